/*
 * Plain data holder for a category. The three-argument constructor sets its id, display name and
 * logo string at once, and each field can also be changed through its setter.
 */
package app.model;

public class Category {
    private String logo;

    private String name;
    private String id;

    public Category() {
    }
    public Category(String id, String name, String logo) {
        this.id = id;
        this.name = name;
        this.logo = logo;
    }

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(String id) {
        this.id = id;
    }
}
