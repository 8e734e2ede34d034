/*
 * Checks casting end to end. A playlist is served on loopback and loaded. A cast device provider
 * is then added to the media router and its route is selected. After a channel tap, the toolbar's
 * pause, play and stop items, and finally a return to the default route, the test checks the
 * status line, the provider's played link or session, and which menu items are visible. The steps
 * must run in this order because each one starts from the session state the previous step left.
 */
package com.belvivik.futuroiptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.mediarouter.media.MediaRouter;

import cast.device.CastDeviceProvider;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CastTest {

    @Test
    public void aTapPlaysOnTheSelectedRouteAndTheMenuFollowsTheSession() throws Exception {
        try (LoopbackServer server = new LoopbackServer().serve("/lista.m3u", AppFlow.PLAYLIST)) {
            Procurar procurar = AppFlow.loadAndBrowse(AppFlow.start(), server.url("/lista.m3u"));
            TextView status = procurar.findViewById(R.id.transcript);
            Menu menu = ((Toolbar) procurar.findViewById(R.id.toolbar)).getMenu();

            // The system would find the device; here the host adds its provider.
            MediaRouter router = MediaRouter.getInstance(procurar);
            // The provider is added by hand so the router offers its route; the loop below picks
            // that route by comparing provider instances, not names.
            CastDeviceProvider device = new CastDeviceProvider(procurar);
            router.addProvider(device);
            idle();
            MediaRouter.RouteInfo tv = null;
            for (MediaRouter.RouteInfo route : router.getRoutes()) {
                if (route.getProvider().getProviderInstance() == device) tv = route;
            }
            tv.select();
            idle();
            // Only the tail of the status text is compared, so earlier text in the view does not
            // matter.
            assertTrue(status.getText().toString().endsWith("Session started"));

            AppFlow.tapRow(procurar, 1);
            // The link is checked off the main thread, then played.
            AppFlow.idleUntil(() -> device.getPlayedUri() != null, 5000);
            assertEquals(Uri.parse("http://127.0.0.1:1/sport.m3u8"), device.getPlayedUri());
            assertTrue(status.getText().toString().endsWith("Playing"));
            assertNull("no chooser while casting", procurar.playerChooser);
            // Playing to the cast device still records exactly one file in the cache's recents
            // folder.
            assertEquals(1, new File(procurar.getCacheDir(), "TVOnline/Recentes").list().length);
            assertVisible(menu, false, true, true);

            shadowOf(procurar).clickMenuItem(R.id.pause);
            idle();
            assertTrue(status.getText().toString().endsWith(procurar.getString(R.string.paused)));
            // After pause only play and stop are visible; assertVisible takes play, pause and stop
            // in that order.
            assertVisible(menu, true, false, true);

            shadowOf(procurar).clickMenuItem(R.id.play);
            idle();
            assertTrue(status.getText().toString().endsWith(procurar.getString(R.string.resumed)));
            assertVisible(menu, false, true, true);

            shadowOf(procurar).clickMenuItem(R.id.stop);
            idle();
            assertTrue(status.getText().toString().endsWith(procurar.getString(R.string.stopped)));
            // Stop hides pause and stop alike, leaving only play.
            assertVisible(menu, true, false, false);

            // Once unselected the route takes no more requests, so the session ends on the
            // code's own 1 s fallback.
            router.getDefaultRoute().select();
            // Idling one full second gives the fallback delay named above time to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals("Session ended", status.getText().toString());
            assertNull(device.getSessionId());
        }
    }

    /**
     * Fails with the item's name if any of the three items' visibility differs from the expected
     * value.
     */
    private static void assertVisible(Menu menu, boolean play, boolean pause, boolean stop) {
        assertEquals("play", play, menu.findItem(R.id.play).isVisible());
        assertEquals("pause", pause, menu.findItem(R.id.pause).isVisible());
        assertEquals("stop", stop, menu.findItem(R.id.stop).isVisible());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
