/*
 * Opens favoritos.db at schema version 1 and creates the favoritos table the first time the
 * database is opened. getFavorites reads every row ordered by id. The writing methods are
 * package-private, so only code in this package, such as FavoriteManager, changes the table.
 * onUpgrade does nothing.
 */
package iptv.lib.core.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourite channels, one row each, in the app's SQLite database.
 */
public class FavoriteDatabase extends SQLiteOpenHelper {
    private static final String NAME = "favoritos.db";
    private static final String TABLE = "favoritos";

    public FavoriteDatabase(Context context) {
        super(context, NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // An INTEGER PRIMARY KEY id is the rowid, so it is unique. title must not be null, and the
        // other columns may be. The group column is called grp because GROUP is an SQL keyword.
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY, title TEXT NOT NULL,"
                + " image TEXT, url TEXT, grp TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The favourites in the order they were added. */
    public List<FavoriteItem> getFavorites() {
        List<FavoriteItem> items = new ArrayList<>();
        // Columns 0–4 follow the order of the projection; rows are sorted by id ascending, and
        // try-with-resources closes the cursor.
        try (Cursor c = getReadableDatabase().query(TABLE, new String[]{"id", "title", "image", "url", "grp"},
                null, null, null, null, "id")) {
            while (c.moveToNext()) {
                items.add(new FavoriteItem(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4)));
            }
        }
        return items;
    }

    /** Adds one; an id already taken throws. */
    void insert(FavoriteItem item) {
        ContentValues values = new ContentValues();
        values.put("id", item.getId());
        values.put("title", item.getTitle());
        values.put("image", item.getImage());
        values.put("url", item.getUrl());
        values.put("grp", item.getGroup());
        // insertOrThrow throws SQLException on a duplicate id or a null title, instead of
        // returning -1.
        getWritableDatabase().insertOrThrow(TABLE, null, values);
    }

    /** Deletes every favourite with this title; returns how many went. */
    int deleteByTitle(String title) {
        // The title is bound as an argument and compared exactly; the result is 0 when nothing
        // matches.
        return getWritableDatabase().delete(TABLE, "title = ?", new String[]{title});
    }

    int deleteAll() {
        // A null where-clause deletes every row and returns how many there were.
        return getWritableDatabase().delete(TABLE, null, null);
    }
}
