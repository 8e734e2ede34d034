package com.belvivik.futuroiptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlaylistLoadTest {

    @Test
    public void loadedPlaylistShowsEachChannelWithItsGroupAndSearchNarrowsThem() throws Exception {
        try (LoopbackServer server = new LoopbackServer().serve("/lista.m3u", AppFlow.PLAYLIST)) {
            Activity_Main main = AppFlow.start();
            Procurar procurar = AppFlow.loadAndBrowse(main, server.url("/lista.m3u"));

            assertEquals(0, Activity_Main.reconnectState);
            assertEquals(true, new File(main.getCacheDir(), "TVOnline/Playlists/lista.m3u").isFile());
            assertEquals(Arrays.asList("Canal News", "Sport Um", "Cinema Mais", "Kids TV", "Filme Livre"),
                    AppFlow.rowTexts(procurar, R.id.name));
            assertEquals(Arrays.asList("Notícias", "Esportes", "Filmes", "Infantil", "Torrents"),
                    AppFlow.rowTexts(procurar, R.id.genre));

            Toolbar toolbar = procurar.findViewById(R.id.toolbar);
            SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();
            search.setQuery("sport", false);
            assertEquals(Arrays.asList("Sport Um"), AppFlow.rowTexts(procurar, R.id.name));
            search.setQuery("", false);
            assertEquals(5, AppFlow.rowTexts(procurar, R.id.name).size());
        }
    }

    @Test
    public void anEmptyAddressIsRefused() {
        Activity_Main main = AppFlow.start();
        AppFlow.load(main, "");
        assertEquals(main.getString(R.string.digite_endereco), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main.getApplication()).getNextStartedService());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void anUnreachableAddressSaysSoAndAsksToReconnect() throws Exception {
        String address;
        try (LoopbackServer server = new LoopbackServer()) {
            address = server.url("/lista.m3u");
        }
        Activity_Main main = AppFlow.start();
        AppFlow.load(main, address);
        assertEquals(main.getString(R.string.falha_download), ShadowToast.getTextOfLatestToast());
        assertEquals(1, Activity_Main.reconnectState);
        assertNull(shadowOf(main.getApplication()).getNextStartedService());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
