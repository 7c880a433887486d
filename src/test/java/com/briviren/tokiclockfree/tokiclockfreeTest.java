/*
 * Checks the drawing thread's frames and the alarm sounding inside run(). One test reads a
 * background pixel to see which skin a frame used, then stops the surface and checks that the
 * thread ended. The other sets the alarm to the current minute and uses the user-silenced flag to
 * show when run() starts the looping player.
 */
package com.briviren.tokiclockfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import java.util.Calendar;
import org.junit.Test;

/** The start, and the alarm sounding in run(). */
public class tokiclockfreeTest extends ClockTestBase {

	@Test
	public void theViewsThreadDrawsFramesOnTheSkinsBackgroundUntilTheSurfaceGoes() throws Exception {
		Bitmap first = startSurface(480, 800);
		// The default skin's background colour at (478, 1).
		assertEquals(0xFF86A666, first.getPixel(478, 1));
		tokiclockView.current_skin = 7;
		// One frame lets the thread pick up skin 7; the frame after it shows skin 7's background.
		holder.nextFrame();
		assertEquals(0xFF61B3D1, holder.nextFrame().getPixel(478, 1));
		stopSurface();
		assertFalse(holder.drawingThread.isAlive());
	}

	@Test
	public void theAlarmLoopsAtItsMinuteAndStaysSilentOnceTheUserSilencedIt() throws Exception {
		// Past second 55, waits 5 seconds so the alarm minute does not roll over during the test.
		if (Calendar.getInstance().get(Calendar.SECOND) > 55) {
			Thread.sleep(5000);
		}
		Calendar now = Calendar.getInstance();
		tokiclockfree.alarmToSound_hour = now.get(Calendar.HOUR_OF_DAY);
		tokiclockfree.alarmToSound_minute = now.get(Calendar.MINUTE);
		tokiclockfree.alarmOnValue = true;
		// With the user-silenced flag set, the alarm minute does not start the player.
		tokiclockView.alarmeJustTurnedOffByUser = true;
		startSurface(480, 800);
		holder.nextFrame();
		assertFalse(tokiclockfree.mediaPlayer.isPlaying());

		// Clearing the flag lets the next frames start the player, looping.
		tokiclockView.alarmeJustTurnedOffByUser = false;
		holder.nextFrame();
		holder.nextFrame();
		assertTrue(tokiclockfree.mediaPlayer.isPlaying());
		assertTrue(tokiclockfree.mediaPlayer.isLooping());
	}
}
