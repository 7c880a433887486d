/*
 * Builds the activity under Robolectric with the orientation and mode taken from system
 * properties. It drives the view's own thread into the Bitmap holder, waits for two frames and
 * stops the thread. The second frame is then written as a PNG, so the target directory must exist.
 */
package com.briviren.tokiclockfree;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The start, not a test: runs the app the way the device would under Robolectric, lets the view's
 * own thread draw the clock into a Bitmap (BitmapSurface stands in for the screen) and writes the
 * frame to target/tokiclock.png. Portrait 480x800; -Dorientation=landscape for 800x480, and
 * -Dmode=1..4 for the display mode.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = BitmapSurface.class)
public class ClockScreen {

	@Test
	public void show() throws Exception {
		boolean landscape = "landscape".equals(System.getProperty("orientation"));
		// At mdpi one dp is one pixel, so these qualifiers give 480x800 or 800x480 pixels.
		RuntimeEnvironment.setQualifiers(landscape ? "w800dp-h480dp-land-mdpi" : "w480dp-h800dp-port-mdpi");
		// Robolectric's MediaPlayer needs media info for any source; this one gives 500 ms and no
		// preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
		// Set before the activity is built, so the first layout uses it.
		tokiclockView.display_mode = Integer.parseInt(System.getProperty("mode", "3"));
		tokiclockfree activity = Robolectric.buildActivity(tokiclockfree.class).setup().get();
		tokiclockView view = (tokiclockView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// The surface takes the size the activity read from its display metrics.
		BitmapSurface.holder.setSize(tokiclockfree.width, tokiclockfree.height);
		view.surfaceCreated(BitmapSurface.holder);
		BitmapSurface.holder.nextFrame();
		Bitmap frame = BitmapSurface.holder.nextFrame();
		view.surfaceDestroyed(BitmapSurface.holder);
		// The thread has finished before the file is written.
		BitmapSurface.holder.drawingThread.join();
		try (FileOutputStream out = new FileOutputStream("target/tokiclock.png")) {
			frame.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("wrote target/tokiclock.png, " + frame.getWidth() + "x" + frame.getHeight());
	}
}
