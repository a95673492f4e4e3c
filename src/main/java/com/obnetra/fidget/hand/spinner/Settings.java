/*
 * Tracks which of five spinners are enabled, as static flags mirrored in a libGDX Preferences
 * store. load refreshes the flags from storage and defaults to spin1 only, while each setter
 * updates one flag and flushes it at once.
 */
package com.obnetra.fidget.hand.spinner;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class Settings {

    public static boolean spin1 = true;
    public static boolean spin2 = false;
    public static boolean spin3= false;
    public static boolean spin4= false;
    public static boolean spin5= false;

    /**
     * Obtained during class initialization through Gdx.app, so this class must not be touched
     * before the libGDX application exists.
     */
    static Preferences prefs = Gdx.app.getPreferences(".alkfidgetspinner_data");

    public static void load() {
        spin1 = prefs.getBoolean("spin1", true);
        spin2 = prefs.getBoolean("spin2", false);
        spin3 = prefs.getBoolean("spin3", false);
        spin4 = prefs.getBoolean("spin4", false);
        spin5 = prefs.getBoolean("spin5", false);
    }

    public static void setSpin1(boolean spin1) {
        Settings.spin1 = spin1;
        prefs.putBoolean("spin1", spin1);
        // Flushing on every set writes the change to storage at once; no setter clears the other
        // flags.
        prefs.flush();
    }
    public static void setSpin2(boolean spin2) {
        Settings.spin2 = spin2;
        prefs.putBoolean("spin2", spin2);
        prefs.flush();
    }
    public static void setSpin3(boolean spin3) {
        Settings.spin3 = spin3;
        prefs.putBoolean("spin3", spin3);
        prefs.flush();
    }
    public static void setSpin4(boolean spin4) {
        Settings.spin4 = spin4;
        prefs.putBoolean("spin4", spin4);
        prefs.flush();
    }
    public static void setSpin5(boolean spin5) {
        Settings.spin5 = spin5;
        prefs.putBoolean("spin5", spin5);
        prefs.flush();
    }

}
