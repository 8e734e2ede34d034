/*
 * Tests the recents screen, Act_recentes, opened from the main screen. Channels played from the
 * browse screen are listed there. A tap stores the channel's address and shows the player dialog,
 * and a long press followed by confirming removes one entry. The delete menu item closes the
 * screen. A player choice opens an installed, running cast app, or shows a toast when no app can
 * take the intent. Channels are played through AppFlow from a playlist served on a LoopbackServer.
 */
package com.belvivik.futuroiptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.belvivik.futuroiptv.iptv.Act_recentes;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RecentsTest {

    /**
     * Clicks the main screen's open_recents view, takes the intent it started, and builds
     * Act_recentes from that intent through its full setup.
     */
    private static Act_recentes openRecents(Activity_Main main) {
        main.findViewById(R.id.open_recents).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(Act_recentes.class, open).setup().get();
    }

    @Test
    public void playedChannelsAreListedPlayedAgainAndDeleted() throws Exception {
        try (LoopbackServer server = new LoopbackServer().serve("/lista.m3u", AppFlow.PLAYLIST)) {
            Activity_Main main = AppFlow.start();
            Procurar procurar = AppFlow.loadAndBrowse(main, server.url("/lista.m3u"));
            // Rows 0 and 2 of the shared playlist are "Canal News" and "Cinema Mais", the two
            // titles expected below.
            AppFlow.play(procurar, 0, 0);
            AppFlow.play(procurar, 2, 1);

            Act_recentes recents = openRecents(main);
            ListView list = recents.findViewById(R.id.listfav);
            // Compared as sets because the test fixes no order for the recents.
            assertEquals(new HashSet<>(Arrays.asList("Canal News", "Cinema Mais")),
                    new HashSet<>(AppFlow.listTexts(list, R.id.title)));

            // Whichever title comes first decides the expected address: "Canal News" maps to
            // news.m3u8, otherwise cinema.mp4.
            String first = AppFlow.listTexts(list, R.id.title).get(0);
            list.performItemClick(null, 0, 0);
            String expected = first.equals("Canal News") ? "http://127.0.0.1:1/news.m3u8" : "http://127.0.0.1:1/cinema.mp4";
            // The tapped recent's address is written to the "url" preferences under "source1"
            // before the player dialog appears.
            assertEquals(expected, recents.getSharedPreferences("url", 0).getString("source1", null));
            assertTrue(recents.playerDialog.isShowing());

            // The long-press listener is called directly for position 0, the confirm dialog's
            // positive button is pressed, and the main looper is idled so the removal lands before
            // the count is read.
            list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // One of the two entries remains, and it is not the one that was removed.
            assertEquals(1, list.getAdapter().getCount());
            assertFalse(AppFlow.listTexts(list, R.id.title).contains(first));

            shadowOf(recents).clickMenuItem(R.id.action_delete);
            // The delete menu item finishes the recents screen.
            assertTrue(recents.isFinishing());
        }
    }

    @Test
    public void aRecentOpensInTheRunningCastAppOrSaysNoAppCanOpenIt() throws Exception {
        try (LoopbackServer server = new LoopbackServer().serve("/lista.m3u", AppFlow.PLAYLIST)) {
            Activity_Main main = AppFlow.start();
            AppFlow.play(AppFlow.loadAndBrowse(main, server.url("/lista.m3u")), 0, 0);
            Act_recentes recents = openRecents(main);
            ListView list = recents.findViewById(R.id.listfav);
            // The cast app is installed and also reported as a running process, both of which the
            // player choice below is expected to check.
            shadowOf(recents.getPackageManager()).installPackage(PlayChannelTest.packageInfo("de.stefanpledl.localcast"));
            ActivityManager.RunningAppProcessInfo cast = new ActivityManager.RunningAppProcessInfo();
            cast.processName = "de.stefanpledl.localcast";
            shadowOf((ActivityManager) recents.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Arrays.asList(cast));

            // Player choice 5 should start an intent aimed at the cast app's package, with the
            // only played channel's address (news.m3u8) as its data.
            list.performItemClick(null, 0, 0);
            ((ListView) recents.playerDialog.findViewById(R.id.lv)).performItemClick(null, 5, 5);
            Intent started = shadowOf(recents).getNextStartedActivity();
            assertEquals("de.stefanpledl.localcast", started.getPackage());
            assertEquals("http://127.0.0.1:1/news.m3u8", started.getDataString());

            // With checkActivities on, Robolectric's startActivity throws
            // ActivityNotFoundException for intents no activity resolves. Player choice 6 is then
            // expected to end in the estec toast.
            shadowOf(recents.getApplication()).checkActivities(true);
            list.performItemClick(null, 0, 0);
            ((ListView) recents.playerDialog.findViewById(R.id.lv)).performItemClick(null, 6, 6);
            assertEquals(recents.getString(R.string.estec), ShadowToast.getTextOfLatestToast());

            // Saving a recent directly adds it alongside the played channel, as a freshly opened
            // recents screen shows.
            recents.saveRecentFile("Sport Um", "http://127.0.0.1:1/sport.png", "http://127.0.0.1:1/sport.m3u8");
            assertEquals(new HashSet<>(Arrays.asList("Canal News", "Sport Um")),
                    new HashSet<>(AppFlow.listTexts(openRecents(main).findViewById(R.id.listfav), R.id.title)));
        }
    }

    @Test
    public void withNoRecentsTheListIsEmptyAndStaysOpen() {
        // On a fresh start nothing has been played, so the list is empty, yet the screen does not
        // finish.
        Act_recentes recents = openRecents(AppFlow.start());
        ListView list = recents.findViewById(R.id.listfav);
        assertEquals(0, list.getAdapter().getCount());
        assertFalse(recents.isFinishing());
    }
}
