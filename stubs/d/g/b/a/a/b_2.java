/*
 * Stand-in for the native template style (no ad network here): the background a template is
 * drawn on, built by b_2.a().f(background).a().
 */
package d.g.b.a.a;

import android.graphics.drawable.ColorDrawable;

public class b_2 {
    public final ColorDrawable background;

    b_2(ColorDrawable background) {
        this.background = background;
    }

    public static class a {
        private ColorDrawable background;

        public a f(ColorDrawable background) {
            this.background = background;
            return this;
        }

        public b_2 a() {
            return new b_2(background);
        }
    }
}
