// Stand-in for the Google Mobile Ads SDK (not served by any registry reachable here): no ad network
// is contacted, so starting it and setting its request configuration have nothing to act on.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }
}
