// Stand-in: the Java's name for Google Mobile Ads' interstitial, show = its static load; no ad service exists here.
package ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public abstract class InterstitialAd extends com.google.android.gms.ads.interstitial.InterstitialAd {
    public static void show(Context context, String adUnitId, AdRequest request, AdCallbackBase.LoadCallback callback) {
        load(context, adUnitId, request, callback);
    }
}
