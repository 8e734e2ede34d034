/*
 * Stand-in for the AdMob ad network (no ad network here): every request is answered "no fill"
 * on the main thread, as the network would answer later, so the callers' fallbacks run.
 */
package d.g.b.c.b;

import android.os.Handler;
import android.os.Looper;

final class NoAd {
    /** AdMob's error code for a request that found no ad. */
    static final int NO_FILL = 3;

    private NoAd() {
    }

    static void answer(final c_2 listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.g(NO_FILL);
                    listener.h(new n(NO_FILL, "No ad network: no fill"));
                }
            }
        });
    }
}
