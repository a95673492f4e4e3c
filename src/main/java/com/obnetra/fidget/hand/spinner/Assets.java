/*
 * Loads the game's two texture atlases, cuts named regions out of them and opens the looping spin
 * sound. Everything is kept in static fields that screens read directly. load must run after the
 * libGDX graphics context exists, as it does in the game's create, and before any screen draws.
 */
package com.obnetra.fidget.hand.spinner;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class Assets {
    public static Texture atlas1;
    public static Texture atlas2;
    public static TextureRegion mainRegion;
    public static TextureRegion spin1Region;
    public static TextureRegion spin2Region;
    public static TextureRegion spin3Region;
    public static TextureRegion spin4Region;
    public static TextureRegion spin5Region;

    public static TextureRegion playRegion;
    public static TextureRegion exitRegion;
    public static TextureRegion nextRegion;
    public static TextureRegion backRegion;
    public static TextureRegion rateRegion;
    public static TextureRegion shaderRegion;
    public static TextureRegion previousRegion;

    public static Music spinSound;

    /**
     * Reads from the app's internal packaged files; the caller owns the returned texture.
     */
    public static Texture loadTexture (String file) {
        return new Texture(Gdx.files.internal(file));
    }

    public static void load() {

        atlas1 = loadTexture("atlas1.png");
        // Linear filtering smooths the regions when the camera scales them to the device's screen.
        atlas1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        // Regions are pixel rectangles given as x, y, width, height within the atlas; mainRegion
        // is 576x1024, the same size as the menu camera.
        mainRegion = new TextureRegion(atlas1, 0, 0, 576, 1024);
        spin5Region = new TextureRegion(atlas1, 580, 0, 440, 227);
        playRegion = new TextureRegion(atlas1, 578, 236, 446, 235);
        nextRegion = new TextureRegion(atlas1, 655,477, 116, 116);
        backRegion = new TextureRegion(atlas1, 772, 476, 116, 119);
        exitRegion = new TextureRegion(atlas1, 895, 477, 125, 117);
        rateRegion = new TextureRegion(atlas1, 583, 607, 304, 117);
        shaderRegion = new TextureRegion(atlas1, 905, 621, 102, 175);
        previousRegion = new TextureRegion(atlas1, 589, 729, 122, 123);

        atlas2 = loadTexture("atlas2.png");
        atlas2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        spin1Region = new TextureRegion(atlas2, 510, 0, 511, 511);
        spin2Region = new TextureRegion(atlas2, 0, 510, 511, 511);
        spin3Region = new TextureRegion(atlas2, 0, 0, 511, 511);
        spin4Region = new TextureRegion(atlas2, 510, 510, 511, 511);

        // Music streams the file instead of loading it whole, and looping keeps it playing until
        // it is stopped.
        spinSound = Gdx.audio.newMusic(Gdx.files.internal("spin.ogg"));
        spinSound.setLooping(true);
        spinSound.setVolume(0.6f);
        }
}
