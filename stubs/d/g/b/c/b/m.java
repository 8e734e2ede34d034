/*
 * Stand-in for AdMob's interstitial ad (no ad network here): it never loads, so f() (is loaded)
 * stays false and o() (show) shows nothing.
 */
package d.g.b.c.b;

import android.content.Context;

public class m {
    private String adUnitId;
    private c_2 listener;

    public m(Context context) {
    }

    public void k(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void i(c_2 listener) {
        this.listener = listener;
    }

    /** Loads the ad; the answer reaches the listener set by then. */
    public void h(e_2 request) {
        NoAd.answer(() -> listener);
    }

    public boolean f() {
        return false;
    }

    public void o() {
    }
}
