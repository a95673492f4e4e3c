/*
 * Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: an empty banner view
 * that shows no ad and logs each load with its ad unit.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Only logs; the real view requests and shows a banner.
     */
    public void loadAd(AdRequest request) {
        Log.i("Ads", "load " + adUnitId);
    }
}
