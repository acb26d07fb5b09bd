// Stand-in: Google Mobile Ads' InterstitialAdLoadCallback (also named ads.AdCallbackBase.LoadCallback); no ad service exists here.
package com.google.android.gms.ads.interstitial;

import ads.AdCallbackBase;

public abstract class InterstitialAdLoadCallback extends AdCallbackBase.LoadCallback {
    public void onAdLoaded(InterstitialAd ad) {
    }
}
