/*
 * Passes each call straight on: favourites go to FavoriteDatabase, recents to FavoritesStore.
 * addFavorite calls add, which wraps the arguments in a FavoriteItem and inserts it, so an id
 * already taken throws there. deleteFavorite and removeFavorite both delete by exact title, one in
 * the table and one in the recents folder.
 */
package iptv.lib.core.data;

import android.content.Context;

import com.iptv.core.data.FavoritesStore;

/**
 * Adds and deletes favourites in FavoriteDatabase, and deletes recents in FavoritesStore.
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

    public void removeFavorite(Context context, FavoritesStore store, String title) {
        store.delete(title);
    }

    public void clearAll(FavoritesStore store) {
        store.deleteAll();
    }
}
