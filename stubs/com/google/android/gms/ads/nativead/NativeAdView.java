// Stand-in: Google Mobile Ads' NativeAdView, a plain FrameLayout (no ad service exists here) usable in layouts.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class NativeAdView extends FrameLayout {
    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(n7.c_2 ad) {
    }
}
