/*
 * Runs the main menu. Each frame, render calls update, which handles touches and the back key, and
 * then draw, which paints the background and the play, rate and exit buttons in a fixed 576x1024
 * camera. Play reloads Settings and switches to the screen of the selected spinner, rate opens the
 * store, and exit shows an ad and then quits after a delay. The time field is shared by the exit
 * delay and the back-key check.
 */
package com.obnetra.fidget.hand.spinner;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

public class MainMenuScreen implements Screen, ApplicationListener {

    /**
     * Both handleInput and draw add the frame delta, so time grows by twice the delta each frame
     * and passes 1.5 after about 0.75 s of real time.
     */
    float time = 0;
    Game game;
    OrthographicCamera guiCam;
    SpriteBatch batcher;
    Rectangle startBounds;
    Rectangle exitBounds;
    Rectangle rateBounds;
    Vector3 touchPoint;
    Fidget.DialogListener callback;
    boolean exit;
    public MainMenuScreen(Game game, Fidget.DialogListener callback) {
        this.game = game;
        // The camera spans 576x1024 world units centred at (288, 512), so (0, 0) is the
        // bottom-left corner and the touch bounds use the same units as the draw positions.
        guiCam = new OrthographicCamera(576, 1024);
        guiCam.position.set(288, 512, 0);
        batcher = new SpriteBatch();
        // The hit boxes sit close to where draw places the play, exit and rate images.
        startBounds = new Rectangle(59, 526, 441, 229);
        exitBounds = new Rectangle(428, 857, 117, 112);
        rateBounds = new Rectangle(126, 374, 305, 115);
        touchPoint = new Vector3();
        // Catching BACK stops the system from closing the activity, so handleInput can act on the
        // key.
        Gdx.input.setCatchBackKey(true);
        this.callback = callback;
        exit = false;
    }

    public void update (float delta) {
        // Exit is deferred: once flagged, the app quits on the first frame where time exceeds 1.5
        // again.
        if(exit && time > 1.5) {
            Gdx.app.exit();
        }
        handleInput(delta);
        if (Gdx.input.justTouched()) {
            // unproject turns screen pixels, with y pointing down, into camera units, with y
            // pointing up.
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            if (OverlapTester.pointInRectangle(startBounds, touchPoint.x, touchPoint.y)) {
                // Reloading picks up the latest stored flags. When more than one flag is true,
                // each setScreen replaces the one before, so the last true flag in spin1 to spin5
                // order wins; with none true the menu stays.
                Settings.load();
                if(callback !=null) {
                    callback.launchAd();
                }
                if (Settings.spin1){
                    game.setScreen(new Spin1Screen(game, callback));
                    }
                if (Settings.spin2){
                    game.setScreen(new Spin2Screen(game, callback));
                }
                if (Settings.spin3){
                    game.setScreen(new Spin3Screen(game, callback));
                }
                if (Settings.spin4){
                    game.setScreen(new Spin4Screen(game, callback));
                }
                if (Settings.spin5){
                    game.setScreen(new Spin5Screen(game, callback));
                }
            }
            if (OverlapTester.pointInRectangle(rateBounds, touchPoint.x, touchPoint.y)) {
                if(callback !=null) {
                    callback.rate();
                }
            }
            if (OverlapTester.pointInRectangle(exitBounds, touchPoint.x, touchPoint.y)) {
                // The exit ad is requested only on the first tap, and later taps just restart the
                // delay.
                if(!exit && callback !=null) {
                    callback.ExtAd();
                }
                time = 0;
                exit = true;
            }
        }
    }
    private void handleInput(float delta) {
        time+=delta;
        // Requiring time over 1.5 keeps a held key from firing on every frame.
        if (Gdx.input.isKeyPressed(Input.Keys.BACK) && time > 1.5) {
            callback.ExtAd();
            time = 0;
            exit = true;
        }
    }
    public void draw(float delta) {
        time+=delta;
        GL20 gl = Gdx.gl;
        gl.glClearColor(1, 0, 0, 1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        guiCam.update();
        batcher.setProjectionMatrix(guiCam.combined);
        // The full-screen background is drawn opaque with blending off; blending comes back on for
        // the overlay and buttons, which need their alpha.
        batcher.disableBlending();
        batcher.begin();
        batcher.draw(Assets.mainRegion, 0, 0);
        batcher.end();
        batcher.enableBlending();
        batcher.begin();
        // shaderRegion is stretched to cover the whole 576x1024 view.
        batcher.draw(Assets.shaderRegion, 0, 0, 576, 1024);
        batcher.draw(Assets.playRegion, 60, 520);
        batcher.draw(Assets.rateRegion, 130, 370);
        batcher.draw(Assets.exitRegion, 430, 850);
        batcher.end();
    }

    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void show() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void dispose() {
        // Only the batch is owned here; the textures belong to Assets.
        batcher.dispose();
    }

    @Override
    public void render(float delta) {
        update(delta);
        draw(delta);

    }

    @Override
    public void create() {

    }

    @Override
    public void render() {

    }
}
