/*
 * Drives the running clock through touches and checks the static settings in tokiclockView and
 * tokiclockfree that each touch changes. Each test starts a drawing surface, then taps inside a
 * rectangle whose bounds it reads from the view's static fields. Where the drawing thread has to
 * react first, it advances frames through holder before asserting. Dialogs opened by a tap are
 * driven through Robolectric shadows, and their results are read once the main looper idles. The
 * last test reads the settings' starting values, which the other tests' expectations build on.
 */
package com.briviren.tokiclockfree;

import static com.briviren.tokiclockfree.tokiclockView.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Looper;
import android.view.MotionEvent;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Touches on the tap icons and tap areas of the running clock. */
public class TapTest extends ClockTestBase {

	@Test
	public void theTapIconsChangeTheirSettings() throws Exception {
		// Portrait 480 by 800; every test except the landscape one uses this size.
		startSurface(480, 800);
		tap(tap_icon_month_display_toggle_image_upper_leftX, tap_icon_month_display_toggle_image_upper_leftY, tap_icon_month_display_toggle_image_lower_rightX, tap_icon_month_display_toggle_image_lower_rightY);
		tap(tap_icon_change_skin_image_upper_leftX, tap_icon_change_skin_image_upper_leftY, tap_icon_change_skin_image_lower_rightX, tap_icon_change_skin_image_lower_rightY);
		tap(tap_icon_seconds_display_switch_image_upper_leftX, tap_icon_seconds_display_switch_image_upper_leftY, tap_icon_seconds_display_switch_image_lower_rightX, tap_icon_seconds_display_switch_image_lower_rightY);
		// Brightness starts at 3 and steps down one level per tap, wrapping from 1 back to 3, so
		// the three taps give 2, 1, 3.
		for (int i = 0; i < 3; i++) {
			tap(tap_icon_light_bulb_image_upper_leftX, tap_icon_light_bulb_image_upper_leftY, tap_icon_light_bulb_image_lower_rightX, tap_icon_light_bulb_image_lower_rightY);
			assertEquals(i == 2 ? 3 : 2 - i, brightness_level);
		}
		// One tap each moved display_mode from 1 to 2, the skin from 5 to 6 and the seconds switch
		// from 1 to 0.
		assertEquals(2, display_mode);
		assertEquals(6, current_skin);
		assertEquals(0, seconds_display_switch);
		// A tap from skin 10 wraps to 1 rather than going to 11.
		current_skin = 10;
		tap(tap_icon_change_skin_image_upper_leftX, tap_icon_change_skin_image_upper_leftY, tap_icon_change_skin_image_lower_rightX, tap_icon_change_skin_image_lower_rightY);
		assertEquals(1, current_skin);

		// with the large display on, the mode and seconds icons do nothing
		tap(tap_icon_large_display_on_off_image_upper_leftX, tap_icon_large_display_on_off_image_upper_leftY, tap_icon_large_display_on_off_image_lower_rightX, tap_icon_large_display_on_off_image_lower_rightY);
		// The large display starts at 0, so one tap turns it on.
		assertEquals(1, large_display_on_off);
		tap(tap_icon_month_display_toggle_image_upper_leftX, tap_icon_month_display_toggle_image_upper_leftY, tap_icon_month_display_toggle_image_lower_rightX, tap_icon_month_display_toggle_image_lower_rightY);
		tap(tap_icon_seconds_display_switch_image_upper_leftX, tap_icon_seconds_display_switch_image_upper_leftY, tap_icon_seconds_display_switch_image_lower_rightX, tap_icon_seconds_display_switch_image_lower_rightY);
		// Both values are unchanged from before the large display went on.
		assertEquals(2, display_mode);
		assertEquals(0, seconds_display_switch);
	}

	@Test
	public void aModeTapInLandscapeIsKeptWhileTheCalendarDraws() throws Exception {
		// Landscape 800 by 480.
		startSurface(800, 480);
		CountDownLatch inCalendar = new CountDownLatch(1);
		// The hook holds the drawing thread for 300 ms inside calendar drawing, so the tap below
		// lands while a frame is mid-draw.
		holder.whileCalendarDraws = () -> {
			inCalendar.countDown();
			LockSupport.parkNanos(300000000L);
		};
		// Waits up to 20 seconds for the drawing thread to reach the calendar; it counts down
		// once.
		assertTrue(inCalendar.await(20, TimeUnit.SECONDS));
		tap(tap_icon_month_display_toggle_image_upper_leftX, tap_icon_month_display_toggle_image_upper_leftY, tap_icon_month_display_toggle_image_lower_rightX, tap_icon_month_display_toggle_image_lower_rightY);
		// The frame that was drawing during the tap must not overwrite the new mode, so
		// display_mode is still 2 after it.
		holder.nextFrame();
		assertEquals(2, display_mode);
	}

	@Test
	public void theTapAreasChangeTheirSettings() throws Exception {
		// Set before the surface starts, so the first frames already run in mode 2.
		display_mode = 2;
		startSurface(480, 800);
		tap(selection_Image_for_24h_or_ampm_upper_left_x, selection_Image_for_24h_or_ampm_upper_left_y, selection_Image_for_24h_or_ampm_lower_right_x, selection_Image_for_24h_or_ampm_lower_right_y);
		tap(selection_Image_for_leftColon_upper_leftX, selection_Image_for_leftColon_upper_leftY, selection_Image_for_leftColon_lower_rightX, selection_Image_for_leftColon_lower_rightY);
		tap(selection_Image_for_rightColon_upper_leftX, selection_Image_for_rightColon_upper_leftY, selection_Image_for_rightColon_lower_rightX, selection_Image_for_rightColon_lower_rightY);
		tap(selection_Image_for_animation_upper_leftX, selection_Image_for_animation_upper_leftY, selection_Image_for_animation_lower_rightX, selection_Image_for_animation_lower_rightY);
		tap(selection_Image_for_displayMondayStart_upper_leftX, selection_Image_for_displayMondayStart_upper_leftY, selection_Image_for_displayMondayStart_lower_rightX, selection_Image_for_displayMondayStart_lower_rightY);
		// Each of these settings starts one step lower, so every value here comes from a single
		// tap.
		assertEquals(1, twentyFour_switch);
		assertTrue(tokiclockfree.leftColonFlashOnValue);
		assertTrue(tokiclockfree.rightColonFlashOnValue);
		assertEquals(2, selected_animation);
		assertEquals(1, displayStartingFromMonday);
		// dateFormat starts at 1 and cycles through 1 to 3, so three taps give 2, 3, then back to
		// 1.
		for (int format : new int[] { 2, 3, 1 }) {
			tap(selection_Image_for_dateFormat_upper_leftX, selection_Image_for_dateFormat_upper_leftY, selection_Image_for_dateFormat_lower_rightX, selection_Image_for_dateFormat_lower_rightY);
			assertEquals(format, dateFormat);
			// Two frames between taps let the drawing thread draw the new format before the next
			// tap.
			holder.nextFrame();
			holder.nextFrame();
		}

		// Mode 4 brings up the city areas; the flag makes the next frames recompute positions, and
		// the areas array is built only after them so it holds the new bounds.
		display_mode = 4;
		tapped_so_need_to_recalculate_position = true;
		holder.nextFrame();
		holder.nextFrame();
		int[][] areas = {
				{ selection_Image_for_cityTime1_upper_leftX, selection_Image_for_cityTime1_upper_leftY, selection_Image_for_cityTime1_lower_rightX, selection_Image_for_cityTime1_lower_rightY },
				{ selection_Image_for_cityTime2_upper_leftX, selection_Image_for_cityTime2_upper_leftY, selection_Image_for_cityTime2_lower_rightX, selection_Image_for_cityTime2_lower_rightY },
				{ selection_Image_for_cityTime3_upper_leftX, selection_Image_for_cityTime3_upper_leftY, selection_Image_for_cityTime3_lower_rightX, selection_Image_for_cityTime3_lower_rightY },
				{ selection_Image_for_cityTime4_upper_leftX, selection_Image_for_cityTime4_upper_leftY, selection_Image_for_cityTime4_lower_rightX, selection_Image_for_cityTime4_lower_rightY },
				{ selection_Image_for_cityTime5_upper_leftX, selection_Image_for_cityTime5_upper_leftY, selection_Image_for_cityTime5_lower_rightX, selection_Image_for_cityTime5_lower_rightY } };
		for (int city = 0; city < 5; city++) {
			tap(areas[city][0], areas[city][1], areas[city][2], areas[city][3]);
			// Each city area opens a list dialog with one row per entry in WorldTimeClass.cities.
			AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
			assertEquals(WorldTimeClass.cities.length, dialog.getListView().getAdapter().getCount());
			// Clicking row 100 + city picks that table index for this slot; the idle main looper
			// then runs the click handler.
			shadowOf(dialog).clickOnItem(100 + city);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// Each of the five slots holds the index clicked for it, from 100 for the first slot to
		// 104 for the fifth.
		assertEquals("100 101 102 103 104", cityTimeToDisplay1 + " " + cityTimeToDisplay2 + " " + cityTimeToDisplay3 + " " + cityTimeToDisplay4 + " " + cityTimeToDisplay5);
	}

	@Test
	public void theSelectionBlockShowsWhileAFingerIsDown() throws Exception {
		startSurface(480, 800);
		Rect skin = new Rect(tap_icon_change_skin_image_upper_leftX, tap_icon_change_skin_image_upper_leftY, tap_icon_change_skin_image_lower_rightX, tap_icon_change_skin_image_lower_rightY);
		// A press at the icon's centre, with no release yet.
		touch(MotionEvent.ACTION_DOWN, skin.centerX(), skin.centerY());
		holder.nextFrame();
		holder.nextFrame();
		// Two frames later the selection block covers exactly the pressed icon.
		assertTrue(selectionBlockOver(skin));
		touch(MotionEvent.ACTION_UP, skin.centerX(), skin.centerY());
		holder.nextFrame();
		holder.nextFrame();
		// After the release the block is gone.
		assertFalse(selectionBlockOver(skin));
	}

	/**
	 * True when the last frame holds a part drawn from run() whose rectangle equals item exactly;
	 * a block that is offset or resized by even one pixel does not match.
	 */
	private boolean selectionBlockOver(Rect item) {
		for (BitmapSurface.Part p : holder.lastParts()) {
			if (p.method.equals("run") && p.rect.equals(item)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void theAlarmIsSetThroughTheDialogTurnedOffAndSilencedByATap() throws Exception {
		startSurface(480, 800);
		// With the alarm off, a tap on the alarm area opens a time picker.
		tap(selection_Image_for_alarm_upper_leftX, selection_Image_for_alarm_upper_leftY, selection_Image_for_alarm_lower_rightX, selection_Image_for_alarm_lower_rightY);
		TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
		picker.updateTime(6, 45);
		// Confirming 6:45 turns the alarm on at that hour and minute once the main looper has run
		// the callback.
		picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(tokiclockfree.alarmOnValue);
		assertEquals(6, tokiclockfree.alarmToSound_hour);
		assertEquals(45, tokiclockfree.alarmToSound_minute);

		// A tap while the alarm is on but silent turns it off.
		tap(selection_Image_for_alarm_upper_leftX, selection_Image_for_alarm_upper_leftY, selection_Image_for_alarm_lower_rightX, selection_Image_for_alarm_lower_rightY);
		assertFalse(tokiclockfree.alarmOnValue);

		// With the alarm on and the player sounding, a tap only silences it: the player stops, the
		// user-silenced flag is set, and the alarm stays on.
		tokiclockfree.alarmOnValue = true;
		tokiclockfree.mediaPlayer.start();
		tap(selection_Image_for_alarm_upper_leftX, selection_Image_for_alarm_upper_leftY, selection_Image_for_alarm_lower_rightX, selection_Image_for_alarm_lower_rightY);
		assertFalse(tokiclockfree.mediaPlayer.isPlaying());
		assertTrue(tokiclockView.alarmeJustTurnedOffByUser);
		assertTrue(tokiclockfree.alarmOnValue);
	}

	@Test
	public void aTapOnNoItemAndAFingerThatMovesAwayChangeNothing() throws Exception {
		startSurface(480, 800);
		// A one-pixel rectangle at (470, 220) that meets no item.
		tap(470, 220, 471, 221);
		touch(MotionEvent.ACTION_DOWN, tap_icon_change_skin_image_upper_leftX + 2, tap_icon_change_skin_image_upper_leftY + 2);
		// Moving 38 pixels right takes the finger off the skin icon, which clears its tapped flag.
		touch(MotionEvent.ACTION_MOVE, tap_icon_change_skin_image_upper_leftX + 40, tap_icon_change_skin_image_upper_leftY + 2);
		assertFalse(change_skin_is_being_tapped);
		// Releasing away from the icon leaves the skin at 5.
		touch(MotionEvent.ACTION_UP, tap_icon_change_skin_image_upper_leftX + 40, tap_icon_change_skin_image_upper_leftY + 2);
		// Every setting still holds its starting value: mode 1, skin 5, large display 0, seconds
		// 1, brightness 3, 24-hour 0, date format 1, Monday start 0, animation 1.
		assertEquals("1 5 0 1 3 0 1 0 1", display_mode + " " + current_skin + " " + large_display_on_off + " " + seconds_display_switch + " " + brightness_level
				+ " " + twentyFour_switch + " " + dateFormat + " " + displayStartingFromMonday + " " + selected_animation);
		assertFalse(tokiclockfree.alarmOnValue || tokiclockfree.leftColonFlashOnValue || tokiclockfree.rightColonFlashOnValue);
		assertEquals(null, ShadowDialog.getLatestDialog());
	}
}
