package d.l.a.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import com.belvivik.futuroiptv.Activity_Main;
import com.belvivik.futuroiptv.R;

import d.g.b.c.b.c_2;
import d.g.b.c.b.e_2;
import d.g.b.c.b.f_2;
import d.g.b.c.b.h_2;
import d.g.b.c.b.m;

/**
 * Classe representa o gestor de AdMob
 * 
 */
public class AdManager2 {
	public static int adCounter;
    public static LinearLayout topAdLayout;
    public static h_2 bannerTop;
    public static h_2 bannerBottom;
    private static m interstitial;
    private static Runnable adTimerTask;
    private static Handler countdownHandler;
    /**
     * The countdown sets this to "não" when interstitial.f() is false at its end.
     * showInterstitialIfReady shows only while it is "sim".
     */
    public static String showAds = "sim";

    public static void loadTopBanner(final Activity activity, String top, final String bottom) {
        topAdLayout = (LinearLayout) activity.findViewById(R.id.lad);        
        bannerTop = new h_2(activity); 
        bannerTop.setAdUnitId(top);
        bannerTop.setAdSize(f_2.o);
    	topAdLayout.addView(bannerTop);
    	e_2 bannerRequest = new e_2.a().e("B3EEABB8EE11C2BE770B684D95219ECB").e("DDD101C0B42B73D01E4ED1881A4419B8").e("1C45DDF645ACBEA90FB65B9D1E93AF89").e("46A624E498C051DAB7CA96CD092897F9").f();
    	bannerTop.c(bannerRequest);    	
    	// When g is called the bottom banner is loaded in its place, and k makes the top layout
    	// visible.
    	bannerTop.setAdListener(new c_2() {
            @Override
            public void f() {
            }

            @Override
            public void g(int errorCode) {
            	loadBottomBanner(activity, bottom);
            }

            @Override
            public void k() {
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

    public static m getInterstitial() {
        return interstitial;
    }

    public static Runnable getTimerTask() {
        return adTimerTask;
    }

    private static void showInterstitialIfReady() {
    	if (interstitial.f() && showAds.equals("sim")) {
    		interstitial.o();
    	}
    }
    
    /**
     * Hides the top layout before adding the bottom banner. The parameter named top holds the
     * bottom unit id.
     */
    private static void loadSecondBanner(final Activity activity, String top) {
    	topAdLayout.setVisibility(View.GONE);  
    	final LinearLayout bottomLayout = (LinearLayout) activity.findViewById(R.id.lad2);
    	bannerBottom = new h_2(activity);
    	bannerBottom.setAdUnitId(top);
    	bannerBottom.setAdSize(f_2.i);
    	bottomLayout.addView(bannerBottom);
    	e_2 bannerRequest = new e_2.a().e("B3EEABB8EE11C2BE770B684D95219ECB").e("DDD101C0B42B73D01E4ED1881A4419B8").e("1C45DDF645ACBEA90FB65B9D1E93AF89").e("46A624E498C051DAB7CA96CD092897F9").f();
    	bannerBottom.c(bannerRequest);
    	
    	bannerBottom.setAdListener(new c_2() {
            @Override
            public void f() {
            }

            @Override
            public void k() {
            	bottomLayout.setVisibility(View.VISIBLE);
            }
        }); 
    }
    
    public static void loadInterstitial(final Activity activity) {
        interstitial = new m(activity);
        interstitial.k("admobpub/0000000000");
        e_2 adRequest = new e_2.a().e("B3EEABB8EE11C2BE770B684D95219ECB").e("DDD101C0B42B73D01E4ED1881A4419B8").e("1D1BCD50B568B78F995F84BA2985A554").f();
        interstitial.h(adRequest);
        startCountdown(activity);
        interstitial.i(new c_2() {

        	  @Override
              public void k() {
                  showInterstitial();
              }
        	  @Override
        	  public void g(int errorCode) {
        		  // The main screen opens here, so the countdown no longer needs to.
        		  countdownHandler.removeCallbacks(adTimerTask);
        		  Intent intent = new Intent(activity, Activity_Main.class);
                  activity.startActivity(intent);
        		  activity.finish();
        	  }
            // At 5 or less, adCounter is forced to 6 so the next tick stops; otherwise
            // Activity_Main opens and this activity finishes.
            @Override
            public void f() {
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
     * 7 s in, stops the loop. If interstitial.f() is false then, ads are switched off and
     * Activity_Main starts without finishing this activity. loadInterstitial does not reset
     * adCounter.
     */
    private static void startCountdown(final Context context) {
    	final Handler handler = countdownHandler = new Handler();
        // The runnable is stored in adTimerTask so each tick can post itself again through
        // getTimerTask().
        handler.postDelayed(adTimerTask=new Runnable() {

            public void run() {
                if (adCounter == 6) {    
    				if (!getInterstitial().f()) {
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
