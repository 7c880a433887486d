package com.briviren.tokiclockfree;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Clock surface view that is its own SurfaceHolder callback and its own Runnable. Nearly all of
 * its state is public static, so there is one copy per process. Every instance and any other class
 * reads and writes the same values, and they outlive the view. A view created later starts from
 * whatever an earlier one left, not from the initializers here.
 */
public class tokiclockView extends SurfaceView implements SurfaceHolder.Callback,
		Runnable {

	private static final int ACTIVITY_EDIT = 0;

	/**
	 * One of the few per-instance fields; the calendar image id arrays are also per instance,
	 * while everything public is static.
	 */
	private Bitmap image;
	/**
	 * Static, so these Drawables stay referenced for the life of the process, after the view that
	 * set them is gone.
	 */
	public static Drawable selection_Image_for_leftColon;
	public static Drawable selection_Image_for_rightColon;
	public static Drawable selection_Image_for_alarm;
	public static Drawable selection_Image_for_light_bulb;
	public static Drawable selection_Image_for_change_start_MondaySunday;
	public static Drawable selection_Image_for_cityTime1;
	public static Drawable selection_Image_for_cityTime2;
	public static Drawable selection_Image_for_cityTime3;
	public static Drawable selection_Image_for_cityTime4;
	public static Drawable selection_Image_for_cityTime5;
	public static Drawable selection_Image_for_animation;
	
	public static Drawable selection_Image_for_tap_icon_seconds_display_switch_image;
	
	public static Drawable lightSheet_Image;
	public static int date_dot_Width;
	public static int date_dot_Height;
	
	public static int date_dot_leftSide_centerX;
	public static int date_dot_leftSide_centerY;
	public static int date_dot_rightSide_centerX;

	public static int clock_24h_centerY;
	public static int clock_ampm_Width;
	public static int clock_ampm_Height;
	public static int clock_ampm_centerX;
	public static int clock_ampm_centerY;
	public static Drawable selection_Image_for_large_display_on_off_image;
	
	public static Drawable tokiclockfree_banner2_image;
	public static Drawable selection_Image_for_change_skin_button;
	public static Drawable cal_cell_today_image;
	
	public static int time_number_width;
	public static int time_number_height;
	
	public static int alarm_image_centerY;
	
	public static int mColonWidth;
	public static int mColonHeight;
	public static int m24HWidth;
	public static int m24HHeight;
	public static int mAmPmWidth;
	public static int mAmPmHeight;

	public static int calendar_date_one_cell_image_width;
	public static int calendar_date_one_cell_image_height;
	public static int cal_month_name_image_width;
	public static int cal_month_name_image_height;
	
	public static int cal_month_name_left_side_image_upper_leftX;
	public static int cal_month_name_left_side_image_upper_leftY;
	public static int cal_month_name_left_side_image_lower_rightX;
	public static int cal_month_name_left_side_image_lower_rightY;
	public static int cal_month_name_right_side_image_upper_leftX;
	public static int cal_month_name_right_side_image_upper_leftY;
	public static int cal_month_name_right_side_image_lower_rightX;
	public static int cal_month_name_right_side_image_lower_rightY;

	public static int cal_day_MON_left_side_image_centerY;
	public static int cal_day_SUN_left_side_image_centerY;
	public static int cal_day_SUN_right_side_image_centerY;
	public static int cal_day_MON_right_side_image_centerY;
	
	public static int cal_day_MON_left_side_image_upper_leftX;
	public static int cal_day_MON_left_side_image_upper_leftY;
	public static int cal_day_MON_left_side_image_lower_rightX;
	public static int cal_day_MON_left_side_image_lower_rightY;
	public static int cal_day_TUE_left_side_image_upper_leftX;
	public static int cal_day_TUE_left_side_image_upper_leftY;
	
	public static int cal_day_TUE_left_side_image_lower_rightX;
	public static int cal_day_TUE_left_side_image_lower_rightY;
	public static int cal_day_WED_left_side_image_upper_leftX;
	public static int cal_day_WED_left_side_image_upper_leftY;

	public static int cal_day_WED_left_side_image_lower_rightX;
	public static int cal_day_WED_left_side_image_lower_rightY;
	public static int cal_day_THU_left_side_image_upper_leftX;
	public static int cal_day_THU_left_side_image_upper_leftY;

	public static int cal_day_THU_left_side_image_lower_rightX;
	public static int cal_day_THU_left_side_image_lower_rightY;
	public static int cal_day_FRI_left_side_image_upper_leftX;
	public static int cal_day_FRI_left_side_image_upper_leftY;

	public static int cal_day_FRI_left_side_image_lower_rightX;
	public static int cal_day_FRI_left_side_image_lower_rightY;
	public static int cal_day_SAT_left_side_image_upper_leftX;
	public static int cal_day_SAT_left_side_image_upper_leftY;
	
	public static int cal_day_SAT_left_side_image_lower_rightX;
	public static int cal_day_SAT_left_side_image_lower_rightY;
	public static int cal_day_SUN_left_side_image_upper_leftX;
	public static int cal_day_SUN_left_side_image_upper_leftY;

	
	public static int cal_day_SUN_left_side_image_lower_rightX;
	public static int cal_day_SUN_left_side_image_lower_rightY;
	public static int cal_day_MON_right_side_image_upper_leftX;
	public static int cal_day_MON_right_side_image_upper_leftY;
	
	public static int cal_day_MON_right_side_image_lower_rightX;
	public static int cal_day_MON_right_side_image_lower_rightY;
	public static int cal_day_TUE_right_side_image_upper_leftX;
	public static int cal_day_TUE_right_side_image_upper_leftY;
	
	public static int cal_day_TUE_right_side_image_lower_rightX;
	public static int cal_day_TUE_right_side_image_lower_rightY;
	public static int cal_day_WED_right_side_image_upper_leftX;
	public static int cal_day_WED_right_side_image_upper_leftY;

	public static int cal_day_WED_right_side_image_lower_rightX;
	public static int cal_day_WED_right_side_image_lower_rightY;
	public static int cal_day_THU_right_side_image_upper_leftX;
	public static int cal_day_THU_right_side_image_upper_leftY;

	public static int cal_day_THU_right_side_image_lower_rightX;
	public static int cal_day_THU_right_side_image_lower_rightY;
	public static int cal_day_FRI_right_side_image_upper_leftX;
	public static int cal_day_FRI_right_side_image_upper_leftY;

	public static int cal_day_FRI_right_side_image_lower_rightX;
	public static int cal_day_FRI_right_side_image_lower_rightY;
	public static int cal_day_SAT_right_side_image_upper_leftX;
	public static int cal_day_SAT_right_side_image_upper_leftY;
	
	public static int cal_day_SAT_right_side_image_lower_rightX;
	public static int cal_day_SAT_right_side_image_lower_rightY;
	public static int cal_day_SUN_right_side_image_upper_leftX;
	public static int cal_day_SUN_right_side_image_upper_leftY;
	
	public static int cal_day_SUN_right_side_image_lower_rightX;
	public static int cal_day_SUN_right_side_image_lower_rightY;
	

	/**
	 * Declared without a size, so these stay null until assigned and cannot be indexed before
	 * that.
	 */
	public static int xPosOfDateArray[][][];
	public static int yPosOfDateArray[][][];
	
	public static Drawable selection_Image_for_dateFormat;
	public static int selection_Image_for_dateFormat_upper_leftX;
	public static int selection_Image_for_dateFormat_upper_leftY;
	public static int selection_Image_for_dateFormat_lower_rightX;
	public static int selection_Image_for_dateFormat_lower_rightY;

	public static int dateDay_RightNum_centerX;
	public static int dateDay_LeftNum_centerX;
	public static int dateMonth_RightNum_centerX;
	public static int dateMonth_LeftNum_centerX;
	public static int clockHour_RightNum_centerX;
	public static int clockHour_LeftNum_centerX;
	public static int clockMinute_RightNum_centerX;
	public static int clockMinute_LeftNum_centerX;
	public static int clockSecond_RightNum_centerX;
	public static int clockSecond_LeftNum_centerX;
	public static int dateYear_1000_no_Kurai_Num_centerX;
	public static int dateYear_100_no_Kurai_Num_centerX;
	public static int dateYear_10_no_Kurai_Num_centerX;
	public static int dateYear_1_no_Kurai_Num_centerX;
	public static int clock_colonBetween_hour_and_minute_centerX;
	public static int clock_colonBetween_minute_and_second_centerX;
	public static int clock_dayOfWeek_width = 42;
	public static int clock_dayOfWeek_centerX;
	public static int clock_dayOfWeek_centerY;
	
	public static int current_Orientation = 1;
	public static int selected_animation = 1;
	
	/**
	 * Default values for the five city slots. Nothing here keeps them distinct, so two slots can
	 * be given the same value.
	 */
	public static int cityTimeToDisplay1 = 222;
	public static int cityTimeToDisplay2 = 42;
	public static int cityTimeToDisplay3 = 13;
	public static int cityTimeToDisplay4 = 66;
	public static int cityTimeToDisplay5 = 197;
	
	/**
	 * The second large-display line is centred 190 below the first (230 - 40).
	 */
	public static int clockAllNumbers_centerY_for_large_display_1st_line = 40;
	public static int clockAllNumbers_centerY_for_large_display_2nd_line = 230;
	
	
	/**
	 * Starts true, so the flag already reads as set before any tap has happened.
	 */
	public static boolean tapped_so_need_to_recalculate_position = true;
	
	/**
	 * Against the id arrays below, 5 picks the lcd_black images. Only 1 to 10 match a real image
	 * there: 0 gives the placeholder id, and a value above 10 is past the end of those arrays if
	 * it is used to index them.
	 */
	public static int current_skin = 5;
	
	public static int displayStartingFromMonday = 0;
	
	WorldTimeClass wtc;

	public static int display_mode = 1;

	public static int alarmAllNumbers_centerY;
	public static int alarmHour_RightNum_upper_leftX;
	public static int alarmHour_RightNum_upper_leftY;
	public static int alarmHour_RightNum_lower_rightX;
	public static int alarmHour_RightNum_lower_rightY;
	public static int alarmHour_LeftNum_upper_leftX;
	public static int alarmHour_LeftNum_upper_leftY;
	public static int alarmHour_LeftNum_lower_rightX;
	public static int alarmHour_LeftNum_lower_rightY;

	public static int alarm_colonBetween_hour_and_minute_upper_leftX;
	public static int alarm_colonBetween_hour_and_minute_upper_leftY;
	public static int alarm_colonBetween_hour_and_minute_lower_rightX;
	public static int alarm_colonBetween_hour_and_minute_lower_rightY;

	public static int alarmMinute_RightNum_upper_leftX;
	public static int alarmMinute_RightNum_upper_leftY;
	public static int alarmMinute_RightNum_lower_rightX;
	public static int alarmMinute_RightNum_lower_rightY;
	public static int alarmMinute_LeftNum_upper_leftX;
	public static int alarmMinute_LeftNum_upper_leftY;
	public static int alarmMinute_LeftNum_lower_rightX;
	public static int alarmMinute_LeftNum_lower_rightY;

	public static int alarm_ampm_upper_leftX;
	public static int alarm_ampm_upper_leftY;
	public static int alarm_ampm_lower_rightX;
	public static int alarm_ampm_lower_rightY;

	public static int alarm_image_upper_leftX;
	public static int alarm_image_upper_leftY;
	public static int alarm_image_lower_rightX;
	public static int alarm_image_lower_rightY;

	public static int alarm_off_image_upper_leftX;
	public static int alarm_off_image_upper_leftY;
	public static int alarm_off_image_lower_rightX;
	public static int alarm_off_image_lower_rightY;
	
	public static int selection_Image_for_displayMondayStart_upper_leftX;
	public static int selection_Image_for_displayMondayStart_upper_leftY;
	public static int selection_Image_for_displayMondayStart_lower_rightX;
	public static int selection_Image_for_displayMondayStart_lower_rightY;
	
	public static int selection_Image_for_leftColon_upper_leftX;
	public static int selection_Image_for_leftColon_upper_leftY;
	public static int selection_Image_for_leftColon_lower_rightX;
	public static int selection_Image_for_leftColon_lower_rightY;

	public static int selection_Image_for_rightColon_upper_leftX;
	public static int selection_Image_for_rightColon_upper_leftY;
	public static int selection_Image_for_rightColon_lower_rightX;
	public static int selection_Image_for_rightColon_lower_rightY;
	
	public static int selection_Image_for_alarm_upper_leftX;
	public static int selection_Image_for_alarm_upper_leftY;
	public static int selection_Image_for_alarm_lower_rightX;
	public static int selection_Image_for_alarm_lower_rightY;

	public static int selection_Image_for_animation_upper_leftX;
	public static int selection_Image_for_animation_upper_leftY;
	public static int selection_Image_for_animation_lower_rightX;
	public static int selection_Image_for_animation_lower_rightY;
	
	public static int selection_Image_for_cityTime1_upper_leftX;
	public static int selection_Image_for_cityTime1_upper_leftY;
	public static int selection_Image_for_cityTime1_lower_rightX;
	public static int selection_Image_for_cityTime1_lower_rightY;

	public static int selection_Image_for_cityTime2_upper_leftX;
	public static int selection_Image_for_cityTime2_upper_leftY;
	public static int selection_Image_for_cityTime2_lower_rightX;
	public static int selection_Image_for_cityTime2_lower_rightY;

	public static int selection_Image_for_cityTime3_upper_leftX;
	public static int selection_Image_for_cityTime3_upper_leftY;
	public static int selection_Image_for_cityTime3_lower_rightX;
	public static int selection_Image_for_cityTime3_lower_rightY;

	public static int selection_Image_for_cityTime4_upper_leftX;
	public static int selection_Image_for_cityTime4_upper_leftY;
	public static int selection_Image_for_cityTime4_lower_rightX;
	public static int selection_Image_for_cityTime4_lower_rightY;

	public static int selection_Image_for_cityTime5_upper_leftX;
	public static int selection_Image_for_cityTime5_upper_leftY;
	public static int selection_Image_for_cityTime5_lower_rightX;
	public static int selection_Image_for_cityTime5_lower_rightY;

	public static boolean alarmeJustTurnedOffByUser=false;

	public static Drawable selection_Image_for_24h_or_ampm;
	/**
	 * These corner names end in lower-case _x/_y rather than X/Y as in the other rectangles; the
	 * upper-left pair of the same rectangle is declared further down.
	 */
	public static int selection_Image_for_24h_or_ampm_lower_right_x;
	public static int selection_Image_for_24h_or_ampm_lower_right_y;


	// calendar date images, one entry per skin; index 0 is a placeholder
	protected int[] image_id_array_cal_date_none = {
			0,
			R.drawable.cal_date_none_digital_lightblue,
			R.drawable.cal_date_none_digital_lightpink,
			R.drawable.cal_date_none_digital_green,
			R.drawable.cal_date_none_digital_red,
			R.drawable.cal_date_none_lcd_black,
			R.drawable.cal_date_none_simple_gray,
			R.drawable.cal_date_none_lcd_gray_lightblue,
			R.drawable.cal_date_none_lcd_black_lightorange,
			R.drawable.cal_date_none_digital_lightpurple_purple,
			R.drawable.cal_date_none_digital_orange
	};

	/**
	 * Same layout as the array above: 11 entries, index 0 unused, index n holding the image for
	 * skin n. A new skin has to go in at the same index in every cal_date array, or that skin
	 * would show another skin's date image.
	 */
	protected int[] image_id_array_cal_date_01 = {
			0,
			R.drawable.cal_date_01_digital_lightblue,
			R.drawable.cal_date_01_digital_lightpink,
			R.drawable.cal_date_01_digital_green,
			R.drawable.cal_date_01_digital_red,
			R.drawable.cal_date_01_lcd_black,
			R.drawable.cal_date_01_simple_gray,
			R.drawable.cal_date_01_lcd_gray_lightblue,
			R.drawable.cal_date_01_lcd_black_lightorange,
			R.drawable.cal_date_01_digital_lightpurple_purple,
			R.drawable.cal_date_01_digital_orange
	};

	protected int[] image_id_array_cal_date_02 = {
			0,
			R.drawable.cal_date_02_digital_lightblue,
			R.drawable.cal_date_02_digital_lightpink,
			R.drawable.cal_date_02_digital_green,
			R.drawable.cal_date_02_digital_red,
			R.drawable.cal_date_02_lcd_black,
			R.drawable.cal_date_02_simple_gray,
			R.drawable.cal_date_02_lcd_gray_lightblue,
			R.drawable.cal_date_02_lcd_black_lightorange,
			R.drawable.cal_date_02_digital_lightpurple_purple,
			R.drawable.cal_date_02_digital_orange
	};

	protected int[] image_id_array_cal_date_03 = {
			0,
			R.drawable.cal_date_03_digital_lightblue,
			R.drawable.cal_date_03_digital_lightpink,
			R.drawable.cal_date_03_digital_green,
			R.drawable.cal_date_03_digital_red,
			R.drawable.cal_date_03_lcd_black,
			R.drawable.cal_date_03_simple_gray,
			R.drawable.cal_date_03_lcd_gray_lightblue,
			R.drawable.cal_date_03_lcd_black_lightorange,
			R.drawable.cal_date_03_digital_lightpurple_purple,
			R.drawable.cal_date_03_digital_orange
	};

	protected int[] image_id_array_cal_date_04 = {
			0,
			R.drawable.cal_date_04_digital_lightblue,
			R.drawable.cal_date_04_digital_lightpink,
			R.drawable.cal_date_04_digital_green,
			R.drawable.cal_date_04_digital_red,
			R.drawable.cal_date_04_lcd_black,
			R.drawable.cal_date_04_simple_gray,
			R.drawable.cal_date_04_lcd_gray_lightblue,
			R.drawable.cal_date_04_lcd_black_lightorange,
			R.drawable.cal_date_04_digital_lightpurple_purple,
			R.drawable.cal_date_04_digital_orange
	};

	protected int[] image_id_array_cal_date_05 = {
			0,
			R.drawable.cal_date_05_digital_lightblue,
			R.drawable.cal_date_05_digital_lightpink,
			R.drawable.cal_date_05_digital_green,
			R.drawable.cal_date_05_digital_red,
			R.drawable.cal_date_05_lcd_black,
			R.drawable.cal_date_05_simple_gray,
			R.drawable.cal_date_05_lcd_gray_lightblue,
			R.drawable.cal_date_05_lcd_black_lightorange,
			R.drawable.cal_date_05_digital_lightpurple_purple,
			R.drawable.cal_date_05_digital_orange
	};

	protected int[] image_id_array_cal_date_06 = {
			0,
			R.drawable.cal_date_06_digital_lightblue,
			R.drawable.cal_date_06_digital_lightpink,
			R.drawable.cal_date_06_digital_green,
			R.drawable.cal_date_06_digital_red,
			R.drawable.cal_date_06_lcd_black,
			R.drawable.cal_date_06_simple_gray,
			R.drawable.cal_date_06_lcd_gray_lightblue,
			R.drawable.cal_date_06_lcd_black_lightorange,
			R.drawable.cal_date_06_digital_lightpurple_purple,
			R.drawable.cal_date_06_digital_orange
	};

	protected int[] image_id_array_cal_date_07 = {
			0,
			R.drawable.cal_date_07_digital_lightblue,
			R.drawable.cal_date_07_digital_lightpink,
			R.drawable.cal_date_07_digital_green,
			R.drawable.cal_date_07_digital_red,
			R.drawable.cal_date_07_lcd_black,
			R.drawable.cal_date_07_simple_gray,
			R.drawable.cal_date_07_lcd_gray_lightblue,
			R.drawable.cal_date_07_lcd_black_lightorange,
			R.drawable.cal_date_07_digital_lightpurple_purple,
			R.drawable.cal_date_07_digital_orange
	};

	protected int[] image_id_array_cal_date_08 = {
			0,
			R.drawable.cal_date_08_digital_lightblue,
			R.drawable.cal_date_08_digital_lightpink,
			R.drawable.cal_date_08_digital_green,
			R.drawable.cal_date_08_digital_red,
			R.drawable.cal_date_08_lcd_black,
			R.drawable.cal_date_08_simple_gray,
			R.drawable.cal_date_08_lcd_gray_lightblue,
			R.drawable.cal_date_08_lcd_black_lightorange,
			R.drawable.cal_date_08_digital_lightpurple_purple,
			R.drawable.cal_date_08_digital_orange
	};

	protected int[] image_id_array_cal_date_09 = {
			0,
			R.drawable.cal_date_09_digital_lightblue,
			R.drawable.cal_date_09_digital_lightpink,
			R.drawable.cal_date_09_digital_green,
			R.drawable.cal_date_09_digital_red,
			R.drawable.cal_date_09_lcd_black,
			R.drawable.cal_date_09_simple_gray,
			R.drawable.cal_date_09_lcd_gray_lightblue,
			R.drawable.cal_date_09_lcd_black_lightorange,
			R.drawable.cal_date_09_digital_lightpurple_purple,
			R.drawable.cal_date_09_digital_orange
	};


	/**
	 * Each *_is_being_tapped flag is a separate static boolean. Nothing here makes them exclusive,
	 * so more than one can be true at the same time.
	 */
	public static boolean dateFormat_is_being_tapped = false;
	public static int dateFormat = 1;

	public static boolean leftColon_is_being_tapped = false;
	public static boolean rightColon_is_being_tapped = false;
	public static boolean alarm_is_being_tapped = false;
	public static int tap_icon_width = 25;
	public static int tap_icon_height = 20;
	public static int animation_offsetX;
	public static int animation_offsetY;
	public static int animation_moveObject_base_upper_y = 370;

	public static boolean change_display_mode_is_being_tapped = false;
	public static boolean animation_is_being_tapped = false;
	public static boolean change_skin_is_being_tapped = false;
	public static boolean cityTime1_is_being_tapped = false;
	public static boolean cityTime2_is_being_tapped = false;
	public static boolean cityTime3_is_being_tapped = false;
	public static boolean cityTime4_is_being_tapped = false;
	public static boolean cityTime5_is_being_tapped = false;


	public static boolean switch_large_on_off_is_being_tapped = false;
	public static int large_display_on_off = 0;

	public static boolean switch_seconds_on_off_is_being_tapped = false;
	public static int seconds_display_switch = 1;

	public static boolean change_brightness_level_is_being_tapped = false;
	public static int brightness_level = 3;

	public static boolean change_start_MondaySunday_is_being_tapped = false;

	public static int tap_icon_light_bulb_image_upper_leftX;
	public static int tap_icon_light_bulb_image_upper_leftY;
	public static int tap_icon_light_bulb_image_lower_rightX;
	public static int tap_icon_light_bulb_image_lower_rightY;

	public static int tap_icon_month_display_toggle_image_upper_leftX;
	public static int tap_icon_month_display_toggle_image_upper_leftY;
	public static int tap_icon_month_display_toggle_image_lower_rightX;
	public static int tap_icon_month_display_toggle_image_lower_rightY;
	
	public static int tap_icon_seconds_display_switch_image_upper_leftX;
	public static int tap_icon_seconds_display_switch_image_upper_leftY;
	public static int tap_icon_seconds_display_switch_image_lower_rightX;
	public static int tap_icon_seconds_display_switch_image_lower_rightY;
	
	public static int tap_icon_large_display_on_off_image_upper_leftX;
	public static int tap_icon_large_display_on_off_image_upper_leftY;
	public static int tap_icon_large_display_on_off_image_lower_rightX;
	public static int tap_icon_large_display_on_off_image_lower_rightY;
	
	public static int tap_icon_change_skin_image_upper_leftX;
	public static int tap_icon_change_skin_image_upper_leftY;
	public static int tap_icon_change_skin_image_lower_rightX;
	public static int tap_icon_change_skin_image_lower_rightY;

	public static Drawable selection_Image_for_change_display_mode_button;


	private static final float GESTURE_THRESHOLD_DIP = 16.0f;

	public static int twentyFour_switch = 0;
	/**
	 * Unlike the boolean *_is_being_tapped flags, this one is an int, so code tests it against
	 * numbers rather than true or false.
	 */
	public static int ampm_24h_is_being_tapped = 0;

	/**
	 * At these defaults, six digits and two colons come to 6*40 + 2*20 = 280 wide, and a digit is
	 * twice as tall as it is wide.
	 */
	public static int clock_num_Width = 40;
	public static int clock_num_Height = 80;
	public static int clock_colon_Width = 20;
	public static int clockAllNumbers_centerY = 15;
	/**
	 * Copied once when the class is initialized, so it holds 15 and does not follow later writes
	 * to clockAllNumbers_centerY. Java runs these static initializers in textual order, so this
	 * line has to stay below the one it copies.
	 */
	public static int xclockAllNumbers_centerY = clockAllNumbers_centerY;
	/**
	 * The alarm size works the same way: four digits and one colon come to 4*13 + 8 = 60 wide.
	 */
	public static int alarm_num_Width = 13;
	public static int alarm_num_Height = 24;
	public static int alarm_colon_Width = 8;
	/**
	 * Same one-time copy: it is 24 at class load, and a later change to alarm_num_Height leaves it
	 * at 24 unless this field is reassigned too.
	 */
	public static int alarm_colon_Height = alarm_num_Height;
	
	/**
	 * Upper-left corner of the rectangle whose lower-right corner is declared next to
	 * selection_Image_for_24h_or_ampm.
	 */
	public static int selection_Image_for_24h_or_ampm_upper_left_x;
	public static int selection_Image_for_24h_or_ampm_upper_left_y;

	private Thread thread;
	private String timeZoneName1;
	private String timeZoneName2;
	private String timeZoneName3;
	private String timeZoneName4;
	private String timeZoneName5;
	public static int realYHeight_Portrait;
	public static int virtualYHeight_Portrait;
	public static int realYHeight_Landscape;
	public static int virtualYHeight_Landscape;
	String cityName;
}
