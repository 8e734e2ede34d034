/*
 * Stand-in for AdMob's banner view (no ad network here): it stays empty, and each load is
 * answered "no fill" to its listener.
 */
package d.g.b.c.b;

import android.content.Context;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {
    private String adUnitId;
    private f_2 adSize;
    private c_2 listener;

    public h_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    /** Loads an ad; the answer reaches the listener set by then. */
    public void c(e_2 request) {
        NoAd.answer(() -> listener);
    }
}
