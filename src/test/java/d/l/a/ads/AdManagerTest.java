/*
 * Checks how ad loading behaves when Robolectric serves no ad. AdManager's banner is placed in its
 * slot and then hidden after the failure. The native ad falls back to a banner that is also
 * hidden. AdManager2's failing interstitial starts Activity_Main exactly once.
 */
package d.l.a.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.belvivik.futuroiptv.Activity_Main;
import com.google.android.ads.nativetemplates.TemplateView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @Test
    public void withNoAdTheBannerSlotHidesAndTheNativeSlotFallsBackToAHiddenBanner() {
        Activity_Main activity = Robolectric.buildActivity(Activity_Main.class).setup().get();

        LinearLayout bannerSlot = new LinearLayout(activity);
        // Right after the call the banner view is already in the visible slot; only idling the
        // looper below lets the failure hide it.
        AdManager.loadAdMobBanner(activity, "banner-unit", bannerSlot);
        assertEquals(View.VISIBLE, bannerSlot.getVisibility());
        assertEquals(1, bannerSlot.getChildCount());

        LinearLayout nativeSlot = new LinearLayout(activity);
        TemplateView template = new TemplateView(activity, null);
        // The template starts hidden and must stay so, since no native ad arrives.
        template.setVisibility(View.GONE);
        AdManager.loadNativeAd(activity, "native-unit", template, nativeSlot);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, bannerSlot.getVisibility());
        // The native ad's failure loads the fixed banner into the slot, whose failure hides it.
        assertEquals(1, nativeSlot.getChildCount());
        assertEquals(View.GONE, nativeSlot.getVisibility());
        assertEquals(View.GONE, template.getVisibility());
    }

    @Test
    public void anInterstitialThatFailsOpensTheMainScreenOnce() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // adCounter is static, so it is set to 0 before loading.
        AdManager2.adCounter = 0;
        AdManager2.loadInterstitial(activity);
        // Ten seconds of main-looper time let the failure callbacks and any delayed steps run.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));

        assertEquals(Activity_Main.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // A second read finds nothing, so the main screen was started only once.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
