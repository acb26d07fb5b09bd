// Stand-in: Google Mobile Ads' AdLoader; no ad service exists here, so loadAds reports "no fill" unless a test set fill.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdLoader {
    /** A test sets this to make the next loads deliver it; null (the default) means no fill. */
    public static n7.c_2 fill;

    private final Builder builder;

    private AdLoader(Builder builder) {
        this.builder = builder;
    }

    public void loadAds(AdRequest request, int maxNumberOfAds) {
        if (fill != null) {
            builder.nativeListener.d(fill);
        } else {
            builder.adListener.c(LoadAdError.NO_FILL);
        }
    }

    public static final class Builder {
        n7.c_2.c_3 nativeListener;
        a7.b_2 adListener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forUnifiedNativeAd(n7.c_2.c_3 listener) {
            nativeListener = listener;
            return this;
        }

        public Builder withAdListener(a7.b_2 listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
