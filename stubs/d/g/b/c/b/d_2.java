/*
 * Stand-in for AdMob's native ad loader (no ad network here): each load is answered "no fill"
 * to the listener given to its builder.
 */
package d.g.b.c.b;

import android.content.Context;

public class d_2 {
    private final c_2 listener;

    d_2(c_2 listener) {
        this.listener = listener;
    }

    public void c(e_2 request) {
        NoAd.answer(() -> listener);
    }

    /** The loader's builder: f takes the native ad listener, g the ad listener, i the options. */
    public static class a {
        private c_2 listener;

        public a(Context context, String adUnitId) {
        }

        public a f(d.g.b.c.b.e0.n.a nativeAdListener) {
            return this;
        }

        public a g(c_2 listener) {
            this.listener = listener;
            return this;
        }

        public a i(d.g.b.c.b.e0.c_2 options) {
            return this;
        }

        public d_2 a() {
            return new d_2(listener);
        }
    }
}
