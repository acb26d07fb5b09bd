// Stand-in: Google Mobile Ads' MobileAds; no ad service exists here, so initialisation completes at once.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static void initialize(Context context, f7.c_2 listener) {
        listener.a(new f7.b_2());
    }
}
