/*
 * Stand-in for the AdMob ad network (no ad network here): every request is answered "no fill"
 * on the main thread, as the network would answer later, so the callers' fallbacks run.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Supplier;

final class NoAd {
    /** AdMob's error code for a request that found no ad. */
    static final int NO_FILL = 3;

    private NoAd() {
    }

    /** Tells the listener set by the time the answer comes. */
    static void answer(final Supplier<AdListener> listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            AdListener current = listener.get();
            if (current != null) {
                current.onAdFailedToLoad(NO_FILL);
                current.onAdFailedToLoad(new LoadAdError(NO_FILL, "No ad network: no fill"));
            }
        });
    }
}
