/*
 * Loads ads into a LinearLayout given by the caller: an Audience Network banner, an AdMob adaptive
 * or large banner, or an AdMob native ad shown in a TemplateView. Each loader builds a new ad
 * view, adds it to the layout and lets the load callbacks show or hide that layout. The native
 * loader falls back to the Audience Network banner with a fixed placement when its request fails
 * or throws. All methods are static and keep no state between calls.
 */
package d.l.a.ads;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.belvivik.futuroiptv.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Classe representa o gestor de AdMob
 * 
 */
public class AdManager {	
		
	/**
	 * Creates a 90 dp tall Audience Network banner for the given placement. Until a callback
	 * fires, the layout keeps the visibility the caller left it with; afterwards it is gone on
	 * error and visible on load.
	 */
	public static void loadBannerAd(Activity activity, String appNoticeSlot, final LinearLayout layout) {
	com.facebook.ads.AdView adView = new com.facebook.ads.AdView(activity, appNoticeSlot, com.facebook.ads.AdSize.BANNER_HEIGHT_90);
	// Devices registered as test devices receive test ads instead of live ones.
	AdSettings.addTestDevice("f8e8ad15-625e-415d-85f5-e9e3abda2e5d");
	AdSettings.addTestDevice("eaf41a41-2131-4a21-9658-b84e888fc3c5");
	AdSettings.addTestDevice("d1159677-9ea2-41a5-86b4-cbe33496dcf8");
	// The view is added before loading, and each call adds another banner to the same layout.
	layout.addView(adView);
	com.facebook.ads.AdListener listener = new com.facebook.ads.AdListener() {
		@Override
			public void onError(Ad ad, AdError adError) {
				layout.setVisibility(View.GONE);
			}

			@Override
			public void onAdLoaded(Ad ad) {
				layout.setVisibility(View.VISIBLE);
			}

			@Override
			public void onAdClicked(Ad ad) {
			}

			@Override
			public void onLoggingImpression(Ad ad) {
			}
		};
		// The listener goes in through the load config, so onError and onAdLoaded for this request
		// reach it.
		adView.loadAd(adView.buildLoadAdConfig().withAdListener(listener).build());
	}

	/**
	 * Width in dp is pixels divided by density: 1080 px at density 3.0 gives 360, which is passed
	 * to AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize.
	 */
	private static AdSize getAdSize(Activity activity) {
		Display display = activity.getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;
		// The cast truncates: 1080 px at density 2.625 gives 411.43, passed on as 411.
		int adWidth = (int) (widthPixels / density);
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
	}
	
	/**
	 * The layout is shown before loading and hidden on onAdFailedToLoad, so it takes space until
	 * the request fails. Each call adds another banner view.
	 */
	public static void loadAdMobBanner(final Activity activity, String bannerId, final LinearLayout layout) {					
    	layout.setVisibility(View.VISIBLE);
    	AdView bannerAdMob = new AdView(activity);
		bannerAdMob.setAdUnitId(bannerId);
    	bannerAdMob.setAdSize(getAdSize(activity));
    	layout.addView(bannerAdMob);
    	AdRequest bannerRequest;
    	// The listed test device ids receive test ads from this request.
    	bannerRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("C5A1C65D93CE9BA8EF76A80A152AE411").addTestDevice("D388EFD3A1F3BD867ABF57EE8F673DBA").addTestDevice("DD1AECB54760F945455F06D22E70AF54").addTestDevice("72EA754D20BFB2492755CEBFC0625111").build();
    	bannerAdMob.loadAd(bannerRequest);    	
    	bannerAdMob.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            	layout.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
            }
        });              
    }
	
	/**
	 * Same flow as loadAdMobBanner, but with the fixed size AdSize.LARGE_BANNER instead of the
	 * screen-width size.
	 */
	public static void loadAdMobLargeBanner(final Activity activity, String bannerId, final LinearLayout layout) {					
    	layout.setVisibility(View.VISIBLE);
    	AdView bannerAdMob = new AdView(activity);
		bannerAdMob.setAdUnitId(bannerId);
    	// LARGE_BANNER is the fixed 320 by 100 dp AdMob size.
    	bannerAdMob.setAdSize(AdSize.LARGE_BANNER);
    	layout.addView(bannerAdMob);
    	AdRequest bannerRequest;
    	bannerRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("C5A1C65D93CE9BA8EF76A80A152AE411").addTestDevice("D388EFD3A1F3BD867ABF57EE8F673DBA").addTestDevice("DD1AECB54760F945455F06D22E70AF54").addTestDevice("72EA754D20BFB2492755CEBFC0625111").build();
    	bannerAdMob.loadAd(bannerRequest);    	
    	bannerAdMob.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            	layout.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
            }
        });              
    }

	 /**
	  * On load, the template gets the R.color.bran background and both template and layout become
	  * visible. A failure reported through onAdFailedToLoad(LoadAdError) falls back to loadBannerAd
	  * with a fixed placement.
	  */
	 public static void loadNativeAd(final Activity activity, String adUnitId, final TemplateView template, final LinearLayout layout) {					
	        
		  	try {
			 	// The builder chain registers the native-ad callback, the failure listener and the
			 	// options, then builds the loader and starts one request.
			 	AdLoader.Builder builder = new AdLoader.Builder(activity, adUnitId);
		        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
					@Override
		            public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
						ColorDrawable colorDrawable = new ColorDrawable(activity.getResources().getColor(R.color.bran));
		            	NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(colorDrawable).build();
		            	template.setStyles(styles);
		                // The layout is made visible only here, so it keeps the caller's
		                // visibility until an ad arrives or the fallback banner's listener sets
		                // it.
		                layout.setVisibility(View.VISIBLE);
		        		template.setNativeAd(nativeAd);
		                template.setVisibility(View.VISIBLE);
		              
					}
				}).withAdListener(new AdListener() {
				         @Override
				         public void onAdFailedToLoad(LoadAdError loadError) {
				        	 // The fallback banner is added to the same layout, and its own
				        	 // listener then shows or hides that layout.
				        	 loadBannerAd(activity, "000000000000000_000000000000000", layout);
				         }				        
				     })
				 .withNativeAdOptions(new NativeAdOptions.Builder().build()).build().loadAd(new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("C5A1C65D93CE9BA8EF76A80A152AE411").addTestDevice("D388EFD3A1F3BD867ABF57EE8F673DBA").addTestDevice("DD1AECB54760F945455F06D22E70AF54").addTestDevice("72EA754D20BFB2492755CEBFC0625111").build());    	
			} catch (Exception e) {
				// An exception while building or starting the request falls back to the same fixed
				// banner as a failed load.
				loadBannerAd(activity, "000000000000000_000000000000000", layout);				
			}
	 }      
}
