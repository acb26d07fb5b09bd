// Stand-in: the name the Java uses for Google Mobile Ads' interstitial; show is its static load. No ad service exists here.
package ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public abstract class InterstitialAd extends com.google.android.gms.ads.interstitial.InterstitialAd {
    public static void show(Context context, String adUnitId, AdRequest request, AdCallbackBase.LoadCallback callback) {
        load(context, adUnitId, request, callback);
    }
}
