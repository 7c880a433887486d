/*
 * Computes the pixel rectangle of every clock part and tap area from a few base sizes, and writes
 * them into tokiclockView's static fields, which the drawing and touch code then read. Each
 * orientation method stacks the parts from the top with a running y. The helpers take a top-left
 * corner and return the bottom edge (placeCalendar returns the right edge), and the caller adds a
 * small gap before the next part. The class keeps no state of its own: all inputs and outputs are
 * shared statics. The base sizes must therefore be set before either method runs, and
 * placeColonSelections must follow the clock placement whose colon x values it reads.
 */
package com.briviren.tokiclockfree;

import static com.briviren.tokiclockfree.tokiclockView.*;

/**
 * Places every part of the clock from the screen size, by setting the positions and sizes that
 * tokiclockView's drawing methods read. run() works out the sizes it starts from
 * (virtualYHeight_*, realYHeight_*, the tap icon, clock, alarm and date dot sizes) first.
 */
public class SetImageValues {

	// the city lines' baselines, as fractions of virtualYHeight_Portrait, fixed by the drawing code
	private static final double CITY1_FIRST_LINE_PORTRAIT = 0.3541666666666667;
	private static final double CITY1_LAST_LINE_PORTRAIT = 0.4791666666666667;
	private static final double CITY1_FIRST_LINE_LANDSCAPE = 0.3958333333333333;
	private static final double CITY1_LAST_LINE_LANDSCAPE = 0.5208333333333334;

	/**
	 * Portrait layout, top down: tap icons, then the one-line or large clock, then the date and
	 * alarm row. These are followed by fixed bands for the first city or the animation, for cities
	 * two to five, and for the two month grids. The screen width here is read from
	 * virtualYHeight_Landscape.
	 */
	public void recalculate_position_for_entire_display_portrait() {
		int screenWidth = virtualYHeight_Landscape;
		// Five percent of virtualYHeight_Landscape, e.g. 480 gives 24. It pads each city band a
		// full text height above its first baseline and a third of one below its last.
		int textSize = (int) (0.05 * virtualYHeight_Landscape);

		// The icons sit 4 pixels in from the top-left corner, and the next part starts 6 pixels
		// below them.
		int y = placeTapIcons(4, 4) + 6;
		// placeLargeClock centres itself and takes two lines, so it needs only the top.
		if (large_display_on_off == 1) {
			y = placeLargeClock(y) + 8;
		} else {
			// Centred with integer division, e.g. width 480 and clock width 314 give x = 83. A
			// clock wider than the screen gives a negative x.
			y = placeClock((screenWidth - clockWidth()) / 2, y) + 8;
		}
		placeDateAndAlarmRow((screenWidth - dateAndAlarmRowWidth()) / 2, y);

		// the first city's four lines (modes 3 and 4); the animation (mode 2) takes the same band
		int cityTop = (int) (CITY1_FIRST_LINE_PORTRAIT * virtualYHeight_Portrait) - textSize;
		// With virtualYHeight_Portrait 800 and textSize 24, cityTop is 283 - 24 = 259 and
		// cityBottom is 383 + 8 = 391.
		int cityBottom = (int) (CITY1_LAST_LINE_PORTRAIT * virtualYHeight_Portrait) + textSize / 3;
		selection_Image_for_cityTime1_upper_leftX = 4;
		selection_Image_for_cityTime1_upper_leftY = cityTop;
		selection_Image_for_cityTime1_lower_rightX = screenWidth - 4;
		selection_Image_for_cityTime1_lower_rightY = cityBottom;
		// The animation's returned bottom is ignored, because the calendar below is placed from
		// cityBottom whichever of the two is shown.
		placeAnimation(cityTop);

		// cities two to five (mode 4), two columns of two blocks
		int[] blockTop = { (int) (0.53125 * virtualYHeight_Portrait) - textSize, (int) (0.71875 * virtualYHeight_Portrait) - textSize };
		// Two rows of blocks. With 800 and textSize 24 the rows span 401 to 533 and 551 to 683.
		int[] blockBottom = { (int) (0.65625 * virtualYHeight_Portrait) + textSize / 3, (int) (0.84375 * virtualYHeight_Portrait) + textSize / 3 };
		selection_Image_for_cityTime2_upper_leftX = 4;
		selection_Image_for_cityTime2_upper_leftY = blockTop[0];
		// The columns split at half the width, with 4 pixels of margin on each side of the split,
		// so the left and right blocks are 8 pixels apart.
		selection_Image_for_cityTime2_lower_rightX = screenWidth / 2 - 4;
		selection_Image_for_cityTime2_lower_rightY = blockBottom[0];
		selection_Image_for_cityTime3_upper_leftX = screenWidth / 2 + 4;
		selection_Image_for_cityTime3_upper_leftY = blockTop[0];
		selection_Image_for_cityTime3_lower_rightX = screenWidth - 4;
		selection_Image_for_cityTime3_lower_rightY = blockBottom[0];
		selection_Image_for_cityTime4_upper_leftX = 4;
		selection_Image_for_cityTime4_upper_leftY = blockTop[1];
		selection_Image_for_cityTime4_lower_rightX = screenWidth / 2 - 4;
		selection_Image_for_cityTime4_lower_rightY = blockBottom[1];
		selection_Image_for_cityTime5_upper_leftX = screenWidth / 2 + 4;
		selection_Image_for_cityTime5_upper_leftY = blockTop[1];
		selection_Image_for_cityTime5_lower_rightX = screenWidth - 4;
		selection_Image_for_cityTime5_lower_rightY = blockBottom[1];

		// the calendar (modes 1 to 3) below the first city, above the banner
		int calendarTop = cityBottom + 6;
		// The cell size is the smaller of two fits. Across, each grid gets half the width less 16,
		// over 7 columns: 480 gives (240 - 16) / 7 = 32. Down, a grid is 7.1 cells plus two
		// 2-pixel gaps tall, so the space under calendarTop, less the banner and those 4 pixels,
		// is multiplied by 10/71.
		int cell = Math.min((screenWidth / 2 - 16) / 7,
				(realYHeight_Portrait - tokiclockfree.banner_heightPixels - 4 - calendarTop) * 10 / 71);
		// The first grid starts 8 pixels from the left edge, and the second starts 8 pixels past
		// the middle.
		placeCalendar(1, 8, calendarTop, cell);
		int right = placeCalendar(2, screenWidth / 2 + 8, calendarTop, cell);
		// In mode 1 the week-start tap area stops at the first grid's right edge rather than the
		// second's.
		if (display_mode == 1) {
			right = 8 + 7 * cell;
		}
		// Only the right edge is set here; placeCalendar's grid-1 branch sets the rest of this
		// area.
		selection_Image_for_displayMondayStart_lower_rightX = right;
	}

	/**
	 * Landscape layout: icons and the date and alarm row share the top line, then the one-line
	 * clock and the animation follow. Below them are the two grids side by side, with the first
	 * city to their right. The width is read from realYHeight_Portrait. The large display and
	 * cities two to five are not placed here, so their fields keep earlier values.
	 */
	public void recalculate_position_for_entire_display_landscape() {
		int screenWidth = realYHeight_Portrait;
		int textSize = (int) (0.05 * virtualYHeight_Landscape);

		// tap icons and the date and alarm row share the top line, when the row fits beside them
		int iconsBottom = placeTapIcons(4, 4);
		// The row starts 16 pixels past the last icon's right edge. With a tap_icon_width of 40,
		// that is 4 + 200 + 24 + 16 = 244.
		int rowX = 4 + 5 * tap_icon_width + 4 * 6 + 16;
		int y;
		if (rowX + dateAndAlarmRowWidth() <= screenWidth - 4) {
			placeDateAndAlarmRow(rowX, 4);
			// The clock goes below whichever is taller, the icons or the row.
			y = Math.max(iconsBottom, 4 + alarm_num_Height) + 6;
		} else {
			placeDateAndAlarmRow((screenWidth - dateAndAlarmRowWidth()) / 2, iconsBottom + 6);
			// Not enough room, so the row is centred on its own line under the icons.
			y = iconsBottom + 6 + alarm_num_Height + 6;
		}
		y = placeClock((screenWidth - clockWidth()) / 2, y) + 4;
		y = placeAnimation(y) + 6;

		// the two month grids, and the first city to their right
		int cell = Math.min((virtualYHeight_Landscape - 4 - y) * 10 / 71, (screenWidth * 2 / 3 - 28) / 14);
		placeCalendar(1, 8, y, cell);
		// The second grid starts 12 pixels after the first ends.
		int right = placeCalendar(2, 8 + 7 * cell + 12, y, cell);
		selection_Image_for_displayMondayStart_lower_rightX = right;

		// The first city starts 12 pixels right of the second grid and reaches to 8 pixels from
		// the right edge. Its vertical span comes from the fixed landscape fractions, not from the
		// running y.
		selection_Image_for_cityTime1_upper_leftX = right + 12;
		selection_Image_for_cityTime1_upper_leftY = (int) (CITY1_FIRST_LINE_LANDSCAPE * virtualYHeight_Portrait) - textSize;
		selection_Image_for_cityTime1_lower_rightX = screenWidth - 8;
		selection_Image_for_cityTime1_lower_rightY = (int) (CITY1_LAST_LINE_LANDSCAPE * virtualYHeight_Portrait) + textSize / 3;
	}

	// the five tap icons in a row; returns their bottom
	private int placeTapIcons(int x, int y) {
		// Each icon starts one icon width plus a 6-pixel gap after the previous one. The order,
		// left to right, is month toggle, skin, large display, seconds and light bulb.
		int step = tap_icon_width + 6;
		tap_icon_month_display_toggle_image_upper_leftX = x;
		tap_icon_change_skin_image_upper_leftX = x + step;
		tap_icon_large_display_on_off_image_upper_leftX = x + 2 * step;
		tap_icon_seconds_display_switch_image_upper_leftX = x + 3 * step;
		tap_icon_light_bulb_image_upper_leftX = x + 4 * step;
		tap_icon_month_display_toggle_image_lower_rightX = tap_icon_month_display_toggle_image_upper_leftX + tap_icon_width;
		tap_icon_change_skin_image_lower_rightX = tap_icon_change_skin_image_upper_leftX + tap_icon_width;
		tap_icon_large_display_on_off_image_lower_rightX = tap_icon_large_display_on_off_image_upper_leftX + tap_icon_width;
		tap_icon_seconds_display_switch_image_lower_rightX = tap_icon_seconds_display_switch_image_upper_leftX + tap_icon_width;
		tap_icon_light_bulb_image_lower_rightX = tap_icon_light_bulb_image_upper_leftX + tap_icon_width;
		tap_icon_month_display_toggle_image_upper_leftY = tap_icon_change_skin_image_upper_leftY = y;
		tap_icon_large_display_on_off_image_upper_leftY = tap_icon_seconds_display_switch_image_upper_leftY = y;
		tap_icon_light_bulb_image_upper_leftY = y;
		tap_icon_month_display_toggle_image_lower_rightY = tap_icon_change_skin_image_lower_rightY = y + tap_icon_height;
		tap_icon_large_display_on_off_image_lower_rightY = tap_icon_seconds_display_switch_image_lower_rightY = y + tap_icon_height;
		tap_icon_light_bulb_image_lower_rightY = y + tap_icon_height;
		return y + tap_icon_height;
	}

	// six digits, two colons and the AM/PM and 24H marks beside them
	private int clockWidth() {
		// Used to centre the one-line clock, so it has to follow placeClock's spacing. With digit
		// 40 and colon 20 it is 240 + 40 + 4 + 30 = 314.
		return 6 * clock_num_Width + 2 * clock_colon_Width + 4 + clock_colon_Width * 3 / 2;
	}

	// the one-line clock; returns its bottom
	private int placeClock(int x, int y) {
		// The *_centerX fields get each glyph's left edge, each one starting where the previous
		// ends. clockAllNumbers_centerY gets the top.
		time_number_width = clock_num_Width;
		time_number_height = clock_num_Height;
		mColonWidth = clock_colon_Width;
		mColonHeight = clock_num_Height;
		clockAllNumbers_centerY = y;
		clockHour_LeftNum_centerX = x;
		clockHour_RightNum_centerX = x + clock_num_Width;
		clock_colonBetween_hour_and_minute_centerX = x + 2 * clock_num_Width;
		clockMinute_LeftNum_centerX = clock_colonBetween_hour_and_minute_centerX + clock_colon_Width;
		clockMinute_RightNum_centerX = clockMinute_LeftNum_centerX + clock_num_Width;
		clock_colonBetween_minute_and_second_centerX = clockMinute_RightNum_centerX + clock_num_Width;
		clockSecond_LeftNum_centerX = clock_colonBetween_minute_and_second_centerX + clock_colon_Width;
		clockSecond_RightNum_centerX = clockSecond_LeftNum_centerX + clock_num_Width;
		// The marks start 4 pixels after the last seconds digit. They are one and a half colons
		// wide and a full digit tall.
		placeMarks(clockSecond_RightNum_centerX + clock_num_Width + 4, y, clock_colon_Width * 3 / 2, clock_num_Height);
		// This must come after the colon x values above are set, since placeColonSelections reads
		// them.
		placeColonSelections(y, clock_num_Height);
		return y + clock_num_Height;
	}

	// the large display: hours and the colon on the first line, minutes under the hours
	private int placeLargeClock(int y) {
		// Digit width is a fifth of virtualYHeight_Landscape, height twice that, and the colon
		// half a digit wide. With 480, that is 96, 192 and 48, so x = (480 - 316) / 2 = 82.
		int width = virtualYHeight_Landscape / 5;
		int height = 2 * width;
		int colonWidth = width / 2;
		int x = (virtualYHeight_Landscape - (2 * width + colonWidth + 4 + colonWidth * 3 / 2)) / 2;
		time_number_width = width;
		time_number_height = height;
		mColonWidth = colonWidth;
		mColonHeight = height;
		clockAllNumbers_centerY = y;
		clockAllNumbers_centerY_for_large_display_1st_line = y;
		// The minutes line starts 8 pixels below the hours line, so the method returns y + 2 × 192
		// + 8 with the numbers above.
		clockAllNumbers_centerY_for_large_display_2nd_line = y + height + 8;
		// Minutes reuse the hour digits' x positions on the second line; no seconds or second
		// colon are placed.
		clockHour_LeftNum_centerX = clockMinute_LeftNum_centerX = x;
		clockHour_RightNum_centerX = clockMinute_RightNum_centerX = x + width;
		clock_colonBetween_hour_and_minute_centerX = x + 2 * width;
		placeMarks(clock_colonBetween_hour_and_minute_centerX + colonWidth + 4, y, colonWidth * 3 / 2, height);
		placeColonSelections(y, height);
		return clockAllNumbers_centerY_for_large_display_2nd_line + height;
	}

	// the AM/PM mark over the 24H mark, both tappable as one item
	private void placeMarks(int x, int y, int width, int height) {
		clock_ampm_centerX = x;
		clock_ampm_centerY = y;
		// Each mark is height / 2 - 4 tall, with 8 pixels between them. For a height of 64, AM/PM
		// spans y to y + 28 and 24H spans y + 36 to y + 64.
		clock_24h_centerY = y + height / 2 + 4;
		mAmPmWidth = m24HWidth = width;
		mAmPmHeight = m24HHeight = height / 2 - 4;
		selection_Image_for_24h_or_ampm_upper_left_x = x;
		selection_Image_for_24h_or_ampm_upper_left_y = y;
		selection_Image_for_24h_or_ampm_lower_right_x = x + width;
		selection_Image_for_24h_or_ampm_lower_right_y = y + height;
	}

	/**
	 * Each colon's tap area is its own glyph box over the full digit height, built from the colon
	 * x fields and mColonWidth the clock placement just set.
	 */
	private void placeColonSelections(int y, int height) {
		selection_Image_for_leftColon_upper_leftX = clock_colonBetween_hour_and_minute_centerX;
		selection_Image_for_leftColon_upper_leftY = y;
		selection_Image_for_leftColon_lower_rightX = clock_colonBetween_hour_and_minute_centerX + mColonWidth;
		selection_Image_for_leftColon_lower_rightY = y + height;
		selection_Image_for_rightColon_upper_leftX = clock_colonBetween_minute_and_second_centerX;
		selection_Image_for_rightColon_upper_leftY = y;
		selection_Image_for_rightColon_lower_rightX = clock_colonBetween_minute_and_second_centerX + mColonWidth;
		selection_Image_for_rightColon_lower_rightY = y + height;
	}

	// the date (eight digits, two dots), the weekday, the alarm icon, the alarm time and its mark
	private int dateAndAlarmRowWidth() {
		// Sums the widths and gaps used to centre the row and to test whether it fits beside the
		// tap icons in landscape.
		return 10 * alarm_num_Width + 2 * date_dot_Width + 8 + (int) (0.0875 * virtualYHeight_Landscape) + 12
				+ alarm_num_Height + 4 + alarm_colon_Width + 2 + alarm_num_Width * 3 / 2;
	}

	private void placeDateAndAlarmRow(int x, int y) {
		alarmHour_RightNum_upper_leftY = y;
		alarmHour_RightNum_lower_rightY = y + alarm_num_Height;

		// the date's three parts in the order of dateFormat, with a dot after the first two
		selection_Image_for_dateFormat_upper_leftX = x;
		selection_Image_for_dateFormat_upper_leftY = y;
		// Part codes: 4 is the year (four digits), 2 the month, anything else the day (two digits
		// each). dateFormat 2 gives month, day, year; 3 gives year, month, day; any other value
		// gives day, month, year.
		int[] order = dateFormat == 2 ? new int[] { 2, 1, 4 } : dateFormat == 3 ? new int[] { 4, 2, 1 } : new int[] { 1, 2, 4 };
		for (int i = 0; i < 3; i++) {
			if (order[i] == 4) {
				dateYear_1000_no_Kurai_Num_centerX = x;
				dateYear_100_no_Kurai_Num_centerX = x + alarm_num_Width;
				dateYear_10_no_Kurai_Num_centerX = x + 2 * alarm_num_Width;
				dateYear_1_no_Kurai_Num_centerX = x + 3 * alarm_num_Width;
				x += 4 * alarm_num_Width;
			} else if (order[i] == 2) {
				dateMonth_LeftNum_centerX = x;
				dateMonth_RightNum_centerX = x + alarm_num_Width;
				x += 2 * alarm_num_Width;
			} else {
				dateDay_LeftNum_centerX = x;
				dateDay_RightNum_centerX = x + alarm_num_Width;
				x += 2 * alarm_num_Width;
			}
			// Only the first two parts are followed by a dot, so the date is eight digits and two
			// dots wide.
			if (i == 0) {
				date_dot_leftSide_centerX = x;
				x += date_dot_Width;
			} else if (i == 1) {
				date_dot_rightSide_centerX = x;
				x += date_dot_Width;
			}
		}
		selection_Image_for_dateFormat_lower_rightX = x;
		selection_Image_for_dateFormat_lower_rightY = y + alarm_num_Height;

		// The weekday is 8.75 percent of virtualYHeight_Landscape wide (42 for 480), starts 8
		// pixels after the date and is followed by a 12-pixel gap.
		clock_dayOfWeek_width = (int) (0.0875 * virtualYHeight_Landscape);
		clock_dayOfWeek_centerX = x + 8;
		x = clock_dayOfWeek_centerX + clock_dayOfWeek_width + 12;

		// the alarm: its icon, then the time or the alarm-off image
		int bottom = y + alarm_num_Height;
		// The alarm icon is square, alarm_num_Height on a side, and the time starts 4 pixels after
		// it.
		alarm_image_upper_leftX = selection_Image_for_alarm_upper_leftX = x;
		alarm_image_upper_leftY = selection_Image_for_alarm_upper_leftY = y;
		alarm_image_lower_rightX = x + alarm_num_Height;
		alarm_image_lower_rightY = bottom;
		x = alarm_image_lower_rightX + 4;
		// The alarm-off image spans from the first alarm digit to the end of the mark, the same
		// span as the time. The tap area runs from the icon to the mark.
		alarm_off_image_upper_leftX = alarmHour_LeftNum_upper_leftX = x;
		alarmHour_LeftNum_lower_rightX = alarmHour_RightNum_upper_leftX = x + alarm_num_Width;
		alarmHour_RightNum_lower_rightX = alarm_colonBetween_hour_and_minute_upper_leftX = x + 2 * alarm_num_Width;
		alarm_colonBetween_hour_and_minute_lower_rightX = alarmMinute_LeftNum_upper_leftX = alarm_colonBetween_hour_and_minute_upper_leftX + alarm_colon_Width;
		alarmMinute_LeftNum_lower_rightX = alarmMinute_RightNum_upper_leftX = alarmMinute_LeftNum_upper_leftX + alarm_num_Width;
		alarmMinute_RightNum_lower_rightX = alarmMinute_RightNum_upper_leftX + alarm_num_Width;
		alarm_ampm_upper_leftX = alarmMinute_RightNum_lower_rightX + 2;
		alarm_ampm_lower_rightX = alarm_off_image_lower_rightX = selection_Image_for_alarm_lower_rightX = alarm_ampm_upper_leftX + alarm_num_Width * 3 / 2;
		alarm_off_image_upper_leftY = alarmHour_LeftNum_upper_leftY = alarm_colonBetween_hour_and_minute_upper_leftY = y;
		alarmMinute_LeftNum_upper_leftY = alarmMinute_RightNum_upper_leftY = alarm_ampm_upper_leftY = y;
		alarm_off_image_lower_rightY = alarmHour_LeftNum_lower_rightY = bottom;
		alarmMinute_LeftNum_lower_rightY = alarmMinute_RightNum_lower_rightY = alarm_ampm_lower_rightY = bottom;
		alarm_colonBetween_hour_and_minute_lower_rightY = selection_Image_for_alarm_lower_rightY = bottom;
	}

	// the car and the face run over 327 units from the left edge; returns the band's bottom
	private int placeAnimation(int top) {
		// The scale is virtualYHeight_Landscape / 327, at least 1: 800 gives 2, while 480 and 320
		// give 1. On a screen narrower than 327 pixels the area ends past the right edge.
		animation_offsetX = Math.max(1, virtualYHeight_Landscape / 327);
		animation_offsetY = animation_offsetX;
		// The moving objects' base sits 10 scaled units below the band's top, and the band is 45
		// units tall.
		animation_moveObject_base_upper_y = top + 10 * animation_offsetY;
		selection_Image_for_animation_upper_leftX = 0;
		selection_Image_for_animation_upper_leftY = top;
		selection_Image_for_animation_lower_rightX = 327 * animation_offsetX;
		selection_Image_for_animation_lower_rightY = top + 45 * animation_offsetY;
		return selection_Image_for_animation_lower_rightY;
	}

	/**
	 * One month: its name, the weekday header row (Sunday or Monday first) and six rows of cells,
	 * into grid 1 (this month, left) or 2 (next month, right). Returns the grid's right edge.
	 */
	private int placeCalendar(int grid, int x, int y, int cell) {
		// With a cell of 32: name height 19, header from y + 21 to y + 37, cells from y + 39, and
		// the grid ends at y + 231.
		int nameHeight = cell * 3 / 5;
		int headerTop = y + nameHeight + 2;
		int headerBottom = headerTop + cell / 2;
		int cellsTop = headerBottom + 2;
		calendar_date_one_cell_image_width = cell;
		calendar_date_one_cell_image_height = cell;
		for (int column = 0; column < 7; column++) {
			for (int row = 0; row < 6; row++) {
				// Arrays are indexed [grid][column][row], with grid 1 or 2 only. Each cell's
				// corner is its column and row times the cell size.
				xPosOfDateArray[grid][column][row] = x + column * cell;
				yPosOfDateArray[grid][column][row] = cellsTop + row * cell;
			}
		}
		// the column of each weekday, Sunday to Saturday
		int[] column = new int[7];
		for (int day = 0; day < 7; day++) {
			// With Monday first, Sunday (0) moves to column 6 and Monday (1) to column 0.
			column[day] = displayStartingFromMonday == 1 ? (day + 6) % 7 : day;
		}
		if (grid == 1) {
			cal_month_name_left_side_image_upper_leftX = x;
			cal_month_name_left_side_image_upper_leftY = y;
			// The month name is three cells wide.
			cal_month_name_left_side_image_lower_rightX = x + 3 * cell;
			cal_month_name_left_side_image_lower_rightY = y + nameHeight;
			cal_day_SUN_left_side_image_upper_leftX = x + column[0] * cell;
			cal_day_MON_left_side_image_upper_leftX = x + column[1] * cell;
			cal_day_TUE_left_side_image_upper_leftX = x + column[2] * cell;
			cal_day_WED_left_side_image_upper_leftX = x + column[3] * cell;
			cal_day_THU_left_side_image_upper_leftX = x + column[4] * cell;
			cal_day_FRI_left_side_image_upper_leftX = x + column[5] * cell;
			cal_day_SAT_left_side_image_upper_leftX = x + column[6] * cell;
			cal_day_SUN_left_side_image_lower_rightX = cal_day_SUN_left_side_image_upper_leftX + cell;
			cal_day_MON_left_side_image_lower_rightX = cal_day_MON_left_side_image_upper_leftX + cell;
			cal_day_TUE_left_side_image_lower_rightX = cal_day_TUE_left_side_image_upper_leftX + cell;
			cal_day_WED_left_side_image_lower_rightX = cal_day_WED_left_side_image_upper_leftX + cell;
			cal_day_THU_left_side_image_lower_rightX = cal_day_THU_left_side_image_upper_leftX + cell;
			cal_day_FRI_left_side_image_lower_rightX = cal_day_FRI_left_side_image_upper_leftX + cell;
			cal_day_SAT_left_side_image_lower_rightX = cal_day_SAT_left_side_image_upper_leftX + cell;
			cal_day_SUN_left_side_image_upper_leftY = cal_day_MON_left_side_image_upper_leftY = cal_day_TUE_left_side_image_upper_leftY = headerTop;
			cal_day_WED_left_side_image_upper_leftY = cal_day_THU_left_side_image_upper_leftY = cal_day_FRI_left_side_image_upper_leftY = headerTop;
			cal_day_SAT_left_side_image_upper_leftY = headerTop;
			cal_day_SUN_left_side_image_lower_rightY = cal_day_MON_left_side_image_lower_rightY = cal_day_TUE_left_side_image_lower_rightY = headerBottom;
			cal_day_WED_left_side_image_lower_rightY = cal_day_THU_left_side_image_lower_rightY = cal_day_FRI_left_side_image_lower_rightY = headerBottom;
			cal_day_SAT_left_side_image_lower_rightY = headerBottom;
			// the header row is the tap area for the week start
			selection_Image_for_displayMondayStart_upper_leftX = x;
			selection_Image_for_displayMondayStart_upper_leftY = headerTop;
			selection_Image_for_displayMondayStart_lower_rightY = headerBottom;
		} else {
			cal_month_name_right_side_image_upper_leftX = x;
			cal_month_name_right_side_image_upper_leftY = y;
			cal_month_name_right_side_image_lower_rightX = x + 3 * cell;
			cal_month_name_right_side_image_lower_rightY = y + nameHeight;
			cal_day_SUN_right_side_image_upper_leftX = x + column[0] * cell;
			cal_day_MON_right_side_image_upper_leftX = x + column[1] * cell;
			cal_day_TUE_right_side_image_upper_leftX = x + column[2] * cell;
			cal_day_WED_right_side_image_upper_leftX = x + column[3] * cell;
			cal_day_THU_right_side_image_upper_leftX = x + column[4] * cell;
			cal_day_FRI_right_side_image_upper_leftX = x + column[5] * cell;
			cal_day_SAT_right_side_image_upper_leftX = x + column[6] * cell;
			cal_day_SUN_right_side_image_lower_rightX = cal_day_SUN_right_side_image_upper_leftX + cell;
			cal_day_MON_right_side_image_lower_rightX = cal_day_MON_right_side_image_upper_leftX + cell;
			cal_day_TUE_right_side_image_lower_rightX = cal_day_TUE_right_side_image_upper_leftX + cell;
			cal_day_WED_right_side_image_lower_rightX = cal_day_WED_right_side_image_upper_leftX + cell;
			cal_day_THU_right_side_image_lower_rightX = cal_day_THU_right_side_image_upper_leftX + cell;
			cal_day_FRI_right_side_image_lower_rightX = cal_day_FRI_right_side_image_upper_leftX + cell;
			cal_day_SAT_right_side_image_lower_rightX = cal_day_SAT_right_side_image_upper_leftX + cell;
			cal_day_SUN_right_side_image_upper_leftY = cal_day_MON_right_side_image_upper_leftY = cal_day_TUE_right_side_image_upper_leftY = headerTop;
			cal_day_WED_right_side_image_upper_leftY = cal_day_THU_right_side_image_upper_leftY = cal_day_FRI_right_side_image_upper_leftY = headerTop;
			cal_day_SAT_right_side_image_upper_leftY = headerTop;
			cal_day_SUN_right_side_image_lower_rightY = cal_day_MON_right_side_image_lower_rightY = cal_day_TUE_right_side_image_lower_rightY = headerBottom;
			cal_day_WED_right_side_image_lower_rightY = cal_day_THU_right_side_image_lower_rightY = cal_day_FRI_right_side_image_lower_rightY = headerBottom;
			cal_day_SAT_right_side_image_lower_rightY = headerBottom;
		}
		// The right edge is the start plus seven cells, e.g. 8 + 7 × 32 = 232.
		return x + 7 * cell;
	}
}
