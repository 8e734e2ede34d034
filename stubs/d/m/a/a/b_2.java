/*
 * Stand-in for the styled-toast library: d(context, text, duration, kind) makes a framework
 * Toast. The kind (0 plain, 1 success, 3 error) is not told apart.
 */
package d.m.a.a;

import android.content.Context;
import android.widget.Toast;

public final class b_2 {
    public static final int h = Toast.LENGTH_SHORT;

    private b_2() {
    }

    public static Toast d(Context context, String text, int duration, int kind) {
        return Toast.makeText(context, text, duration);
    }
}
