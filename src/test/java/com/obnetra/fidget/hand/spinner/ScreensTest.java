/*
 * Drives the app through Phone from a fresh launch and checks the menu's play, rate and exit, each
 * spinner's turn and stop, next and previous moves, going back, and taps that hit nothing. Results
 * are read from the current screen, the saved preferences, the Ads log and the allocated buffer
 * bytes.
 */
package com.obnetra.fidget.hand.spinner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.utils.BufferUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the menu and the spinner screens do, each run from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    // centres of the rectangles in the screens' code
    static final float[] PLAY = {279, 640}, RATE = {278, 431}, EXIT = {486, 913};
    /**
     * EXIT and BACK share one point, so the same tap exits from the menu and goes back from a
     * spinner screen; SPINNER is the spinner's centre.
     */
    static final float[] BACK = {486, 913}, SPINNER = {288, 569}, PREVIOUS = {89, 208}, NEXT = {476, 210};
    static final Class<?>[] SPINNERS = {Spin1Screen.class, Spin2Screen.class, Spin3Screen.class,
            Spin4Screen.class, Spin5Screen.class};

    static void tap(Phone phone, float[] at) {
        phone.tap(at[0], at[1]);
    }

    /** The spinners saved as chosen in Android's preferences. */
    static List<Integer> chosen(Phone phone) {
        SharedPreferences prefs = phone.activity.getSharedPreferences(".alkfidgetspinner_data", Context.MODE_PRIVATE);
        List<Integer> chosen = new ArrayList<>();
        // Only keys spin1 to spin5 set to true count; a missing key reads as false, so an empty
        // list means nothing is saved.
        for (int i = 1; i <= 5; i++) if (prefs.getBoolean("spin" + i, false)) chosen.add(i);
        return chosen;
    }

    static float rotation(Screen screen) throws ReflectiveOperationException {
        // getDeclaredField only finds a field declared on the screen's own class, and with no
        // setAccessible call the field named sprite must not be private.
        return ((Sprite) screen.getClass().getDeclaredField("sprite").get(screen)).getRotation();
    }

    @Test
    public void playOpensTheSpinnerChosenLast() {
        Phone phone = new Phone();
        tap(phone, PLAY);
        assertTrue(phone.screen() instanceof Spin1Screen);
        assertTrue(Phone.ads().contains("show YOUR_ADMOB_LAUNCH_INTERSTITIAL_ID"));

        tap(phone, NEXT);
        tap(phone, NEXT);
        tap(phone, BACK);
        tap(phone, PLAY);
        // Two NEXT taps chose Spin3Screen, and play from the menu opens that choice rather than
        // the first.
        assertTrue(phone.screen() instanceof Spin3Screen);

        // A second launch in the same test shares the app's preferences, so the saved choice
        // carries over.
        Phone again = new Phone();
        tap(again, PLAY);
        assertTrue(again.screen() instanceof Spin3Screen);
    }

    @Test
    public void rateOpensTheStorePage() {
        Phone phone = new Phone();
        tap(phone, RATE);
        Intent intent = shadowOf(phone.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.obnetra.fidget.hand.spinner", intent.getDataString());
    }

    @Test
    public void exitShowsOneAdThenFinishes() throws InterruptedException {
        Phone phone = new Phone();
        tap(phone, EXIT);
        tap(phone, EXIT);
        assertEquals(1, Collections.frequency(Phone.ads(), "show StartApp"));
        assertFalse(phone.activity.isFinishing());
        // Finishing is not immediate: the test waits a second of real time and draws two frames
        // before expecting it.
        phone.after(1000);
        phone.frame();
        assertTrue(phone.activity.isFinishing());

        Phone byKey = new Phone();
        byKey.after(1000);
        byKey.back();
        // ShadowLog keeps the whole test's entries, so 2 counts the first launch's show as well as
        // this one.
        assertEquals(2, Collections.frequency(Phone.ads(), "show StartApp"));
        byKey.after(1000);
        byKey.frame();
        assertTrue(byKey.activity.isFinishing());
    }

    @Test
    public void eachSpinnerTurnsByItsStepWithSound() throws ReflectiveOperationException {
        Phone phone = new Phone();
        tap(phone, PLAY);
        int[] steps = {10, 11, 9, 15, 10};
        for (int i = 0; i < 5; i++) {
            Screen screen = phone.screen();
            assertSame(SPINNERS[i], screen.getClass());
            tap(phone, SPINNER);
            // After the tap's two frames the sprite has turned exactly one step.
            assertEquals(steps[i], rotation(screen), 0);
            assertTrue(Assets.spinSound.isPlaying());
            for (int frame = 0; frame < 40; frame++) phone.frame();
            // Forty more frames make 41 steps, wrapped below 360: for the step of 15 that is 615 %
            // 360 = 255.
            assertEquals(41 * steps[i] % 360, rotation(screen), 0);

            tap(phone, SPINNER);
            float stopped = rotation(screen);
            phone.frame();
            // After the second tap a further frame leaves the angle unchanged, so the turn has
            // stopped.
            assertEquals(stopped, rotation(screen), 0);
            assertFalse(Assets.spinSound.isPlaying());
            tap(phone, NEXT);
        }
    }

    /** A move between spinners: the screen it opens, the one choice saved and the ads asked for on the way. */
    static void move(Phone phone, float[] button, int from, int to, List<String> ads) {
        int before = Phone.ads().size();
        tap(phone, button);
        assertSame(SPINNERS[to - 1], phone.screen().getClass());
        // Exactly one spinner stays chosen: a move clears the flag of the one left.
        assertEquals(Arrays.asList(to), chosen(phone));
        assertEquals(from + "->" + to, ads, Phone.ads().subList(before, Phone.ads().size()));
    }

    @Test
    public void nextAndPreviousCycleSavingOneChoiceWithTheirAds() {
        Phone phone = new Phone();
        tap(phone, PLAY);
        // Taken after play, so the first screen's batch is in the baseline and only screens opened
        // and left during the moves count.
        long buffers = BufferUtils.getAllocatedBytesUnsafe();
        // StartApp is shown then reloaded on the moves 2->3, 5->1, 5->4 and 2->1; 4->5 and 3->2
        // show and reload their own AdMob interstitial; the rest ask for no ad.
        List<String> none = Collections.emptyList(), startApp = Arrays.asList("show StartApp", "load StartApp");
        move(phone, NEXT, 1, 2, none);
        move(phone, NEXT, 2, 3, startApp);
        move(phone, NEXT, 3, 4, none);
        move(phone, NEXT, 4, 5, Arrays.asList("show YOUR_ADMOB_4TO5_INTERSTITIAL_ID", "load YOUR_ADMOB_4TO5_INTERSTITIAL_ID"));
        move(phone, NEXT, 5, 1, startApp);
        move(phone, PREVIOUS, 1, 5, none);
        move(phone, PREVIOUS, 5, 4, startApp);
        move(phone, PREVIOUS, 4, 3, none);
        move(phone, PREVIOUS, 3, 2, Arrays.asList("show YOUR_ADMOB_3TO2_INTERSTITIAL_ID", "load YOUR_ADMOB_3TO2_INTERSTITIAL_ID"));
        move(phone, PREVIOUS, 2, 1, startApp);
        // each screen left has released its sprite batch
        assertEquals(buffers, BufferUtils.getAllocatedBytesUnsafe());
    }

    @Test
    public void backButtonAndKeyReturnToTheMenuAndPauseTheSound() throws InterruptedException {
        Phone phone = new Phone();
        long buffers = BufferUtils.getAllocatedBytesUnsafe();
        tap(phone, PLAY);
        tap(phone, SPINNER);
        tap(phone, BACK);
        // A back tap right after Spin1Screen opens leaves it open with the sound still playing;
        // after a second's wait the same tap returns to the menu.
        assertTrue(phone.screen() instanceof Spin1Screen);
        assertTrue(Assets.spinSound.isPlaying());
        phone.after(1000);
        tap(phone, BACK);
        assertTrue(phone.screen() instanceof MainMenuScreen);
        assertFalse(Assets.spinSound.isPlaying());

        tap(phone, PLAY);
        tap(phone, NEXT);
        tap(phone, SPINNER);
        tap(phone, BACK);
        assertTrue(phone.screen() instanceof MainMenuScreen);
        assertFalse(Assets.spinSound.isPlaying());

        tap(phone, PLAY);
        tap(phone, SPINNER);
        phone.back();
        // The back key right after play leaves Spin2Screen open; it only returns after a second.
        assertTrue(phone.screen() instanceof Spin2Screen);
        phone.after(1000);
        phone.back();
        assertTrue(phone.screen() instanceof MainMenuScreen);
        assertFalse(Assets.spinSound.isPlaying());
        // The baseline was taken on the menu before any spinner opened, so each spinner screen
        // left has released its batch.
        assertEquals(buffers, BufferUtils.getAllocatedBytesUnsafe());
    }

    @Test
    public void tapsOutsideEveryButtonChangeNothing() throws ReflectiveOperationException {
        Phone phone = new Phone();
        phone.tap(20, 20);
        assertTrue(phone.screen() instanceof MainMenuScreen);
        assertNull(shadowOf(phone.activity).getNextStartedActivity());

        tap(phone, PLAY);
        // Phone.ads() builds a new list each call, so this snapshot ignores later log entries.
        List<String> ads = Phone.ads();
        phone.tap(20, 900);
        assertTrue(phone.screen() instanceof Spin1Screen);
        phone.frame();
        assertEquals(0, rotation(phone.screen()), 0);
        assertEquals(ads, Phone.ads());
        assertEquals(Collections.emptyList(), chosen(phone));
        assertFalse(phone.activity.isFinishing());
    }
}
