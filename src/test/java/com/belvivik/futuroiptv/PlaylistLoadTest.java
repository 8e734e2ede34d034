/*
 * Robolectric tests cover three things: loading an M3U playlist from an address into the browse
 * screen, RepairXmlService rewriting saved lists, and refusing addresses that are empty or cannot
 * be reached. Each test starts the main screen through AppFlow. The loading tests serve their
 * playlist from a LoopbackServer held in try-with-resources, so it is closed when the test ends.
 * Activity_Main.reconnectState is read after a load and is expected to be 0 after a good download
 * and 1 after a failed one. Started services and activities are read from Robolectric shadows to
 * check what a load did or did not start.
 */
package com.belvivik.futuroiptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.belvivik.futuroiptv.epgXml.service.RepairXmlService;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlaylistLoadTest {

    @Test
    public void loadedPlaylistShowsEachChannelWithItsGroupAndSearchNarrowsThem() throws Exception {
        // The server answers only /lista.m3u, with the shared AppFlow.PLAYLIST text that the other
        // test classes use too.
        try (LoopbackServer server = new LoopbackServer().serve("/lista.m3u", AppFlow.PLAYLIST)) {
            Activity_Main main = AppFlow.start();
            Procurar procurar = AppFlow.loadAndBrowse(main, server.url("/lista.m3u"));

            assertEquals(0, Activity_Main.reconnectState);
            // The download is expected to be kept in the cache folder, under TVOnline/Playlists,
            // named after the last segment of the address.
            assertEquals(true, new File(main.getCacheDir(), "TVOnline/Playlists/lista.m3u").isFile());
            // Rows keep the playlist's order, and the genre column below lines up by position:
            // "Canal News" with "Notícias", "Sport Um" with "Esportes", and so on.
            assertEquals(Arrays.asList("Canal News", "Sport Um", "Cinema Mais", "Kids TV", "Filme Livre"),
                    AppFlow.rowTexts(procurar, R.id.name));
            assertEquals(Arrays.asList("Notícias", "Esportes", "Filmes", "Infantil", "Torrents"),
                    AppFlow.rowTexts(procurar, R.id.genre));

            Toolbar toolbar = procurar.findViewById(R.id.toolbar);
            // The search box is the action view of the toolbar menu's search item, so the query is
            // set on it directly rather than typed.
            SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();
            // Setting the query without submitting still filters. The lowercase "sport" matching
            // "Sport Um" shows that the match ignores case.
            search.setQuery("sport", false);
            assertEquals(Arrays.asList("Sport Um"), AppFlow.rowTexts(procurar, R.id.name));
            // Clearing the query must bring back all five rows, not leave the last filter applied.
            search.setQuery("", false);
            assertEquals(5, AppFlow.rowTexts(procurar, R.id.name).size());
        }
    }

    @Test
    public void theRepairGivesEachEntryTheGroupAboveItAndKeepsNoGroupForTheNextList() throws Exception {
        Activity_Main main = AppFlow.start();
        File dir = new File(main.getCacheDir(), "TVOnline");
        dir.mkdirs();
        // The same output file is rewritten by each repair, so the second run's lines replace the
        // first run's.
        File one = new File(dir, "um.m3u"), two = new File(dir, "dois.m3u"), out = new File(dir, "playlist.m3u");
        Files.writeString(one.toPath(), "#EXTM3U\n#EXTINF:-1 group-title=\"Esportes\",Sport Um\nhttp://127.0.0.1:1/s.m3u8\n"
                + "#EXTINF:-1 tvg-logo=\"http://127.0.0.1:1/t.png\",Sport Dois\nhttp://127.0.0.1:1/t.m3u8\n");
        Files.writeString(two.toPath(), "#EXTM3U\n#EXTINF:-1 tvg-logo=\"http://127.0.0.1:1/d.png\",Doc Um\nhttp://127.0.0.1:1/d.m3u8\n");
        // One running service is started again for each list, as the system does.
        ServiceController<RepairXmlService> service = Robolectric.buildService(RepairXmlService.class).create();

        // In the expected result, "Sport Dois" gains group-title="Esportes" from the entry above,
        // written in front of its tvg-logo attribute.
        repair(main, service, one, out);
        assertEquals(Arrays.asList("#EXTM3U", "#EXTINF:-1 group-title=\"Esportes\",Sport Um", "http://127.0.0.1:1/s.m3u8",
                "#EXTINF:-1 group-title=\"Esportes\" tvg-logo=\"http://127.0.0.1:1/t.png\",Sport Dois", "http://127.0.0.1:1/t.m3u8"),
                Files.readAllLines(out.toPath()));
        repair(main, service, two, out);
        List<String> second = Files.readAllLines(out.toPath());
        assertEquals("#EXTINF:-1 group-title=\"Geral\" tvg-logo=\"http://127.0.0.1:1/d.png\",Doc Um", second.get(1));

        // A restart with no intent, or a list that is gone, changes nothing and says nothing.
        service.get().onStartCommand(null, 0, 3);
        // This file is never written, so the service is given a source that does not exist.
        repair(main, service, new File(dir, "nenhuma.m3u"), out);
        assertNull(shadowOf(main).getNextStartedActivity());
        // The output still holds the second repair's lines, so neither the restart with no intent
        // nor the missing source rewrote it.
        assertEquals(second, Files.readAllLines(out.toPath()));
    }

    /**
     * Sends the source and target paths as the "from" and "to" extras to the already created
     * service and runs one start command.
     */
    private static void repair(Activity_Main main, ServiceController<RepairXmlService> service, File from, File to) {
        service.withIntent(new Intent().putExtra("from", from.getPath()).putExtra("to", to.getPath())).startCommand(0, 1);
        // Waits, with a limit of 3000, until the main screen has started an activity.
        // peekNextStartedActivity leaves that intent queued.
        AppFlow.idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null, 3000);
        // Takes the intent off the queue so the next repair waits for a new one instead of seeing
        // this one at once.
        shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void anEmptyAddressIsRefused() {
        Activity_Main main = AppFlow.start();
        AppFlow.load(main, "");
        // The empty address is refused with the digite_endereco toast before anything is
        // downloaded, so no service or activity starts.
        assertEquals(main.getString(R.string.digite_endereco), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main.getApplication()).getNextStartedService());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void anUnreachableAddressSaysSoAndAsksToReconnect() throws Exception {
        String address;
        // The address belongs to a server that is closed before use, so the load has nothing to
        // reach.
        try (LoopbackServer server = new LoopbackServer()) {
            address = server.url("/lista.m3u");
        }
        Activity_Main main = AppFlow.start();
        AppFlow.load(main, address);
        assertEquals(main.getString(R.string.falha_download), ShadowToast.getTextOfLatestToast());
        // A failed download leaves reconnectState at 1, against 0 after the successful load in the
        // first test.
        assertEquals(1, Activity_Main.reconnectState);
        // After a failed download nothing goes on to a service or a new screen.
        assertNull(shadowOf(main.getApplication()).getNextStartedService());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
