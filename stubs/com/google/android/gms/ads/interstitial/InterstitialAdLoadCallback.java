// Stand-in: Google Mobile Ads' InterstitialAdLoadCallback, pointed at its decompiled form ads.AdCallbackBase.LoadCallback.
package com.google.android.gms.ads.interstitial;

import ads.AdCallbackBase;

public abstract class InterstitialAdLoadCallback extends AdCallbackBase.LoadCallback {
    public void onAdLoaded(InterstitialAd ad) {
    }
}
