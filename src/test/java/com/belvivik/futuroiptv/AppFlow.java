package com.belvivik.futuroiptv;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.belvivik.futuroiptv.epgXml.service.RepairXmlService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** Drives the app from its start screen as a person would, doing the host's part in between. */
final class AppFlow {
    static final String PLAYLIST = "#EXTM3U\n"
            + "#EXTINF:-1 tvg-logo=\"http://127.0.0.1:1/news.png\" group-title=\"Notícias\",Canal News\n"
            + "http://127.0.0.1:1/news.m3u8\n"
            + "#EXTINF:-1 tvg-logo=\"http://127.0.0.1:1/sport.png\" group-title=\"Esportes\",Sport Um\n"
            + "http://127.0.0.1:1/sport.m3u8\n"
            + "#EXTINF:-1 group-title=\"Filmes\",Cinema Mais\n"
            + "http://127.0.0.1:1/cinema.mp4\n"
            + "#EXTINF:-1 tvg-logo=\"http://127.0.0.1:1/kids.png\" group-title=\"Infantil\",Kids TV\n"
            + "http://127.0.0.1:1/kids.m3u8\n"
            + "#EXTINF:-1 tvg-logo=\"http://127.0.0.1:1/film.png\" group-title=\"Torrents\",Filme Livre\n"
            + "magnet:?xt=urn:btih:0123456789abcdef&tr=udp://127.0.0.1:1/announce\n";

    private AppFlow() {
    }

    static Activity_Main start() {
        // A fresh process has no media router yet; Robolectric keeps statics between tests.
        try {
            java.lang.reflect.Field global = androidx.mediarouter.media.MediaRouter.class.getDeclaredField("sGlobal");
            global.setAccessible(true);
            global.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // The channel store and offset are static as well. They are reset so a guide loaded in an
        // earlier test shows no programmes here.
        app.iptv.guide.ChannelStore.channels = null;
        app.iptv.guide.ChannelStore.epgEntries = null;
        app.iptv.guide.ChannelStore.position = 0;
        com.belvivik.futuroiptv.epgXml.RepassadorXML.timeZoneOffset = "";
        return Robolectric.buildActivity(Activity_Main.class).setup().get();
    }

    /** Types the address and taps the load button; runs the main thread until the download ends. */
    static void load(Activity_Main main, String address) {
        // The toast count is taken before the click, so only a new toast, not an old one, ends the
        // wait.
        int toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
        ((EditText) main.findViewById(R.id.playlist_url)).setText(address);
        main.findViewById(R.id.load_playlist).performClick();
        // A load ends either with the repair service started or with a toast. The wait gives up
        // after 10 s without failing.
        idleUntil(() -> shadowOf(main.getApplication()).peekNextStartedService() != null
                || org.robolectric.shadows.ShadowToast.shownToastCount() > toasts, 10000);
    }

    /** Loads a playlist from the start screen and opens the channel list that follows. */
    static Procurar loadAndBrowse(Activity_Main main, String address) {
        load(main, address);
        return repairAndBrowse(main);
    }

    /** Runs the RepairXmlService that the start screen started, then opens the channel list. */
    static Procurar repairAndBrowse(Activity_Main main) {
        // getNextStartedService removes the intent, so a later call sees the next service.
        Intent service = shadowOf(main.getApplication()).getNextStartedService();
        assertNotNull("RepairXmlService was not started", service);
        // The system would start the service; here the host does.
        Robolectric.buildService(RepairXmlService.class, service).create().startCommand(0, 1);
        // The service repairs on its own thread and says so 1.5 s later.
        idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null, 10000);
        return browse(main);
    }

    /** Opens the activity that the start screen started, as the system would. */
    static Procurar browse(Activity start) {
        // This also removes the intent, so each call needs its own started screen.
        Intent next = shadowOf(start).getNextStartedActivity();
        assertNotNull("no screen was opened", next);
        Procurar procurar = Robolectric.buildActivity(Procurar.class, next).setup().get();
        // Runs work that setup posted with delays of up to 300 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return procurar;
    }

    /** Taps the channel row at this position. */
    static void tapRow(Procurar procurar, int position) {
        // Called only for its measure and layout. Without it the RecyclerView has no child rows to
        // click.
        rowTexts(procurar, R.id.name);
        RecyclerView list = procurar.findViewById(R.id.lv);
        list.getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a row, then this entry of the player chooser that opens. */
    static void play(Procurar procurar, int row, int chooserEntry) {
        tapRow(procurar, row);
        android.widget.ListView entries = procurar.playerChooser.findViewById(R.id.lv);
        entries.performItemClick(null, chooserEntry, chooserEntry);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens a channel row's menu and picks this item. */
    static void rowMenu(Procurar procurar, int row, int itemId) {
        // The list is laid out first so the row and its option button exist.
        rowTexts(procurar, R.id.name);
        RecyclerView list = procurar.findViewById(R.id.lv);
        list.getChildAt(row).findViewById(R.id.txtopt).performClick();
        android.widget.PopupMenu popup = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
        // The listener is called directly with the item, since the popup is never really shown.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(itemId));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of one view in each row of a ListView, in order. */
    static List<String> listTexts(android.widget.ListView list, int viewId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // With no view to reuse, every row is built fresh, including rows never laid out.
            View row = list.getAdapter().getView(i, null, list);
            texts.add(((android.widget.TextView) row.findViewById(viewId)).getText().toString());
        }
        return texts;
    }

    /** The texts of one view in each channel row, in order. */
    static List<String> rowTexts(Activity activity, int viewId) {
        RecyclerView list = activity.findViewById(R.id.lv);
        // A fixed 480 x 4000 px layout. Only rows that fit become children, so a much longer list
        // would be cut short.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            android.widget.TextView text = list.getChildAt(i).findViewById(viewId);
            // A hidden text reads as "", so a row without a programme gives an empty string.
            texts.add(text.getVisibility() == View.VISIBLE ? text.getText().toString() : "");
        }
        return texts;
    }

    /**
     * Polls done and stops silently at the deadline, leaving the caller's assertion to report.
     * Each round gives 100 ms of looper time and 20 ms of real time, so background threads can
     * post back.
     */
    static void idleUntil(BooleanSupplier done, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // Runs whatever was posted during the last sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
