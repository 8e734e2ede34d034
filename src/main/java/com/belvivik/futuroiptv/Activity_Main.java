/*
 * Lets the user fetch a playlist by its address or pick a saved one, hands either to
 * RepairXmlService, and opens Procurar when that service's broadcast arrives. A download runs on
 * its own thread and reports back on the UI thread. It sets reconnectState to 1 on failure, or to
 * 0 before repair is called. A saved list chosen through ListsIptv goes through the same repair
 * step. The guide address is stored in preferences before RepassadorXML is started, so the service
 * finds it there. appName is filled in onCreate for the other screens that read it.
 */
package com.belvivik.futuroiptv;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belvivik.futuroiptv.epgXml.RepassadorXML;
import com.belvivik.futuroiptv.epgXml.service.RepairXmlService;
import com.belvivik.futuroiptv.iptv.Act_Fav;
import com.belvivik.futuroiptv.iptv.Act_recentes;
import com.belvivik.futuroiptv.iptv.ListsIptv;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The start screen: it loads a playlist from its address and opens the channel list.
 */
public class Activity_Main extends AppCompatActivity {

    /** 1 after a playlist download failed, 0 after a good one (Procurar asks to reconnect). */
    public static int reconnectState;
    /**
     * Channel titles that contain it are locked (ChannelAdapter, FilterableChannelListAdapter,
     * Player).
     */
    public static String appName;
    /** Whether the guide download is running, and whether the guide was parsed (RepassadorXML). */
    public static boolean epgDownloading, epgParsed;

    /**
     * A single-method interface, so callers can pass a lambda that takes the tapped row's index.
     */
    public interface ItemClickListener {
        void onItemClick(int index);
    }

    /**
     * Request code that onActivityResult checks, to tell the list chooser's result from any other.
     */
    private static final int CHOOSE_LIST = 1;

    private EditText playlistUrl, guideUrl;

    /** RepairXmlService says "action" once the repaired playlist is written. */
    private final BroadcastReceiver playlistReady = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Each broadcast received opens one Procurar screen.
            startActivity(new Intent(Activity_Main.this, Procurar.class));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appName = getString(R.string.app_name);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // On API 33 and up, RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out of this
        // receiver; older versions use the two-argument form.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(playlistReady, new IntentFilter("action"), RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(playlistReady, new IntentFilter("action"));
        }

        playlistUrl = findViewById(R.id.playlist_url);
        // The text is trimmed, so an address of only spaces counts as empty in loadPlaylist.
        findViewById(R.id.load_playlist).setOnClickListener(v -> loadPlaylist(playlistUrl.getText().toString().trim()));
        findViewById(R.id.open_channels).setOnClickListener(v -> startActivity(new Intent(this, Procurar.class)));
        findViewById(R.id.open_favorites).setOnClickListener(v -> startActivity(new Intent(this, Act_Fav.class)));
        findViewById(R.id.open_recents).setOnClickListener(v -> startActivity(new Intent(this, Act_recentes.class)));
        findViewById(R.id.open_lists).setOnClickListener(v -> chooseSavedList());
        guideUrl = findViewById(R.id.epg_url);
        findViewById(R.id.load_guide).setOnClickListener(v -> loadGuide(guideUrl.getText().toString().trim()));
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate; without it the destroyed activity would keep
        // the receiver registered.
        unregisterReceiver(playlistReady);
        super.onDestroy();
    }

    /** Downloads the playlist off the main thread, saves it among the lists, then repairs it. */
    private void loadPlaylist(final String address) {
        if (address.isEmpty()) {
            Toast.makeText(this, R.string.digite_endereco, Toast.LENGTH_SHORT).show();
            return;
        }
        final File folder = new File(getCacheDir(), "TVOnline/Playlists");
        new Thread(() -> {
            File saved = download(address, folder);
            // Toasts and starting the service need the UI thread; download returns null for every
            // kind of failure.
            runOnUiThread(() -> {
                if (saved == null) {
                    reconnectState = 1;
                    Toast.makeText(this, R.string.falha_download, Toast.LENGTH_SHORT).show();
                } else {
                    reconnectState = 0;
                    repair(saved);
                }
            });
        }).start();
    }

    private static File download(String address, File folder) {
        Uri uri = Uri.parse(address);
        String name = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : uri.getHost();
        if (name == null) return null;
        File file = new File(folder, name);
        try {
            HttpURLConnection con = (HttpURLConnection) new URL(address).openConnection();
            // Waits at most 10 s to connect and 20 s between reads; a timeout throws and ends in
            // the catch below.
            con.setConnectTimeout(10000);
            con.setReadTimeout(20000);
            try {
                // Any answer but 200 returns null before the file is opened; the finally still
                // disconnects.
                if (con.getResponseCode() != HttpURLConnection.HTTP_OK) return null;
                // The folder must exist before FileOutputStream opens a file in it.
                folder.mkdirs();
                try (InputStream in = con.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    // read returns -1 at the end of the stream, which stops the copy;
                    // try-with-resources closes both streams before disconnect.
                    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                }
            } finally {
                con.disconnect();
            }
            return file;
        } catch (Exception e) {
            // Removes whatever part of the file was written before the exception.
            file.delete();
            return null;
        }
    }

    /** Keeps the guide's address where RepassadorXML reads it, and starts the guide's download. */
    private void loadGuide(String address) {
        if (address.isEmpty()) {
            Toast.makeText(this, R.string.digite_endereco_guia, Toast.LENGTH_SHORT).show();
            return;
        }
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        getSharedPreferences("epgurl", MODE_PRIVATE).edit().putString("epgurl", address).apply();
        startService(new Intent(this, RepassadorXML.class));
    }

    /** Where ListsIptv copies the saved list that is chosen. */
    private File chosenList() {
        return new File(getCacheDir(), "TVOnline/escolhida.m3u");
    }

    private void chooseSavedList() {
        // The old copy is deleted first, so isFile in onActivityResult is true only if a list was
        // written during this visit.
        chosenList().delete();
        // The saved-lists folder is created here, so it exists for ListsIptv even before any
        // download.
        new File(getCacheDir(), "TVOnline/Playlists").mkdirs();
        startActivityForResult(new Intent(this, ListsIptv.class).putExtra("local", chosenList().getPath()), CHOOSE_LIST);
    }

    /** A list was chosen when ListsIptv copied one: it loads like a downloaded one. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked: whether the copy exists decides whether a list was chosen.
        if (requestCode == CHOOSE_LIST && chosenList().isFile()) repair(chosenList());
    }

    /** Has RepairXmlService write the list that Procurar reads. */
    void repair(File playlist) {
        // Downloaded and chosen lists both end up as this one file, which Procurar reads.
        File target = new File(getCacheDir(), "TVOnline/playlist.m3u");
        target.getParentFile().mkdirs();
        startService(new Intent(this, RepairXmlService.class)
                .putExtra("from", playlist.getPath())
                .putExtra("to", target.getPath()));
    }
}
