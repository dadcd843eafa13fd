// Stand-in for the Audience Network ad SDK (an ad service, not served here): there is no network
// to set up, so initialize does nothing.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {

    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
