/*
 * Stand-in for AdMob's ad listener (no ad network here): f closed, g(int) and h(n) failed to
 * load, k loaded. Every method does nothing unless overridden.
 */
package d.g.b.c.b;

public abstract class c_2 {
    public void f() {
    }

    public void g(int errorCode) {
    }

    public void h(n loadError) {
    }

    public void k() {
    }
}
