/*
 * Stand-in for AdMob's ad size (no ad network here): a width and height in dp.
 */
package d.g.b.c.b;

import android.content.Context;

public class f_2 {
    public static final f_2 i = new f_2(320, 50);
    public static final f_2 m = new f_2(320, 100);
    public static final f_2 o = new f_2(300, 250);

    public final int width;
    public final int height;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** An anchored banner as wide as the screen: a sixth of its width high, 50 to 90 dp. */
    public static f_2 a(Context context, int widthDp) {
        return new f_2(widthDp, Math.max(50, Math.min(90, widthDp / 6)));
    }
}
