/*
 * Plays a stream by loading a page URL from the "url" shared preferences into a full-screen
 * WebView that allows JavaScript, DOM storage and media playback without a tap. onCreate and
 * onResume both read the stored title, cover and URL, request music audio focus, bind the volume
 * bar, send an analytics screen view, configure the WebView and load the URL, so each return to
 * the foreground reloads the page. Load progress drives two progress bars; at 100 a chronometer
 * starts and a delayed task hides the control and title bars. Certificate errors open a dialog,
 * back pauses and finishes, and onDestroy releases audio focus and the WebView.
 */
package com.belvivik.futuroiptv.iptv;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Chronometer;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.belvivik.futuroiptv.R;

import d.lib.core.task.BitmapLoadTask;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;

public class Player_html5_Embed extends Activity implements BitmapLoadTask.Listener, AudioManager.OnAudioFocusChangeListener {

	public static final int NO_FLAGS = 0;

	private WebView webView;

	private ImageButton playButton;

	private ImageButton pauseButton;

	private AudioManager audioManager;

	/**
	 * Range and position mirror STREAM_MUSIC; moving it writes the music stream volume directly.
	 */
	public SeekBar volumeBar;

	public GoogleAnalytics analytics;

	public Tracker tracker;

	/**
	 * Filled from string resources in onResume, so they stay null until onResume has run once; the
	 * delayed toast from onCreate and the certificate dialog read them.
	 */
	public String touchMessage, continueLabel, cancelLabel, errorLabel;

	/**
	 * Looked up again in each of onCreate and onResume; the delayed task after page load hides
	 * both.
	 */
	public LinearLayout nameLayout, controlsLayout;
	
	public ProgressDialog	progressDialog;
	
	public ImageView coverImage;
	
	/**
	 * Called from both onCreate and onResume, so each call installs a fresh listener on the same
	 * seek bar.
	 */
	private void setupVolumeControl() {
		// Any exception, such as a missing view, is only printed, which can leave the bar without
		// a range or listener while the activity keeps running.
		try{
		volumeBar = (SeekBar) findViewById(R.id.volume);
		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		// The bar runs from 0 to the device's maximum music volume, so one step of progress is one
		// volume step.
		volumeBar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
		volumeBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
		

		// The listener is attached after setProgress, so syncing the bar to the current volume
		// does not write that volume back.
		volumeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar bar) {
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// Flag 0 changes the volume without showing the system volume panel; the value is
				// applied whether or not the change came from the user.
				audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
			}
		});
		}catch(Exception e){e.printStackTrace();}
	}

	/**
	 * Builds a placeholder cover from the stored title: spaces are removed and the first character
	 * is drawn bold on a random color with a 4-pixel border, so "Canal 5" becomes "Canal5" and
	 * shows "C". Nothing is set when the title preference is absent.
	 */
	@Override
	public void setTitleBackground() {
		
		String titulo;

        SharedPreferences prefs = getApplicationContext()
   	         .getSharedPreferences("url", Context.MODE_PRIVATE);
        titulo = prefs.getString("titulo",null);
        if (titulo != null) {
		// The color is picked anew on every call, so the placeholder can change color between
		// calls.
		int color = ColorGenerator.DEFAULT.getRandomColor();
		// build a drawable from the first letter of the title
		TextDrawable drawable = TextDrawable.builder().beginConfig()
				.withBorder(4)
				.bold()
				.endConfig()
				.buildRect(titulo.replaceAll(" ", "").substring(0, 1), color);
		// set the generated drawable to imageview
		coverImage.setBackground(drawable);
        }
	}

	/**
	 * The loaded bitmap is set as the image content, drawn over the letter drawable that
	 * setTitleBackground puts in the background.
	 */
	@Override
	public void onImageLoaded(Bitmap bm) {
		coverImage.setImageBitmap(bm);
	}


	/**
	 * Every focus change is ignored; focus is only requested and abandoned elsewhere.
	 */
	@Override
	public void onAudioFocusChange(int focusChange) {
		
	}

	@Override
	public void onBackPressed() {
		// The WebView is paused before finish() so its processing stops before the activity is
		// torn down.
		webView.onPause();
        finish();
	}


	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		String source;
		String titulo;
		String imagem;
		String m3u;
		super.onCreate(savedInstanceState);
		 // requestWindowFeature must come before setContentView, which is why the title bar and
		 // fullscreen flags are set first.
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
	     getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.webview_embed);
		
		// Failures in analytics setup are swallowed here and below so tracking problems never
		// block playback.
		try{
			GoogleAnalytics analyticsInstance = GoogleAnalytics.getInstance(this);
			// 1800 seconds means queued hits are dispatched in batches every 30 minutes.
			analyticsInstance.setLocalDispatchPeriod(1800);

	        Tracker sessionTracker = analyticsInstance.newTracker("UA-XXXXXXXX-X");


	        sessionTracker.enableExceptionReporting(true);
	        sessionTracker.enableAdvertisingIdCollection(true);
	        sessionTracker.enableAutoActivityTracking(true);
			}catch(Exception e){}
		
		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		// Requests lasting focus on the music stream with this activity as listener; onDestroy
		// abandons it.
		audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
		setupVolumeControl();
		coverImage = (ImageView) findViewById(R.id.imv1);
		
		SharedPreferences prefs = getApplicationContext()
	   	         .getSharedPreferences("url", Context.MODE_PRIVATE);
	        // Any missing key yields null; titulo and m3u are null-checked below, while source and
	        // imagem are passed on as they are.
	        source = prefs.getString("source1",null);
	        titulo = prefs.getString("titulo",null);
	        imagem = prefs.getString("imagem",null);
	        m3u = prefs.getString("m3u",null);
	        
	        try{
				analytics = GoogleAnalytics.getInstance(this);
				analytics.setLocalDispatchPeriod(1800);

		        tracker = analytics.newTracker("UA-XXXXXXXX-X");


		        tracker.enableExceptionReporting(true);
		        tracker.enableAdvertisingIdCollection(true);
		        tracker.enableAutoActivityTracking(true);
		        tracker.enableExceptionReporting(true);
		        tracker.enableAdvertisingIdCollection(true);
		        // The screen name prefix depends only on whether an m3u entry is stored, e.g.
		        // titulo "Canal 5" gives "M3U Assistindo Canal 5" or "VIP Assistindo Canal 5"; a
		        // null title is concatenated as "null".
		        if(m3u!=null)
		        tracker.setScreenName("M3U Assistindo "+titulo);
		        else
		        	tracker.setScreenName("VIP Assistindo "+titulo);
		        
		        tracker.send(new HitBuilders.ScreenViewBuilder().build());
		        analytics.reportActivityStart(this);
				}catch(Exception e){}
				
		// Starts fetching the cover from "imagem", which can be null when that preference is
		// missing; the result arrives in setTitleBackground or onImageLoaded.
		new BitmapLoadTask(this).execute(imagem);

		// The null check comes first because contains would throw on a missing title.
		if(titulo!=null) {
		if (titulo.contains("Globo")) {
			Toast.makeText(this, "Caso não funcione, recomendamos que você baixe o App Globo Play oficial desta emissora", Toast.LENGTH_LONG).show();
		}
		}

		nameLayout = (LinearLayout) findViewById(R.id.tvname);
		controlsLayout = (LinearLayout) findViewById(R.id.ll1);

		webView = (WebView) findViewById(R.id.webView1);
		WebSettings webSettings = webView.getSettings();
		// Page scripts run with DOM storage, and setMediaPlaybackRequiresUserGesture(false) lets
		// the page start video without a tap.
		webSettings.setSupportMultipleWindows(false);
		webSettings.setPluginState(WebSettings.PluginState.ON);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setDomStorageEnabled(true);
		webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
		webView.setBackgroundColor(Color.BLACK);
		playButton = (ImageButton) findViewById(R.id.btn_play);
		pauseButton = (ImageButton) findViewById(R.id.btn_pause);
		// Play and pause resume or pause the whole WebView rather than controlling a media element
		// in the page.
		playButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				webView.onResume();
			}});

		pauseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				webView.onPause();
			}
		});

		webView.setWebViewClient(new SslWebViewClient());
		final TextView tvName = (TextView)findViewById(R.id.tvnome);
		// With no stored title the text is set to null, which leaves the label empty.
		tvName.setText(titulo);
		webView.setWebChromeClient(new WebChromeClient() {

		                         @Override
		                         public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
		                             return super.onJsAlert(view, url, message, result);
		                         }

                    @Override
                    public void onProgressChanged(WebView view, final int newProgress) {
                    	ProgressBar pb1 = (ProgressBar) findViewById(R.id.pb1);
	            		ProgressBar pb2 = (ProgressBar) findViewById(R.id.pb2);
                    	// The bars are shown only while loading is below 100 and they are hidden,
                    	// so a new load after a finished one makes them reappear.
                    	if (newProgress < 100 && pb1.getVisibility() == ProgressBar.GONE) {
                    		pb1.setVisibility(ProgressBar.VISIBLE);
                    		pb2.setVisibility(ProgressBar.VISIBLE);
                    	}
                    	pb1.setProgress(newProgress);
                    	pb2.setProgress(newProgress);
                    	
                    	// Each report of exactly 100 hides the bars, starts the chronometer and
                    	// posts its own delayed hide task.
                    	if (newProgress == 100) {
                    		pb1.setVisibility(ProgressBar.GONE);
                    		pb2.setVisibility(ProgressBar.GONE);
                    		
                    		Chronometer chronometer = (Chronometer) findViewById(R.id.duration);
                    		chronometer.start();

                    						// The Handler is created inside a WebChromeClient
                    						// callback on the UI thread, so the runnable can touch
                    						// views safely.
                    						android.os.Handler handler = new android.os.Handler();
                    						// hide the controls a few seconds after the page has loaded
                    						handler.postDelayed(new Runnable() {
                    							@Override
                    							public void run() {
                    			                // The delayed task hides the controls only if they
                    			                // are still visible after five seconds.
                    			                if(controlsLayout.getVisibility()==View.VISIBLE){
                    			                controlsLayout.setVisibility(View.INVISIBLE);
                    			                nameLayout.setVisibility(View.INVISIBLE);
                    			                Toast.makeText(Player_html5_Embed.this,
                    			                     touchMessage,
                    			                     Toast.LENGTH_SHORT).show();
                    			                }else nameLayout.setVisibility(View.INVISIBLE);
                    			            }
                    			        }, 5000);
                    						
                    						
                    		              }
                    	  }});

		// The page is loaded after both clients are set, so progress and certificate callbacks
		// apply to this first load.
		webView.loadUrl(source);
	}

	@Override
	public void onDestroy(){
		super.onDestroy();
		// Releases the focus requested in onCreate and onResume before the WebView is destroyed.
		audioManager.abandonAudioFocus(this);
		// destroy() releases the WebView's resources, and no WebView call may follow it; the gc
		// call after it is only a hint to the runtime.
		webView.destroy();
		Runtime.getRuntime().gc();
		
	}

	/**
	 * Handles certificate errors for both loads; it is an inner class so its dialog can use the
	 * activity's labels and call finish().
	 */
	public class SslWebViewClient extends WebViewClient {

		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
	     }
		
		@Override
		public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
			// The load is cancelled either way: "continue" keeps the player open, "cancel" closes
			// it. The button labels are read in onResume, so they are only set once onResume has
			// run.
			AlertDialog.Builder builder = new AlertDialog.Builder(Player_html5_Embed.this);
			// The message comes from resources directly, while the button labels come from the
			// fields set in onResume.
			builder.setMessage(R.string.notification_error_ssl_cert_invalid);
			builder.setPositiveButton(continueLabel, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					handler.cancel();
				}
			});
			builder.setNegativeButton(cancelLabel, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					handler.cancel();
					finish();
				}
			});
			final AlertDialog dialog = builder.create();
			dialog.show();
		}
	}
	
	


	/**
	 * Repeats the setup from onCreate with three differences: overview mode and wide viewport make
	 * the page zoom out to fit the screen width, the screen name has no M3U or VIP prefix, and the
	 * delayed toast uses a fixed text instead of touchMessage.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void onResume() {
		super.onResume();
		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
		setupVolumeControl();
		coverImage = (ImageView) findViewById(R.id.imv1);
		String source;
		String titulo;
		String imagem;

		SharedPreferences prefs = getApplicationContext()
	   	         .getSharedPreferences("url", Context.MODE_PRIVATE);
	        source = prefs.getString("source1",null);
	        titulo = prefs.getString("titulo",null);
	        imagem = prefs.getString("imagem",null);
		// The cover fetch restarts on every resume, so the cover is reloaded each time the
		// activity returns.
		new BitmapLoadTask(this).execute(imagem);
		// From this point the certificate dialog buttons and the onCreate toast have their texts.
		touchMessage = getResources().getString(R.string.touch);
		continueLabel = getResources().getString(R.string.continuar);
		cancelLabel = getResources().getString(R.string.btn_cancel);
		errorLabel = getResources().getString(R.string.erro);
		
		
		try{
			analytics = GoogleAnalytics.getInstance(this);
			analytics.setLocalDispatchPeriod(1800);

	        tracker = analytics.newTracker("UA-XXXXXXXX-X");

	        // Unlike onCreate, automatic activity tracking is not enabled on this tracker.
	        tracker.enableExceptionReporting(true);
	        tracker.enableAdvertisingIdCollection(true);
	        tracker.enableExceptionReporting(true);
	        tracker.enableAdvertisingIdCollection(true);
	        tracker.setScreenName("Assistindo "+titulo);

	        
	        tracker.send(new HitBuilders.ScreenViewBuilder().build());
	        analytics.reportActivityStart(this);
			}catch(Exception e){}

		nameLayout = (LinearLayout) findViewById(R.id.tvname);
		controlsLayout = (LinearLayout) findViewById(R.id.ll1);

		webView = (WebView) findViewById(R.id.webView1);
		WebSettings webSettings = webView.getSettings();
		webSettings.setSupportMultipleWindows(false);
		webSettings.setPluginState(WebSettings.PluginState.ON);
		webView.getSettings().setJavaScriptEnabled(true);
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setUseWideViewPort(true);
		webView.getSettings().setDomStorageEnabled(true);
		webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
		webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
		webView.setBackgroundColor(Color.BLACK);
		playButton = (ImageButton) findViewById(R.id.btn_play);
		pauseButton = (ImageButton) findViewById(R.id.btn_pause);
		playButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				webView.onResume();
			}});

		pauseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				webView.onPause();
			}
		});

		// A new client replaces the one set in onCreate; behavior is the same.
		webView.setWebViewClient(new SslWebViewClient());
		final TextView tvName = (TextView)findViewById(R.id.tvnome);
		tvName.setText(titulo);
		webView.setWebChromeClient(new WebChromeClient() {

		                         @Override
		                         public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
		                             return super.onJsAlert(view, url, message, result);
		                         }

                    @Override
                    public void onProgressChanged(WebView view, final int newProgress) {
                    	ProgressBar pb1 = (ProgressBar) findViewById(R.id.pb1);
	            		ProgressBar pb2 = (ProgressBar) findViewById(R.id.pb2);
                    	if (newProgress < 100 && pb1.getVisibility() == ProgressBar.GONE) {
                    		pb1.setVisibility(ProgressBar.VISIBLE);
                    		pb2.setVisibility(ProgressBar.VISIBLE);
                    	}
                    	pb1.setProgress(newProgress);
                    	pb2.setProgress(newProgress);

                    		
                    		if (newProgress == 100) {
                    		pb1.setVisibility(ProgressBar.GONE);
                    		pb2.setVisibility(ProgressBar.GONE);
                    					
                    		Chronometer chronometer = (Chronometer) findViewById(R.id.duration);
                    		chronometer.start();
                    						// As in onCreate, the runnable hides the controls
                    						// after 5000 ms only if they are still visible,
                    						// otherwise only the title bar.
                    						android.os.Handler handler = new android.os.Handler();
                    						// hide the controls a few seconds after the page has loaded
                    						handler.postDelayed(new Runnable() {
                    							@Override
                    							public void run() {
                    			                if(controlsLayout.getVisibility()==View.VISIBLE){
                    			                controlsLayout.setVisibility(View.INVISIBLE);
                    			                nameLayout.setVisibility(View.INVISIBLE);
                    			                Toast.makeText(Player_html5_Embed.this,
                    			                     "Toque na tela para ver os comandos",
                    			                     Toast.LENGTH_SHORT).show();
                    			                }else nameLayout.setVisibility(View.INVISIBLE);
                    			            }
                    			        }, 5000);
                    						
                    						
                    		              }
                    	  }});

		// Reloads the stored URL on every resume, restarting the stream from the page's beginning.
		webView.loadUrl(source);
	}

}
