/*
 * Checks what the view's drawing methods put on a canvas. The helper starts and then stops the
 * surface, so run() has set the static positions and sizes and no drawing thread is left
 * competing. The tests then call single drawing methods on a fresh bitmap. They compare drawn
 * areas with the expected drawables, or they record parts through a RecordingCanvas and check the
 * order, gaps and positions of those parts. The last test draws a whole frame instead.
 */
package com.briviren.tokiclockfree;

import static com.briviren.tokiclockfree.tokiclockView.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import java.util.List;
import org.junit.Test;

/** The time, colons, date, calendar, animation and banner, through a frame or the view's drawing methods once run() has placed the parts. */
public class tokiclockViewTest extends ClockTestBase {

	/**
	 * Returns a blank 480 by 800 bitmap; the positions it depends on stay in static fields after
	 * the surface stops.
	 */
	private Bitmap placedCanvasBitmap() throws InterruptedException {
		startSurface(480, 800);
		stopSurface();
		return Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
	}

	@Test
	public void theTimeShowsItsDigitsAndTheAmPmOr24HMark() throws Exception {
		Bitmap b = placedCanvasBitmap();
		Canvas c = new Canvas(b);
		// 13 in 12-hour mode draws a blank tens digit, a 1, the PM mark and 24H off.
		view.displayHour_method(c, 13);
		view.displayAMPM24H_method(c, 13);
		// The centerX and centerY fields are used as the left and top edges of each digit.
		int bottom = clockAllNumbers_centerY + time_number_height;
		assertDrawn("blank tens", R.drawable.clock_numnone_lcd_black, b, clockHour_LeftNum_centerX, clockAllNumbers_centerY, clockHour_LeftNum_centerX + time_number_width, bottom);
		assertDrawn("1 PM", R.drawable.clock_num01_lcd_black, b, clockHour_RightNum_centerX, clockAllNumbers_centerY, clockHour_RightNum_centerX + time_number_width, bottom);
		assertDrawn("PM", R.drawable.clock_pm_lcd_black, b, clock_ampm_centerX, clock_ampm_centerY, clock_ampm_centerX + mAmPmWidth, clock_ampm_centerY + mAmPmHeight);
		assertDrawn("24H off", R.drawable.clock_24h_off_lcd_black, b, clock_ampm_centerX, clock_24h_centerY, clock_ampm_centerX + m24HWidth, clock_24h_centerY + m24HHeight);

		twentyFour_switch = 1;
		view.displayHour_method(c, 13);
		view.displayMinute_method(c, 7);
		view.displaySecond_method(c, 42);
		view.displayAMPM24H_method(c, 13);
		// In 24-hour mode 13 shows both digits, and AM/PM is drawn as off.
		assertDrawn("13", R.drawable.clock_num01_lcd_black, b, clockHour_LeftNum_centerX, clockAllNumbers_centerY, clockHour_LeftNum_centerX + time_number_width, bottom);
		assertDrawn("13", R.drawable.clock_num03_lcd_black, b, clockHour_RightNum_centerX, clockAllNumbers_centerY, clockHour_RightNum_centerX + time_number_width, bottom);
		assertDrawn("07", R.drawable.clock_num07_lcd_black, b, clockMinute_RightNum_centerX, clockAllNumbers_centerY, clockMinute_RightNum_centerX + time_number_width, bottom);
		// Only the tens digit of 42 is checked: a 4.
		assertDrawn("42", R.drawable.clock_num04_lcd_black, b, clockSecond_LeftNum_centerX, clockAllNumbers_centerY, clockSecond_LeftNum_centerX + time_number_width, bottom);
		assertDrawn("AM/PM off", R.drawable.clock_ampm_off_lcd_black, b, clock_ampm_centerX, clock_ampm_centerY, clock_ampm_centerX + mAmPmWidth, clock_ampm_centerY + mAmPmHeight);
		assertDrawn("24H", R.drawable.clock_24h_lcd_black, b, clock_ampm_centerX, clock_24h_centerY, clock_ampm_centerX + m24HWidth, clock_24h_centerY + m24HHeight);
	}

	@Test
	public void aFlashingColonAlternatesWithTheSecondsAndASteadyOneStaysLit() throws Exception {
		Bitmap b = placedCanvasBitmap();
		Canvas c = new Canvas(b);
		tokiclockfree.leftColonFlashOnValue = true;
		int bottom = clockAllNumbers_centerY + mColonHeight;
		int left = clock_colonBetween_hour_and_minute_centerX, right = clock_colonBetween_minute_and_second_centerX;
		// The flashing left colon is lit on even seconds and off on odd ones, so 2 lights it and 3
		// turns it off.
		view.displayColons_method(c, 2);
		assertDrawn("lit", R.drawable.clock_colon_lcd_black, b, left, clockAllNumbers_centerY, left + mColonWidth, bottom);
		view.displayColons_method(c, 3);
		assertDrawn("off", R.drawable.clock_colon_off_lcd_black, b, left, clockAllNumbers_centerY, left + mColonWidth, bottom);
		// The right colon, not set to flash, stays lit on second 3.
		assertDrawn("steady", R.drawable.clock_colon_lcd_black, b, right, clockAllNumbers_centerY, right + mColonWidth, bottom);
	}

	@Test
	public void theDateFollowsTheDateFormatWithItsWeekday() throws Exception {
		Bitmap b = placedCanvasBitmap();
		String[] expected = { null, "displayDate_method displayMonth_method displayYear_method",
				"displayMonth_method displayDate_method displayYear_method", "displayYear_method displayMonth_method displayDate_method" };
		for (int format = 1; format <= 3; format++) {
			// Positions are recomputed for each format because the date fields move with it.
			dateFormat = format;
			new SetImageValues().recalculate_position_for_entire_display_portrait();
			BitmapSurface.RecordingCanvas c = new BitmapSurface.RecordingCanvas(b);
			view.displayYear_method(c, 2026);
			view.displayMonth_method(c, 12);
			view.displayDate_method(c, 16);
			// Sorts parts left to right; runs of neighbouring parts from the same method collapse
			// to one name, and each right-left pair where the method changes is recorded.
			c.parts.sort((p, q) -> p.rect.left - q.rect.left);
			// each part's method, once per run of neighbours, with the gaps between the runs
			String order = c.parts.get(0).method;
			StringBuilder gaps = new StringBuilder();
			for (int i = 1; i < c.parts.size(); i++) {
				if (!c.parts.get(i).method.equals(c.parts.get(i - 1).method)) {
					order += " " + c.parts.get(i).method;
					gaps.append(c.parts.get(i - 1).rect.right).append('-').append(c.parts.get(i).rect.left).append(' ');
				}
			}
			// Format 1 is day, month, year; 2 is month, day, year; 3 is year, month, day.
			assertEquals(expected[format], order);
			// The gaps between the three fields must match exactly the two date dot spans.
			assertEquals(gaps.toString(), date_dot_leftSide_centerX + "-" + (date_dot_leftSide_centerX + date_dot_Width) + " "
					+ date_dot_rightSide_centerX + "-" + (date_dot_rightSide_centerX + date_dot_Width) + " ");
		}
		// 4 is Calendar.WEDNESDAY.
		view.displayDayOfWeek_method(new Canvas(b), 4);
		assertDrawn("Wednesday", R.drawable.clock_right_panel_wednesday_lcd_black, b, clock_dayOfWeek_centerX, alarmHour_RightNum_upper_leftY, clock_dayOfWeek_centerX + clock_dayOfWeek_width, alarmHour_RightNum_lower_rightY);
	}

	@Test
	public void theCalendarDrawsNextMonthOnTheRightAndMondayFirstPutsASundayFirstLast() throws Exception {
		Bitmap b = placedCanvasBitmap();
		display_mode = 2;
		displayStartingFromMonday = 1;
		new SetImageValues().recalculate_position_for_entire_display_portrait();
		// 15 January 2026 is a Thursday; 1 February 2026 is a Sunday
		view.drawCalendar(new Canvas(b), 15, 5, 1, 2026);
		int w = calendar_date_one_cell_image_width, h = calendar_date_one_cell_image_height;
		// Index 2 is the next month's panel and 1 is this month's, then column and row. With
		// Monday first, Sunday 1 February falls in column 6 of row 0, Monday the 2nd in column 0
		// of row 1, and Saturday the 28th in column 5 of row 4.
		assertDrawn("1 Feb", R.drawable.cal_date_01_lcd_black, b, xPosOfDateArray[2][6][0], yPosOfDateArray[2][6][0], xPosOfDateArray[2][6][0] + w, yPosOfDateArray[2][6][0] + h);
		assertDrawn("2 Feb", R.drawable.cal_date_02_lcd_black, b, xPosOfDateArray[2][0][1], yPosOfDateArray[2][0][1], xPosOfDateArray[2][0][1] + w, yPosOfDateArray[2][0][1] + h);
		assertDrawn("28 Feb", R.drawable.cal_date_28_lcd_black, b, xPosOfDateArray[2][5][4], yPosOfDateArray[2][5][4], xPosOfDateArray[2][5][4] + w, yPosOfDateArray[2][5][4] + h);
		// Thursday 1 January sits in column 3 of row 0, so the 15th is column 3 of row 2.
		assertDrawn("1 Jan", R.drawable.cal_date_01_lcd_black, b, xPosOfDateArray[1][3][0], yPosOfDateArray[1][3][0], xPosOfDateArray[1][3][0] + w, yPosOfDateArray[1][3][0] + h);
		assertDrawn("Sunday last", R.drawable.cal_day_sunday_lcd_black, b, xPosOfDateArray[2][6][0], cal_day_SUN_right_side_image_upper_leftY, xPosOfDateArray[2][6][0] + w, cal_day_SUN_right_side_image_lower_rightY);
		int today = b.getPixel(xPosOfDateArray[1][3][2] + w / 2, yPosOfDateArray[1][3][2] + h / 2);
		// The centre pixel of today's cell must differ from the plain drawable's colour.
		assertNotEquals("today is highlighted", Integer.toHexString(colourOf(R.drawable.cal_date_15_lcd_black)), Integer.toHexString(today));
	}

	@Test
	public void theAnimationMovesWithTheSecondsOnlyInDisplayMode2() throws Exception {
		Bitmap b = placedCanvasBitmap();
		BitmapSurface.RecordingCanvas c = new BitmapSurface.RecordingCanvas(b);
		// Outside display mode 2 nothing is drawn.
		view.displayAnimation_method(c, 7);
		assertEquals(0, c.parts.size());
		display_mode = 2;
		view.displayAnimation_method(c, 7);
		view.displayAnimation_method(c, 8);
		selected_animation = 2;
		view.displayAnimation_method(c, 8);
		List<BitmapSurface.Part> p = c.parts;
		assertEquals(3, p.size());
		// Animation 1 sits 30 offsets across at second 7 and 35 at second 8.
		assertEquals((7 * 4 + 2) * animation_offsetX, p.get(0).rect.left);
		assertEquals((8 * 4 + 3) * animation_offsetX, p.get(1).rect.left);
		// Animation 2 at second 8 sits 52 offsets across and 10 offsets above the base line.
		assertEquals((8 * 4 + 20) * animation_offsetX, p.get(2).rect.left);
		assertEquals(animation_moveObject_base_upper_y - 10 * animation_offsetY, p.get(2).rect.top);
	}

	@Test
	public void theBannerStandsUndimmedOverTheLightSheet() throws Exception {
		brightness_level = 1;
		Bitmap frame = startSurface(480, 800);
		// At brightness 1 a pixel 4 pixels into the banner keeps its full colour, while the skin
		// background at (478, 1) no longer has its undimmed colour.
		assertEquals(0xFFE65014, frame.getPixel(480 - tokiclockfree.banner_widthPixels + 4, 798));
		assertNotEquals(0xFF86A666, frame.getPixel(478, 1));
	}
}
