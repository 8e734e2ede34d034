/*
 * Plays one channel stream full-screen, using the source URL, title and logo stored in the "url"
 * preferences. onCreate reads those values and redirects titles that contain the app's name to an
 * unplayable marker. It then reports a screen view to Google Analytics, loads the logo and
 * configures the BetterVideoPlayer. The screen closes with the off-air toast when the source lacks
 * ":/" or playback reports an error, and the shared finished flag keeps that close path from
 * running twice. onPause pauses playback, and onResume copies the system brightness into the
 * window.
 */
package com.belvivik.futuroiptv.iptv.playlist;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import android.app.Activity;

import com.halilibo.bettervideoplayer.BetterVideoCallback;
import com.halilibo.bettervideoplayer.BetterVideoPlayer;
import com.belvivik.futuroiptv.Activity_Main;
import com.belvivik.futuroiptv.R;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import app.iptv.core.image.ImageLoader;

import java.util.List;

public class Player extends Activity {
    /**
     * Assigned only when onCreate reaches the player setup, so it stays null if onCreate returned
     * early; onPause relies on that null check.
     */
    private BetterVideoPlayer videoPlayer;
    public String[] urls;
    public Handler handler;
    public String[] titles, images;
    public String offAirMessage;
    public List<String> teste;
    public ProgressBar pb;
    public GridView channelclick;
    public RelativeLayout progressLayout;
    public String sourceUrl;
    /**
     * Set to 1 once the screen has decided to close; read by both onCreate and the onError
     * callback so the off-air toast and finish() happen once.
     */
    public int finished = 0;
    private String logTag = "BetterSample";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_play);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        // Reused by every off-air toast below, including the one in the player callback.
        offAirMessage = getResources().getString(R.string.foralist);
        progressLayout = (RelativeLayout) findViewById(R.id.relprog);
        pb = (ProgressBar) findViewById(R.id.pb);

        SharedPreferences prefs;
        String titulo = null;
        String imagem = null;


        try {
            prefs = getApplicationContext().getSharedPreferences("url", Context.MODE_PRIVATE);
            sourceUrl = prefs.getString("source1", null);
            titulo = prefs.getString("titulo", null);
            imagem = prefs.getString("imagem", null);
            SharedPreferences tipsPrefs = getApplicationContext().getSharedPreferences("tips", Context.MODE_PRIVATE);
            String tips = tipsPrefs.getString("tips", null);

            // Assumes appName was set before this screen opens; if it is null the
            // NullPointerException handler returns early, leaving the layout shown with no player
            // configured.
            String blockedName = Activity_Main.appName;
            // Spaces are stripped here but case is lowered only at the comparison. For example,
            // app name "Ab Cd" becomes "abcd", so a title "AB CD Live" (compacted to "abcdlive")
            // matches.
            if (blockedName.contains(" ")) {
                blockedName = blockedName.replaceAll(" ", "");
            }
            // Titles are compared lower-cased and without spaces against the blocked keyword
            if (titulo != null) {
                String tituloCompacto = titulo.toLowerCase();
                if (tituloCompacto.contains(" ")) {
                    tituloCompacto = tituloCompacto.replaceAll(" ", "");
                }
                if (tituloCompacto.contains(blockedName.toLowerCase())) {
                    Toast.makeText(this, getResources().getString(R.string.foralist), Toast.LENGTH_SHORT).show();
                    // This marker has no ":/", so the check further down treats it like a missing
                    // source and closes the screen.
                    sourceUrl = "blocked Channel";
                }
            }

        } catch (IllegalStateException e) {
            e.printStackTrace();
            return;
        } catch (NullPointerException ne) {
            ne.printStackTrace();
            return;

        }
        try {
            // Wrapped in a catch-all so an analytics exception does not stop the player from being
            // set up.
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            // Locally stored hits are dispatched every 1800 seconds, that is every 30 minutes.
            analytics.setLocalDispatchPeriod(1800);
            Tracker tracker = analytics.newTracker("UA-00000000-0");
            tracker.enableExceptionReporting(true);
            tracker.enableAdvertisingIdCollection(true);
            tracker.enableAutoActivityTracking(true);
            // When no title was stored, string concatenation produces "Assistindo null".
            tracker.setScreenName("Assistindo "+ titulo);
            tracker.send(new HitBuilders.ScreenViewBuilder().build());
            analytics.reportActivityStart(this);

        }
        catch (Exception e){

        }
        final ImageView logoView = (ImageView) findViewById(R.id.imv);

        try {
            ImageLoader.load(this, imagem, titulo, logoView);
            videoPlayer = (BetterVideoPlayer) findViewById(R.id.bvp);



            // Any source without ":/" is treated as unplayable, including the "blocked Channel"
            // marker set above and a missing source1, so the screen closes instead of playing.
            if (sourceUrl != null && sourceUrl.contains(":/")) {
                try {
                    // A null bundle means a fresh launch, so autoplay is turned on; when the
                    // activity is recreated, the source is set again without enabling autoplay.
                    if (savedInstanceState == null) {
                        if (sourceUrl != null) {
                            videoPlayer.setAutoPlay(true);
                            videoPlayer.setSource(Uri.parse(sourceUrl));
                        } else {
                            if (finished == 0) {
                                Toast.makeText(this,offAirMessage, Toast.LENGTH_SHORT).show();
                                this.finish();
                                finished = 1;
                            }
                        }
                    } else {
                        videoPlayer.setSource(Uri.parse(sourceUrl));
                    }
                } catch (NullPointerException e) {
                    // The flag is set even when it was already 1, and the player options below are
                    // still applied.
                    if (finished == 0) {
                        e.printStackTrace();
                    }
                    finished = 1;
                }
            } else {
                // finish() does not return from onCreate, so the player below is still configured
                // while the activity closes.
                if (finished == 0) {
                    Toast.makeText(this, offAirMessage, Toast.LENGTH_SHORT).show();
                    this.finish();
                    finished = 1;
                }
            }
            videoPlayer.setHideControlsOnPlay(true);
            videoPlayer.enableSwipeGestures(getWindow());
            // Several callbacks reapply HIDE_NAVIGATION because Android clears that flag as soon
            // as the user touches the screen.
            videoPlayer.setCallback(new BetterVideoCallback() {
                @Override
                public void onBuffering(int progresso) {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                }

                @Override
                public void onStarted(BetterVideoPlayer player) {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                }

                @Override
                public void onPrepared(BetterVideoPlayer player) {
                    // The loading overlay and spinner stay visible from onCreate until the stream
                    // is prepared.
                    progressLayout.setVisibility(View.GONE);
                    pb.setVisibility(View.GONE);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                }

                @Override
                public void onPreparing(BetterVideoPlayer player) {
                    // This toast is shown every time the player starts preparing a source.
                    Toast.makeText(Player.this, getResources().getString(R.string.vire), Toast.LENGTH_SHORT).show();
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                }

                @Override
                public void onToggleControls(BetterVideoPlayer player, boolean isShowing) {

                }

                @Override
                public void onError(BetterVideoPlayer player, Exception e) {
                    // Without this guard, repeated errors would stack toasts and call finish()
                    // again.
                    if (finished == 0) {
                        Toast.makeText(Player.this, offAirMessage, Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                        Player.this.finish();

                        finished = 1;
                    }
                }

                @Override
                public void onCompletion(BetterVideoPlayer player) {
                }


                @Override
                public void onPaused(BetterVideoPlayer player) {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                }

            });
        } catch (IllegalStateException e) {

            e.printStackTrace();
            return;
        }
        catch (NullPointerException ne) {
            ne.printStackTrace();
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Null when onCreate returned before reaching the player setup.
        if (videoPlayer != null) {
            try {
                videoPlayer.pause();
            }catch (NullPointerException e){
                e.printStackTrace();
            }
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        WindowManager.LayoutParams params;
        try {
            int brightness;
            // The system brightness setting is an integer from 0 to 255 while screenBrightness
            // expects 0.0 to 1.0, so it is scaled down.
            brightness = android.provider.Settings.System.getInt(getContentResolver(), android.provider.Settings.System.SCREEN_BRIGHTNESS);
             params = getWindow().getAttributes();
            params.screenBrightness = brightness / 255f;
            getWindow().setAttributes(params);
        } catch (Settings.SettingNotFoundException e) {
             // Falls back to half brightness when the device has no brightness setting.
             params = getWindow().getAttributes();
            params.screenBrightness = 0.5f;
            getWindow().setAttributes(params);
        }
    }
}
