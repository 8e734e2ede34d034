/*
 * Holds a saved channel's id, title, image address, stream link and group. All are set once in the
 * constructor and never change. None is checked, so any of the strings may be null or empty.
 */
package iptv.lib.core.data;

/**
 * A saved channel: a favourite in FavoriteDatabase, or a recent read back by FavoritesStore.
 */
public class FavoriteItem {
    private final int id;
    private final String title;
    private final String image;
    private final String url;
    private final String group;

    public FavoriteItem(int id, String title, String image, String url, String group) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.url = url;
        this.group = group;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }

    public String getGroup() {
        return group;
    }
}
