/*
 * Stand-in for AdMob's native ad (no ad network here): none is ever loaded.
 */
package d.g.b.c.b.e0;

public abstract class n {
    /** Told when a native ad has loaded. */
    public interface a {
        void b(n nativeAd);
    }
}
