/*
 * Covers the channel row menu on the browse screen. Reporting a channel must open a chooser
 * wrapping an email send intent that names the channel in its subject. Channels added as
 * favourites must appear on the favourites screen with their groups. A tapped favourite has its
 * link stored and can be handed to a running cast app. A long press with confirmation deletes one
 * entry, and the screen's delete item clears all entries and closes the screen.
 */
package com.belvivik.futuroiptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.belvivik.futuroiptv.iptv.Act_Fav;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    @Test
    public void reportingAChannelWritesAnEmailAboutIt() throws Exception {
        try (LoopbackServer server = new LoopbackServer().serve("/lista.m3u", AppFlow.PLAYLIST)) {
            Procurar procurar = AppFlow.loadAndBrowse(AppFlow.start(), server.url("/lista.m3u"));
            // Row 1 is Sport Um in the served playlist, so the subject must end with that name.
            AppFlow.rowMenu(procurar, 1, R.id.action_denun);

            Intent chooser = shadowOf(procurar).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, mail.getAction());
            // The subject is the report string, a space, then the channel name.
            assertEquals(procurar.getString(R.string.denun) + " Sport Um", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        }
    }

    @Test
    public void addedChannelsAreListedPlayedAndDeleted() throws Exception {
        try (LoopbackServer server = new LoopbackServer().serve("/lista.m3u", AppFlow.PLAYLIST)) {
            Activity_Main main = AppFlow.start();
            Procurar procurar = AppFlow.loadAndBrowse(main, server.url("/lista.m3u"));
            // Rows 0 and 3 are Canal News and Kids TV, so the favourites list must hold exactly
            // those two, in that order.
            AppFlow.rowMenu(procurar, 0, R.id.action_fav);
            assertEquals("Canal News " + procurar.getString(R.string.adfavo), ShadowToast.getTextOfLatestToast());
            AppFlow.rowMenu(procurar, 3, R.id.action_fav);

            main.findViewById(R.id.open_favorites).performClick();
            Intent open = shadowOf(main).getNextStartedActivity();
            Act_Fav favorites = Robolectric.buildActivity(Act_Fav.class, open).setup().get();
            ListView list = favorites.findViewById(R.id.listfav);
            assertEquals(Arrays.asList("Canal News", "Kids TV"), AppFlow.listTexts(list, R.id.title));
            // The genre column shows each playlist entry's group-title, so the group is stored
            // with the favourite.
            assertEquals(Arrays.asList("Notícias", "Infantil"), AppFlow.listTexts(list, R.id.genre));

            // Position 1 is Kids TV; its link is written under source1 in the url preferences and
            // the player dialog is shown.
            list.performItemClick(null, 1, 1);
            assertEquals("http://127.0.0.1:1/kids.m3u8",
                    favorites.getSharedPreferences("url", 0).getString("source1", null));
            assertNotNull(favorites.playerDialog);
            assertTrue(favorites.playerDialog.isShowing());
            // A running cast app is started again with the channel.
            shadowOf(favorites.getPackageManager()).installPackage(PlayChannelTest.packageInfo("de.stefanpledl.localcast"));
            // The package is installed and listed as a running process; dialog entry 5 is then
            // tapped, and the started intent must target that package with the channel link as its
            // data.
            ActivityManager.RunningAppProcessInfo cast = new ActivityManager.RunningAppProcessInfo();
            cast.processName = "de.stefanpledl.localcast";
            shadowOf((ActivityManager) favorites.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Arrays.asList(cast));
            ((ListView) favorites.playerDialog.findViewById(R.id.lv)).performItemClick(null, 5, 5);
            Intent started = shadowOf(favorites).getNextStartedActivity();
            assertEquals("de.stefanpledl.localcast", started.getPackage());
            assertEquals("http://127.0.0.1:1/kids.m3u8", started.getDataString());
            // saveRecent is called directly and must leave exactly one file in the recents folder.
            favorites.saveRecent("Kids TV", "http://127.0.0.1:1/kids.png", "http://127.0.0.1:1/kids.m3u8");
            assertEquals(1, new File(favorites.getCacheDir(), "TVOnline/Recentes").list().length);

            // Long-pressing position 0 and confirming removes Canal News, leaving only Kids TV.
            list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Arrays.asList("Kids TV"), AppFlow.listTexts(list, R.id.title));

            // The delete menu item must finish the screen and show the deleted toast.
            shadowOf(favorites).clickMenuItem(R.id.action_delete);
            assertTrue(favorites.isFinishing());
            assertEquals(favorites.getString(R.string.voceapag), ShadowToast.getTextOfLatestToast());
        }
    }
}
