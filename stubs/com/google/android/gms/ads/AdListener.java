/*
 * Stand-in for AdMob's ad listener (no ad network here). Every method does nothing unless
 * overridden.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdFailedToLoad(LoadAdError loadError) {
    }

    public void onAdLoaded() {
    }
}
