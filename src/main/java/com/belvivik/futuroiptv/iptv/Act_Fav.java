/*
 * Shows the saved favorite channels in a list and lets the user open one in one of several
 * players. onCreate loads the entries from FavoriteDatabase into favoriteItems, which backs the
 * FavoriteAdapter. A tap copies the entry's title, image and URL into the channelTitle, imageUrl
 * and streamUrl fields and the "url" preferences, then startPlaying opens a bottom sheet whose
 * seven rows lead to an in-app player, an external app or the system chooser. A long press asks
 * before deleting one entry by title, and the menu's delete action removes all of them; either one
 * closes the screen when the reloaded list is empty. The message strings read in onCreate must be
 * set before the sheet uses them.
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

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.google.android.gms.ads.AdView;
import d.l.a.ads.AdManager;
import com.valdesekamdem.library.mdtoast.MDToast;
import app.epg.FavoriteAdapter;
import iptv.lib.core.data.FavoriteDatabase;
import iptv.lib.core.data.FavoriteItem;
import iptv.lib.core.data.FavoriteManager;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Act_Fav extends AppCompatActivity {

    /**
     * Both are assigned anew by each showPlayerChooser call, so they refer to the sheet most
     * recently shown.
     */
    public BottomSheetDialog playerDialog;
    public ListView playerList;
    /**
     * Set in onCreate from getBaseContext(); it is used for the database, the "url" preferences
     * and the cache directory, and is the context handed to the chooser for its toasts and
     * preference writes.
     */
    public Context baseContext;
    /**
     * Set together with channelTitle and imageUrl by a tap or long press on a favorite;
     * startPlaying passes this URL to the chooser as its data, while the chooser reads the title
     * and image straight from the fields.
     */
    public String streamUrl;
    public String channelTitle;
    public String imageUrl;
    public FavoriteManager favManager;
    public FavoriteDatabase favDatabase;
    public FavoriteAdapter favAdapter;
    /**
     * These message strings are read from resources in onCreate and stay null until then; the
     * chooser's toasts and labels are built from them.
     */
    public String errorMessage;
    public String openingMessage;
    public String installMessage;
    public AdView adBanner;
    public int pendingCount = 0;
    public String[] adUnitIds = {"admobpub/XXXXXXXXXX"};

    /**
     * Set to 1 by a tap on a favorite, but startPlaying sets it back to 0 straight away, so once
     * the tap handler returns it reads 0.
     */
    public int fromFavorite = 0;
    private Handler handler;
    /**
     * Replaced, not refilled, on each reload, so the adapter must be rebuilt to see a new list;
     * taps and long presses index into it by list position.
     */
    public List<FavoriteItem> favoriteItems;
    public ListView favList;
    private ProgressDialog progressDialog;
    private Thread loadThread;
    public String testMessage;
    public String viewTvMessage;
    public String linkValidMessage;
    /**
     * Holds the "pursh" value of the "pref_IPTV" preferences; onCreate loads the banner only when
     * it equals the default "nulos".
     */
    public String adStatus = "";
    /**
     * getPackageInfo throws NameNotFoundException when no package has that name, so the result
     * only says whether the package exists on the device; the GET_ACTIVITIES flag does not change
     * that answer.
     */
    private boolean isPackageInstalled(String packageName) {
        PackageManager pm = getPackageManager();
        boolean installed;
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }
    /**
     * The list positions below match the order of entries: 0 and 1 are in-app players, 2 to 5 are
     * external apps, 6 is the system chooser. Reordering entries must be mirrored in the switch.
     */
    private void showPlayerChooser(final Context context, final String data){
        // A new sheet and list are created on each call, so item clicks always act on the context
        // and data passed to this call.
        playerDialog = new BottomSheetDialog(Act_Fav.this);
        playerDialog.setContentView(R.layout.players);
        playerList = (ListView) playerDialog.findViewById(R.id.lv);
        String chooserTitle = getResources().getString(R.string.selecione);
        String appPlayer1 = "App Player 1";
        String appPlayer2 = "App Player 2";
        String mxPlayer = "MX Player";
        String mxPlayerPro = "MX Player Pro";
        String vlcPlayer = "Vlc Player";
        // The sixth row is labelled with viewTvMessage, so onCreate must have set it before the
        // sheet is shown.
        String castEntry = viewTvMessage;
        String chooseEntry = getString(R.string.choose);
        // Row order here fixes the position numbers handled in the switch below.
        String[] entries = new String[]{appPlayer1, appPlayer2, mxPlayer, mxPlayerPro, vlcPlayer, castEntry, chooseEntry};
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.text_adapter, R.id.tvname, entries);
        playerList.setAdapter(adapter);

        playerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = null;
                switch (position) {
                    // Both in-app players get the same URL under source1, source2 and source3,
                    // plus titulo, imagem and m3u set to "http"; the intent carries no extras, so
                    // these preferences are the only route for the stream details. apply() updates
                    // the in-memory values at once, before startActivity runs.
                    case 0: {
                        intent = new Intent(Act_Fav.this, Player_html5.class);
                        SharedPreferences.Editor editor = context.getSharedPreferences("url", MODE_PRIVATE).edit();
                        editor.putString("source1", data);
                        editor.putString("source2", data);
                        editor.putString("source3", data);
                        editor.putString("titulo", channelTitle);
                        editor.putString("imagem", imageUrl);
                        editor.putString("m3u", "http");
                        editor.apply();
                        startActivity(intent);
                        break;
                    }
                    // Same preference writes as row 0, but opens the Player activity instead.
                    case 1: {
                        intent = new Intent(Act_Fav.this, Player.class);
                        SharedPreferences.Editor editor = context.getSharedPreferences("url", MODE_PRIVATE).edit();
                        editor.putString("source1", data);
                        editor.putString("source2", data);
                        editor.putString("source3", data);
                        editor.putString("titulo", channelTitle);
                        editor.putString("imagem", imageUrl);
                        editor.putString("m3u", "http");
                        editor.apply();
                        startActivity(intent);
                        break;
                    }
                    case 2:
                        if (isPackageInstalled("com.mxtech.videoplayer.ad")) {
                            try {
                                SharedPreferences.Editor editor = context.getSharedPreferences("url", MODE_PRIVATE).edit();
                                editor.putString("source1", data);
                                editor.putString("source2", data);
                                editor.putString("source3", data);
                                editor.putString("titulo", channelTitle);
                                editor.putString("imagem", imageUrl);
                                editor.putString("m3u", "http");
                                editor.apply();
                                intent = new Intent(Intent.ACTION_VIEW);
                                // Uri.parse does not check the string, so a malformed URL is still
                                // handed to the player app.
                                Uri uri = Uri.parse(data);
                                intent.setPackage("com.mxtech.videoplayer.ad");
                                intent.setDataAndType(uri, "video/*");
                                startActivity(intent);
                            } catch (ActivityNotFoundException mxException) {
                                MDToast.makeText(context, errorMessage, MDToast.LENGTH_SHORT, 0).show();
                            }
                        } else {
                            String mxInstallMessage = installMessage + " " + "MX Player";
                            intent = new Intent(Intent.ACTION_VIEW);
                            MDToast.makeText(context, mxInstallMessage, MDToast.LENGTH_SHORT, 0).show();
                            intent.setData(Uri.parse("market://details?id=com.mxtech.videoplayer.ad"));
                            try {
                                startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                                MDToast.makeText(context, errorMessage, MDToast.LENGTH_SHORT, 0).show();
                            }
                        }
                        break;
                    case 3:

                        // Same flow as row 2, for this row's package.
                        if (isPackageInstalled("com.mxtech.videoplayer.pro")) {
                            try {
                                SharedPreferences.Editor editor = context.getSharedPreferences("url", MODE_PRIVATE).edit();
                                editor.putString("source1", data);
                                editor.putString("source2", data);
                                editor.putString("source3", data);
                                editor.putString("titulo", channelTitle);
                                editor.putString("imagem", imageUrl);
                                editor.putString("m3u", "http");
                                editor.apply();
                                intent = new Intent(Intent.ACTION_VIEW);
                                Uri uri = Uri.parse(data);
                                intent.setPackage("com.mxtech.videoplayer.pro");
                                intent.setDataAndType(uri, "video/*");
                                startActivity(intent);
                            } catch (ActivityNotFoundException mxException) {
                                MDToast.makeText(context, errorMessage, MDToast.LENGTH_SHORT, 0).show();
                            }
                        } else {
                            String mxProInstallMessage = installMessage + " " + "MX Player Pro";
                            intent = new Intent(Intent.ACTION_VIEW);
                            MDToast.makeText(context, mxProInstallMessage, MDToast.LENGTH_SHORT, 0).show();
                            intent.setData(Uri.parse("market://details?id=com.mxtech.videoplayer.pro"));
                            try {
                                startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                                MDToast.makeText(context, errorMessage, MDToast.LENGTH_SHORT, 0).show();
                            }
                        }
                        break;
                    case 4:
                        // Same flow as row 2, for this row's package.
                        if (isPackageInstalled("org.videolan.vlc")) {
                            try {
                                SharedPreferences.Editor editor = context.getSharedPreferences("url", MODE_PRIVATE).edit();
                                editor.putString("source1", data);
                                editor.putString("source2", data);
                                editor.putString("source3", data);
                                editor.putString("titulo", channelTitle);
                                editor.putString("imagem", imageUrl);
                                editor.putString("m3u", "http");
                                editor.apply();
                                intent = new Intent(Intent.ACTION_VIEW);
                                Uri uri = Uri.parse(data);
                                intent.setPackage("org.videolan.vlc");
                                intent.setDataAndType(uri, "video/*");
                                startActivity(intent);
                            } catch (ActivityNotFoundException notFound) {
                                MDToast.makeText(context, errorMessage, MDToast.LENGTH_SHORT, 0).show();
                            }
                        } else {
                            String vlcInstallMessage = installMessage + " " + "VLC Player";
                            intent = new Intent(Intent.ACTION_VIEW);
                            MDToast.makeText(context, vlcInstallMessage, MDToast.LENGTH_SHORT, 0).show();
                            intent.setData(Uri.parse("market://details?id=org.videolan.vlc"));
                            try {
                                startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                                MDToast.makeText(context, errorMessage, MDToast.LENGTH_SHORT, 0).show();
                            }
                        }
                        break;
                    // The cast row differs: testMessage is shown first, and if a process whose
                    // name equals the package is already running, it is stopped with
                    // killBackgroundProcesses before the same intent is sent, so the app opens on
                    // the new stream.
                    case 5:
                        if(isPackageInstalled("de.stefanpledl.localcast")) {
                            try {
                                MDToast.makeText(context, testMessage, MDToast.LENGTH_SHORT, 0).show();
                                SharedPreferences.Editor editor = context.getSharedPreferences("url", MODE_PRIVATE).edit();
                                editor.putString("source1", data);
                                editor.putString("source2", data);
                                editor.putString("source3", data);
                                editor.putString("titulo", channelTitle);
                                editor.putString("imagem", imageUrl);
                                editor.putString("m3u", "http");
                                editor.apply();
                                try {
                                    String localCast = "de.stefanpledl.localcast";
                                    // isProcessRunning matches the package name against running
                                    // process names; a null process list also counts as not
                                    // running.
                                    if (!isProcessRunning(context, "de.stefanpledl.localcast")) {
                                        Intent castIntent = new Intent(Intent.ACTION_VIEW);
                                        Uri uri = Uri.parse(data);
                                        castIntent.setPackage(localCast);
                                        castIntent.setDataAndType(uri, "video/*");
                                        startActivity(castIntent);
                                    } else {
                                        // If killBackgroundProcesses or startActivity throws here,
                                        // the catch only prints the stack trace, so no player
                                        // opens and no toast is shown.
                                        try {
                                            // The running cast app is stopped, then started
                                            // again with this stream.
                                            ((ActivityManager) getSystemService(ACTIVITY_SERVICE)).killBackgroundProcesses(localCast);
                                            Intent castIntent = new Intent(Intent.ACTION_VIEW);
                                            Uri uri = Uri.parse(data);
                                            castIntent.setPackage(localCast);
                                            castIntent.setDataAndType(uri, "video/*");
                                            startActivity(castIntent);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                } catch (ActivityNotFoundException notFound) {
                                    // This toast uses linkValidMessage with type 3, unlike the
                                    // errorMessage toasts of the other rows.
                                    MDToast.makeText(context, linkValidMessage, MDToast.LENGTH_SHORT, 3).show();
                                }
                            } catch (ActivityNotFoundException notFound) {
                                MDToast.makeText(context, errorMessage, MDToast.LENGTH_SHORT, 0).show();
                            }
                        } else {
                            // The install text here is followed by a fixed label rather than this
                            // row's title.
                            String castInstallMessage = installMessage + " DLNA Chromecast";
                            intent = new Intent(Intent.ACTION_VIEW);
                            MDToast.makeText(context, castInstallMessage, MDToast.LENGTH_SHORT, 0).show();
                            intent.setData(Uri.parse("market://details?id=de.stefanpledl.localcast"));
                            try {
                                startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                                MDToast.makeText(context, errorMessage, MDToast.LENGTH_SHORT, 0).show();
                            }
                        }
                        break;
                    case 6:
                        // No package is set, so the system picks or asks for the handler; if none
                        // exists, errorMessage is shown.
                        intent = new Intent(Intent.ACTION_VIEW);
                        Uri uri = Uri.parse(data);
                        // The channel title goes along as a "title" extra; a handler that ignores
                        // it still gets the URI and type.
                        intent.putExtra("title", channelTitle);
                        intent.setDataAndType(uri, "video/*");
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            MDToast.makeText(context, errorMessage, MDToast.LENGTH_SHORT, 0).show();
                        }
                        break;
                }
            }

        });
        playerDialog.show();
    }
    /**
     * Each running process name is compared for exact equality, so a process name carrying a
     * suffix such as ":service" does not match; a null list from getRunningAppProcesses gives
     * false.
     */
    public static boolean isProcessRunning(Context context, String PROCESS_NAME) {
        ActivityManager manager = (ActivityManager) context.getSystemService( Context.ACTIVITY_SERVICE );
        List<ActivityManager.RunningAppProcessInfo> processList = manager.getRunningAppProcesses();
        if ( processList != null ) {
            for ( ActivityManager.RunningAppProcessInfo process : processList ) {
                if ( process.processName.equals( PROCESS_NAME ) )
                    return true;
            }
        }

        return false;
    }
    private void loadBannerAd(){
       // Hands this activity, an ad unit string and the lad layout to AdManager.loadAdMobBanner,
       // so activity_favoritos must contain that layout.
       AdManager.loadAdMobBanner(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", (LinearLayout) findViewById(R.id.lad));
    }
    // Toolbar up navigation closes the screen
    @Override
    public boolean onSupportNavigateUp() {
        // onBackPressed here only calls finish, so the up arrow and the back key both close the
        // screen.
        onBackPressed();
        return true;
    }

    public void showProgressDialog(){
        String dialogTitle = getResources().getString(R.string.porfavor);
        String dialogMessage = getResources().getString(R.string.ofertas);
        // A new dialog is created on each call and kept in progressDialog; setCancelable(false)
        // stops the back key from closing it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setTitle(dialogTitle);
        progressDialog.setMessage(dialogMessage);
        progressDialog.setCancelable(false);
        progressDialog.setIndeterminate(false);
        progressDialog.setMax(100);
        progressDialog.setProgress(0);
        progressDialog.show();
    }
    public void startPlaying(){
        // Clears the flag set by a tap before anything else, then opens the chooser only when a
        // stream URL was picked; a null URL gives the foralist toast instead.
        fromFavorite = 0;
        if(streamUrl != null){
            boolean valid = streamUrl.toLowerCase().contains(".m3u8".toLowerCase());
            showPlayerChooser(baseContext, streamUrl);
        }
        else{
            Toast.makeText(this, getResources().getString(R.string.foralist), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Saves one recent entry as a file whose name is the title, a newline and the logo with every
     * '/' turned into '#', under the cache directory.
     */
    public void saveRecent(String title, String logo, String link){
        String logoName = logo.replaceAll("/", "#");
        String recentDirPath = baseContext.getCacheDir().getPath() + "/TVOnline/Recentes";
        File directory = new File(recentDirPath);
        // mkdirs creates the cache path on first use; if it cannot, the failure shows up as the
        // IOException caught below.
        if(!directory.exists()) directory.mkdirs();
        String fileName = "/TVOnline/Recentes/" + title + "\n" + logoName;
        File file = new File(baseContext.getCacheDir().getPath(), fileName);
        FileWriter writer;
        try {
            // Writing is refused unless the resolved path stays inside the Recentes directory, so
            // a title or logo containing "../" cannot place the file elsewhere.
            if (!file.getCanonicalPath().startsWith(directory.getCanonicalPath() + File.separator)) {
                return;
            }
            // FileWriter truncates an existing file of the same name, so saving the same title and
            // logo again replaces its content.
            writer = new FileWriter(file);
            // In the file body every '#' in the logo is written as '/'.
            writer.append(title).append("\n").append(logo.replaceAll("#", "/")).append("\n").append(link);
            writer.append("\n");
            writer.flush();
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
            // The exception's own message is shown to the user as a long toast.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
    @Override
    public void onBackPressed() {
        // finish() is called without super.onBackPressed(), so no other back handling runs.
        finish();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favoritos);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        baseContext = getBaseContext();
        favDatabase = new FavoriteDatabase(baseContext);
        favManager = new FavoriteManager();
        favoriteItems = new ArrayList<>();
        errorMessage = getResources().getString(R.string.estec);
        openingMessage = getResources().getString(R.string.abrindo);
        installMessage = getResources().getString(R.string.instale);
        testMessage = getResources().getString(R.string.teste);
        favList = (ListView) findViewById(R.id.listfav);
        viewTvMessage = getResources().getString(R.string.vernatv);
        linkValidMessage = getResources().getString(R.string.linkval);
        // A missing "pursh" value reads as "nulos", so the banner is requested until another value
        // is stored there.
        SharedPreferences purchasePrefs = getSharedPreferences("pref_IPTV", Context.MODE_PRIVATE);
        adStatus = purchasePrefs.getString("pursh", "nulos");
        if (adStatus.equals("nulos")) {
            loadBannerAd();
        }
        favoriteItems.clear();
        // The adapter is built on this exact list, so click positions index the same entries the
        // rows show.
        favoriteItems = favDatabase.getFavorites();
        favAdapter = new FavoriteAdapter(this, favoriteItems);
        favList.setAdapter(favAdapter);
        favList.setAdapter(favAdapter);
        favList.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id){
                // The tap stores only source1, titulo and imagem; the in-app rows and the
                // installed-app rows of the chooser then rewrite these and add source2, source3
                // and m3u.
                channelTitle = favoriteItems.get(position).getTitle();
                imageUrl = favoriteItems.get(position).getImage();
                streamUrl = favoriteItems.get(position).getUrl();
                SharedPreferences.Editor editor = baseContext.getSharedPreferences("url", MODE_PRIVATE).edit();
                editor.putString("source1", Act_Fav.this.streamUrl);
                editor.putString("titulo", Act_Fav.this.channelTitle);
                editor.putString("imagem", Act_Fav.this.imageUrl);
                editor.apply();
                fromFavorite = 1;
                startPlaying();
            }
        });

        favList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener(){
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View v, int position, long id) {
                // A long press sets the same three fields as a tap, so a later startPlaying would
                // use this entry; channelTitle is also the key handed to deleteFavorite.
                channelTitle = favoriteItems.get(position).getTitle();
                imageUrl = favoriteItems.get(position).getImage();
                streamUrl = favoriteItems.get(position).getUrl();
                String dialogTitle = getResources().getString(R.string.apagarf);
                String dialogMessage = getResources().getString(R.string.apagarr);
                String questionEnd = getResources().getString(R.string.dosf);
                String yes = getResources().getString(R.string.sim);
                String no = getResources().getString(R.string.nao);
                String deleteMessage = getResources().getString(R.string.voceapag);
                // The message joins apagarr, the title and dosf with spaces; the No button simply
                // closes the dialog.
                AlertDialog deleteDialog = new AlertDialog.Builder(Act_Fav.this)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setTitle(dialogTitle)
                        .setMessage(dialogMessage + " " + channelTitle + " " + questionEnd)
                        .setPositiveButton(yes, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // After the delete the list is reloaded from favDatabase and the
                                // view is emptied; with zero entries left the screen shows
                                // voceapag and finishes, otherwise a new adapter over the reloaded
                                // list is attached.
                                favManager.deleteFavorite(baseContext, favDatabase, channelTitle);
                                favoriteItems = new ArrayList<>();
                                favoriteItems.clear();
                                favoriteItems = favDatabase.getFavorites();
                                favList.setAdapter(null);
                                if(favoriteItems.size() == 0){
                                    Toast.makeText(Act_Fav.this, deleteMessage, Toast.LENGTH_SHORT).show();
                                    finish();
                                }
                                else {
                                    favoriteItems.clear();
                                    favoriteItems = favDatabase.getFavorites();
                                    favAdapter = new FavoriteAdapter(Act_Fav.this, favoriteItems);
                                    favList.invalidateViews();
                                    favList.setAdapter(favAdapter);
                                    favAdapter.notifyDataSetChanged();
                                }
                            }
                        })
                        .setNegativeButton(no, null)
                        .show();
                // Returning true consumes the long press, so the item's click listener does not
                // also fire.
                return true;
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The favoritos menu supplies the action_delete item handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.favoritos, menu);
        return true;
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // The list view is detached from its adapter as the activity is torn down.
        favList.setAdapter(null);
        favAdapter.notifyDataSetChanged();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Deletes every favorite and reloads; when none remain it shows voceapag and finishes, and
        // any other menu item goes to the default handling.
        if (id == R.id.action_delete) {
            favManager.deleteAll(favDatabase);
            favoriteItems = new ArrayList<>();
            favoriteItems.clear();
            favoriteItems = favDatabase.getFavorites();
            favList.setAdapter(null);
            if(favoriteItems.size() == 0){
                Toast.makeText(this, getString(R.string.voceapag), Toast.LENGTH_SHORT).show();
                finish();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
