/*
 * Stand-in for AdMob's banner view (no ad network here): it stays empty, and each load is
 * answered "no fill" to its listener.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Loads an ad; the answer reaches the listener set by then. */
    public void loadAd(AdRequest request) {
        NoAd.answer(() -> listener);
    }
}
