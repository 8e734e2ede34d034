/*
 * Before each test, loads the served playlist and opens the channel list; each test then opens a
 * channel in one way. These are the app's two players chosen by chooser entry, a running cast app,
 * an external player that is not installed, and the magnet row's torrent player. Tests check the
 * intent the list started and what was saved in the url preferences. One test also checks that the
 * list's broadcast receiver is registered as not exported.
 */
package com.belvivik.futuroiptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.webkit.SslErrorHandler;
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
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PlayChannelTest {
    private LoopbackServer server;
    private Procurar procurar;

    @Before
    public void loadPlaylist() throws Exception {
        server = new LoopbackServer().serve("/lista.m3u", AppFlow.PLAYLIST);
        // Each test starts on the channel list of a freshly loaded playlist, with the store
        // statics reset by AppFlow.start.
        procurar = AppFlow.loadAndBrowse(AppFlow.start(), server.url("/lista.m3u"));
    }

    @After
    public void stopServer() {
        server.close();
    }

    private SharedPreferences urlPrefs() {
        // These preferences hold the chosen link under source1, its title under titulo, and an m3u
        // value.
        return procurar.getApplicationContext().getSharedPreferences("url", 0);
    }

    @Test
    public void appPlayer1LoadsTheChannelInItsWebViewAndTheChannelBecomesARecent() throws Exception {
        // Row 0 is Canal News; chooser entry 0 opens the web player.
        AppFlow.play(procurar, 0, 0);

        Intent started = shadowOf(procurar).getNextStartedActivity();
        assertEquals(Player_html5.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1:1/news.m3u8", urlPrefs().getString("source1", null));
        // For this http link, the m3u key holds http.
        assertEquals("http", urlPrefs().getString("m3u", null));
        Player_html5 player = Robolectric.buildActivity(Player_html5.class, started).setup().get();
        WebView web = player.findViewById(R.id.webView1);
        assertEquals("http://127.0.0.1:1/news.m3u8", shadowOf(web).getLastLoadedUrl());
        // The controls answer before their first auto-hide.
        player.findViewById(R.id.btn_pause).performClick();
        assertTrue(shadowOf(web).wasOnPauseCalled());
        // A certificate error is never passed, whichever button is tapped.
        boolean[] proceeded = {false};
        // The handler records any proceed() call and is passed with a null error; tapping the
        // dialog's positive button must not call proceed().
        shadowOf(web).getWebViewClient().onReceivedSslError(web, new SslErrorHandler() {
            @Override
            public void proceed() {
                proceeded[0] = true;
            }

            @Override
            public void cancel() {
            }
        }, null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertFalse(proceeded[0]);
        // The embedded player's controls answer at once too.
        com.belvivik.futuroiptv.iptv.Player_html5_Embed embed = Robolectric.buildActivity(com.belvivik.futuroiptv.iptv.Player_html5_Embed.class).setup().get();
        embed.findViewById(R.id.btn_pause).performClick();
        assertTrue(shadowOf((WebView) embed.findViewById(R.id.webView1)).wasOnPauseCalled());

        // Playing writes one recents file with three lines: name, logo and link.
        File[] recents = new File(procurar.getCacheDir(), "TVOnline/Recentes").listFiles();
        assertEquals(1, recents.length);
        List<String> lines = Files.readAllLines(recents[0].toPath());
        assertEquals(List.of("Canal News", "http://127.0.0.1:1/news.png", "http://127.0.0.1:1/news.m3u8"), lines);
    }

    @Test
    public void appPlayer2ClosesOnASourceItCannotPlay() {
        // Row 1 is Sport Um; chooser entry 1 opens the second player, and the title is saved under
        // titulo.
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
    public void theChannelListTakesTapsFromThisAppAlone() {
        boolean notExported = false;
        // Reads the flags of the receiver whose filter has action2; if none has that action the
        // flag stays false and the test fails.
        for (org.robolectric.shadows.ShadowApplication.Wrapper receiver : shadowOf(procurar.getApplication()).getRegisteredReceivers()) {
            if (receiver.getIntentFilter().hasAction("action2")) {
                notExported = (receiver.flags & Context.RECEIVER_NOT_EXPORTED) != 0;
            }
        }
        assertTrue(notExported);
    }

    @Test
    public void aRunningCastAppIsStartedAgainWithTheChannel() {
        // The cast app is installed and listed as running before row 1 is played through chooser
        // entry 5.
        shadowOf(procurar.getPackageManager()).installPackage(packageInfo("com.example.localcast"));
        ActivityManager.RunningAppProcessInfo cast = new ActivityManager.RunningAppProcessInfo();
        cast.processName = "com.example.localcast";
        shadowOf((ActivityManager) procurar.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(List.of(cast));

        AppFlow.play(procurar, 1, 5);

        Intent started = shadowOf(procurar).getNextStartedActivity();
        assertEquals("com.example.localcast", started.getPackage());
        assertEquals("http://127.0.0.1:1/sport.m3u8", started.getDataString());
    }

    /**
     * A PackageInfo with only a package name set, enough for the shadow package manager to
     * install; FavoritesTest uses it too.
     */
    static android.content.pm.PackageInfo packageInfo(String name) {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = name;
        return info;
    }

    @Test
    public void mxPlayerNotInstalledOpensItsStorePage() {
        // Row 2 is Cinema Mais; chooser entry 2 names an external player that no test installs, so
        // its market details page is opened.
        AppFlow.play(procurar, 2, 2);

        Intent started = shadowOf(procurar).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.mxtech.videoplayer.ad", started.getDataString());
    }

    @Test
    public void aMagnetLinkWithNoTorrentPlayerOpensItsStorePageWithoutTheChooser() {
        // Row 4 holds the magnet link; a plain tap starts the store intent directly and leaves
        // playerChooser null.
        AppFlow.tapRow(procurar, 4);

        Intent started = shadowOf(procurar).getNextStartedActivity();
        assertEquals("market://details?id=com.torrent_player", started.getDataString());
        assertEquals(null, procurar.playerChooser);
    }

    @Test
    public void withNoStoreAppTheTorrentPlayersWebPageOpens() throws Exception {
        // With activity checks on, starting an intent that nothing resolves throws, as on a
        // device. Only a browser handling http is registered, so the torrent player's http store
        // page is opened instead.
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
