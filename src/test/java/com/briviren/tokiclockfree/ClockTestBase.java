/*
 * Before each test, resets the static settings the view and activity share, then builds the
 * activity and finds the clock view. Tests then start a Bitmap surface, draw and tap. After each
 * test the surface is destroyed and the drawing thread is joined, so no thread outlives its test.
 */
package com.briviren.tokiclockfree;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.view.ViewGroup;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app as a user does, on a 480x800 portrait screen, from the settings' first values,
 * and gives the view its Bitmap surface.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = BitmapSurface.class, qualifiers = "w480dp-h800dp-port-mdpi")
public abstract class ClockTestBase {

	protected static final BitmapSurface.Holder holder = BitmapSurface.holder;
	protected tokiclockfree activity;
	protected tokiclockView view;

	@Before
	public void startApp() {
		// These statics keep their values from the previous test, so each is set to its first
		// value before the activity reads it.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
		tokiclockView.display_mode = 1;
		tokiclockView.current_skin = 5;
		tokiclockView.large_display_on_off = 0;
		tokiclockView.seconds_display_switch = 1;
		tokiclockView.brightness_level = 3;
		tokiclockView.twentyFour_switch = 0;
		tokiclockView.dateFormat = 1;
		tokiclockView.displayStartingFromMonday = 0;
		tokiclockView.selected_animation = 1;
		tokiclockView.alarmeJustTurnedOffByUser = false;
		tokiclockfree.alarmOnValue = false;
		tokiclockfree.leftColonFlashOnValue = false;
		tokiclockfree.rightColonFlashOnValue = false;
		activity = Robolectric.buildActivity(tokiclockfree.class).setup().get();
		view = (tokiclockView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** Gives the view a surface of this size and returns the first frame that its thread draws. */
	protected Bitmap startSurface(int width, int height) throws InterruptedException {
		// Overwrites the size onCreate read, so the view lays out for this test's screen.
		tokiclockfree.width = width;
		tokiclockfree.height = height;
		holder.setSize(width, height);
		// The holder never calls back, so the view is told of its surface directly.
		view.surfaceCreated(holder);
		return holder.nextFrame();
	}

	protected void stopSurface() throws InterruptedException {
		view.surfaceDestroyed(holder);
		// drawingThread is null until a surface has been locked. The join waits at most 5 seconds,
		// and returns at once for a thread that has already ended.
		if (holder.drawingThread != null) {
			holder.drawingThread.join(5000);
		}
	}

	@After
	public void stopApp() throws InterruptedException {
		stopSurface();
	}

	protected void touch(int action, int x, int y) {
		// Down time and event time are both 0, and there is no meta state.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
	}

	protected void tap(int left, int top, int right, int bottom) {
		// Presses and releases at the rectangle's centre.
		touch(MotionEvent.ACTION_DOWN, (left + right) / 2, (top + bottom) / 2);
		touch(MotionEvent.ACTION_UP, (left + right) / 2, (top + bottom) / 2);
	}

	/** The image's own colour, at its centre. */
	protected int colourOf(int drawableId) {
		Bitmap image = BitmapFactory.decodeResource(activity.getResources(), drawableId);
		return image.getPixel(image.getWidth() / 2, image.getHeight() / 2);
	}

	protected void assertDrawn(String what, int drawableId, Bitmap frame, int left, int top, int right, int bottom) {
		// Compared as hex strings, so a failure shows both colours readably.
		assertEquals(what, Integer.toHexString(colourOf(drawableId)), Integer.toHexString(frame.getPixel((left + right) / 2, (top + bottom) / 2)));
	}
}
