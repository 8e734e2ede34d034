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
        NoAd.answer(new c_2() {
            @Override
            public void g(int errorCode) {
                if (listener != null) listener.g(errorCode);
            }

            @Override
            public void h(n loadError) {
                if (listener != null) listener.h(loadError);
            }
        });
    }

    public boolean f() {
        return false;
    }

    public void o() {
    }
}
