/*
 * Stand-in for AdMob's native ad options (no ad network here), built by c_2.b_2.a().
 */
package d.g.b.c.b.e0;

public class c_2 {
    public static class b_2 {
        public c_2 a() {
            return new c_2();
        }
    }
}
