package iptv.lib.core.data;

import android.content.Context;

/**
 * Adds and deletes favourites in FavoriteDatabase.
 */
public class FavoriteManager {

    public void add(Context context, FavoriteDatabase database, int id, String title, String image, String url, String group) {
        database.insert(new FavoriteItem(id, title, image, url, group));
    }

    public void addFavorite(Context context, FavoriteDatabase database, int id, String title, String image, String url, String group) {
        add(context, database, id, title, image, url, group);
    }

    public void deleteFavorite(Context context, FavoriteDatabase database, String title) {
        database.deleteByTitle(title);
    }

    public void deleteAll(FavoriteDatabase database) {
        database.deleteAll();
    }
}
