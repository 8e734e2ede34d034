/*
 * Stand-in for the native ad template view (no ad network here): an empty frame that takes the
 * style's background; no native ad ever arrives.
 */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class TemplateView extends FrameLayout {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(NativeTemplateStyle styles) {
        if (styles.background != null) setBackground(styles.background);
    }

    public void setNativeAd(UnifiedNativeAd nativeAd) {
    }
}
