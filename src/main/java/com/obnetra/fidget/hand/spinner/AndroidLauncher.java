/*
 * Hosts the libGDX game in an Android activity and acts as its platform bridge: the game calls the
 * Fidget.DialogListener methods here to open the store page or show full-screen ads. onCreate sets
 * up the window, the StartApp SDK, a Google Analytics tracker, three preloaded AdMob interstitials
 * and a bottom banner over the game view. AdMob interstitials are shown on the UI thread and get a
 * new request right after each show. The other ad transitions share one StartApp ad object.
 */
package com.obnetra.fidget.hand.spinner;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class AndroidLauncher extends AndroidApplication implements Fidget.DialogListener {
    /**
     * One StartApp ad shared by ExtAd and the four transitions that AdMob does not serve; it is
     * built with this activity when the field is initialized.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    private InterstitialAd interstitialLaunch;
    private InterstitialAd interstitial4to5;
    private InterstitialAd interstitial3to2;
    /**
     * Public statics so other code can reach the analytics objects, which stay null until onCreate
     * assigns them.
     */
    public static GoogleAnalytics analytics;
    public static Tracker tracker;
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout layout = new RelativeLayout(this);

        //configure app
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        StartAppSDK.init(this, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();

        // Obtain the tracker
        analytics = GoogleAnalytics.getInstance(this);
        // Hits are queued locally and dispatched every 1800 seconds instead of at once.
        analytics.setLocalDispatchPeriod(1800);
        tracker = analytics.newTracker("UA-XXXXXXXX-X");
        tracker.enableExceptionReporting(true);
        tracker.enableAdvertisingIdCollection(true);
        tracker.enableAutoActivityTracking(true);

        // Each interstitial gets a request as soon as it is created, so an ad can be ready by the
        // first call that shows it.
        interstitialLaunch = new InterstitialAd(this);
        interstitialLaunch.setAdUnitId("YOUR_ADMOB_LAUNCH_INTERSTITIAL_ID");
        AdRequest adRequestLaunch = new AdRequest.Builder().build();
        interstitialLaunch.loadAd(adRequestLaunch);
        interstitial4to5 = new InterstitialAd(this);
        interstitial4to5.setAdUnitId("YOUR_ADMOB_4TO5_INTERSTITIAL_ID");
        AdRequest adRequest4to5= new AdRequest.Builder().build();
        interstitial4to5.loadAd(adRequest4to5);
        interstitial3to2 = new InterstitialAd(this);
        interstitial3to2.setAdUnitId("YOUR_ADMOB_3TO2_INTERSTITIAL_ID");
        AdRequest adRequest3to2= new AdRequest.Builder().build();
        interstitial3to2.loadAd(adRequest3to2);
        // initializeForView starts the game with this activity as its listener, so the game's
        // callbacks land in the methods below.
        View gameView = initializeForView(new Fidget(this));
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("YOUR_ADMOB_BANNER_ID");
        adView.loadAd(adRequestBanner);
        adView.setBackgroundColor(Color.BLACK);
        layout.addView(gameView);
        // The banner is added after the game view and pinned to the parent's bottom, so it covers
        // the lower strip of the game instead of shrinking it.
        RelativeLayout.LayoutParams adParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layout.addView(adView, adParams);
        setContentView(layout);
    }

    @Override
    public void rate() {
         Intent intent = new Intent(Intent.ACTION_VIEW);
         // The market: scheme asks the store app to open this package's listing.
         intent.setData(Uri.parse("market://details?id=com.obnetra.fidget.hand.spinner"));
         startActivity(intent);
    }

    @Override
    public void launchAd() {
        // Game callbacks arrive from the render thread, so the show is posted to the UI thread;
        // the new request right after it lets the next call show a fresh ad.
        runOnUiThread(new Runnable() {
            public void run() {
                interstitialLaunch.show();
                interstitialLaunch.loadAd(new AdRequest.Builder().build());
            }
        });
    }
    @Override
    public void ExtAd() {
            // Shown when the menu exits, and no new ad is loaded afterwards.
            startAppAd.showAd();
    }

    @Override
    public void Ad2to1() {
        // Show, then load: the shared StartApp object is refilled for whichever transition uses it
        // next.
        startAppAd.showAd();
        startAppAd.loadAd();
    }
    @Override
    public void Ad5to1() {
        startAppAd.showAd();
        startAppAd.loadAd();
    }
    @Override
    public void Ad2to3() {
        startAppAd.showAd();
        startAppAd.loadAd();
    }

    @Override
    public void Ad3to2() {
            // Same show-then-reload pattern as launchAd, using the interstitial kept for this
            // transition.
            runOnUiThread(new Runnable() {
                public void run() {
                    interstitial3to2.show();
                    interstitial3to2.loadAd(new AdRequest.Builder().build());
                }
            });
    }

    @Override
    public void Ad4to5() {
            runOnUiThread(new Runnable() {
                public void run() {
                    interstitial4to5.show();
                    interstitial4to5.loadAd(new AdRequest.Builder().build());
                }
            });
    }
    @Override
    public void Ad5to4() {
        startAppAd.showAd();
        startAppAd.loadAd();
    }
}
