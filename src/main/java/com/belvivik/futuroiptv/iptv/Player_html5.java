/*
 * Plays a channel full screen inside a WebView, reading the page URL (source1), title, logo image
 * and m3u flag from the "url" preferences. onCreate requests audio focus and binds a volume
 * SeekBar to the music stream. It also sends an analytics screen view, loads the logo through
 * BitmapLoadTask and wires play and pause buttons to resume or pause the WebView. A tap toggles
 * the overlay of channel name and controls, and the overlay hides itself 5 s after the page
 * reaches 100% progress. onResume repeats nearly all of that setup and calls loadUrl again, so
 * each resume, including the first one after onCreate, requests the page anew. Certificate errors
 * go through SslErrorWebViewClient, and onDestroy releases audio focus and the WebView.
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
import android.widget.RelativeLayout;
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

/**
 * Acts as the listener that receives BitmapLoadTask's image and as the audio focus listener.
 */
public class Player_html5 extends Activity implements BitmapLoadTask.Listener, AudioManager.OnAudioFocusChangeListener {

	private WebView webView;
	public RelativeLayout surfaceLayout;
	public LinearLayout nameLayout;

	private ImageButton playButton;
	private ImageButton pauseButton;
	public ImageView logoView;

	private AudioManager audioManager; 
	private SeekBar volumeBar;
	/**
	 * Flags value passed to setStreamVolume. With no flags set, the system shows no volume panel
	 * and plays no sound with the change.
	 */
	public static final int NONE = 0;	
	public LinearLayout controlsLayout;

	private ProgressDialog loadingDialog;

	/**
	 * Filled from resources in onCreate. touchMessage is shown when the overlay hides itself, and
	 * continueLabel and cancelLabel label the certificate dialog buttons.
	 */
	public String touchMessage;
    public String continueLabel;
    public String cancelLabel;
    public String errorLabel;


	////////////////////////////////////////////////////////////////////////////////
	// Google Analytics	
	////////////////////////////////////////////////////////////////////////////////
	public Tracker tracker;
	/**
	 * Reassigned in both onCreate and onResume, so each resume creates a new tracker.
	 */
	public GoogleAnalytics analytics;
	////////////////////////////////////////////////////////////////////////////////
	private void setupVolumeControl() {
		// Binds the SeekBar to the music stream: its max is the stream's maximum index and its
		// position the current index, so a stream maximum of 15 gives positions 0 to 15. Any
		// exception, such as a missing view, is printed and leaves the bar unbound.
		try {
			volumeBar = (SeekBar) findViewById(com.belvivik.futuroiptv.R.id.volume);
			audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
			volumeBar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
			volumeBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
			volumeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

				@Override
				public void onStopTrackingTouch(SeekBar seekBar) {}

				@Override
				public void onStartTrackingTouch(SeekBar seekBar) {}

				@Override
				public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) { 
					// Every change of position, by the user or by code, sets the music volume to
					// that index.
					audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, NONE); 
				}
			});
		} catch (Exception e) {e.printStackTrace();}
	}

	@Override 
	public void setTitleBackground() {

		 // Draws the stored title's first character, after spaces are removed, on a randomly
		 // colored rectangle used as the logo background. For example, "My TV" becomes "MyTV" and
		 // then "M". A null title changes nothing, while a title that is empty or only spaces
		 // makes substring throw.
		 SharedPreferences pref = getApplicationContext().getSharedPreferences("url", Context.MODE_PRIVATE);
		String titulo = pref.getString("titulo", null);
		if(titulo!=null) {
			int color = ColorGenerator.DEFAULT.getRandomColor();
			titulo = titulo.replaceAll(" ", "");
			titulo = titulo.substring(0,1);
			TextDrawable newdrawable = TextDrawable.builder().beginConfig().withBorder(4).bold().endConfig().buildRect(titulo, color);						
			logoView.setBackground(newdrawable);
		}
	}

	@Override
	public void onImageLoaded(Bitmap bitmap) {
		// Receives the logo from BitmapLoadTask; the ImageView draws the bitmap in front of any
		// background set by setTitleBackground.
		logoView.setImageBitmap(bitmap);
	}

	@Override
	public void onAudioFocusChange(int focusChange) { }


	@Override
	public void onBackPressed() {
		// Pausing the WebView first suspends the page's media and scripts before the activity
		// finishes.
		webView.onPause();
		finish();
	}

	 
	@SuppressLint("SetJavaScriptEnabled")
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must come before setContentView; requesting a window feature after the content is set
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN );

		setContentView(com.belvivik.futuroiptv.R.layout.webview);
 
		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE); 
		audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
	
		setupVolumeControl();
	        
		logoView = (ImageView) findViewById(com.belvivik.futuroiptv.R.id.imv1);

		SharedPreferences pref = getApplicationContext().getSharedPreferences("url", Context.MODE_PRIVATE);
		String source1 = pref.getString("source1", null);
		String titulo = pref.getString("titulo", null);
		final String imagem = pref.getString("imagem", null);
		// The m3u value is only used to choose the analytics screen-name prefix below.
		final String m3u = pref.getString("m3u", null);
	
		// Any analytics failure is caught by the empty catch, so playback setup continues without
		// it.
		try {
			////////////////////////////////////////////////////////////////////////////////
			// Google Analytics	
			////////////////////////////////////////////////////////////////////////////////
			analytics = GoogleAnalytics.getInstance(this);
			// Analytics hits are batched locally and sent every 1800 seconds.
			analytics.setLocalDispatchPeriod(1800);
			tracker = analytics.newTracker("UA-00000000-0");
			tracker.enableExceptionReporting(true);
			tracker.enableAdvertisingIdCollection(true);

			tracker.enableAutoActivityTracking(true);
			tracker.enableExceptionReporting(true);
			tracker.enableAdvertisingIdCollection(true); 
			if (m3u!=null) {
				// The prefix depends on whether the m3u preference is set, and the title is
				// appended even when it is null.
				tracker.setScreenName("M3U Assistindo " + titulo ); 
			}
			else  {
				tracker.setScreenName("VIP Assistindo " + titulo );
			}

			tracker.send(new HitBuilders.ScreenViewBuilder().build());
			analytics.reportActivityStart(this);
			/////////////////////////////////////////////////////////////////////////////////
		} catch(Exception e1) {

		}

		touchMessage = getResources().getString(R.string.touch);
	        continueLabel = getResources().getString(R.string.continuar);
	        cancelLabel = getResources().getString(R.string.btn_cancel);
	        errorLabel = getResources().getString(R.string.erro);


		// When the title contains a particular channel name, a long toast suggests installing that
		// broadcaster's own app.
		if (titulo!=null) {
			if (titulo.contains("Globo")) {
				Toast toast = Toast.makeText(this,"Caso não funcione, recomendamos que você baixe o App Globo Play oficial desta emissora", Toast.LENGTH_LONG);
				toast.show();
			} 
		}
	    
		BitmapLoadTask mBitmapLoadTask = new BitmapLoadTask(this);
		// Loads the logo in the background, and the result arrives in onImageLoaded. A null imagem
		// is passed through unchanged.
		mBitmapLoadTask.execute(imagem);
		surfaceLayout = (RelativeLayout) findViewById(com.belvivik.futuroiptv.R.id.surface);       
		nameLayout = (LinearLayout) findViewById(com.belvivik.futuroiptv.R.id.tvname);      
		controlsLayout = (LinearLayout) findViewById(com.belvivik.futuroiptv.R.id.ll1);


		webView = (WebView) findViewById(com.belvivik.futuroiptv.R.id.webView1);
		WebSettings mWebSettings = webView.getSettings();
		mWebSettings.setSupportMultipleWindows(false);
		mWebSettings.setPluginState(WebSettings.PluginState.ON);             
		mWebSettings.setLoadWithOverviewMode(true);
		mWebSettings.setUseWideViewPort(true);
		mWebSettings.setJavaScriptEnabled(true);
		mWebSettings.setDomStorageEnabled(true);
		// Allows the page to start media playback without a tap.
		webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
		webView.setBackgroundColor(Color.BLACK);
		playButton = (ImageButton) findViewById(com.belvivik.futuroiptv.R.id.btn_play);
		pauseButton = (ImageButton) findViewById(com.belvivik.futuroiptv.R.id.btn_pause);
		playButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The play and pause buttons resume or suspend the whole WebView, not just one
				// media element.
				webView.onResume(); // play
			}
		});

		pauseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				webView.onPause(); // pause
			}
		});

	  	// Installed before the loadUrl at the end, so certificate errors from the first load reach
	  	// the dialog.
	  	webView.setWebViewClient(new SslErrorWebViewClient()); 

		TextView tvname = (TextView) findViewById(com.belvivik.futuroiptv.R.id.tvnome);
		tvname.setText(titulo);

		webView.setWebChromeClient(new WebChromeClient() { 
			public boolean onJsAlert (WebView view, String url, String message, JsResult result) {
				return super.onJsAlert(view, url, message, result); // mostra mensagem
			}  

			public void onProgressChanged(WebView view, int progress)
			{
				// Both bars are looked up on every callback and always show the same value.
				ProgressBar progressbar1 = (ProgressBar) findViewById(R.id.pb1);
				ProgressBar progressbar2 = (ProgressBar) findViewById(R.id.pb2);
				////////////// define as barras de progresso //////////////////////
				if(progress < 100 && progressbar1.getVisibility() == ProgressBar.GONE){ 
					progressbar1.setVisibility(ProgressBar.VISIBLE); 
					progressbar2.setVisibility(ProgressBar.VISIBLE);
				}
				progressbar1.setProgress(progress);
				progressbar2.setProgress(progress);

				if(progress == 100) {              
					progressbar1.setVisibility(ProgressBar.GONE);
					progressbar2.setVisibility(ProgressBar.GONE);

					// Started each time a load reaches 100.
					Chronometer simpleChronometer = (Chronometer) findViewById(R.id.duration); // initiate a chronometer
					simpleChronometer.start(); // start a chronometer

					/////////////////////////// controle do player ///////////////////////////
					Handler handler = new Handler();
					// After 5000 ms the overlay auto-hides if it is still visible.
					handler.postDelayed(new Runnable() {
						public void run() {
							if(controlsLayout.getVisibility() == View.VISIBLE) {
								controlsLayout.setVisibility(View.INVISIBLE);
								nameLayout.setVisibility(View.INVISIBLE);

								Toast toast = Toast.makeText(Player_html5.this, touchMessage, Toast.LENGTH_SHORT);
								toast.show();
							} else {
								nameLayout.setVisibility(View.INVISIBLE);
							}
						}
					}, 5000);
					//////////////////////////////////////////////////////////////////////////////////
				}
			}  
		});
  
		// A tap on the video surface shows or hides the controls and the name together.
		surfaceLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if(controlsLayout.getVisibility() == View.VISIBLE) {
					controlsLayout.setVisibility(View.INVISIBLE);
					nameLayout.setVisibility(View.INVISIBLE);
				} else {
					controlsLayout.setVisibility(View.VISIBLE);
					nameLayout.setVisibility(View.VISIBLE);
				}
			}
		});
		webView.loadUrl(source1);  
	}

   
	/**
	 * Tells the user of a certificate error: the load is cancelled either way, Continue keeps the
	 * player open and Cancel closes it.
	 */
	public class SslErrorWebViewClient extends WebViewClient { 
		/**
		 * Private constructor; the enclosing activity can still create the client because it is an
		 * inner class.
		 */
		private SslErrorWebViewClient() {		
		}

		public void onPageFinished(WebView view, String url) { 
			super.onPageFinished(view, url);
		}   

		@Override
		public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
			AlertDialog.Builder builder = new AlertDialog.Builder(Player_html5.this);
			builder.setMessage(R.string.notification_error_ssl_cert_invalid);
			builder.setPositiveButton(continueLabel, new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int which) {
				   	handler.cancel();
				}
			});
			builder.setNegativeButton(cancelLabel, new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int which) {
				    	handler.cancel();
	                	finish();
				}
			});
			builder.create().show();
		}
	}
	  
        /////////////////////////////////////////////////////////////
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Releases the focus requested in onCreate and onResume.
		audioManager.abandonAudioFocus(this);
		// Runs after super.onDestroy, and the WebView must not be used after this call.
		webView.destroy();
		// Only asks the runtime to collect garbage; a collection is not guaranteed.
		Runtime.getRuntime().gc(); 
	}

    
	@SuppressLint("SetJavaScriptEnabled")
	@Override 
	public void onResume() {
		super.onResume();

		// Repeats onCreate's setup on every resume: it requests focus again, rebinds the volume
		// bar, replaces the clients and listeners and starts another logo load.
		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE); 
		audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
	
		setupVolumeControl();

		logoView = (ImageView) findViewById(com.belvivik.futuroiptv.R.id.imv1);

		SharedPreferences pref = getApplicationContext().getSharedPreferences("url", Context.MODE_PRIVATE);
		String source1 = pref.getString("source1", null);
		String titulo = pref.getString("titulo", null);
		final String imagem = pref.getString("imagem", null);
	
		try {
			////////////////////////////////////////////////////////////////////////////////
			// Google Analytics	
			////////////////////////////////////////////////////////////////////////////////
			analytics = GoogleAnalytics.getInstance(this);
			analytics.setLocalDispatchPeriod(1800);
			tracker = analytics.newTracker("UA-00000000-0");
			tracker.enableExceptionReporting(true);
			tracker.enableAdvertisingIdCollection(true);

			tracker.enableExceptionReporting(true);
			tracker.enableAdvertisingIdCollection(true); 
			// Here the screen name has no M3U or VIP prefix, because m3u is not read in onResume.
			tracker.setScreenName("Assistindo " + titulo );
			tracker.send(new HitBuilders.ScreenViewBuilder().build());
			analytics.reportActivityStart(this);
			/////////////////////////////////////////////////////////////////////////////////
		} catch(Exception e1) {

		}

	    
		BitmapLoadTask mBitmapLoadTask = new BitmapLoadTask(this);
		mBitmapLoadTask.execute(imagem);
		surfaceLayout = (RelativeLayout) findViewById(com.belvivik.futuroiptv.R.id.surface);       
		nameLayout = (LinearLayout) findViewById(com.belvivik.futuroiptv.R.id.tvname);      
		controlsLayout = (LinearLayout) findViewById(com.belvivik.futuroiptv.R.id.ll1);


		webView = (WebView) findViewById(com.belvivik.futuroiptv.R.id.webView1);
		WebSettings mWebSettings = webView.getSettings();
		mWebSettings.setSupportMultipleWindows(false);
		mWebSettings.setPluginState(WebSettings.PluginState.ON);             
		// Overview mode and wide viewport are not set here. The view found by id is the same
		// WebView that onCreate configured, so it keeps those values.
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setDomStorageEnabled(true);
		webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
		webView.setBackgroundColor(Color.BLACK);
		playButton = (ImageButton) findViewById(com.belvivik.futuroiptv.R.id.btn_play);
		pauseButton = (ImageButton) findViewById(com.belvivik.futuroiptv.R.id.btn_pause);
		playButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				webView.onResume(); // play
			}
		});

		pauseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				webView.onPause(); // pause
			}
		});

	  	webView.setWebViewClient(new SslErrorWebViewClient()); 

		TextView tvname = (TextView) findViewById(com.belvivik.futuroiptv.R.id.tvnome);
		tvname.setText(titulo);

		webView.setWebChromeClient(new WebChromeClient() { 
			public boolean onJsAlert (WebView view, String url, String message, JsResult result) {
				return super.onJsAlert(view, url, message, result); // mostra mensagem
			}  

			public void onProgressChanged(WebView view, int progress)
			{
				ProgressBar progressbar1 = (ProgressBar) findViewById(R.id.pb1);
				ProgressBar progressbar2 = (ProgressBar) findViewById(R.id.pb2);
				////////////// define as barras de progresso //////////////////////
				if(progress < 100 && progressbar1.getVisibility() == ProgressBar.GONE){ 
					progressbar1.setVisibility(ProgressBar.VISIBLE); 
					progressbar2.setVisibility(ProgressBar.VISIBLE);
				}
				progressbar1.setProgress(progress);
				progressbar2.setProgress(progress);

				if(progress == 100) {              
					progressbar1.setVisibility(ProgressBar.GONE);
					progressbar2.setVisibility(ProgressBar.GONE);

					Chronometer simpleChronometer = (Chronometer) findViewById(R.id.duration); // initiate a chronometer
					simpleChronometer.start(); // start a chronometer

					/////////////////////////// controle do player ///////////////////////////
					Handler handler = new Handler();
					handler.postDelayed(new Runnable() {
						public void run() {
							// When the controls are already hidden, only the name is hidden and no
							// toast appears.
							if(controlsLayout.getVisibility() == View.VISIBLE) {
								controlsLayout.setVisibility(View.INVISIBLE);
								nameLayout.setVisibility(View.INVISIBLE);

								Toast toast = Toast.makeText(Player_html5.this, touchMessage, Toast.LENGTH_SHORT);
								toast.show();
							} else {
								nameLayout.setVisibility(View.INVISIBLE);
							}
						}
					}, 5000);
					//////////////////////////////////////////////////////////////////////////////////
				}
			}  
		});
  
		surfaceLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if(controlsLayout.getVisibility() == View.VISIBLE) {
					controlsLayout.setVisibility(View.INVISIBLE);
					nameLayout.setVisibility(View.INVISIBLE);
				} else {
					controlsLayout.setVisibility(View.VISIBLE);
					nameLayout.setVisibility(View.VISIBLE);
				}
			}
		});
		// Requests source1 again on every resume, so the page starts over instead of continuing.
		webView.loadUrl(source1);  
	}
	 
	
}
