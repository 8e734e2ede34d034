/*
 * Lists the saved items that FavoritesStore loads, and lets the user play, delete or clear them.
 * Tapping a row copies its title, image and URL into shared fields, and then playSelected opens a
 * bottom-sheet chooser that sends the stream to an in-app player activity, an external video
 * package, a store page or the system chooser. Before most launches the URL and metadata are
 * written to the "url" SharedPreferences. Long-pressing a row asks for confirmation before
 * removing that item, and the menu's delete action clears the whole store; either one closes the
 * screen once nothing is left. onCreate must run first, because it sets appContext, the store
 * objects and every message string that the handlers read.
 */
package com.belvivik.futuroiptv.iptv;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belvivik.futuroiptv.R;
import com.belvivik.futuroiptv.iptv.playlist.Player;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.iptv.core.data.FavoritesStore;

import app.epg.RecentAdapter;
import d.l.a.ads.AdManager;
import com.valdesekamdem.library.mdtoast.MDToast;
import iptv.lib.core.data.FavoriteItem;
import iptv.lib.core.data.FavoriteManager;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Act_recentes extends AppCompatActivity {


    /**
     * title, imageUrl and streamUrl are set together by the row click and long-click handlers from
     * the touched FavoriteItem. The chooser and the delete dialog read them later, so they always
     * describe the row touched most recently.
     */
    public String title;
    public String imageUrl;
    /**
     * Filled from string resources in onCreate. It labels chooser entry 5, and linkErrorMessage is
     * shown when that entry's inner launch finds no activity.
     */
    public String watchOnTvLabel;
    public String linkErrorMessage;
    public int selectedIndex = 0;
    private Handler handler;
    private Thread loadThread;
    public String notFoundMessage;
    public String openingMessage;
    public String installMessage;
    public String testMessage;
    /**
     * Read from "pref_IPTV" under "pursh" with "nulos" as the default. The banner loads only when
     * the stored value equals that default, which includes the case where the key was never
     * written.
     */
    public String prefValue = "";
    /**
     * Stays null until a row is tapped. While it is null, playSelected shows a toast instead of
     * the chooser.
     */
    public String streamUrl;
    /**
     * The base context captured in onCreate. FavoritesStore, the toasts and saveRecentFile's cache
     * path all go through it.
     */
    public Context appContext;

    /**
     * Backs historyAdapter. Deletes replace it with a new list from the store instead of editing
     * it, and a new adapter is built on that list, so click positions keep matching its indexes.
     */
    public List<FavoriteItem> favorites;
    public FavoritesStore favoritesStore;
    public FavoriteManager favoritesManager;


    public RecentAdapter historyAdapter;


    public AdView adBanner;
    public String[] adUnitIds = new String[] {"admobpub/XXXXXXXXXX"};

    private ProgressDialog progressDialog;

    /**
     * Set to 1 by the row click just before playSelected resets it to 0.
     */
    public int pendingPlay = 0;

    /**
     * A new BottomSheetDialog is built on every showPlayerChooser call; this field only keeps the
     * latest one.
     */
    public BottomSheetDialog playerDialog;
    public ListView playerList;
    public ListView listView;


    /**
     * The row index in names picks the switch case in the click listener, so reordering the names
     * means reordering the cases as well. url is the stream that playSelected passes in.
     */
    private void showPlayerChooser(final String url) {
        playerDialog = new BottomSheetDialog(this);
        playerDialog.setContentView(R.layout.players);

        playerList = (ListView) playerDialog.findViewById(R.id.lv);

        getResources().getString(R.string.selecione);

        // Indexes 0 and 1 are in-app activities, 2 to 4 are external packages, 5 is the
        // watchOnTvLabel entry and 6 is the generic choose entry. Any new label needs a matching
        // case, or it falls to default and does nothing.
        String[] names = new String[] {"App Player 1", "App Player 2", "MX Player", "MX Player Pro", "Vlc Player", watchOnTvLabel, getString(R.string.choose)};
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.text_adapter, R.id.tvname, names);
        playerList.setAdapter(adapter);
        playerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = null;
                // Every case either assigns intent and breaks to the shared startActivity at the
                // end, or launches on its own and returns. A case that breaks without an intent
                // would pass null to that call; no app to open the intent shows notFoundMessage.
                switch (i) {
                    // Case 0 starts the activity with no extras, so the "url" preferences written
                    // here are the only data this code hands it. The same URL goes under source1,
                    // source2 and source3, together with the title, the image and an "m3u" value
                    // of "http".
                    case 0: {
                        intent = new Intent(Act_recentes.this, Player_html5.class);

                        // Armazena as urls
                        SharedPreferences.Editor editor = getApplicationContext().getSharedPreferences("url", Context.MODE_PRIVATE).edit();
                        editor.putString("source1", url);
                        editor.putString("source2", url);
                        editor.putString("source3", url);
                        editor.putString("titulo", title);
                        editor.putString("imagem", imageUrl);
                        editor.putString("m3u", "http");
                        // apply() updates the in-memory preferences at once and writes to disk
                        // later, so a reader of the same preferences file in this process sees the
                        // new values right away.
                        editor.apply();
                        break;
                    }
                    // Same steps as case 0, but the target is the Player activity from the
                    // playlist package.
                    case 1: {
                        intent = new Intent(Act_recentes.this, Player.class);

                        // Armazena as urls
                        SharedPreferences.Editor editor = getApplicationContext().getSharedPreferences("url", Context.MODE_PRIVATE).edit();
                        editor.putString("source1", url);
                        editor.putString("source2", url);
                        editor.putString("source3", url);
                        editor.putString("titulo", title);
                        editor.putString("imagem", imageUrl);
                        editor.putString("m3u", "http");
                        editor.apply();
                        break;
                    }
                    // When the package is installed, this case saves the preferences, sends a
                    // package-restricted ACTION_VIEW and returns, which skips the shared
                    // startActivity below. When it is missing, it shows an install toast and
                    // leaves a market details intent for that shared call to open.
                    case 2:
                        if (checkPackageInstalled("com.mxtech.videoplayer.ad")) {

                            // Armazena as urls
                            SharedPreferences urlPrefs = getApplicationContext().getSharedPreferences("url", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = urlPrefs.edit();
                            editor.putString("source1", url);
                            editor.putString("source2", url);
                            editor.putString("source3", url);
                            editor.putString("titulo", title);
                            editor.putString("imagem", imageUrl);
                            editor.putString("m3u", "http");
                            editor.apply();

                            try {
                                Intent mxPlayerIntent = new Intent(Intent.ACTION_VIEW);
                                Uri videoUri = Uri.parse(url);
                                mxPlayerIntent.setPackage("com.mxtech.videoplayer.ad");
                                mxPlayerIntent.setDataAndType(videoUri, "video/*");
                                startActivity(mxPlayerIntent);
                            }
                            catch (ActivityNotFoundException e) {
                                MDToast.makeText(appContext, notFoundMessage, MDToast.LENGTH_SHORT, Toast.LENGTH_SHORT).show();
                            }
                            // The return stops the code from reaching the shared startActivity,
                            // where intent is still null in this path.
                            return;
                        } else {
                            MDToast.makeText(appContext, installMessage + " " + "MX Player", MDToast.LENGTH_SHORT, Toast.LENGTH_SHORT).show();
                            intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("market://details?id=com.mxtech.videoplayer.ad"));
                        }
                        break;
                    // Follows case 2 with a different package name. The name appears three times
                    // in each case (the install check, setPackage and the market link), so a
                    // change must touch all three.
                    case 3:
                        if (checkPackageInstalled("com.mxtech.videoplayer.pro")) {

                            // Armazena as urls
                            SharedPreferences urlPrefs = getApplicationContext().getSharedPreferences("url", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = urlPrefs.edit();
                            editor.putString("source1", url);
                            editor.putString("source2", url);
                            editor.putString("source3", url);
                            editor.putString("titulo", title);
                            editor.putString("imagem", imageUrl);
                            editor.putString("m3u", "http");
                            editor.apply();

                            try {
                                Intent mxPlayerIntent = new Intent(Intent.ACTION_VIEW);
                                Uri videoUri = Uri.parse(url);
                                mxPlayerIntent.setPackage("com.mxtech.videoplayer.pro");
                                mxPlayerIntent.setDataAndType(videoUri, "video/*");
                                startActivity(mxPlayerIntent);
                            }
                            catch (ActivityNotFoundException e) {
                                MDToast.makeText(appContext, notFoundMessage, MDToast.LENGTH_SHORT, Toast.LENGTH_SHORT).show();
                            }
                            return;
                        } else {
                            MDToast.makeText(appContext, installMessage + " " + "MX Player Pro", MDToast.LENGTH_SHORT, Toast.LENGTH_SHORT).show();
                            intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("market://details?id=com.mxtech.videoplayer.pro"));
                        }
                        break;
                    // Follows case 2 again. The local variable is still named mxPlayerIntent, but
                    // this case targets the package passed to setPackage below.
                    case 4:
                        if (checkPackageInstalled("org.videolan.vlc")) {

                            // Armazena as urls
                            SharedPreferences urlPrefs = getApplicationContext().getSharedPreferences("url", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = urlPrefs.edit();
                            editor.putString("source1", url);
                            editor.putString("source2", url);
                            editor.putString("source3", url);
                            editor.putString("titulo", title);
                            editor.putString("imagem", imageUrl);
                            editor.putString("m3u", "http");
                            editor.apply();

                            try {
                                Intent mxPlayerIntent = new Intent(Intent.ACTION_VIEW);
                                Uri videoUri = Uri.parse(url);
                                mxPlayerIntent.setPackage("org.videolan.vlc");
                                mxPlayerIntent.setDataAndType(videoUri, "video/*");
                                startActivity(mxPlayerIntent);
                            }
                            catch (ActivityNotFoundException e) {
                                MDToast.makeText(appContext, notFoundMessage, MDToast.LENGTH_SHORT, Toast.LENGTH_SHORT).show();
                            }
                            return;
                       } else {
                            MDToast.makeText(appContext, installMessage + " " + "VLC Player", MDToast.LENGTH_SHORT, Toast.LENGTH_SHORT).show();
                            intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("market://details?id=org.videolan.vlc"));
                        }
                        break;
                    // Shows testMessage, saves the preferences and then launches the package. If a
                    // process with that package name is found running, its background processes
                    // are killed first.
                    case 5:
                        if (checkPackageInstalled("de.stefanpledl.localcast")) {
                            try {
                                MDToast.makeText(appContext, testMessage, MDToast.LENGTH_SHORT, Toast.LENGTH_SHORT).show();

                                // Armazena as urls
                                SharedPreferences urlPrefs = getApplicationContext().getSharedPreferences("url", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = urlPrefs.edit();
                                editor.putString("source1", url);
                                editor.putString("source2", url);
                                editor.putString("source3", url);
                                editor.putString("titulo", title);
                                editor.putString("imagem", imageUrl);
                                editor.putString("m3u", "http");
                                editor.apply();

                                try {

                                    if (isProcessRunning(Act_recentes.this, "de.stefanpledl.localcast")) {

                                       try {
                                            ((ActivityManager) getSystemService(ACTIVITY_SERVICE)).killBackgroundProcesses("de.stefanpledl.localcast");
                                            Intent localcastIntent = new Intent(Intent.ACTION_VIEW);
                                            Uri videoUri = Uri.parse(url);
                                            localcastIntent.setPackage("de.stefanpledl.localcast");
                                            localcastIntent.setDataAndType(videoUri, "video/*");
                                            startActivity(localcastIntent);


                                        } catch (Exception e){
                                            e.printStackTrace();
                                        }
                                    } else {
                                        // When no matching process is listed, the intent is sent
                                        // directly, with no kill step.
                                        Intent localcastIntent = new Intent(Intent.ACTION_VIEW);
                                        Uri videoUri = Uri.parse(url);
                                        localcastIntent.setPackage("de.stefanpledl.localcast");
                                        localcastIntent.setDataAndType(videoUri, "video/*");
                                        startActivity(localcastIntent);

                                    }

                                }
                                catch (ActivityNotFoundException e) {
                                    // An ActivityNotFoundException from either inner launch is
                                    // caught here, so this entry reports linkErrorMessage rather
                                    // than notFoundMessage.
                                    MDToast.makeText(appContext, linkErrorMessage, MDToast.LENGTH_SHORT, 3).show();
                                }


                            } catch (ActivityNotFoundException e) {
                                MDToast.makeText(appContext, notFoundMessage, MDToast.LENGTH_SHORT, Toast.LENGTH_SHORT).show();

                            }
                            return;
                        } else {
                            MDToast.makeText(appContext, installMessage + " " + "DLNA Chromecast", MDToast.LENGTH_SHORT, Toast.LENGTH_SHORT).show();
                            intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("market://details?id=de.stefanpledl.localcast"));
                        }
                        break;
                    case 6:
                        intent = new Intent(Intent.ACTION_VIEW);
                        Uri videoUri = Uri.parse(url);
                        intent.putExtra("title", title);
                        intent.setDataAndType(videoUri, "video/*");
                        break;
                    // Positions outside 0 to 6 close the handler without launching anything.
                    default:
                        return;
                }

                // Reached by cases 0, 1 and 6, and by cases 2 to 5 when their package is missing
                // and intent holds the market link.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    MDToast.makeText(appContext, notFoundMessage, MDToast.LENGTH_SHORT, Toast.LENGTH_SHORT).show();
                }
            }
        });
        playerDialog.show();
    }

    /**
     * Returns true when getPackageInfo finds the package and false on NameNotFoundException; the
     * info it returns is discarded. Under the platform's package visibility rules, a package this
     * app cannot see also reports false.
     */
    private boolean checkPackageInstalled(String packageName) {
        PackageManager pm = getPackageManager();
        try{
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Scans the running process list for an exact processName match and returns false when the
     * list is null. Recent platform releases list only the caller's own processes, and then
     * another package's name is not found.
     */
    public static boolean isProcessRunning(Context context, String processName) {
        ActivityManager activityManager = (ActivityManager)   context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.processName.equals(processName) == true){
                    return true;
                }
            }
        }
        return false;
    }


    //Banner ad method
    private void loadBannerAd() {
        String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

        // Called from onCreate only when prefValue equals its default. The banner goes into the
        // LinearLayout with id lad, which must exist in activity_favoritos.
        AdManager.loadAdMobBanner(this, ""+adUnitId+"", (LinearLayout) findViewById(R.id.lad));
    }

    @Override
    public boolean onSupportNavigateUp()
    {
        // Sends the toolbar's up arrow to onBackPressed, which finishes this activity instead of
        // navigating to a parent screen.
        onBackPressed();
        return true;
    }

    /**
     * Shows a spinner dialog that cannot be cancelled, so the back key will not close it and
     * progressDialog must be dismissed by whoever showed it. The max and progress values have no
     * visible effect in spinner style.
     */
    public void showLoadingDialog() {
        //progress bar
        String title = getResources().getString(R.string.porfavor);
        String message = getResources().getString(R.string.ofertas);
        progressDialog = new ProgressDialog(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(false);
        progressDialog.setIndeterminate(false);
        progressDialog.setMax(100);
        progressDialog.setProgress(0);
        progressDialog.show();
    }


    /* Regra do Player */
    public void playSelected() {
        // Clears the pending flag and opens the chooser for streamUrl. A null streamUrl shows the
        // foralist toast instead.
        pendingPlay = 0;
        if (streamUrl != null) {
            streamUrl.toLowerCase().contains(".m3u8".toLowerCase());
            showPlayerChooser(streamUrl);
            return;
        }

        Toast.makeText(this, getResources().getString(R.string.foralist), Toast.LENGTH_SHORT).show();
    }


    // Salvar como recentes
    public void saveRecentFile(String title, String logo, String link) {
        // Items live under the cache directory, so the system may delete them when space runs low.
        File directory = new File(appContext.getCacheDir().getPath() + "/TVOnline/Recentes");
        if (!directory.exists()) {
            directory.mkdirs();
        }
        // The title goes into the file name unchanged. For example, the title "a/b" makes "a" a
        // subfolder that mkdirs never created, so FileWriter throws and the toast below shows the
        // IOException message.
        File file = new File(appContext.getCacheDir().getPath(), "/TVOnline/Recentes/" + title + "\n" + logo.replaceAll("/", "#"));
        try {
            FileWriter fileWriter = new FileWriter(file);
            // The file is named by the title, a newline and logo with every '/' turned into '#'.
            // It holds three lines: the title, logo with every '#' turned into '/', and link. For
            // example, "a#b" is stored as "a/b".
            fileWriter.append(title).append("\n").append(logo.replaceAll("#", "/")).append("\n").append(link);
            fileWriter.append("\n");
            fileWriter.flush();
            fileWriter.close();
        }
        catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes directly without calling super, so this screen closes on back whatever the back
        // stack holds.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favoritos);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        // Every message string, the store and the manager are set up here, before any listener
        // that reads them is attached.
        appContext = getBaseContext();
        favoritesStore = new FavoritesStore(appContext);
        favoritesManager = new FavoriteManager();
        favorites = new ArrayList<>();


        notFoundMessage = this.getResources().getString(R.string.estec);

        openingMessage = this.getResources().getString(R.string.abrindo);

        installMessage = this.getResources().getString(R.string.instale);

        testMessage = this.getResources().getString(R.string.teste);

        listView = (ListView) this.findViewById(R.id.listfav);



        watchOnTvLabel = this.getResources().getString(R.string.vernatv);


        linkErrorMessage = this.getResources().getString(R.string.linkval);

        // Banner
        SharedPreferences purchasePrefs = this.getSharedPreferences("pref_IPTV", Context.MODE_PRIVATE);
        prefValue = purchasePrefs.getString("pursh", "nulos");
        if (prefValue.equals("nulos")){
            loadBannerAd();
        }

        favorites.clear();
        // The list returned by loadAll replaces the empty one, so the adapter is built on the
        // stored items.
        favorites = favoritesStore.loadAll();
        historyAdapter = new RecentAdapter(this, favorites);
        listView.setAdapter(historyAdapter);

        this.listView.setAdapter(historyAdapter);
        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            public void onItemClick(AdapterView<?> parent, View v, int position, long id){


                // The row's data is read by position from favorites, which is the same list the
                // adapter shows.
                title = favorites.get(position).getTitle();
                imageUrl = favorites.get(position).getImage();
                streamUrl = favorites.get(position).getUrl();

                SharedPreferences urlPrefs = getApplicationContext().getSharedPreferences("url", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = urlPrefs.edit();
                // Writes only source1, titulo and imagem. The chooser cases rewrite these and also
                // add source2, source3 and m3u before launching.
                editor.putString("source1", streamUrl);
                editor.putString("titulo", title);
                editor.putString("imagem", imageUrl);
                editor.apply();

                pendingPlay = 1;

                // streamUrl was just set, so this opens the chooser unless the stored item has a
                // null URL.
                playSelected();

            }
        });


        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

            public boolean onItemLongClick(AdapterView<?> parent, View v, int position, long id) {

                // The long press fills the same shared fields, so the confirmation message and the
                // removal below both use this row's title.
                title = favorites.get(position).getTitle();
                imageUrl = favorites.get(position).getImage();
                streamUrl = favorites.get(position).getUrl();


                String titulo = getResources().getString(R.string.apagarf);
                String deleteMessage = getResources().getString(R.string.apagarr);
                String questionEnd = getResources().getString(R.string.dosf);
                String sim = getResources().getString(R.string.sim);
                String nao = getResources().getString(R.string.nao);
                String deletedMessage = getResources().getString(R.string.voceapag);


                new AlertDialog.Builder(Act_recentes.this)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setTitle(titulo)
                        .setMessage(("" + deleteMessage + " " + title + " " + questionEnd))

                        .setPositiveButton(sim, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                // Removal is keyed by the title field. The list is then reloaded
                                // from the store and the list view detached. If nothing remains,
                                // the activity shows a toast and finishes; otherwise a new
                                // RecentAdapter over the reloaded list is attached.
                                favoritesManager.removeFavorite(appContext, favoritesStore, title);
                                favorites = new ArrayList<FavoriteItem>();
                                favorites.clear();
                                favorites = favoritesStore.loadAll();
                                listView.setAdapter(null);
                                if (favorites.size() == 0) {
                                    Toast.makeText(Act_recentes.this, deletedMessage, Toast.LENGTH_SHORT).show();
                                    finish();
                                } else {

                                    favorites.clear();
                                    favorites = favoritesStore.loadAll();
                                    historyAdapter = new RecentAdapter(Act_recentes.this, favorites);
                                    listView.invalidateViews();
                                    listView.setAdapter(historyAdapter);
                                    historyAdapter.notifyDataSetChanged();

                                }
                            }


                        })
                        .setNegativeButton(nao, null)
                        .show();


                // Returning true consumes the long press, so the row's normal click listener does
                // not also run.
                return true;
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.favoritos, menu);
        return true;
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        listView.setAdapter(null);
        historyAdapter.notifyDataSetChanged();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.action_delete) {

            // clearAll empties the store, and the list is then reloaded and detached. If the store
            // still reports items, the activity stays open with no adapter; true is returned
            // either way.
            favoritesManager.clearAll(favoritesStore);
            favorites = new ArrayList<FavoriteItem>();
            favorites.clear();
            favorites = favoritesStore.loadAll();
            listView.setAdapter(null);
            if (favorites.size() == 0){
                Toast.makeText(this, getString(R.string.voceapag), Toast.LENGTH_SHORT).show();
                finish();
            }
            return true;

        }

        // Other ids, including the toolbar's home item, go to the superclass, which sends home to
        // onSupportNavigateUp.
        return super.onOptionsItemSelected(item);
    }
}
