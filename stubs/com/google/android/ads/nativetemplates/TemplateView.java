/*
 * Stand-in for the native ad template view (no ad network here): an empty frame that takes the
 * style's background; no native ad ever arrives.
 */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import d.g.b.a.a.b_2;
import d.g.b.c.b.e0.n;

public class TemplateView extends FrameLayout {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(b_2 styles) {
        if (styles.background != null) setBackground(styles.background);
    }

    public void setNativeAd(n nativeAd) {
    }
}
