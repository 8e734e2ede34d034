/*
 * Starts Audience Network initialization only when the SDK reports it is not yet initialized, so
 * repeated calls to initialize2 do not start it again; onInitialized then logs the result message
 * under the tag "FBAudienceNetwork".
 */
package d.l.a.ads;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.AudienceNetworkAds;

public class AudienceNetworkInitializer implements AudienceNetworkAds.InitListener
{
  public static void initialize2(Context context)
  {
    if (!AudienceNetworkAds.isInitialized(context)) {
      AudienceNetworkAds.buildInitSettings(context).withInitListener(new AudienceNetworkInitializer()).initialize();
    }
  }

  public void onInitialized(AudienceNetworkAds.InitResult result)
  {
    Log.d("FBAudienceNetwork", result.getMessage());
  }
}
