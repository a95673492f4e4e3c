/*
 * Launches the app through Phone and checks its first state: title, full-screen window, game view
 * and banner in one layout, the start-up ad calls, and the main menu as first screen.
 */
package com.obnetra.fidget.hand.spinner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void startsFullScreenWithBannerAndShowsTheMenu() {
        Phone phone = new Phone();

        assertEquals(phone.activity.getString(R.string.app_name), phone.activity.getTitle().toString());
        assertTrue((phone.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // Index 0 of the content root's layout holds the game view and index 1 the banner.
        ViewGroup layout = (ViewGroup) ((ViewGroup) phone.activity.findViewById(android.R.id.content)).getChildAt(0);
        assertSame(phone.view(), layout.getChildAt(0));
        assertTrue(layout.getChildAt(1) instanceof AdView);
        assertEquals(Arrays.asList("init StartApp", "load YOUR_ADMOB_LAUNCH_INTERSTITIAL_ID",
                "load YOUR_ADMOB_4TO5_INTERSTITIAL_ID", "load YOUR_ADMOB_3TO2_INTERSTITIAL_ID",
                "load YOUR_ADMOB_BANNER_ID"), Phone.ads());
        assertTrue(phone.screen() instanceof MainMenuScreen);
    }
}
