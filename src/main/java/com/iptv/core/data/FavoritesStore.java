/*
 * Reads, deletes and clears the recents kept as files in one cache folder. Every operation starts
 * from files(), which lists the folder's plain files, newest modification first. loadAll turns
 * each file with at least three lines into a FavoriteItem. Its id is its position in the result
 * and its group is empty.
 */
package com.iptv.core.data;

import android.content.Context;

import iptv.lib.core.data.FavoriteItem;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * The recently played channels: the files that Procurar writes under cacheDir/TVOnline/Recentes,
 * one a channel, holding its title, logo and link on three lines.
 */
public class FavoritesStore {
    private final File folder;

    public FavoritesStore(Context context) {
        folder = new File(context.getCacheDir(), "TVOnline/Recentes");
    }

    /** The recents, the last played first. */
    public List<FavoriteItem> loadAll() {
        List<FavoriteItem> items = new ArrayList<>();
        for (File file : files()) {
            try {
                List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
                if (lines.size() >= 3) {
                    // The id is items.size(), so skipped files leave no gaps: the ids run 0, 1, 2…
                    // in display order.
                    items.add(new FavoriteItem(items.size(), lines.get(0), lines.get(1), lines.get(2), ""));
                }
            } catch (IOException e) {
                // An unreadable file is skipped and the rest still load.
                e.printStackTrace();
            }
        }
        return items;
    }

    /** Deletes the recents with this title. */
    public void delete(String title) {
        for (File file : files()) {
            try {
                List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
                // Matches the first line exactly and is case-sensitive; empty files are left
                // alone.
                if (!lines.isEmpty() && lines.get(0).equals(title)) file.delete();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public void deleteAll() {
        for (File file : files()) file.delete();
    }

    private List<File> files() {
        File[] files = folder.listFiles(File::isFile);
        // listFiles returns null when the folder is missing or can't be read; that gives an empty
        // list.
        if (files == null) return new ArrayList<>();
        List<File> sorted = new ArrayList<>(Arrays.asList(files));
        // Files with the same modification time are ordered by name, so a.txt comes before b.txt
        // and the order stays the same between calls.
        sorted.sort(Comparator.comparingLong(File::lastModified).reversed().thenComparing(File::getName));
        return sorted;
    }
}
