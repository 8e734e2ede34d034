package com.belvivik.futuroiptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;

import com.belvivik.futuroiptv.iptv.Player_html5;
import com.belvivik.futuroiptv.iptv.playlist.Player;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PlayChannelTest {
    private LoopbackServer server;
    private Procurar procurar;

    @Before
    public void loadPlaylist() throws Exception {
        server = new LoopbackServer().serve("/lista.m3u", AppFlow.PLAYLIST);
        procurar = AppFlow.loadAndBrowse(AppFlow.start(), server.url("/lista.m3u"));
    }

    @After
    public void stopServer() {
        server.close();
    }

    private SharedPreferences urlPrefs() {
        return procurar.getApplicationContext().getSharedPreferences("url", 0);
    }

    @Test
    public void appPlayer1LoadsTheChannelInItsWebViewAndTheChannelBecomesARecent() throws Exception {
        AppFlow.play(procurar, 0, 0);

        Intent started = shadowOf(procurar).getNextStartedActivity();
        assertEquals(Player_html5.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1:1/news.m3u8", urlPrefs().getString("source1", null));
        assertEquals("http", urlPrefs().getString("m3u", null));
        Player_html5 player = Robolectric.buildActivity(Player_html5.class, started).setup().get();
        WebView web = player.findViewById(R.id.webView1);
        assertEquals("http://127.0.0.1:1/news.m3u8", shadowOf(web).getLastLoadedUrl());

        File[] recents = new File(procurar.getCacheDir(), "TVOnline/Recentes").listFiles();
        assertEquals(1, recents.length);
        List<String> lines = Files.readAllLines(recents[0].toPath());
        assertEquals(List.of("Canal News", "http://127.0.0.1:1/news.png", "http://127.0.0.1:1/news.m3u8"), lines);
    }

    @Test
    public void appPlayer2ClosesOnASourceItCannotPlay() {
        AppFlow.play(procurar, 1, 1);

        Intent started = shadowOf(procurar).getNextStartedActivity();
        assertEquals(Player.class.getName(), started.getComponent().getClassName());
        assertEquals("Sport Um", urlPrefs().getString("titulo", null));
        Settings.System.putInt(procurar.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 102);
        ActivityController<Player> controller = Robolectric.buildActivity(Player.class, started).setup();
        // The 0-255 system setting becomes the window's 0-1 brightness.
        assertEquals(0.4f, controller.get().getWindow().getAttributes().screenBrightness, 0.001f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(controller.get().isFinishing());
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.relprog).getVisibility());
    }

    @Test
    public void mxPlayerNotInstalledOpensItsStorePage() {
        AppFlow.play(procurar, 2, 2);

        Intent started = shadowOf(procurar).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.mxtech.videoplayer.ad", started.getDataString());
    }

    @Test
    public void aMagnetLinkWithNoTorrentPlayerOpensItsStorePageWithoutTheChooser() {
        AppFlow.tapRow(procurar, 4);

        Intent started = shadowOf(procurar).getNextStartedActivity();
        assertEquals("market://details?id=com.torrent_player", started.getDataString());
        assertEquals(null, procurar.playerChooser);
    }

    @Test
    public void withNoStoreAppTheTorrentPlayersWebPageOpens() throws Exception {
        shadowOf(procurar.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        shadowOf(procurar.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        shadowOf(procurar.getPackageManager()).addIntentFilterForActivity(browser, web);

        AppFlow.tapRow(procurar, 4);

        Intent started = shadowOf(procurar).getNextStartedActivity();
        assertEquals("http://play.google.com/store/apps/details?id=com.torrent_player", started.getDataString());
    }
}
