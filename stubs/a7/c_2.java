// Stand-in: obfuscated name of Google Mobile Ads' AdLoadCallback; no ad service exists here, so loads only fail.
package a7;

import com.google.android.gms.ads.LoadAdError;

public abstract class c_2<AdT> {
    public void onAdFailedToLoad(LoadAdError error) {
    }
}
