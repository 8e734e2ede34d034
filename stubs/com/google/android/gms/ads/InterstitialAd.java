/*
 * Stand-in for AdMob's interstitial ad (no ad network here): it never loads, so isLoaded() stays
 * false and show() shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Loads the ad; the answer reaches the listener set by then. */
    public void loadAd(AdRequest request) {
        NoAd.answer(() -> listener);
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
