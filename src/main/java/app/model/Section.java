/*
 * Holds a numbered section with a title, plus an optional logo and url that stay null until their
 * setters are called.
 */
package app.model;

public class Section {

    private String logo;

    private String title;
    private int number;
    private String url;
    private double score;

    /**
     * Gives a placeholder title and number 0, so a section built without arguments still has a
     * non-null title to display.
     */
    public Section() {
        this.title = "sem titulo";
        this.number = 0;
    }

    /**
     * Logo and url are left null here and must be set separately if they are needed.
     */
    public Section(int number, String title) {
        this.title = title;
        this.number = number;
    }

    public String getLogo() {
        return logo;
    }

    public int getNumber() {
        return number;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
