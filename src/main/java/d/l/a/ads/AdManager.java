package d.l.a.ads;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.ads.nativetemplates.TemplateView;
import com.belvivik.futuroiptv.R;

import d.g.b.c.b.c_2;
import d.g.b.c.b.d_2;
import d.g.b.c.b.e_2;
import d.g.b.c.b.f_2;
import d.g.b.c.b.h_2;
import d.g.b.c.b.n;

/**
 * Classe representa o gestor de AdMob
 * 
 */
public class AdManager {	
		
	/**
	 * Each call adds a new AdView to layout. The layout is hidden on error and shown once an ad
	 * loads.
	 */
	public static void loadBannerAd(Activity activity, String appNoticeSlot, final LinearLayout layout) {
	// BANNER_HEIGHT_90 fixes the banner height at 90 dp.
	AdView adView = new AdView(activity, appNoticeSlot, AdSize.BANNER_HEIGHT_90);
	AdSettings.addTestDevice("f8e8ad15-625e-415d-85f5-e9e3abda2e5d");
	AdSettings.addTestDevice("eaf41a41-2131-4a21-9658-b84e888fc3c5");
	AdSettings.addTestDevice("d1159677-9ea2-41a5-86b4-cbe33496dcf8");
	layout.addView(adView);
	AdListener listener = new AdListener() {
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
		adView.loadAd(adView.buildLoadAdConfig().withAdListener(listener).build());
	}

	/**
	 * Width in dp is pixels divided by density: 1080 px at density 3.0 gives 360, which is passed
	 * to f_2.a.
	 */
	private static f_2 getAdSize(Activity activity) {
		Display display = activity.getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;
		int adWidth = (int) (widthPixels / density);
		return f_2.a(activity, adWidth);
	}
	
	/**
	 * The layout is shown before loading and hidden on g, so it takes space until the request
	 * fails. Each call adds another banner view.
	 */
	public static void loadAdMobBanner(final Activity activity, String bannerId, final LinearLayout layout) {					
    	layout.setVisibility(View.VISIBLE);
    	h_2 bannerAdMob = new h_2(activity);
		bannerAdMob.setAdUnitId(bannerId);
    	bannerAdMob.setAdSize(getAdSize(activity));
    	layout.addView(bannerAdMob);
    	e_2 bannerRequest;
    	bannerRequest = new e_2.a().e("B3EEABB8EE11C2BE770B684D95219ECB").e("C59B1E7F7FBC8D1EE3E43425FC9E9892").e("D3F7A03EAB7544A9B9B2D1360C313D10").e("DDD101C0B42B73D01E4ED1881A4419B8").e("728EAF8FD3880488D73A0901464A174C").f();
    	bannerAdMob.c(bannerRequest);    	
    	bannerAdMob.setAdListener(new c_2() {
            @Override
            public void f() {
            }

            @Override
            public void g(int errorCode) {
            	layout.setVisibility(View.GONE);
            }

            @Override
            public void k() {
            }
        });              
    }
	
	/**
	 * Same flow as loadAdMobBanner, but with the fixed size f_2.m instead of the screen-width
	 * size.
	 */
	public static void loadAdMobLargeBanner(final Activity activity, String bannerId, final LinearLayout layout) {					
    	layout.setVisibility(View.VISIBLE);
    	h_2 bannerAdMob = new h_2(activity);
		bannerAdMob.setAdUnitId(bannerId);
    	bannerAdMob.setAdSize(f_2.m);
    	layout.addView(bannerAdMob);
    	e_2 bannerRequest;
    	bannerRequest = new e_2.a().e("B3EEABB8EE11C2BE770B684D95219ECB").e("C59B1E7F7FBC8D1EE3E43425FC9E9892").e("D3F7A03EAB7544A9B9B2D1360C313D10").e("DDD101C0B42B73D01E4ED1881A4419B8").e("728EAF8FD3880488D73A0901464A174C").f();
    	bannerAdMob.c(bannerRequest);    	
    	bannerAdMob.setAdListener(new c_2() {
            @Override
            public void f() {
            }

            @Override
            public void g(int errorCode) {
            	layout.setVisibility(View.GONE);
            }

            @Override
            public void k() {
            }
        });              
    }

	 /**
	  * On load, the template gets the R.color.bran background and both template and layout become
	  * visible. A failure reported through h falls back to loadBannerAd with a fixed placement.
	  */
	 public static void loadNativeAd(final Activity activity, String adUnitId, final TemplateView template, final LinearLayout layout) {					
	        
		  	try {
			 	d_2.a builder = new d_2.a(activity, adUnitId);
		        builder.f(new d.g.b.c.b.e0.n.a() {
					@Override
		            public void b(d.g.b.c.b.e0.n nativeAd) {
						ColorDrawable colorDrawable = new ColorDrawable(activity.getResources().getColor(R.color.bran));
		            	d.g.b.a.a.b_2 styles = new d.g.b.a.a.b_2.a().f(colorDrawable).a();
		            	template.setStyles(styles);
		                layout.setVisibility(View.VISIBLE);
		        		template.setNativeAd(nativeAd);
		                template.setVisibility(View.VISIBLE);
		              
					}
				}).g(new c_2() {
				         @Override
				         public void h(n loadError) {
				        	 loadBannerAd(activity, "000000000000000_000000000000000", layout);
				         }				        
				     })
				 .i(new d.g.b.c.b.e0.c_2.b_2().a()).a().c(new e_2.a().e("B3EEABB8EE11C2BE770B684D95219ECB").e("C59B1E7F7FBC8D1EE3E43425FC9E9892").e("D3F7A03EAB7544A9B9B2D1360C313D10").e("DDD101C0B42B73D01E4ED1881A4419B8").e("728EAF8FD3880488D73A0901464A174C").f());    	
			} catch (Exception e) {
				// An exception while building or starting the request falls back to the same fixed
				// banner as a failed load.
				loadBannerAd(activity, "000000000000000_000000000000000", layout);				
			}
	 }      
}
