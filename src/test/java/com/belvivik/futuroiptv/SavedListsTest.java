/*
 * Tests the saved-lists screen, ListsIptv. Every list downloaded through the main screen appears
 * there by file name, and loading the same address twice does not add a second entry. Choosing a
 * list closes the screen, and after the result reaches the main screen, repair and browse show
 * that list's channels. Deleting with a long press and confirmation works down to the last list,
 * which closes the screen.
 */
package com.belvivik.futuroiptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.belvivik.futuroiptv.iptv.ListsIptv;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SavedListsTest {
    /**
     * A one-channel list that differs from AppFlow.PLAYLIST, so browsing shows which list was
     * chosen.
     */
    private static final String OTHER = "#EXTM3U\n"
            + "#EXTINF:-1 tvg-logo=\"http://127.0.0.1:1/doc.png\" group-title=\"Documentários\",Doc Um\n"
            + "http://127.0.0.1:1/doc.m3u8\n";

    private static ListsIptv openSavedLists(Activity_Main main) {
        main.findViewById(R.id.open_lists).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(ListsIptv.class, open).setup().get();
    }

    /**
     * Long-presses the row at position, confirms with the positive button, and idles the main
     * looper so the adapter reflects the removal before the caller counts rows.
     */
    private static void delete(ListView list, int position) {
        list.getOnItemLongClickListener().onItemLongClick(list, null, position, position);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aChosenSavedListLoadsItsChannelsAndListsCanBeDeleted() throws Exception {
        try (LoopbackServer server = new LoopbackServer().serve("/lista.m3u", AppFlow.PLAYLIST).serve("/outra.m3u", OTHER)) {
            Activity_Main main = AppFlow.start();
            AppFlow.loadAndBrowse(main, server.url("/lista.m3u"));
            AppFlow.loadAndBrowse(main, server.url("/outra.m3u"));
            // lista.m3u is loaded a second time. The deletions below find exactly two entries, so
            // the repeat added none.
            AppFlow.loadAndBrowse(main, server.url("/lista.m3u"));

            ListsIptv lists = openSavedLists(main);
            ListView list = lists.findViewById(R.id.listfav);
            List<String> names = AppFlow.listTexts(list, R.id.title);
            assertEquals(new HashSet<>(Arrays.asList("lista.m3u", "outra.m3u")), new HashSet<>(names));

            // The row is found by name because the test fixes no order for the saved lists.
            list.performItemClick(null, names.indexOf("outra.m3u"), 0);
            assertTrue(lists.isFinishing());
            // The system hands the closed screen's result back to the start screen.
            shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent,
                    Activity.RESULT_CANCELED, null);
            Procurar procurar = AppFlow.repairAndBrowse(main);
            // Only "Doc Um" is shown, so the chosen outra.m3u replaced the channels of the list
            // loaded last.
            assertEquals(Arrays.asList("Doc Um"), AppFlow.rowTexts(procurar, R.id.name));

            lists = openSavedLists(main);
            list = lists.findViewById(R.id.listfav);
            delete(list, 0);
            // Deleting one of the two saved lists leaves one row.
            assertEquals(1, list.getAdapter().getCount());
            delete(list, 0);
            // Deleting the last list finishes the screen.
            assertTrue(lists.isFinishing());
        }
    }

    @Test
    public void withNoSavedListFolderTheListIsEmpty() {
        Activity_Main main = AppFlow.start();
        Intent open = new Intent(main, ListsIptv.class).putExtra("local", "");
        ListsIptv lists = Robolectric.buildActivity(ListsIptv.class, open).setup().get();
        // The fresh app has downloaded nothing, so the screen shows no rows.
        assertEquals(0, ((ListView) lists.findViewById(R.id.listfav)).getAdapter().getCount());
    }
}
