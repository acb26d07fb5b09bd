/*
 * Logs field b of each reported a7.k_2 error under the tag nativeAd.
 */
package app.home;

import android.util.Log;

public final class NativeAdListener extends a7.b_2 {

    @Override
    public void c(final a7.k_2 adError) {
        tb.k_2.d(adError, "adError");
        Log.d("nativeAd", adError.b);
    }
}
