/*
 * Stand-in for the AdMob ad network (no ad network here): every request is answered "no fill"
 * on the main thread, as the network would answer later, so the callers' fallbacks run.
 */
package d.g.b.c.b;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Supplier;

final class NoAd {
    /** AdMob's error code for a request that found no ad. */
    static final int NO_FILL = 3;

    private NoAd() {
    }

    /** Tells the listener set by the time the answer comes. */
    static void answer(final Supplier<c_2> listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            c_2 current = listener.get();
            if (current != null) {
                current.g(NO_FILL);
                current.h(new n(NO_FILL, "No ad network: no fill"));
            }
        });
    }
}
