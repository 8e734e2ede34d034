/*
 * Stand-in for the analytics service (no analytics here): trackers log their hits instead of
 * sending them.
 */
package lib.services.sdk.core.analytics;

import android.app.Activity;
import android.content.Context;

public class Analytics {
    private static Analytics instance;

    public static synchronized Analytics getInstance(Context context) {
        if (instance == null) instance = new Analytics();
        return instance;
    }

    public void setDispatchPeriod(int seconds) {
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker(trackingId);
    }

    public void reportActivityStart(Activity activity) {
    }
}
