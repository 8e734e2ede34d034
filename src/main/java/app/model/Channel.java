/*
 * Plain data holder for a channel. The four-argument constructor sets its id, name, url and image
 * together, and each of them can also be set and read through its setter and getter.
 */
package app.model;

public class Channel {
    private String image;
    private double duration;

    private String name;
    private String url;
    private String id;

    /**
     * The no-argument constructor leaves every string field null, so callers using it must fill
     * the fields through the setters before reading them.
     */
    public Channel() {
    }
    public Channel(String id, String name, String url, String image) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.image = image;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getId() {
        return id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setId(String id) {
        this.id = id;
    }
}
