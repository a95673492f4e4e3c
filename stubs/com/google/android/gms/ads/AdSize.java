/* Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: the banner sizes asked for. */
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();
}
