/*
 * Loads a cached M3U playlist into a searchable channel list and plays whichever channel a local
 * broadcast names. loadPlaylist reads the file and parses EXTINF/link line pairs into StreamItem
 * objects, which a ChannelAdapter shows in the RecyclerView and the toolbar SearchView filters. A
 * broadcast with title, image and link extras sets channelTitle, channelImage and channelLink.
 * startPlayback then picks one of three paths: a RemotePlaybackClient session on a selected media
 * route, an external torrent package for magnet links, or a bottom sheet of players. The route
 * callback opens and closes the session, and the session, playing and paused fields decide which
 * play, pause and stop menu items show. Most play paths write a recent-entry file under the cache
 * directory and store the link in the "url" shared preferences for the player screens.
 */
package com.belvivik.futuroiptv;

import android.app.ActivityManager;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.mediarouter.app.MediaRouteActionProvider;
import androidx.mediarouter.media.MediaItemStatus;
import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;
import androidx.mediarouter.media.MediaSessionStatus;
import androidx.mediarouter.media.RemotePlaybackClient;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.epg.ChannelAdapter;
import app.iptv.guide.StreamItem;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belvivik.futuroiptv.iptv.Player_html5;
import com.belvivik.futuroiptv.iptv.playlist.Player;

import com.google.android.gms.ads.AdView;
import d.l.a.ads.AdManager;
import com.valdesekamdem.library.mdtoast.MDToast;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Procurar extends AppCompatActivity   {
    /**
     * Marker that starts a channel's metadata line; loadPlaylist treats any line containing it as
     * metadata and any other line as a candidate link.
     */
    private static final String extinfPrefix = "#EXTINF:";
    private static final String groupTitleKey = "group-title=";
    private static final String tvgNameKey = "tvg-name";
    private static final String extinfNoDuration = "#EXTINF:-1,";
    private static final String extm3uHeader = "#EXTM3U";
 public String disabledLabel;
 public   String enterItemLabel;
    /**
     * Set to 1 when a non-metadata line contains "://" and cleared once a channel is added, so it
     * carries over from line to line until a titled entry consumes it.
     */
    public int foundLink = 0;
 public  String invalidLabel;
  public   String invalidLinkLabel;
    public int	unusedCounterY = 0;
    public int unusedCounterX =0;
    public int auxCounter = 0;
    public String installPrefix;
    public String watchTvLabel;
    public String testLabel;
  public   String newLabel;
    /**
     * Always this activity; the inner classes and callbacks use it where a Context is needed.
     */
    public final Context activityContext= this;
    private static final String tvgLogoKey = "tvg-logo=";
 	public String packageName="com.example.listasiptvpro";
 	public StreamItem currentChannel;
    public String marker;
    public String noneLabel;
    public String typeUrlLabel;
    public String typeLabel;
    public String searchButtonLabel;
    public String searchWebLabel;
    public String searchHintLabel;
    public String notSupportedLabel;
    public String cannotLabel;
    public String loginLabel;
    public String registrationLabel;
    public String verifyingLabel;
    public ChannelAdapter playlistAdapter;
    public String channelTitle;
    public String channelImage;
    public String channelLink;
    /**
     * 1 means startPlayback sends the link to the remote route, 0 means it plays locally;
     * startPlayback recomputes it from the status text on each call.
     */
    public int castingState = 0;
    private List<StreamItem> filteredChannels = new ArrayList<StreamItem>();
    public String channelList;
    public String secondaryTitle;
    /**
     * Rebuilt by each loadPlaylist run and handed to ChannelAdapter; onSupportNavigateUp clears it
     * before leaving.
     */
    public ArrayList<StreamItem> channels=new ArrayList<StreamItem>();
    public ArrayList<String> channelNames;
    public ArrayList<String> savedLinks = new ArrayList<String>();
    public String waitLabel;
    public StringBuilder recentBuilder;
    public File playlistFile;
    public String secondaryLabel;
    public RecyclerView resultList;
    public RelativeLayout channelListLayout;
    public FloatingActionButton categoryFab;
    public ListView categoryList;
    public TextView titleView;
    public String listNamesA[];
    public String listNamesB[];
    public String listNamesC[];
    public String listNamesD[];
    public String listNamesE[];
    public BottomSheetDialog playerChooser;
    public String notFoundMessage;
    public String tempLabel;
    public String verifLink;
    public String loadingLabel;
    public String openingLabel;
    /**
     * rawBuilder and playlistText carry the file contents from the first delayed task in
     * loadPlaylist to the second, parsing one.
     */
    public StringBuilder linesBuilder;
    public StringBuilder groupBuilder;
    public StringBuilder keysBuilder;
    public StringBuilder rawBuilder;
    public String playlistText;
    public String stubText;
    public String auxText;
    private Handler mainHandler;

    private Thread loaderThread;
    /**
     * The text of this TextView is the status transcript, and startPlayback also reads it back to
     * tell whether a remote session is running.
     */
    private TextView statusView = null;
    /**
     * Null until a route is selected and connectRoute creates it; SessionEndAction and unsupported
     * routes set it back to null.
     */
    private RemotePlaybackClient session = null;
    private MediaRouter mediaRouter = null;
    private MediaRouteSelector routeSelector = null;
    /**
     * playing and paused only mirror the remote session; updateMenuState turns them into menu item
     * visibility.
     */
    private boolean playing = false;
    private boolean paused = false;
    private Menu optionsMenu = null;
    private ProgressDialog mProgressDialog;
    private static final String logoKey = "logo=";
    private static final String extinfTag = "#EXTINF:";
    private static final String radioKey = "radio=true";
    private static final String lineSeparator = System.getProperty("line.separator");
    public Context appContext;
    public int errorState=0;
    public GoogleAnalytics analytics;
    public Tracker tracker;
    public String currentUrl;
    public int retryCounter = 0;
    public final String urlSeparator ="://";
    public String okStatus="ok";
    public AdView bannerAd;
    /**
     * onCreate calls this only when the "pursh" preference is missing or still "nulos".
     */
    private void loadBannerAd()
    {
        AdManager.loadAdMobBanner(this, "ca-app-pub-0000000000000000/0000000000", (LinearLayout) findViewById(R.id.lad));
    }
public int	pendingFlag = 0;
	/**
	 * Registered in onStart and removed in onStop, so route changes are only handled while the
	 * activity is started.
	 */
	private MediaRouter.Callback routeCallback = new MediaRouter.Callback() {
		@Override
		public void onRouteSelected(MediaRouter router, MediaRouter.RouteInfo route) {
			// Selecting a route opens a playback session on it right away.
			showStatus(getResources().getString(R.string.route_selected));
			connectRoute(route);
		}

		@Override
		public void onRouteUnselected(MediaRouter router, MediaRouter.RouteInfo route) {
			// Unselecting a route tears down any session, and endSession resets the play flags
			// first.
			showStatus(getResources().getString(R.string.route_unselected));
			endSession();
		}


	};

	/**
	 * Registered in onCreate for the "action2" action; the extras "tt", "img" and "lnk" become the
	 * current channel's title, logo and link.
	 */
	public BroadcastReceiver playReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			channelTitle = intent.getStringExtra("tt");
			channelImage = intent.getStringExtra("img");
			channelLink = intent.getStringExtra("lnk");
			// The cleaned title is used only for the "recent" bar; channelTitle keeps the raw name
			// used for the saved files and preferences.
			String title = cleanTitle(channelTitle);
			// Analytics setup is wrapped so that any failure there cannot stop playback from
			// starting.
			try {
				analytics = GoogleAnalytics.getInstance(Procurar.this);
				analytics.setLocalDispatchPeriod(1800);
				tracker = analytics.newTracker("UA-00000000-0");
				tracker.enableExceptionReporting(true);
				tracker.enableAdvertisingIdCollection(true);
				tracker.enableAutoActivityTracking(true);
				tracker.enableExceptionReporting(true);
				tracker.enableAdvertisingIdCollection(true);
				tracker.setScreenName("M3U Clicado " + channelTitle);
			} catch (Exception e) {
			}
			// Shows the recent bar with the cleaned title before playback starts.
			LinearLayout recentLayout = (LinearLayout) findViewById(R.id.linehist);
			TextView recentText = (TextView) findViewById(R.id.tvhist);
			String recent = getResources().getString(R.string.recent);
			recentLayout.setVisibility(View.VISIBLE);
			recentText.setText(recent + " - " + title);
			startPlayback();
		}
	};

	/**
	 * Base for the remote control callbacks. execute runs once, either when the client reports a
	 * result or when the one-second fallback that request methods post on statusView fires,
	 * whichever comes first.
	 */
	public abstract class ControlAction extends RemotePlaybackClient.SessionActionCallback
			implements Runnable {
		/**
		 * Guards execute against a second run when both the result and the fallback timer arrive.
		 */
		private boolean finished = false;

		@Override
		public void onResult(Bundle data, String sessionId, MediaSessionStatus sessionStatus) {
			// Cancels the pending fallback so a prompt result does not wait on the timer.
			statusView.removeCallbacks(this);
			run();
		}

		@Override
		public void run() {
			// Whichever of onResult or the posted timer gets here first flips the flag; the second
			// caller does nothing.
			if (!finished) {
				finished = true;
				execute();
			}
		}

		public abstract void execute();
	}

	public class StopAction extends ControlAction {



		@Override
		public void execute() {
			// Clears both flags so the menu shows only play again.
			playing = false;
			paused = false;
			updateMenuState();
			showStatus(getResources().getString(R.string.stopped));
		}
	}

	public class PauseAction extends ControlAction {


		@Override
		public void execute() {
			// Leaves playing set, so the menu swaps pause for play while stop stays visible.
			paused = true;
			updateMenuState();
			showStatus(getResources().getString(R.string.paused));
		}
	}

	public class ResumeAction extends ControlAction {


		@Override
		public void execute() {
			paused = false;
			updateMenuState();
			showStatus(getResources().getString(R.string.resumed));
		}
	}
	/**
	 * Posted with a 2.5 second delay after a new play request while something was already playing.
	 * It sends a resume and records the recent entry.
	 */
	private class ResumeAndSave extends ControlAction {
		@Override
		public void execute() {
			requestResume();
			// Slashes in the logo URL are swapped for '#' so the logo can form part of the recent
			// file's name; saveRecent swaps them back in the file contents.
			String recentLogo = channelImage.replaceAll("/", "#");
			saveRecent(channelTitle, recentLogo, channelLink);
		}
	}
	public class SessionEndAction extends ControlAction {



		@Override
		public void execute() {
			// Frees the client and clears the field, so later menu updates see no session and hide
			// every control.
			session.release();
			session = null;
			if (activityContext != null) {
				updateMenuState();
				showStatus(getResources().getString(R.string.session_ended));
			}
		}
	}

	/**
	 * The user can cancel this dialog; the modal variant below cannot be cancelled. Both replace
	 * mProgressDialog, which loadPlaylist dismisses when parsing ends.
	 */
	public void showLoadingDialog() {
 		String title = getResources().getString(R.string.porfavor);
		String msg = getResources().getString(R.string.tips_loading);
		mProgressDialog = new ProgressDialog(this);
		// Set progressdialog title
		mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		mProgressDialog.setTitle(title);
		// Set progressdialog message
		mProgressDialog.setMessage(msg);
		mProgressDialog.setCancelable(true);
		mProgressDialog.setIndeterminate(false);
		// Show progressdialog
		mProgressDialog.setMax(100);
		mProgressDialog.setProgress(0);

		mProgressDialog.show();

	}
	public void showModalLoadingDialog() {
		// Title for ProgressDialog
		String title = getResources().getString(R.string.porfavor);
		// Message for  ProgressDialog
		String msg = getResources().getString(R.string.tips_loading);
		mProgressDialog = new ProgressDialog(this);
		// Set progressdialog title
		mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		mProgressDialog.setTitle(title);
		// Set progressdialog message
		mProgressDialog.setMessage(msg);
		mProgressDialog.setCancelable(false);
		mProgressDialog.setIndeterminate(false);
		// Show progressdialog
		mProgressDialog.setMax(100);
		mProgressDialog.setProgress(0);

		mProgressDialog.show();

	}
    public void startPlayback(){
    	// The status text doubles as session state. Text such as "(id) Playing" sets castingState
    	// to 1, text containing "Session ended" sets it to 0, and any other text leaves the
    	// previous value.
    	if(statusView.getText().toString().contains("Session started") ||statusView.getText().toString().contains("Playing"))
    	{
			castingState=1;
    	}
    	if(statusView.getText().toString().contains("Session ended"))
		{
			castingState=0;
		}

    	// Each play starts from the raw link; requestPlay may later replace currentUrl with a
    	// redirect target or blank it.
    	currentUrl = channelLink;
		retryCounter = 0;

        if (currentUrl != null) {
            // Remote path: the link goes to the current route session and this method returns.
            if(castingState==1){
            try {
					analytics = GoogleAnalytics.getInstance(activityContext);
                analytics.setLocalDispatchPeriod(1800);
					tracker = analytics.newTracker("UA-00000000-0");
				tracker.enableExceptionReporting(true);
					tracker.enableAdvertisingIdCollection(true);
					tracker.enableAutoActivityTracking(true);
  	 	       	tracker.setScreenName("Casting " + channelTitle);
  	 	       	tracker.send(new HitBuilders.ScreenViewBuilder()
					.build());
					analytics.reportActivityStart(this);
				} catch (Exception k) {

				}


        // Captured before requestPlay, whose callback sets playing to true later.
        boolean wasPlaying = playing;
        	requestPlay();
        	// If something was already playing, the resume request and the recent entry are
        	// deferred 2.5 s so the new item can start first; otherwise the recent entry is
        	// written now.
        	if(wasPlaying){
				new Handler().postDelayed(new ResumeAndSave(), 2500);}
        	else {
        		String recentLogo = channelImage.replaceAll("/", "#");
        		saveRecent(channelTitle,recentLogo,channelLink);

        	}
        	 return;
            }
  	 	// Magnet links that are not HLS playlists go to the external torrent package and never
  	 	// reach the player chooser.
  	 	if(!currentUrl.toLowerCase().contains( ".m3u8".toLowerCase())
  		 &&  channelLink.toLowerCase().contains("magnet:?xt=urn:".toLowerCase())){
  		final String appPackageName = "com.torrent_player";
  		boolean torrentInstalled = isPackageInstalled("com.torrent_player");
  		if(torrentInstalled) {
  			final Intent intent;
  			try {
  				if(true) {
  					// Stores the link in all three source slots, with a null "m3u", the same way
  					// the chooser does.
  					SharedPreferences sharedata = getApplicationContext().getSharedPreferences("url", Context.MODE_PRIVATE);
  					String recentLogo = channelImage.replaceAll("/", "#");
  					saveRecent(channelTitle, recentLogo, channelLink);
  					SharedPreferences.Editor e = sharedata.edit();
  					e.putString("source1", channelLink);
  					e.putString("source2", channelLink);
  					e.putString("source3", channelLink);
  					e.putString("titulo", channelTitle);
  					e.putString("imagem", channelImage);
  					e.putString("m3u", null);
  					e.apply();
  				}
  				intent = new Intent(Intent.ACTION_VIEW);
  				final Uri data = Uri.parse(channelLink);
  				intent.setPackage(appPackageName);
  				intent.setData(data);
  				startActivity(intent);
  			} catch	(android.content.ActivityNotFoundException anfe) {
  				MDToast.makeText(activityContext, notFoundMessage, MDToast.LENGTH_SHORT, 0).show();
  			}
  		}else{ 	// When not installed
  			MDToast.makeText(activityContext, installPrefix +" "+  "Torrent player", MDToast.LENGTH_SHORT, 0).show();
  			final Uri uri = Uri.parse("market://details?id=" + appPackageName);
  			final Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
  			goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
  					Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
  					Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
  			try {
					startActivity(goToMarket);// Move to Google play
  			} catch(ActivityNotFoundException e) {
  				startActivity(new Intent(Intent.ACTION_VIEW,
  						Uri.parse("http://play.google.com/store/apps/details?id="
  								+ appPackageName)));// Move to web browser
  				MDToast.makeText(activityContext, installPrefix +" "+ "Torrent player", MDToast.LENGTH_SHORT, 0)
  						.show();
  			}
  		}
  		return;
  	   	}
        // Any other non-null link lets the user pick a player.
        showPlayerChooser(channelLink);

        }
        else{
            Toast.makeText(this, getResources().getString(R.string.foralist), Toast.LENGTH_SHORT).show();
        }
    }


	/**
	 * These static accessors expose the private session, the play flags, the status view, the
	 * dialog and helper methods to code that holds a Procurar instance.
	 */
	public static RemotePlaybackClient setSessionOn(Procurar procurar, RemotePlaybackClient newSession){
		procurar.session = newSession;
		return procurar.session;
	};


	public static void refreshMenuOn(Procurar procurar) {
		procurar.updateMenuState();

	}

	public static void resumeOn(Procurar procurar) {
		procurar.requestResume();
	}

	public static RemotePlaybackClient getSession(Procurar procurar) {
		return procurar.session;
	}

	public static void endSessionOn(Procurar procurar) {
			procurar.endSession();
	}

	public static void showStatusOn(Procurar procurar, String msg) {
		procurar.showStatus(msg);

	}

	public static void connectRouteOn(Procurar procurar, MediaRouter.RouteInfo route) {
		procurar.connectRoute(route);
	}

	public static boolean isInstalledOn(Procurar procurar, String packagename) {
		return procurar.isPackageInstalled(packagename);
	}

	public static ProgressDialog getLoadingDialog(Procurar procurar) {
		return procurar.mProgressDialog;
	}

	public static boolean setPausedOn(Procurar procurar, boolean b) {
		procurar.paused = b;
		return b;
	}

	/**
	 * While a session has an ID, the bare message is also toasted and the transcript gets the ID
	 * in front. For example, "Playing" with ID "s1" shows "(s1) Playing".
	 */
	private void showStatus(String msg) {
		if (session != null) {
			String sessionId = session.getSessionId();
			if (sessionId != null) {
 
				
				Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
				msg = "(" + sessionId + ") " + msg;
			}
		}
		statusView.setText(msg);
	}

	public static TextView getStatusView(Procurar procurar) {
		return procurar.statusView;
	}

	/**
	 * Expects a session; the pause menu item only shows when one exists. The one-second fallback
	 * applies the paused state even if the client never answers.
	 */
	private void requestPause() {
		showStatus(getResources().getString(R.string.pause_requested));
		PauseAction action = new PauseAction();
		session.pause(null, action);
		statusView.postDelayed(action, 1000);
	}

	/**
	 * Sends currentUrl to the remote session. The URL is first checked on a worker thread, and
	 * play is then issued on the UI thread.
	 */
	private void requestPlay() {

		showStatus(getResources().getString(R.string.play_requested));
						// Only a successful result marks the session as playing; errors just
						// append the client's message to the status.
						final RemotePlaybackClient.ItemActionCallback callback = new RemotePlaybackClient.ItemActionCallback() {
							@Override
							public void onError(String msg, int statusCode, Bundle data) {
								showStatus(getResources().getString(R.string.play_error) + msg);
							}

							@Override
							public void onResult(Bundle data, String sessionId,
										  MediaSessionStatus sessionStatus,
										  String itemId, MediaItemStatus itemStatus) {
								showStatus(getResources().getString(R.string.playing));
								playing = true;
								updateMenuState();
							}
						};

		// The link is checked over the network, which the main thread may not do.
		new Thread(new Runnable() { public void run() {
				// Links that are not ".../playlist.m3u8" are resolved through one redirect hop.
				// Playlist links are tested for an HTTP 200 instead, and currentUrl is blanked
				// with a toast when that test fails.
				if (currentUrl != null && !currentUrl.contains("/playlist.m3u8")) {

    currentUrl = resolveRedirect(currentUrl,currentUrl);}else if (currentUrl != null) {
					boolean b = isUrlReachable(activityContext,currentUrl);
                    if(!b){
						currentUrl = "";
						runOnUiThread(new Runnable() { public void run() {
						Toast.makeText(activityContext,  getString(R.string.foralist) ,
								Toast.LENGTH_SHORT).show();
						}});


					}
				}
		runOnUiThread(new Runnable() { public void run() {
				// A null URL at this point is replaced by a fixed demo video.
				if(currentUrl==null){currentUrl= "https://media.example/IPTV/Google%20Chromecast%20Official%20Video.mp4";}
        if (currentUrl.contains(".mp4") || currentUrl.contains(".m3u8")) {
					session.play(Uri.parse(currentUrl), "video/mp4",
							null, 0, null, callback);
				} else {
					session.play(Uri.parse(currentUrl),  "video/*",
							null, 0, null, callback);
				}
		}});
		}}).start();

	}






 	public static boolean setPlayingOn(Procurar procurar, boolean b){procurar.playing =b ;
		return procurar.playing;
	}
	/**
	 * Removes bracketed tags that wrap a name, turning "[HD]Canal 1[/HD]" into "Canal 1".
	 */
	public static String cleanTitle(String stringName) {
		return stripBracketTags(stringName);
	}

	/**
	 * GET_ACTIVITIES is only a flag here; a missing package throws NameNotFoundException, and that
	 * is the only thing that yields false.
	 */
	private boolean isPackageInstalled(String packagename) {
		PackageManager pm = this.getPackageManager();
		boolean installed = false;
		try {
			pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
			installed = true;
		} catch (PackageManager.NameNotFoundException e) {
			installed = false;
		}
		return installed;
	}
	/**
	 * Runs two regex passes. The first needs non-empty text between two bracket groups and the
	 * second also allows empty text.
	 */
	private static String stripBracketTags(String inputStr) {
		HashMap<String, String> replaceMap = new HashMap<String, String>();

		replaceMap.put("\\[.*?\\](.+?)\\[.*?\\]", "$1");
		replaceMap.put("\\[.*?\\](.*?)\\[.*?\\]", "$1");

		// HashMap does not fix the order of the passes, and the order can change the result. For
		// "[a][b]c[d]", running the non-empty pattern first leaves "[b]c", while running the other
		// first leaves "c[d]".
		for (Map.Entry<String, String> entry : replaceMap.entrySet()) {
			inputStr = inputStr.replaceAll(entry.getKey().toString(), entry
					.getValue().toString());
		}

		return inputStr;
	}
	private void connectRoute(MediaRouter.RouteInfo route) {
		// The new client replaces any earlier session without releasing it.
		session = new RemotePlaybackClient(this, route);
		if (session.isRemotePlaybackSupported()) {
			showStatus(getResources().getString(R.string.connected));
			// Routes that manage sessions get an explicit session. Its success text, "session
			// started", is what startPlayback later looks for in the status.
			if (session.isSessionManagementSupported()) {
				session.startSession(null,
						new RemotePlaybackClient.SessionActionCallback() {
							@Override
							public void onError(String msg, int statusCode,
										  Bundle data) {
								showStatus(getResources().getString(R.string.session_failed));
							}

							@Override
							public void onResult(Bundle data, String sessionId,
										  MediaSessionStatus sessionStatus) {
								showStatus(getResources().getString(R.string.session_started));
								updateMenuState();
								// A session that started clears the error flag set by an
								// unsupported route.
								errorState = 0;
							}
						});
			} else {
				// Routes that play without sessions are usable at once; the flags reset so the
				// menu offers play.
				supportInvalidateOptionsMenu();
				playing = false;
				paused = false;
				updateMenuState();
			}
		} else {
			showStatus(getResources().getString(R.string.remote_playback_not_supported));
			// Dropping the client keeps the play menu items hidden, and errorState records the
			// failure.
			session = null;
			errorState=1;
		}
	}

	/**
	 * Resets the flags before anything else so the menu hides the controls even when no session
	 * exists.
	 */
	private void endSession() {
		playing = false;
		paused = false;
		updateMenuState();
		try{
		if (session != null) {
			showStatus(getResources().getString(R.string.session_ending));
			SessionEndAction action = new SessionEndAction();
			// Routes without session management still get the delayed SessionEndAction, which
			// releases the client after one second.
			if (session.isSessionManagementSupported()) {
				session.endSession(null, action);
			}
			statusView.postDelayed(action, 1000);
		}}catch (IllegalStateException | IllegalArgumentException e){
			Toast.makeText(activityContext, "Sem sessao", Toast.LENGTH_SHORT).show();


		}
	}

	/**
	 * Like requestPause, this expects a live session and applies the resumed state after one
	 * second if no result arrives.
	 */
	private void requestResume() {
		showStatus(getResources().getString(R.string.resume_requested));
		ResumeAction action = new ResumeAction();
		session.resume(null, action);
		statusView.postDelayed(action, 1000);
	}

	private void requestStop() {
		showStatus(getResources().getString(R.string.stop_requested));
		StopAction action = new StopAction();
		session.stop(null, action);
		statusView.postDelayed(action, 1000);

	}

	/**
	 * Does nothing until onCreateOptionsMenu has stored the menu. With a session that is playing,
	 * stop shows; pause shows only when not paused; play shows when idle or paused.
	 */
	private void updateMenuState() {
		if (optionsMenu != null) {
			optionsMenu.findItem(R.id.stop).setVisible(
					session != null && playing);
			optionsMenu.findItem(R.id.pause).setVisible(
					session != null && playing && !paused);
			optionsMenu.findItem(R.id.play)
					.setVisible(session != null && (!playing || paused));
		}
	}
	/**
	 * Accepts any of the CRLF, CR or LF line breaks. Trailing empty lines are dropped by split, so
	 * "a\nb\n\n" counts 2.
	 */
	private static int countLines(String str){
		String[] lines = str.split("\r\n|\r|\n");
		return  lines.length;
	}
	/**
	 * Both tasks are posted to the main looper, at 50 ms and at 250 ms, so the parse always runs
	 * after the read has set playlistText. Both the file I/O and the parsing happen on the UI
	 * thread.
	 */
	private void loadPlaylist(final File playlistFile) {
		showLoadingDialog();
		channels.clear();
        new Handler().postDelayed(new Runnable() { // delay
  			public void run() {
  				rawBuilder = new StringBuilder();
  				BufferedReader reader;
  				try {
  					// A missing or unreadable file leaves the builder empty, so no channels are
  					// listed and the dialog is still dismissed.
  					reader = new BufferedReader(new FileReader(playlistFile));
  					String line;
  					while ((line = reader.readLine()) != null) {
						rawBuilder.append(line);
  						rawBuilder.append('\n');
  					}
  					reader.close();
  				} catch (IOException e) {
  				}
  				playlistText = rawBuilder.toString();
            }
        }, 50);
		new Handler().postDelayed(new Runnable() { // delay
 			public void run() {
 				recentBuilder = new StringBuilder();
				// Title, logo and group carry over from one entry to the next until a later
				// metadata line overwrites them.
				String title = " ";
				String tvgLogo = "";
				String link = " ";
				String groupTitle = "";
 			BufferedReader reader;
 				
 				try {
 					ByteArrayInputStream allPlayList = new ByteArrayInputStream (playlistText.getBytes());
 					reader = new BufferedReader(new InputStreamReader(allPlayList));
  					String line;
  					while ((line = reader.readLine()) != null) {
						// A fresh item is created for every line, but only those that complete a
						// channel are kept.
						currentChannel = new StreamItem();

  						marker = "zero";
						// Any line that contains "###" and starts with '#' becomes empty.
						if (line.contains("###")) {
 							line = line.replaceAll("(?m)^#.*", "");
 						}

  						if (line.contains("PLAYLISTV")) {
   							line = line.replaceAll("(?m)^#PLAYLISTV.*", "");
  						}
   						if (line.trim().contains(extinfPrefix)) {
							if (line.contains(",")) {
								// The name is whatever follows the last comma, so a comma inside
								// an attribute value before the name does not matter.
								title = line.substring(line.lastIndexOf(",") + 1);
								if (title.contains("/"))
 									title = line.replaceAll("/", ".");
								if (title.equals(""))
 									title = "No Name";
 								if (title.equals(" "))
 								title = "No Name";
								if(title.contains(" group-title= ")){title = line.replaceAll("group-title=\"([^\"]*)\"","");}
								// Cutting at the last comma again keeps only the name after the
								// earlier replacements.
								title = title.substring(title.lastIndexOf(",") + 1);


 							}
  							if (line.contains(logoKey) && line.contains(",")) {
   								// The pattern also matches inside "tvg-logo=". When several match,
   								// the last one wins.
   								Pattern regex = Pattern.compile("logo=\"([^\"]*)\"");
 								Matcher matcher = regex.matcher(line);

								while (matcher.find()) {

									tvgLogo = matcher.group(1);
								}
 							} else {
 								tvgLogo = line.replaceFirst(extinfPrefix, "logo=\"http://imagelogo\"");
 							}
  							// Without a group-title attribute, the group from the previous entry
  							// is kept.
  							if (line.contains(groupTitleKey)) {
   								Pattern regex = Pattern.compile("group-title=\"([^\"]*)\"");
 								Matcher matcher = regex.matcher(line);
 								while (matcher.find()) { 
   								groupTitle = matcher.group(1);
  								}
 							}
						} else {
							Log.i("link do canal", line);

							// Any non-metadata line, including a blank one, replaces link, but
							// only a line with "://" arms the flag.
							if (line.contains("://")) {
								foundLink = 1;
							}
							link = line;
 						}

						// A channel is added once a link has been seen and the title is not blank,
						// and the flag is then cleared so the same link is not added twice.
						if (foundLink == 1) {
							if (!groupTitle.isEmpty() && !groupTitle.equals("")) {
 								// Collects one group name per line, repeated for every channel
 								// that carries it.
 								recentBuilder.append(groupTitle);
								recentBuilder.append('\n');

 								

							}
							if (!title.isEmpty() && !title.equals(" ")) {
 								currentChannel.setUrl(link);
								currentChannel.setName(title);
								currentChannel.setLogo(tvgLogo);
								currentChannel.setCategory(groupTitle);
								channels.add(currentChannel);
 								foundLink = 0;
 							}
						}
 					}
  					reader.close();
 				} catch (IOException e) {
  				}
				// The adapter gets the shared channels list, and the search box later filters
				// through it.
				playlistAdapter = new ChannelAdapter(Procurar.this, channels);
				try{
				resultList.setHasFixedSize(true);}catch (Exception er){}
				// A one-column grid lays the channels out as a plain vertical list.
				resultList.setLayoutManager(new GridLayoutManager(activityContext, 1));
				resultList.setAdapter(playlistAdapter);

            	

				Log.i("numero de itens", String.valueOf(channels.size()));

 
				// Dismisses the dialog opened at the start of this method.
				if (mProgressDialog.isShowing()) {
				mProgressDialog.dismiss();
				}


 			}
 		}, 250);
		 
	}

 	/**
 	 * Writes a three-line entry into cache/TVOnline/Recentes: title, logo and link. The file is
 	 * named title, newline, encoded logo.
 	 */
 	public void saveRecent(String rectitle,String imgSrc,String lnk) {
		String local;
 		File folder;
 		local = appContext.getCacheDir().getPath();
		folder = new File(local + "/TVOnline/Recentes");

 		if (!folder.exists()) {
			folder.mkdirs();
		}
		
		local = appContext.getCacheDir().getPath();
		// With "Canal 1" and "http:##a#b.png", the file is named "Canal 1\nhttp:##a#b.png". Saving
		// the same pair again overwrites the file.
		File favLink = new File(local, "/TVOnline/Recentes/" + rectitle + "\n" + imgSrc );
 
		FileWriter linkWriters;
		try {
			// A title such as "../x" would resolve outside Recentes, so it is rejected as an
			// IOException and reported in a toast.
			if (!isInsideFolder(folder, favLink)) {
				throw new IOException("Invalid file name: " + rectitle);
			}

			linkWriters = new FileWriter(favLink);
  			linkWriters.append(rectitle).append("\n")
			.append(imgSrc.replaceAll("#","/")).append("\n").append(lnk).append("\n");
			linkWriters.flush();
			linkWriters.close();

		} catch (IOException e) {
			e.printStackTrace();
			Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
		}
	}


	/**
	 * Follows at most one redirect by hand. It returns the Location header for a 301, 302 or 303
	 * response, and linkOK for any other status or on any exception.
	 */
	private String resolveRedirect(final String url , String linkOK) {
		boolean redirect = false;

		HttpURLConnection con = null;
		try {
			 con = (HttpURLConnection) new URL(url).openConnection();
			con.setReadTimeout(5000);

  			// normally, 3xx is redirect
			con.setInstanceFollowRedirects(false);
 			  // Sends browser-like headers, since some stream hosts answer non-browser clients
 			  // differently.
 			  con.setRequestProperty("User-Agent",
					"Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/62.0.3202.94 Safari/537.36");
			con.addRequestProperty("Accept-Language", "en-US,en;q=0.8");
			con.addRequestProperty("Referer", "https://www.google.com/");
			con.connect();
			System.out.println("Request URL ... " + linkOK);
			int status = con.getResponseCode();
			redirect = (status == HttpURLConnection.HTTP_SEE_OTHER || status == HttpURLConnection.HTTP_MOVED_PERM || status == HttpURLConnection.HTTP_MOVED_TEMP);
			// A 400 response only shows a toast, and the original link is still returned.
			if(status== HttpURLConnection.HTTP_BAD_REQUEST){
				runOnUiThread(new Runnable() { public void run() {
				Toast.makeText(Procurar.this, getString(R.string.foralist), Toast.LENGTH_SHORT).show();
				}});
			}

				if(redirect){
				 
				// get redirect url from "location" header field
				
				con.setInstanceFollowRedirects(false);
				linkOK = new URL(con.getHeaderField("Location")).toString();
 
			}


			System.out.println("Response Code ... " + status+ " Request URL ... " + url);
			Log.e("Response Code ... ", status+ " Request URL ... " + url);
 		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Response Code ... " + 0+ " Request URL ... " + url);
			Log.e("Response Code ... ", 0+ " Request URL ... " + url);

		}

			Log.e("redirect", String.valueOf(   redirect));
		return linkOK;

	}


	/**
	 * Stores a favourite as cache/TVOnline/FavTV/<title> with lines for title, image and link.
	 * Unlike recents, the image is written as given and the same title overwrites the earlier
	 * favourite.
	 */
	public void saveFavorite(String favtitle, String favImg,String favLnk) {
		String local;
 		File folder;
 		local = appContext.getCacheDir().getPath();
 		folder = new File(local + "/TVOnline/FavTV");
		String addedMessage =  getResources().getString(R.string.adfavo);

		if (!folder.exists()) {
 			folder.mkdirs();
		}
		local = appContext.getCacheDir().getPath();
		File favLink = new File(local + "/TVOnline/FavTV", favtitle);
 
		FileWriter linkWriters;
 		try {
			// Rejects titles that resolve outside FavTV, the same way saveRecent does.
			if (!isInsideFolder(folder, favLink)) {
				throw new IOException("Invalid file name: " + favtitle);
			}
 

			linkWriters = new FileWriter(favLink);
  			linkWriters.append(favtitle).append("\n")
			.append(favImg).append("\n").append(favLnk)
			.append("\n");
			linkWriters.flush();
			linkWriters.close(); 
			Toast.makeText(this, favtitle +" " + addedMessage, Toast.LENGTH_SHORT).show();
		} catch (IOException e) {
			e.printStackTrace();
			Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
		}
	}



	/**
	 * Compares canonical paths, so ".." and links are resolved first. The separator added at the
	 * end keeps a sibling such as "FavTV2" from passing as inside "FavTV".
	 */
	private static boolean isInsideFolder(File folder, File file) throws IOException {
		String base = folder.getCanonicalPath() + File.separator;
		return file.getCanonicalPath().startsWith(base);
	}

	/**
	 * True only when a process in the list returned for this app has exactly this name; a null
	 * list counts as not running.
	 */
	public static boolean isProcessRunning(Context context, String procName) {
		ActivityManager manager = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
		List<ActivityManager.RunningAppProcessInfo> procInfo = manager.getRunningAppProcesses();
		if (procInfo != null) {
			for (ActivityManager.RunningAppProcessInfo processInfo : procInfo) {
				if (processInfo.processName.equals(procName)) {
					return true;
				}
			}
		}
		return false;
	}
	private void showPlayerChooser(final String link){
			String title = getResources().getString(R.string.selecione);
			playerChooser = new BottomSheetDialog(this);
 			playerChooser.setContentView(R.layout.players);
 			ListView lv = (ListView) playerChooser.findViewById(R.id.lv);
 			 final String[] entries = new String[] { "App Player 1", "App Player 2", "MX Player","MX Player Pro",
  					"Vlc Player",watchTvLabel , getString(R.string.choose) };
 
		// create a simple string array adapter
 		 ArrayAdapter<String> cmdlist = new ArrayAdapter<String>(this,R.layout.text_adapter, R.id.tvname, entries);
 		// set the ArrayAdapter at the ListView
 			lv.setAdapter(cmdlist);
			lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){
 				@Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					Intent intent;
 					switch (position) {
 
 					case 0: {
 								// The HTML5 player gets "m3u" set to "http", and every other path
 								// sets it to null.
 								intent = new Intent(Procurar.this, Player_html5.class);			
 								SharedPreferences sharedata = getApplicationContext().getSharedPreferences("url", Context.MODE_PRIVATE);
								String recentLogo = channelImage.replaceAll("/", "#");
								saveRecent(channelTitle,recentLogo,link);
 								SharedPreferences.Editor sh = sharedata.edit();
 								sh.putString("source1", link);
 								sh.putString("source2", link);
 								sh.putString("source3", link);
								sh.putString("titulo", channelTitle);
								sh.putString("imagem",channelImage); 
								sh.putString("m3u", "http");
 								sh.apply();
 					}
 								

 						break;
 					case 1:
 								intent = new Intent(Procurar.this, Player.class);			
 								SharedPreferences sharedata2 = getApplicationContext().getSharedPreferences("url", Context.MODE_PRIVATE);
								String logoForRecent = channelImage.replaceAll("/", "#");
								saveRecent(channelTitle,logoForRecent,link);
 								SharedPreferences.Editor sh2 = sharedata2.edit();
 								sh2.putString("source1", link);
 								sh2.putString("source2", link);
 								sh2.putString("source3", link);
								sh2.putString("titulo", channelTitle);
								sh2.putString("imagem",channelImage); 
								sh2.putString("m3u", null);
 								sh2.apply();
 								
 						break;
 					case 2:
 						// When the package is installed, this case starts the player itself and
 						// returns, skipping the shared launch below.
 						boolean mxInstalled = isPackageInstalled("com.mxtech.videoplayer.ad");
 						if (mxInstalled) {
 				    		try {
 				    			SharedPreferences sharedata = getApplicationContext().getSharedPreferences("url", Context.MODE_PRIVATE);
								String recentLogo = channelImage.replaceAll("/", "#");
								saveRecent(channelTitle,recentLogo,link);
 				    			 SharedPreferences.Editor sh = sharedata.edit();
 				    			sh.putString("source1", link);
 				    			sh.putString("source2", link);
 				    			sh.putString("source3", link);
								sh.putString("titulo", channelTitle);
								sh.putString("imagem",channelImage);  
								sh.putString("m3u", null);
 				    			sh.apply();
  				    			Intent playerIntent = new Intent(Intent.ACTION_VIEW);
 				    			final Uri videoUri = Uri.parse(link);
 								playerIntent.setPackage("com.mxtech.videoplayer.ad");
								playerIntent.setDataAndType(videoUri, "video/*");
								startActivity(playerIntent);
   				    			return;
 
 				    		} catch (ActivityNotFoundException e) {
 				    			MDToast.makeText(activityContext, notFoundMessage , MDToast.LENGTH_SHORT,
								0).show();
								return;
 				    		}
 					}else{
 						 MDToast.makeText(Procurar.this.activityContext, installPrefix + " " + "MX Player", MDToast.LENGTH_SHORT, 0).show();
 						 // Without the package, the store intent falls through to the shared
 						 // startActivity after the switch.
 						 intent = new Intent(Intent.ACTION_VIEW);
 						intent.setData(Uri.parse("market://details?id=com.mxtech.videoplayer.ad")); }
				  break; 
 					
 					case 3:	
 						boolean mxProInstalled = isPackageInstalled("com.mxtech.videoplayer.pro");
 				 			   					if (mxProInstalled) {
 				 			   						try {
 				 			   							
 				 			   					 SharedPreferences sharedata = getApplicationContext().getSharedPreferences("url", Context.MODE_PRIVATE);
								String recentLogo = channelImage.replaceAll("/", "#");
								saveRecent(channelTitle,recentLogo,link);
 				 			    						 SharedPreferences.Editor sh = sharedata.edit();
 				 			    						sh.putString("source1", link);
 				 			    						sh.putString("source2", link);
 				 			    						sh.putString("source3", link);
								sh.putString("titulo", channelTitle);
								sh.putString("imagem",channelImage); 
								sh.putString("m3u", null);
 				 			    						sh.apply();
 				 			    						Intent playerIntent = new Intent(Intent.ACTION_VIEW);
 				 			    						final Uri videoUri = Uri.parse(link);
 				 			    						playerIntent.setPackage("com.mxtech.videoplayer.pro");
										playerIntent.setDataAndType(videoUri, "video/*");
										startActivity(playerIntent);
 				 			    						return;
 				 			    					} catch (ActivityNotFoundException e) {
 				 			   							MDToast.makeText(activityContext, notFoundMessage , MDToast.LENGTH_SHORT,
												0).show();
												return;
 				 			   						}
 				 						}else{
 				 								 MDToast.makeText(Procurar.this.activityContext,  installPrefix + " " + "MX Player Pro", MDToast.LENGTH_SHORT, 0).show();
 				 								 intent = new Intent(Intent.ACTION_VIEW);
 				 								intent.setData(Uri.parse("market://details?id=com.mxtech.videoplayer.pro"));
 												 } 
 						break;
 					case 4:
 							boolean vlcInstalled = isPackageInstalled("org.videolan.vlc");
                     			   										if (vlcInstalled) {
                     			   											try {
                     			   										 		SharedPreferences sharedata = getApplicationContext().getSharedPreferences("url", Context.MODE_PRIVATE);
                     		 								 String recentLogo = channelImage.replaceAll("/", "#");
                     									saveRecent(channelTitle,recentLogo,link);
                     			    										 SharedPreferences.Editor sh = sharedata.edit();
                     			    										sh.putString("source1", link);
                     			    										sh.putString("source2", link);
                     			    										sh.putString("source3", link);
                     									sh.putString("titulo", channelTitle);
                     									sh.putString("imagem",channelImage);  
                     									sh.putString("m3u", null);
                     			    										sh.apply();
                     			    										Intent playerIntent = new Intent(Intent.ACTION_VIEW);
                     			    										final Uri videoUri = Uri.parse(link);
                     			    										playerIntent.setPackage("org.videolan.vlc");
                     								playerIntent.setDataAndType(videoUri, "video/*");
                     								startActivity(playerIntent);
                     			    										return;
                     			    									} catch (ActivityNotFoundException e) {
                     			   											MDToast.makeText(activityContext, notFoundMessage , MDToast.LENGTH_SHORT,
                     							0).show();
                     							return;
                     			   										}
                     			   					}else{
                     			   								 MDToast.makeText(Procurar.this.activityContext,  installPrefix + " " + "VLC Player", MDToast.LENGTH_SHORT, 0).show();
                     			   								 intent = new Intent(Intent.ACTION_VIEW);
                     			   								intent.setData(Uri.parse("market://details?id=org.videolan.vlc"));
                     		   								 } 
 						break;
 					case 5:
							// Unlike the other players, this path writes no recent entry.
							boolean castAppInstalled = isPackageInstalled("com.example.localcast");
							if(castAppInstalled){
								try {
									MDToast.makeText(activityContext,testLabel ,
											MDToast.LENGTH_SHORT, 0).show();
									SharedPreferences sharedata = getApplicationContext().getSharedPreferences("url", Context.MODE_PRIVATE);
									SharedPreferences.Editor sh = sharedata.edit();
 								
								sh.putString("source1", link);
								sh.putString("source2", link);
								sh.putString("source3", link);
								sh.putString("titulo", channelTitle);
								sh.putString("imagem",channelImage);
								sh.putString("m3u", null);
								sh.apply();
								try {

									// If the package is already running, its background process is
									// killed before the link is sent again, so the new link opens
									// in a fresh process.
									if(!isProcessRunning( Procurar.this, "com.example.localcast")){
									Intent playerIntent = new Intent(Intent.ACTION_VIEW);
									final Uri videoUri = Uri.parse(link);
									playerIntent.setPackage("com.example.localcast");
									playerIntent.setDataAndType(videoUri, "video/*");
									startActivity(playerIntent);
								}else{
									try {

										((ActivityManager) getSystemService(ACTIVITY_SERVICE)).killBackgroundProcesses("com.example.localcast");
										Intent playerIntent = new Intent(Intent.ACTION_VIEW);
										final Uri videoUri = Uri.parse(link);
										playerIntent.setPackage("com.example.localcast");
										playerIntent.setDataAndType(videoUri, "video/*");
										startActivity(playerIntent);

									} catch (Exception e) {
										e.printStackTrace();
									}
								}
								return;
								} catch (ActivityNotFoundException e) {
									MDToast.makeText(activityContext, invalidLinkLabel, MDToast.LENGTH_SHORT, 3).show();
									return;
								}
							} catch (ActivityNotFoundException e) {
								MDToast.makeText(activityContext, notFoundMessage, MDToast.LENGTH_SHORT,
										0).show();
								return;
							}
						}else {
								MDToast.makeText(activityContext, installPrefix + " " + "DLNA Chromecast", MDToast.LENGTH_SHORT, 0).show();
								intent = new Intent(Intent.ACTION_VIEW);
								intent.setData(Uri.parse("market://details?id=com.example.localcast"));
						}
  						break;
 					case 6:
						intent = new Intent(Intent.ACTION_VIEW);
  						   final Uri fileUri = Uri.parse(link);
                           intent.putExtra("title", channelTitle);
						intent.setDataAndType(fileUri, "video/*");
 		 				break;
 					// Any other position ends here without launching anything.
 					default: return;
 					}
					// The shared launch for the in-app players, the store pages and the generic
					// video viewer.
					try {
						Procurar.this.startActivity(intent);
					} catch (ActivityNotFoundException e) {
						MDToast.makeText(activityContext, notFoundMessage, MDToast.LENGTH_SHORT, 0).show();
					}
				}});
  			playerChooser.show();
			
			
 	 }

 	/**
 	 * Makes a blocking network call, which is why requestPlay calls it from a worker thread. The
 	 * result is false without an active connected network and true only for HTTP 200 within the 3
 	 * s connect timeout; 204 or 206 count as unreachable.
 	 */
 	public static  boolean isUrlReachable(Context context, String urlString) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = cm != null ? cm.getActiveNetworkInfo() : null;
		boolean reachable = networkInfo != null && networkInfo.isConnected();
		if (reachable) {
			try {
				URL url = new URL(urlString);
				HttpURLConnection con = (HttpURLConnection)url.openConnection();
				con.setConnectTimeout(3000);
				con.connect();
				return con.getResponseCode() == HttpURLConnection.HTTP_OK;
			} catch (Exception e) {
				reachable = false;
			}
		}
		return reachable;
	}
	@Override
 	public void onDestroy() {
 		super.onDestroy();
		try{
			appContext.unregisterReceiver(playReceiver);}catch (Exception e){}

  	}



	@Override
	public boolean onSupportNavigateUp() {
		View view = this.getCurrentFocus();
		if (view != null) {
			InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			if (imm != null) {
				imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
			}
		}

		channels.clear();
		onBackPressed();
		return true;
	}



	@Override
    		public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
  		setContentView(R.layout.activity_search);
  		Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
  		setSupportActionBar(toolbar);
  		// Only routes in the remote playback category show up in the cast button and reach
  		// routeCallback.
  		routeSelector = new MediaRouteSelector.Builder()
				.addControlCategory("android.media.intent.category.REMOTE_PLAYBACK").build();
		appContext = getBaseContext();
		mediaRouter = MediaRouter.getInstance(this);
		// From API 33 the receiver is registered as not exported, so only this app can deliver the
		// play broadcast.
		if (Build.VERSION.SDK_INT >= 33) {
			appContext.registerReceiver(playReceiver, new IntentFilter("action2"), Context.RECEIVER_NOT_EXPORTED);
		} else {
			appContext.registerReceiver(playReceiver, new IntentFilter("action2"));
		}
		statusView = (TextView) findViewById(R.id.transcript);
		// No session exists yet, so this sets the plain text that startPlayback reads as "not
		// casting".
		showStatus("Started");
		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayShowHomeEnabled(true);
		}
		
  		openingLabel = getResources().getString(R.string.abrindo);
		notFoundMessage =  getResources().getString(R.string.estec);
		installPrefix = getResources().getString(R.string.instale);
				noneLabel = getResources().getString(R.string.nenhuma);
 				typeUrlLabel = getResources().getString(R.string.digitaru);
  				typeLabel = getResources().getString(R.string.digitar);
 				searchButtonLabel  = getResources().getString(R.string.procurar);
 				 searchWebLabel = getResources().getString(R.string.searchweb);
  	 			searchHintLabel = getResources().getString(R.string.serach);
 					notSupportedLabel  = getResources().getString(R.string.naosupor);
				cannotLabel = getResources().getString(R.string.naopode);
				enterItemLabel = getResources().getString(R.string.digiteum); 
				loginLabel = getResources().getString(R.string.login); 
				registrationLabel =  getResources().getString(R.string.naoregist);
			      verifyingLabel = getResources().getString(R.string.verificando);
				invalidLabel = getResources().getString(R.string.invalid); 
				disabledLabel = getResources().getString(R.string.disabled);
				 newLabel = getResources().getString(R.string.nova);
				testLabel = getResources().getString(R.string.teste);
				watchTvLabel = getResources().getString(R.string.vernatv);
				invalidLinkLabel = getResources().getString(R.string.linkval);
 		// resultList must be found before loadPlaylist runs, because its delayed parse task
 		// attaches the adapter to it.
 		resultList = (RecyclerView) findViewById(R.id.lv);
		channelListLayout= (RelativeLayout) findViewById(R.id.rellistiptv);
 		categoryFab = (FloatingActionButton) findViewById(R.id.fabcateg);
		categoryList= (ListView) findViewById(R.id.listcateg);
		categoryFab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				channelListLayout.setVisibility(channelListLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			}
		});
                   // The playlist comes from a fixed file in the app cache,
                   // cache/TVOnline/playlist.m3u.
                   playlistFile = new File(appContext.getCacheDir().getPath(), "TVOnline/playlist.m3u");
		channelNames = new ArrayList<>();
		currentChannel = new StreamItem(); 
		loadPlaylist(playlistFile);
		SharedPreferences preferences = getSharedPreferences("pref_IPTV", Context.MODE_PRIVATE);
		userState = preferences.getString("pursh", "nulos");
		if (userState.equals("nulos")) {
			loadBannerAd();
		}
		installPrefix = getResources().getString(R.string.instale);
		watchTvLabel = getResources().getString(R.string.vernatv);
		String ola = getResources().getString(R.string.ola);
		String baixe = getResources().getString(R.string.baixe);
		String appName = getResources().getString(R.string.app_name);
		String ouca = getResources().getString(R.string.ouca);
		String compu = getResources().getString(R.string.compu);
		String adfav = getResources().getString(R.string.adfav);
		String opcoes = getResources().getString(R.string.opcoes);
		String compartap = getResources().getString(R.string.compartap);
 		// Shows a reconnect toast when the reconnectState flag of Activity_Main is 1.
 		if (Activity_Main.reconnectState == 1) {
 			MDToast.makeText(activityContext, getString(R.string.reconecte),
 					MDToast.LENGTH_SHORT, 0).show();
 		}
 	}
	public String userState = "";

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Keeping the menu lets updateMenuState change item visibility later; until then that
        // method does nothing.
        optionsMenu = menu;

		getMenuInflater().inflate(R.menu.menu_search, optionsMenu);
        routeMenuItem = optionsMenu.findItem(R.id.route_provider);

        // Configure the MediaRouteActionProvider
        MediaRouteActionProvider routeActionProvider =
                (MediaRouteActionProvider) MenuItemCompat.getActionProvider(routeMenuItem);
        // The cast button lists only the routes that routeSelector admits.
        routeActionProvider.setRouteSelector(routeSelector);




        final MenuItem searchMenu = menu.findItem(R.id.action_search);
        final SearchView sea  = (SearchView) searchMenu.getActionView();
         // Expands the search field at once so the user can type without opening it.
         sea.setIconified(false);
        sea.setOnQueryTextListener(new SearchView.OnQueryTextListener() {            @Override
        public boolean onQueryTextChange(String s) {
                // Each keystroke lowercases the query and filters through the adapter that
                // loadPlaylist created.
                String text = s.toLowerCase(Locale.getDefault());

              playlistAdapter.filterChannels(text);

            return  true;
            }

            @Override
            public boolean onQueryTextSubmit(String s) {
                Toast.makeText(getApplicationContext(), s, Toast.LENGTH_LONG).show();
                String textb = s.toLowerCase(Locale.getDefault());
                playlistAdapter.filterChannels(textb);

                return true;
            }



        });
        return true;

    }

    public MenuItem routeMenuItem;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Play resumes a paused item; otherwise it sends currentUrl as a new play request.
        if (id == R.id.play) {
			if (playing && paused) {
				requestResume();
			} else {
				requestPlay();
			}
			return true;
		} else if (id == R.id.stop) {
			requestStop();
			return true;
		} else if (id == R.id.pause) {
			requestPause();
			return true;
        }
        return super.onOptionsItemSelected(item);
    }

	@Override
	public void onStart() {
		// Route events are received only between onStart and onStop.
		super.onStart();
		mediaRouter.addCallback(routeSelector, routeCallback,
				4);
	}


    @Override
	public void onStop() {
		mediaRouter.removeCallback(routeCallback);
		super.onStop();
	}



}
