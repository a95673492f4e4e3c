/*
 * Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: an interstitial that
 * shows no ad and logs each load and show with its ad unit.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "load " + adUnitId);
    }

    /**
     * Only logs; the real interstitial displays a loaded ad full screen.
     */
    public void show() {
        Log.i("Ads", "show " + adUnitId);
    }
}
