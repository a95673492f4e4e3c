package com.obnetra.fidget.hand.spinner;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.graphics.GL20;
import gpu.StandInGL;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The phone's part of a run: starts the app from its launcher entry, then does what the GL thread does
 * (the surface once, a frame at a time) and delivers taps and the back key to the game view.
 * Coordinates are those of the screens' camera (576x1024, y upwards).
 */
class Phone {
    static final GL20 GL = StandInGL.create();
    final AndroidLauncher activity;

    Phone() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obnetra.fidget.hand.spinner");
        activity = Robolectric.buildActivity(AndroidLauncher.class, intent).setup().get();
        // a new process binds Settings to this application's preferences
        Settings.prefs = Gdx.app.getPreferences(".alkfidgetspinner_data");
        Gdx.gl = Gdx.gl20 = GL;
        // Without media info, Robolectric's MediaPlayer rejects each data source; an empty one
        // lets every sound load.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // The surface matches the camera, so touch pixels equal camera units.
        graphics().onSurfaceChanged((GL10) GL, 576, 1024);
        frame();
    }

    AndroidGraphics graphics() {
        return (AndroidGraphics) activity.getGraphics();
    }

    View view() {
        return graphics().getView();
    }

    Screen screen() {
        return ((Game) activity.getApplicationListener()).getScreen();
    }

    void frame() {
        graphics().onDrawFrame((GL10) GL);
        // Runs what the frame posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Frames after the given time, so that the screen's clock has run. */
    void after(long millis) throws InterruptedException {
        Thread.sleep(millis);
        frame();
    }

    /**
     * Each event gets its own frame, because libGDX hands queued input to the game during a frame.
     */
    void tap(float x, float y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        frame();
        touch(MotionEvent.ACTION_UP, x, y);
        frame();
    }

    private void touch(int action, float x, float y) {
        // Android y grows downwards from the top: camera y 1000 becomes 24 pixels down.
        view().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 1024 - y, 0));
    }

    void back() {
        view().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        frame();
        view().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        frame();
    }

    /** What was asked of the ad stand-ins, in order. */
    static List<String> ads() {
        List<String> ads = new ArrayList<>();
        // ShadowLog keeps entries for the whole test, so two Phones in one test share this list.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) ads.add(item.msg);
        return ads;
    }
}
