// Stand-in for the ad service; ads are not rebuilt.
package com.common.ads;

import android.app.Activity;

public class AdsManager {

    public static AdsManager getInstance(final Activity activity) {
        return new AdsManager();
    }

    public void setUpWithJni(final int ads) {
    }
}
