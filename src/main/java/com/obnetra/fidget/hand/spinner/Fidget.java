package com.obnetra.fidget.hand.spinner;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Screen;

/**
 * Root game object. It keeps the platform callback and passes it to every screen.
 */
public class Fidget extends Game implements ApplicationListener {
	DialogListener callback;
	//add platform specific code for code snippits ex: RateMyApp,
	public interface DialogListener {
		void rate();
		void launchAd();
		void ExtAd();
		void Ad2to1();
		void Ad5to1();
		void Ad2to3();
		void Ad3to2();
		void Ad4to5();
		void Ad5to4();
	}
	public Fidget(DialogListener callback) {
		this.callback = callback;}
	@Override
	public void create () {
		// Assets and Settings are loaded before the first screen, because the menu draws from
		// Assets.
		Assets.load();
		Settings.load();
		setScreen(new MainMenuScreen(this, callback));
	}

	@Override
	public void render () {
		Screen shown = screen;
		super.render();
		// a screen left during its frame still drew it: release it now
		if (screen != shown) shown.dispose();
	}

	@Override
	public void dispose () {
	}
}
