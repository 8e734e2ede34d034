/*
 * Drives AdMob ads on a screen that leads to Activity_Main, holding all state in static fields
 * shared across calls. loadTopBanner puts a medium rectangle into R.id.lad and, if that fails,
 * hides it and loads a standard banner into R.id.lad2. loadInterstitial requests an interstitial
 * and starts a one-second countdown on adCounter. The ad is shown as soon as it loads.
 * Activity_Main is opened when the load fails, when the ad is closed after the counter passed 5,
 * or by the countdown when no ad is ready at its end. loadInterstitial must run before
 * showInterstitial, which reads the interstitial.
 */
package d.l.a.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import com.belvivik.futuroiptv.Activity_Main;
import com.belvivik.futuroiptv.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Classe representa o gestor de AdMob
 * 
 */
public class AdManager2 {
	/**
	 * Counts countdown ticks up to 6; as a static int it starts at 0. onAdClosed reads it and can
	 * set it to 6.
	 */
	public static int adCounter;
    public static LinearLayout topAdLayout;
    public static AdView bannerTop;
    public static AdView bannerBottom;
    /**
     * Created in loadInterstitial; showInterstitialIfReady and the countdown read it, so both need
     * loadInterstitial to have run.
     */
    private static InterstitialAd interstitial;
    private static Runnable adTimerTask;
    private static Handler countdownHandler;
    /**
     * The countdown sets this to "não" when interstitial.isLoaded() is false at its end.
     * showInterstitialIfReady shows only while it is "sim".
     */
    public static String showAds = "sim";

    /**
     * R.id.lad must exist in the activity's layout; the layout is kept in a static field so
     * loadSecondBanner can hide it later.
     */
    public static void loadTopBanner(final Activity activity, String top, final String bottom) {
        topAdLayout = (LinearLayout) activity.findViewById(R.id.lad);        
        bannerTop = new AdView(activity); 
        bannerTop.setAdUnitId(top);
        bannerTop.setAdSize(AdSize.MEDIUM_RECTANGLE);
    	topAdLayout.addView(bannerTop);
    	AdRequest bannerRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("DD1AECB54760F945455F06D22E70AF54").addTestDevice("1CE75F5FC73DD4B5B156637BD06CF08D").addTestDevice("46301824C3F94FC41E0A643337AABD03").build();
    	bannerTop.loadAd(bannerRequest);    	
    	// When the load fails the bottom banner is loaded in its place, and a loaded ad makes the
    	// top layout visible.
    	bannerTop.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            	// The bottom unit id is passed on as the second banner's parameter named top.
            	loadBottomBanner(activity, bottom);
            }

            @Override
            public void onAdLoaded() {
            	topAdLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    public static void loadBottomBanner(Activity activity, String bottom) {
    	 loadSecondBanner(activity, bottom);
    }
    
    public static void showInterstitial() {
        showInterstitialIfReady();
    }

    public static InterstitialAd getInterstitial() {
        return interstitial;
    }

    public static Runnable getTimerTask() {
        return adTimerTask;
    }

    private static void showInterstitialIfReady() {
    	// Both the load state and the "sim" flag must hold; otherwise nothing happens and the ad
    	// stays unshown.
    	if (interstitial.isLoaded() && showAds.equals("sim")) {
    		interstitial.show();
    	}
    }
    
    private static void loadSecondBanner(final Activity activity, String top) {
    	// The top layout is hidden first. The new BANNER view in R.id.lad2 makes that layout
    	// visible when an ad loads, and with no failure handler the layout keeps its earlier
    	// visibility if the load fails.
    	topAdLayout.setVisibility(View.GONE);  
    	final LinearLayout bottomLayout = (LinearLayout) activity.findViewById(R.id.lad2);
    	bannerBottom = new AdView(activity);
    	bannerBottom.setAdUnitId(top);
    	bannerBottom.setAdSize(AdSize.BANNER);
    	bottomLayout.addView(bannerBottom);
    	AdRequest bannerRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("DD1AECB54760F945455F06D22E70AF54").addTestDevice("1CE75F5FC73DD4B5B156637BD06CF08D").addTestDevice("46301824C3F94FC41E0A643337AABD03").build();
    	bannerBottom.loadAd(bannerRequest);
    	
    	bannerBottom.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLoaded() {
            	bottomLayout.setVisibility(View.VISIBLE);
            }
        }); 
    }
    
    public static void loadInterstitial(final Activity activity) {
        interstitial = new InterstitialAd(activity);
        interstitial.setAdUnitId("admobpub/0000000000");
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("DD1AECB54760F945455F06D22E70AF54").addTestDevice("1DF365F258D6E1F85249F753806865D0").build();
        interstitial.loadAd(adRequest);
        // The countdown starts right after the request, so it runs alongside the load.
        startCountdown(activity);
        interstitial.setAdListener(new AdListener() {

        	  @Override
              public void onAdLoaded() {
                  // Shows the ad at once on load, unless the countdown has already set showAds to
                  // "não".
                  showInterstitial();
              }
        	  @Override
        	  public void onAdFailedToLoad(int errorCode) {
        		  // The main screen opens here, so the countdown no longer needs to.
        		  countdownHandler.removeCallbacks(adTimerTask);
        		  Intent intent = new Intent(activity, Activity_Main.class);
                  activity.startActivity(intent);
        		  activity.finish();
        	  }
            @Override
            public void onAdClosed() {
            	// Closed at counter 3, the counter jumps to 6, so the countdown's next tick is its
            	// last. Closed at 6, Activity_Main starts and this activity finishes here.
            	if (adCounter <= 5){
                		 adCounter = 6;        			 
                	 }
                	 else {  
                		Intent intent = new Intent(activity, Activity_Main.class);
                       activity.startActivity(intent);
                		 activity.finish();
                	 }
            }
        });    
    }    
      
    /**
     * Ticks every 1000 ms, adding one to adCounter until it is 6. From 0, the seventh tick, about
     * 7 s in, stops the loop. If interstitial.isLoaded() is false then, ads are switched off and
     * Activity_Main starts without finishing this activity. loadInterstitial does not reset
     * adCounter.
     */
    private static void startCountdown(final Context context) {
    	// Kept in countdownHandler so onAdFailedToLoad can remove the pending tick.
    	final Handler handler = countdownHandler = new Handler();
        // adTimerTask is assigned inline so the runnable can schedule itself again through
        // getTimerTask.
        handler.postDelayed(adTimerTask=new Runnable() {

            public void run() {
                if (adCounter == 6) {    
    				if (!getInterstitial().isLoaded()) {
    					showAds = "não";
    					if (("não").equals("não")) {
    						Intent intent = new Intent(context, Activity_Main.class);
    						context.startActivity(intent);
    					}
    				}
                } else {
                	adCounter++;
                	handler.postDelayed(getTimerTask(), 1000);
                }
            }
        }, 1000);
    }
}
