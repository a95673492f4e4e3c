/* Stand-in for the StartApp SDK, which no reachable registry serves: it logs its start and serves nothing. */
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {
    public static void init(Context context, String developerId, String appId, boolean returnAds) {
        // The ids are ignored and only the start is logged.
        Log.i("Ads", "init StartApp");
    }
}
