/*
 * Stand-in for the styled-toast library: makeText(context, text, duration, type) makes a
 * framework Toast. The type (0 plain, 1 success, 3 error) is not told apart.
 */
package com.valdesekamdem.library.mdtoast;

import android.content.Context;
import android.widget.Toast;

public final class MDToast {
    public static final int LENGTH_SHORT = Toast.LENGTH_SHORT;

    private MDToast() {
    }

    public static Toast makeText(Context context, String text, int duration, int type) {
        return Toast.makeText(context, text, duration);
    }
}
