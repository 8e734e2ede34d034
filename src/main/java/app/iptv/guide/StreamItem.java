/*
 * Holder for one stream entry: position, name, logo, URL, category, source tag and site id. Fields
 * are public as well as wrapped in getters and setters, so code can change them directly and skip
 * the setters.
 */
package app.iptv.guide;

public class StreamItem {
    /**
     * The order value is given by the caller; nothing here keeps it unique.
     */
    public int index;
    public String name;
    public String logo;
    public String url;
    public String category;
    public String sourceTag;
    public String siteId;

    /**
     * Every field starts with placeholder text or zero, so a default item never returns null from
     * its getters.
     */
    public StreamItem() {
        this.index = 0;
        this.name = "sem nome";
        this.siteId = "id.br";
        this.logo = "https://media.example/cloud/IPTV/zx.png";
        this.url = "sem link";
        this.category = "sem categ";
        this.sourceTag = "empty";
    }

    /**
     * Values are stored as passed, with no checks, so nulls and empty strings are kept.
     */
    public StreamItem(int index, String name, String logo, String url, String category, String sourceTag, String siteId) {
        this.index = index;
        this.name = name;
        this.logo = logo;
        this.url = url;
        this.category = category;
        this.sourceTag = sourceTag;
        this.siteId = siteId;
    }

    public String getCategory() {
        return category;
    }

    public int getIndex() {
        return index;
    }

    public String getLogo() {
        return logo;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }
}
