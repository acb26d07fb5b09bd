// Stand-in: Google Mobile Ads' LoadAdError (fields in a7.k_2, its obfuscated name); no ad service exists here.
package com.google.android.gms.ads;

public final class LoadAdError extends a7.k_2 {
    /** The only error here: no ad service exists, so every load ends with "no fill" (code 3). */
    public static final LoadAdError NO_FILL = new LoadAdError(3, "No fill.");

    private LoadAdError(int code, String message) {
        super(code, message);
    }
}
