/*
 * Stand-in for the StartApp SDK, which no reachable registry serves: an ad that shows nothing
 * and logs each load and show.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    public StartAppAd(Context context) {
    }

    public static void disableSplash() {
    }

    public void loadAd() {
        Log.i("Ads", "load StartApp");
    }

    /**
     * Only logs; the real ad displays one.
     */
    public void showAd() {
        Log.i("Ads", "show StartApp");
    }
}
