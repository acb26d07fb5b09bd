// Stand-in: Google Mobile Ads' interstitial (also named ads.AdCallbackBase and ads.InterstitialAd); no ad service exists here, so load reports "no fill".
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import ads.AdCallbackBase;

public abstract class InterstitialAd extends AdCallbackBase {
    public static void load(Context context, String adUnitId, AdRequest request, AdCallbackBase.LoadCallback callback) {
        callback.onAdFailedToLoad(LoadAdError.NO_FILL);
    }
}
