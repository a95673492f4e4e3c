/*
 * Runs the first spinner screen: each frame, render calls update and then draw. update turns the
 * spinner while spinning is set, plays or pauses the spin sound to match, and handles taps and the
 * Back key. draw paints the background, buttons and rotated sprite in a fixed 576 by 1024 world.
 * Before switching to Spin5Screen or Spin2Screen, the previous and next buttons leave only the
 * target spinner's flag set in the shared Settings.
 */
package com.obnetra.fidget.hand.spinner;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

public class Spin1Screen implements Screen, ApplicationListener {

    /**
     * Grows by delta in both handleInput and draw, so each frame adds twice its delta. The 1.5
     * guard on going back therefore passes after about 0.75 s.
     */
    float time=0;
	Game game;
    OrthographicCamera guiCam;
    SpriteBatch batcher;
    Rectangle backBounds;
    Rectangle touchBounds;
    Rectangle prevBounds;
    Rectangle nextBounds;
    Vector3 touchPoint;
    Fidget.DialogListener callback;
    boolean exit;

    TextureRegion texture;
    Sprite sprite;
    boolean spinning;
    private int rotation;

    public Spin1Screen (Game game, Fidget.DialogListener callback) {
        this.game = game;

        // Centred at (288, 512), the view spans world x 0..576 and y 0..1024 from the bottom left.
        // All the rectangles and draw positions use these units.
        guiCam = new OrthographicCamera(576, 1024);
        guiCam.position.set(576 / 2, 1024 / 2, 0);
        batcher = new SpriteBatch();
        backBounds = new Rectangle(428, 857, 117, 112);
        touchBounds = new Rectangle(0, 337, 575, 464);
        prevBounds =  new Rectangle(34, 158, 110, 100);
        nextBounds =  new Rectangle(421, 160, 110, 100);
        touchPoint = new Vector3();
        // Lets the Android Back key reach handleInput instead of closing the app.
        Gdx.input.setCatchBackKey(true);

        this.callback = callback;
        exit = false;

        // Main spinner
        texture =  new TextureRegion(Assets.spin1Region);
        sprite  = new Sprite(texture);
        sprite.setSize(511,511);
        sprite.setOrigin(511/2,511/2);
        sprite.setRotation(rotation);

        spinning=false;
    }

    public void update(float deltaTime) {
    	
        if (spinning) {Assets.spinSound.play();}
        else {Assets.spinSound.pause();}
        
        if (spinning) {
        	// Adds a fixed 10 degrees per frame, not scaled by deltaTime. At 60 frames a second
        	// that is 600 degrees a second, and 350 steps to (350+10)%360 = 0.
        	rotation = (rotation+10)%360;
	    	}

        handleInput(deltaTime);

        if (Gdx.input.justTouched()) {

            // Maps the touch from screen pixels, where y grows downward, into world units before
            // the rectangles are tested.
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

            if (OverlapTester.pointInRectangle(touchBounds, touchPoint.x, touchPoint.y)) {
                if (spinning) {
                    spinning=false;
                } else {
                    spinning=true;
                }
            }

            // The on-screen back button shares the Back key's time guard, so taps made just after
            // the screen opens are ignored.
            if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y) && (time > 1.5)) {
                Assets.spinSound.pause();
                game.setScreen(new MainMenuScreen(this.game, callback));
            }

            if (OverlapTester.pointInRectangle(prevBounds, touchPoint.x, touchPoint.y)) {
            	// Sets spin5 if it is clear, then clears each of spin1..spin4 that is set, so
            	// spin5 ends as the only set flag of the five.
            	if (!Settings.spin5) Settings.setSpin5(!Settings.spin5);
            	if (Settings.spin1) Settings.setSpin1(!Settings.spin1);
            	if (Settings.spin2) Settings.setSpin2(!Settings.spin2);
            	if (Settings.spin3) Settings.setSpin3(!Settings.spin3);
            	if (Settings.spin4) Settings.setSpin4(!Settings.spin4);
                game.setScreen(new Spin5Screen(this.game, callback));
            }

            if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
            	if (!Settings.spin2) Settings.setSpin2(!Settings.spin2);
            	if (Settings.spin1) Settings.setSpin1(!Settings.spin1);
            	if (Settings.spin5) Settings.setSpin5(!Settings.spin5);
            	if (Settings.spin3) Settings.setSpin3(!Settings.spin3);
            	if (Settings.spin4) Settings.setSpin4(!Settings.spin4);
                game.setScreen(new Spin2Screen(this.game, callback));
            }

        }
    }

    private void handleInput(float delta) {
        time += delta;
        // Back key
        if (Gdx.input.isKeyPressed(Keys.BACK) && (time > 1.5)) {
            Assets.spinSound.pause();
            game.setScreen(new MainMenuScreen(this.game, callback));
        }

    }

    public void draw(float delta) {
    	
    	sprite.setRotation(rotation);
    	time += delta;
    	
        GL20 gl = Gdx.gl;
        gl.glClearColor(1, 0, 0, 1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        guiCam.update();
        batcher.setProjectionMatrix(guiCam.combined);
        // The opaque background is drawn in its own pass with blending off. Blending is turned
        // back on for the buttons and spinner.
        batcher.disableBlending();
        batcher.begin();
        batcher.draw(Assets.mainRegion, 0, 0);
        batcher.end();

        batcher.enableBlending();
        batcher.begin();
        batcher.draw(Assets.backRegion, 430, 850);
        batcher.draw(Assets.previousRegion, 30, 150);
        batcher.draw(Assets.nextRegion, 420, 155);

        // The sprite covers y 250..761 while touchBounds starts at 337, so a tap on the spinner's
        // lowest 87 units does not toggle it.
        sprite.setPosition(30, 250); // update coordinates
        sprite.draw(this.batcher);

        batcher.end();
    }

    @Override
    public void dispose() {
        // Only the batch is released; the Assets regions and sound are not disposed here.
        batcher.dispose();
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void render() {

    }

    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void create() {
    }

    @Override
    public void render(float delta) {
        update(delta);
        draw(delta);
    }

    @Override
    public void hide() {
    }

    @Override
    public void show() {
    }

}
