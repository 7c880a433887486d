/*
 * Starts the view on several screen sizes, modes and clock sizes, stops it, and checks the last
 * frame's recorded parts: all inside the screen, no two overlapping. Each tap area shown in that
 * mode must lie inside the screen, hold a part of its own item and touch no other. A rotation test
 * changes the surface size under a running view and checks that the layout is redone for
 * landscape.
 */
package com.briviren.tokiclockfree;

import static com.briviren.tokiclockfree.tokiclockView.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Every part is placed from the screen size, in portrait and landscape, and on rotation. */
public class SetImageValuesTest extends ClockTestBase {

	@Test
	public void everyPartDrawnLiesInsideTheScreenAndNoTwoPartsOverlap() throws Exception {
		// The 320-wide screen is narrower than the animation's 327 units at scale 1.
		int[][] screens = { { 480, 800 }, { 320, 480 }, { 800, 480 } };
		for (int[] screen : screens) {
			for (int mode = 1; mode <= 4; mode++) {
				for (int large = 0; large <= 1; large++) {
					display_mode = mode;
					large_display_on_off = large;
					// Stopping joins the thread, so lastParts is the final frame's and no longer
					// changes.
					startSurface(screen[0], screen[1]);
					stopSurface();
					checkFrame(screen[0] + "x" + screen[1] + " mode " + mode + " large " + large, screen[0], screen[1], holder.lastParts());
				}
			}
		}
	}

	@Test
	public void aRotationPlacesThePartsAgain() throws Exception {
		display_mode = 3;
		startSurface(480, 800);
		int cityLeft = selection_Image_for_cityTime1_upper_leftX;
		tokiclockfree.width = 800;
		tokiclockfree.height = 480;
		holder.setSize(800, 480);
		// A frame locked before setSize still draws on the old Bitmap, so only the second frame is
		// drawn wholly at the new size.
		holder.nextFrame();
		holder.nextFrame();
		stopSurface();
		assertEquals(2, current_Orientation);
		// In landscape the first city sits right of the calendars, so its left edge moves right.
		assertTrue(selection_Image_for_cityTime1_upper_leftX > cityLeft);
		checkFrame("rotated", 800, 480, holder.lastParts());
	}

	// the screen of the frame being checked
	private Rect whole;

	private void checkFrame(String screen, int width, int height, List<BitmapSurface.Part> parts) {
		whole = new Rect(0, 0, width, height);
		for (BitmapSurface.Part p : parts) {
			Rect r = new Rect(p.rect);
			// The animation's right edge is clamped to the screen, as its scaled path may end past
			// it.
			if (p.method.equals("displayAnimation_method")) {
				// the car's path is 327 units of an integer scale: it may end past a narrow screen
				r.right = Math.min(r.right, width);
			}
			assertTrue(screen + ": " + p + " outside the screen", whole.contains(r));
			for (BitmapSurface.Part q : parts) {
				// today's highlight lies over its cell
				boolean highlight = (p.method + q.method).contains("drawCalendar") && q.rect.equals(p.rect);
				// p != q skips the part compared with itself. Rect.intersects ignores shared
				// edges, so parts may touch.
				assertFalse(screen + ": " + p + " overlaps " + q, p != q && !highlight && Rect.intersects(p.rect, q.rect));
			}
		}
		// A wide screen always uses the landscape layout, and the large display only applies in
		// portrait.
		boolean portrait = width < height;
		boolean small = large_display_on_off == 0;
		checkArea(screen, parts, true, selection_Image_for_24h_or_ampm_upper_left_x, selection_Image_for_24h_or_ampm_upper_left_y, selection_Image_for_24h_or_ampm_lower_right_x, selection_Image_for_24h_or_ampm_lower_right_y, "displayAMPM24H_method");
		checkArea(screen, parts, true, selection_Image_for_dateFormat_upper_leftX, selection_Image_for_dateFormat_upper_leftY, selection_Image_for_dateFormat_lower_rightX, selection_Image_for_dateFormat_lower_rightY, "displayYear_method", "displayMonth_method", "displayDate_method", "displayAlarmImageAndDateSeparaters_method");
		checkArea(screen, parts, true, selection_Image_for_leftColon_upper_leftX, selection_Image_for_leftColon_upper_leftY, selection_Image_for_leftColon_lower_rightX, selection_Image_for_leftColon_lower_rightY, "displayColons_method");
		checkArea(screen, parts, !portrait || small, selection_Image_for_rightColon_upper_leftX, selection_Image_for_rightColon_upper_leftY, selection_Image_for_rightColon_lower_rightX, selection_Image_for_rightColon_lower_rightY, "displayColons_method");
		checkArea(screen, parts, true, selection_Image_for_alarm_upper_leftX, selection_Image_for_alarm_upper_leftY, selection_Image_for_alarm_lower_rightX, selection_Image_for_alarm_lower_rightY, "displayAlarmTime_method", "displayAlarmImageAndDateSeparaters_method");
		// The same clamp as for the animation's parts.
		checkArea(screen, parts, small && display_mode == 2, selection_Image_for_animation_upper_leftX, selection_Image_for_animation_upper_leftY, Math.min(width, selection_Image_for_animation_lower_rightX), selection_Image_for_animation_lower_rightY, "displayAnimation_method");
		checkArea(screen, parts, !portrait || (small && display_mode >= 3), selection_Image_for_cityTime1_upper_leftX, selection_Image_for_cityTime1_upper_leftY, selection_Image_for_cityTime1_lower_rightX, selection_Image_for_cityTime1_lower_rightY, "displayJustOneCityTime");
		boolean rest = portrait && small && display_mode == 4;
		checkArea(screen, parts, rest, selection_Image_for_cityTime2_upper_leftX, selection_Image_for_cityTime2_upper_leftY, selection_Image_for_cityTime2_lower_rightX, selection_Image_for_cityTime2_lower_rightY, "displayRestOfTheCitiesTime");
		checkArea(screen, parts, rest, selection_Image_for_cityTime3_upper_leftX, selection_Image_for_cityTime3_upper_leftY, selection_Image_for_cityTime3_lower_rightX, selection_Image_for_cityTime3_lower_rightY, "displayRestOfTheCitiesTime");
		checkArea(screen, parts, rest, selection_Image_for_cityTime4_upper_leftX, selection_Image_for_cityTime4_upper_leftY, selection_Image_for_cityTime4_lower_rightX, selection_Image_for_cityTime4_lower_rightY, "displayRestOfTheCitiesTime");
		checkArea(screen, parts, rest, selection_Image_for_cityTime5_upper_leftX, selection_Image_for_cityTime5_upper_leftY, selection_Image_for_cityTime5_lower_rightX, selection_Image_for_cityTime5_lower_rightY, "displayRestOfTheCitiesTime");
		// The week-start area's right edge depends on the mode, as set by the portrait layout.
		checkArea(screen, parts, !portrait || (small && display_mode <= 3), selection_Image_for_displayMondayStart_upper_leftX, selection_Image_for_displayMondayStart_upper_leftY, selection_Image_for_displayMondayStart_lower_rightX, selection_Image_for_displayMondayStart_lower_rightY, "drawCalendar");
	}

	// a tap area lies inside the screen, holds a part of its own item and covers no other part
	private void checkArea(String screen, List<BitmapSurface.Part> parts, boolean drawn, int left, int top, int right, int bottom, String... item) {
		// Items not drawn in this layout and mode are not checked.
		if (!drawn) {
			return;
		}
		Rect area = new Rect(left, top, right, bottom);
		String name = screen + ": area of " + item[0] + " " + area.toShortString();
		assertTrue(name + " outside the screen", whole.contains(area));
		boolean holdsItem = false;
		for (BitmapSurface.Part p : parts) {
			boolean own = Arrays.asList(item).contains(p.method);
			// At least one of the item's own parts must lie wholly inside the area.
			holdsItem |= own && area.contains(p.rect);
			// Any part of another item crossing the area fails; touching edges are allowed.
			assertFalse(name + " covers " + p, !own && Rect.intersects(area, p.rect));
		}
		assertTrue(name + " holds none of its item", holdsItem);
	}
}
