package com.briviren.tokiclockfree;

import android.content.res.Resources;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * A SurfaceView that is its own SurfaceHolder.Callback and Runnable. The image_id_array tables
 * below all share one layout. Slot 0 holds 0 and slots 1 to 10 follow the background list in the
 * comment block above. Every table must keep that same order and length of 11, so a new background
 * has to go in at the same slot in every table. For example, background 5 (lcd_Black_Color) picks
 * image_id_array_clock_Num_03[5], which is R.drawable.clock_num03_lcd_black.
 */
public class tokiclockView extends SurfaceView implements SurfaceHolder.Callback, Runnable {

	 //separated by Background
	 	//[1]	digital_Lightblue_Color
		//[2]	digital_LightPink_Color
		//[3]	digital_Green_Color
		//[4]	digital_Red_Color
		//[5]	lcd_Black_Color
		//[6]	simple_Gray_Color
		//[7]	lcd_Gray_Lightblue_Color
		//[8]	lcd_Black_Lightorange_Color
		//[9]	digital_LightPurple_Purple_Color
		//[10]	digital_Orange_Color

	 protected int[] image_id_array_small_num_01 = new int[]
	 {
			 0,
			 //[1]
			 R.drawable.small_num01_digital_lightblue,
			 R.drawable.small_num01_digital_lightpink,
			 R.drawable.small_num01_digital_green,
			 R.drawable.small_num01_digital_red,
			 R.drawable.small_num01_lcd_black,
			 R.drawable.small_num01_simple_gray,
			 R.drawable.small_num01_lcd_gray_lightblue,
			 R.drawable.small_num01_lcd_black_lightorange,
			 R.drawable.small_num01_digital_lightpurple_purple,
			 R.drawable.small_num01_digital_orange
	 };

	 /**
	  * Slot 0 is filler so that background numbers can index directly from 1. Android never hands
	  * out 0 as a drawable ID, so index 0 must not reach a resource lookup. Any index above 10
	  * throws ArrayIndexOutOfBoundsException.
	  */
	 protected int[] image_id_array_small_num_02 = new int[]
	 {	 0,
		 //[1]
		 R.drawable.small_num02_digital_lightblue,
		 R.drawable.small_num02_digital_lightpink,
		 R.drawable.small_num02_digital_green,
		 R.drawable.small_num02_digital_red,
		 R.drawable.small_num02_lcd_black,
		 R.drawable.small_num02_simple_gray,
		 R.drawable.small_num02_lcd_gray_lightblue,
		 R.drawable.small_num02_lcd_black_lightorange,
		 R.drawable.small_num02_digital_lightpurple_purple,
		 R.drawable.small_num02_digital_orange
	 };

	 /**
	  * The small digit tables are separate fields, one per digit, rather than one two-dimensional
	  * array. A caller picking a digit at run time has to choose the field itself before indexing
	  * by background.
	  */
	 protected int[] image_id_array_small_num_03 = new int[]
	 {
		 0,
		 //[1]
		 R.drawable.small_num03_digital_lightblue,
		 R.drawable.small_num03_digital_lightpink,
		 R.drawable.small_num03_digital_green,
		 R.drawable.small_num03_digital_red,
		 R.drawable.small_num03_lcd_black,
		 R.drawable.small_num03_simple_gray,
		 R.drawable.small_num03_lcd_gray_lightblue,
		 R.drawable.small_num03_lcd_black_lightorange,
		 R.drawable.small_num03_digital_lightpurple_purple,
		 R.drawable.small_num03_digital_orange
	 };

	 /**
	  * The background order here must match image_id_array_small_num_01 entry for entry, or one
	  * digit would be drawn in a different theme from its neighbours.
	  */
	 protected int[] image_id_array_small_num_04 = new int[]
	 {
		 0,
		 //[1]
		 R.drawable.small_num04_digital_lightblue,
		 R.drawable.small_num04_digital_lightpink,
		 R.drawable.small_num04_digital_green,
		 R.drawable.small_num04_digital_red,
		 R.drawable.small_num04_lcd_black,
		 R.drawable.small_num04_simple_gray,
		 R.drawable.small_num04_lcd_gray_lightblue,
		 R.drawable.small_num04_lcd_black_lightorange,
		 R.drawable.small_num04_digital_lightpurple_purple,
		 R.drawable.small_num04_digital_orange
	 };

	 /**
	  * These tables are instance fields that are not final, so each view allocates its own copy,
	  * and a subclass can replace a table as long as it keeps the 11-slot layout.
	  */
	 protected int[] image_id_array_small_num_05 = new int[]
	 {
		 0,
		 //[1]
		 R.drawable.small_num05_digital_lightblue,
		 R.drawable.small_num05_digital_lightpink,
		 R.drawable.small_num05_digital_green,
		 R.drawable.small_num05_digital_red,
		 R.drawable.small_num05_lcd_black,
		 R.drawable.small_num05_simple_gray,
		 R.drawable.small_num05_lcd_gray_lightblue,
		 R.drawable.small_num05_lcd_black_lightorange,
		 R.drawable.small_num05_digital_lightpurple_purple,
		 R.drawable.small_num05_digital_orange
	 };

	 /**
	  * This table follows the same slot rules as the other small digit tables: 0 is unused and 1
	  * to 10 are backgrounds.
	  */
	 protected int[] image_id_array_small_num_06 = new int[]
	 { 0,
		 //[1]
		 R.drawable.small_num06_digital_lightblue,
		 R.drawable.small_num06_digital_lightpink,
		 R.drawable.small_num06_digital_green,
		 R.drawable.small_num06_digital_red,
		 R.drawable.small_num06_lcd_black,
		 R.drawable.small_num06_simple_gray,
		 R.drawable.small_num06_lcd_gray_lightblue,
		 R.drawable.small_num06_lcd_black_lightorange,
		 R.drawable.small_num06_digital_lightpurple_purple,
		 R.drawable.small_num06_digital_orange
	 };

	 /**
	  * The background order here must match image_id_array_small_num_01 entry for entry.
	  */
	 protected int[] image_id_array_small_num_07 = new int[]
	 {  0,
		 //[1]
		 R.drawable.small_num07_digital_lightblue,
		 R.drawable.small_num07_digital_lightpink,
		 R.drawable.small_num07_digital_green,
		 R.drawable.small_num07_digital_red,
		 R.drawable.small_num07_lcd_black,
		 R.drawable.small_num07_simple_gray,
		 R.drawable.small_num07_lcd_gray_lightblue,
		 R.drawable.small_num07_lcd_black_lightorange,
		 R.drawable.small_num07_digital_lightpurple_purple,
		 R.drawable.small_num07_digital_orange
	 };

	 /**
	  * The background order here must match image_id_array_small_num_01 entry for entry.
	  */
	 protected int[] image_id_array_small_num_08 = new int[]
	 {  0,
		 //[1]
		 R.drawable.small_num08_digital_lightblue,
		 R.drawable.small_num08_digital_lightpink,
		 R.drawable.small_num08_digital_green,
		 R.drawable.small_num08_digital_red,
		 R.drawable.small_num08_lcd_black,
		 R.drawable.small_num08_simple_gray,
		 R.drawable.small_num08_lcd_gray_lightblue,
		 R.drawable.small_num08_lcd_black_lightorange,
		 R.drawable.small_num08_digital_lightpurple_purple,
		 R.drawable.small_num08_digital_orange
	 };

	 /**
	  * This is the last of the small digit tables, and it uses the same 11-slot layout.
	  */
	 protected  int[] image_id_array_small_num_09 = new int[]
	 {  0,
		 //[1]
		 R.drawable.small_num09_digital_lightblue,
		 R.drawable.small_num09_digital_lightpink,
		 R.drawable.small_num09_digital_green,
		 R.drawable.small_num09_digital_red,
		 R.drawable.small_num09_lcd_black,
		 R.drawable.small_num09_simple_gray,
		 R.drawable.small_num09_lcd_gray_lightblue,
		 R.drawable.small_num09_lcd_black_lightorange,
		 R.drawable.small_num09_digital_lightpurple_purple,
		 R.drawable.small_num09_digital_orange
	 };

	 /**
	  * The colon images are indexed by background exactly like the small digits, so a colon and
	  * the digits beside it stay in one theme when they are read with the same index.
	  */
	 protected int[] image_id_array_small_colon = new int[]
	 {  0,
		 //[1]
		 R.drawable.small_colon_digital_lightblue,
		 R.drawable.small_colon_digital_lightpink,
		 R.drawable.small_colon_digital_green,
		 R.drawable.small_colon_digital_red,
		 R.drawable.small_colon_lcd_black,
		 R.drawable.small_colon_simple_gray,
		 R.drawable.small_colon_lcd_gray_lightblue,
		 R.drawable.small_colon_lcd_black_lightorange,
		 R.drawable.small_colon_digital_lightpurple_purple,
		 R.drawable.small_colon_digital_orange
	 };

	 /**
	  * The alarm_off images use the same background indexing, with slot 0 unused.
	  */
	 protected int[] image_id_array_alarm_off = new int[]
	 {	 0,
		 //[1]
		 R.drawable.alarm_off_image_digital_lightblue,
		 R.drawable.alarm_off_image_digital_lightpink,
		 R.drawable.alarm_off_image_digital_green,
		 R.drawable.alarm_off_image_digital_red,
		 R.drawable.alarm_off_image_lcd_black,
		 R.drawable.alarm_off_image_simple_gray,
		 R.drawable.alarm_off_image_lcd_gray_lightblue,
		 R.drawable.alarm_off_image_lcd_black_lightorange,
		 R.drawable.alarm_off_image_digital_lightpurple_purple,
		 R.drawable.alarm_off_image_digital_orange
	 };

	 /**
	  * The day-of-week tables are declared as seven separate fields in order from Sunday to
	  * Saturday. Each one is indexed only by background, so picking the weekday is done by
	  * choosing the field.
	  */
	 protected int[] image_id_array_dayOfWeek_sunday = new int[]
	 {     0,
			 //[1]
			 R.drawable.clock_right_panel_sunday_digital_lightblue,
			 R.drawable.clock_right_panel_sunday_digital_lightpink,
			 R.drawable.clock_right_panel_sunday_digital_green,
			 R.drawable.clock_right_panel_sunday_digital_red,
			 R.drawable.clock_right_panel_sunday_lcd_black,
			 R.drawable.clock_right_panel_sunday_simple_gray,
			 R.drawable.clock_right_panel_sunday_lcd_gray_lightblue,
			 R.drawable.clock_right_panel_sunday_lcd_black_lightorange,
			 R.drawable.clock_right_panel_sunday_digital_lightpurple_purple,
			 R.drawable.clock_right_panel_sunday_digital_orange
	 };

	 /**
	  * The background order here must match the Sunday table.
	  */
	 protected int[] image_id_array_dayOfWeek_monday = new int[]
	 {    0,
			 //[1]
			 R.drawable.clock_right_panel_monday_digital_lightblue,
			 R.drawable.clock_right_panel_monday_digital_lightpink,
			 R.drawable.clock_right_panel_monday_digital_green,
			 R.drawable.clock_right_panel_monday_digital_red,
			 R.drawable.clock_right_panel_monday_lcd_black,
			 R.drawable.clock_right_panel_monday_simple_gray,
			 R.drawable.clock_right_panel_monday_lcd_gray_lightblue,
			 R.drawable.clock_right_panel_monday_lcd_black_lightorange,
			 R.drawable.clock_right_panel_monday_digital_lightpurple_purple,
			 R.drawable.clock_right_panel_monday_digital_orange
	 };

	/**
	 * The background order here must match the Sunday table.
	 */
	protected int[] image_id_array_dayOfWeek_tuesday = new int[]
	{     0,
			//[1]
			R.drawable.clock_right_panel_tuesday_digital_lightblue,
			R.drawable.clock_right_panel_tuesday_digital_lightpink,
			R.drawable.clock_right_panel_tuesday_digital_green,
			R.drawable.clock_right_panel_tuesday_digital_red,
			R.drawable.clock_right_panel_tuesday_lcd_black,
			R.drawable.clock_right_panel_tuesday_simple_gray,
			R.drawable.clock_right_panel_tuesday_lcd_gray_lightblue,
			R.drawable.clock_right_panel_tuesday_lcd_black_lightorange,
			R.drawable.clock_right_panel_tuesday_digital_lightpurple_purple,
			R.drawable.clock_right_panel_tuesday_digital_orange
	};

	/**
	 * The background order here must match the Sunday table.
	 */
	protected int[] image_id_array_dayOfWeek_wednesday = new int[]
	{ 0,
			//[1]
			R.drawable.clock_right_panel_wednesday_digital_lightblue,
			R.drawable.clock_right_panel_wednesday_digital_lightpink,
			R.drawable.clock_right_panel_wednesday_digital_green,
			R.drawable.clock_right_panel_wednesday_digital_red,
			R.drawable.clock_right_panel_wednesday_lcd_black,
			R.drawable.clock_right_panel_wednesday_simple_gray,
			R.drawable.clock_right_panel_wednesday_lcd_gray_lightblue,
			R.drawable.clock_right_panel_wednesday_lcd_black_lightorange,
			R.drawable.clock_right_panel_wednesday_digital_lightpurple_purple,
			R.drawable.clock_right_panel_wednesday_digital_orange
	};

	/**
	 * The background order here must match the Sunday table.
	 */
	protected int[] image_id_array_dayOfWeek_thursday = new int[]
	{   0,
			//[1]
			R.drawable.clock_right_panel_thursday_digital_lightblue,
			R.drawable.clock_right_panel_thursday_digital_lightpink,
			R.drawable.clock_right_panel_thursday_digital_green,
			R.drawable.clock_right_panel_thursday_digital_red,
			R.drawable.clock_right_panel_thursday_lcd_black,
			R.drawable.clock_right_panel_thursday_simple_gray,
			R.drawable.clock_right_panel_thursday_lcd_gray_lightblue,
			R.drawable.clock_right_panel_thursday_lcd_black_lightorange,
			R.drawable.clock_right_panel_thursday_digital_lightpurple_purple,
			R.drawable.clock_right_panel_thursday_digital_orange
	};

	/**
	 * The background order here must match the Sunday table.
	 */
	protected int[] image_id_array_dayOfWeek_friday = new int[]
	{     0,
			//[1]
			R.drawable.clock_right_panel_friday_digital_lightblue,
			R.drawable.clock_right_panel_friday_digital_lightpink,
			R.drawable.clock_right_panel_friday_digital_green,
			R.drawable.clock_right_panel_friday_digital_red,
			R.drawable.clock_right_panel_friday_lcd_black,
			R.drawable.clock_right_panel_friday_simple_gray,
			R.drawable.clock_right_panel_friday_lcd_gray_lightblue,
			R.drawable.clock_right_panel_friday_lcd_black_lightorange,
			R.drawable.clock_right_panel_friday_digital_lightpurple_purple,
			R.drawable.clock_right_panel_friday_digital_orange
	};

	/**
	 * This is the last day-of-week table, and its background order must match the Sunday table.
	 */
	protected int[] image_id_array_dayOfWeek_saturday = new int[]
	{   0,
			//[1]
			R.drawable.clock_right_panel_saturday_digital_lightblue,
			R.drawable.clock_right_panel_saturday_digital_lightpink,
			R.drawable.clock_right_panel_saturday_digital_green,
			R.drawable.clock_right_panel_saturday_digital_red,
			R.drawable.clock_right_panel_saturday_lcd_black,
			R.drawable.clock_right_panel_saturday_simple_gray,
			R.drawable.clock_right_panel_saturday_lcd_gray_lightblue,
			R.drawable.clock_right_panel_saturday_lcd_black_lightorange,
			R.drawable.clock_right_panel_saturday_digital_lightpurple_purple,
			R.drawable.clock_right_panel_saturday_digital_orange
	};

	/**
	 * The am and pm tables come as a pair with the same background order, so swapping between them
	 * at one index keeps the theme.
	 */
	protected int[] image_id_array_clock_am = new int[]
	{0,
			//[1]
			R.drawable.clock_am_digital_lightblue,
			R.drawable.clock_am_digital_lightpink,
			R.drawable.clock_am_digital_green,
			R.drawable.clock_am_digital_red,
			R.drawable.clock_am_lcd_black,
			R.drawable.clock_am_simple_gray,
			R.drawable.clock_am_lcd_gray_lightblue,
			R.drawable.clock_am_lcd_black_lightorange,
			R.drawable.clock_am_digital_lightpurple_purple,
			R.drawable.clock_am_digital_orange
	};

	/**
	 * The background order here must match image_id_array_clock_am.
	 */
	protected int[] image_id_array_clock_pm = new int[]
	{       0,
			//[1]
			R.drawable.clock_pm_digital_lightblue,
			R.drawable.clock_pm_digital_lightpink,
			R.drawable.clock_pm_digital_green,
			R.drawable.clock_pm_digital_red,
			R.drawable.clock_pm_lcd_black,
			R.drawable.clock_pm_simple_gray,
			R.drawable.clock_pm_lcd_gray_lightblue,
			R.drawable.clock_pm_lcd_black_lightorange,
			R.drawable.clock_pm_digital_lightpurple_purple,
			R.drawable.clock_pm_digital_orange
	};

	/**
	 * The 24h table and its _off counterpart below share one background order, so either one can
	 * be shown at the same index.
	 */
	protected int[] image_id_array_clock_24h = new int[]
	{0,
			//[1]
			R.drawable.clock_24h_digital_lightblue,
			R.drawable.clock_24h_digital_lightpink,
			R.drawable.clock_24h_digital_green,
			R.drawable.clock_24h_digital_red,
			R.drawable.clock_24h_lcd_black,
			R.drawable.clock_24h_simple_gray,
			R.drawable.clock_24h_lcd_gray_lightblue,
			R.drawable.clock_24h_lcd_black_lightorange,
			R.drawable.clock_24h_digital_lightpurple_purple,
			R.drawable.clock_24h_digital_orange
	};

	/**
	 * The background order here must match image_id_array_clock_24h.
	 */
	protected int[] image_id_array_clock_24h_off = new int[]
	{0,
			//[1]
			R.drawable.clock_24h_off_digital_lightblue,
			R.drawable.clock_24h_off_digital_lightpink,
			R.drawable.clock_24h_off_digital_green,
			R.drawable.clock_24h_off_digital_red,
			R.drawable.clock_24h_off_lcd_black,
			R.drawable.clock_24h_off_simple_gray,
			R.drawable.clock_24h_off_lcd_gray_lightblue,
			R.drawable.clock_24h_off_lcd_black_lightorange,
			R.drawable.clock_24h_off_digital_lightpurple_purple,
			R.drawable.clock_24h_off_digital_orange
	};

	/**
	 * This table pairs with the am and pm tables and keeps their background order.
	 */
	protected int[] image_id_array_clock_ampm_off = new int[]
	{       0,
			//[1]
			R.drawable.clock_ampm_off_digital_lightblue,
			R.drawable.clock_ampm_off_digital_lightpink,
			R.drawable.clock_ampm_off_digital_green,
			R.drawable.clock_ampm_off_digital_red,
			R.drawable.clock_ampm_off_lcd_black,
			R.drawable.clock_ampm_off_simple_gray,
			R.drawable.clock_ampm_off_lcd_gray_lightblue,
			R.drawable.clock_ampm_off_lcd_black_lightorange,
			R.drawable.clock_ampm_off_digital_lightpurple_purple,
			R.drawable.clock_ampm_off_digital_orange
	};

	/**
	 * The clock_Num tables cover 00 through 09 and are kept apart from the small_num set above.
	 * Both sets use the same background slots.
	 */
	protected int[] image_id_array_clock_Num_00 = new int[]
	{       0,
			//[1]
			R.drawable.clock_num00_digital_lightblue,
			R.drawable.clock_num00_digital_lightpink,
			R.drawable.clock_num00_digital_green,
			R.drawable.clock_num00_digital_red,
			R.drawable.clock_num00_lcd_black,
			R.drawable.clock_num00_simple_gray,
			R.drawable.clock_num00_lcd_gray_lightblue,
			R.drawable.clock_num00_lcd_black_lightorange,
			R.drawable.clock_num00_digital_lightpurple_purple,
			R.drawable.clock_num00_digital_orange
	};

	/**
	 * The background order here must match image_id_array_clock_Num_00.
	 */
	protected int[] image_id_array_clock_Num_01 = new int[]
	{       0,
			//[1]
			R.drawable.clock_num01_digital_lightblue,
			R.drawable.clock_num01_digital_lightpink,
			R.drawable.clock_num01_digital_green,
			R.drawable.clock_num01_digital_red,
			R.drawable.clock_num01_lcd_black,
			R.drawable.clock_num01_simple_gray,
			R.drawable.clock_num01_lcd_gray_lightblue,
			R.drawable.clock_num01_lcd_black_lightorange,
			R.drawable.clock_num01_digital_lightpurple_purple,
			R.drawable.clock_num01_digital_orange
	};

	/**
	 * The background order here must match image_id_array_clock_Num_00.
	 */
	protected int[] image_id_array_clock_Num_02 = new int[]
	{
			0,
			//[1]
			R.drawable.clock_num02_digital_lightblue,
			R.drawable.clock_num02_digital_lightpink,
			R.drawable.clock_num02_digital_green,
			R.drawable.clock_num02_digital_red,
			R.drawable.clock_num02_lcd_black,
			R.drawable.clock_num02_simple_gray,
			R.drawable.clock_num02_lcd_gray_lightblue,
			R.drawable.clock_num02_lcd_black_lightorange,
			R.drawable.clock_num02_digital_lightpurple_purple,
			R.drawable.clock_num02_digital_orange
	};

	/**
	 * The background order here must match image_id_array_clock_Num_00.
	 */
	protected int[] image_id_array_clock_Num_03 = new int[]
	{
			0,
			//[1]
			R.drawable.clock_num03_digital_lightblue,
			R.drawable.clock_num03_digital_lightpink,
			R.drawable.clock_num03_digital_green,
			R.drawable.clock_num03_digital_red,
			R.drawable.clock_num03_lcd_black,
			R.drawable.clock_num03_simple_gray,
			R.drawable.clock_num03_lcd_gray_lightblue,
			R.drawable.clock_num03_lcd_black_lightorange,
			R.drawable.clock_num03_digital_lightpurple_purple,
			R.drawable.clock_num03_digital_orange
	};

	/**
	 * The background order here must match image_id_array_clock_Num_00.
	 */
	protected int[] image_id_array_clock_Num_04 = new int[]
	{
			0,
			//[1]
			R.drawable.clock_num04_digital_lightblue,
			R.drawable.clock_num04_digital_lightpink,
			R.drawable.clock_num04_digital_green,
			R.drawable.clock_num04_digital_red,
			R.drawable.clock_num04_lcd_black,
			R.drawable.clock_num04_simple_gray,
			R.drawable.clock_num04_lcd_gray_lightblue,
			R.drawable.clock_num04_lcd_black_lightorange,
			R.drawable.clock_num04_digital_lightpurple_purple,
			R.drawable.clock_num04_digital_orange
	};

	/**
	 * The background order here must match image_id_array_clock_Num_00.
	 */
	protected int[] image_id_array_clock_Num_05 = new int[]
	{
			0,
			//[1]
			R.drawable.clock_num05_digital_lightblue,
			R.drawable.clock_num05_digital_lightpink,
			R.drawable.clock_num05_digital_green,
			R.drawable.clock_num05_digital_red,
			R.drawable.clock_num05_lcd_black,
			R.drawable.clock_num05_simple_gray,
			R.drawable.clock_num05_lcd_gray_lightblue,
			R.drawable.clock_num05_lcd_black_lightorange,
			R.drawable.clock_num05_digital_lightpurple_purple,
			R.drawable.clock_num05_digital_orange
	};

	/**
	 * The background order here must match image_id_array_clock_Num_00.
	 */
	protected int[] image_id_array_clock_Num_06 = new int[]
	{
			0,
			//[1]
			R.drawable.clock_num06_digital_lightblue,
			R.drawable.clock_num06_digital_lightpink,
			R.drawable.clock_num06_digital_green,
			R.drawable.clock_num06_digital_red,
			R.drawable.clock_num06_lcd_black,
			R.drawable.clock_num06_simple_gray,
			R.drawable.clock_num06_lcd_gray_lightblue,
			R.drawable.clock_num06_lcd_black_lightorange,
			R.drawable.clock_num06_digital_lightpurple_purple,
			R.drawable.clock_num06_digital_orange
	};

	/**
	 * The background order here must match image_id_array_clock_Num_00.
	 */
	protected int[] image_id_array_clock_Num_07 = new int[]
	{
			0,
			//[1]
			R.drawable.clock_num07_digital_lightblue,
			R.drawable.clock_num07_digital_lightpink,
			R.drawable.clock_num07_digital_green,
			R.drawable.clock_num07_digital_red,
			R.drawable.clock_num07_lcd_black,
			R.drawable.clock_num07_simple_gray,
			R.drawable.clock_num07_lcd_gray_lightblue,
			R.drawable.clock_num07_lcd_black_lightorange,
			R.drawable.clock_num07_digital_lightpurple_purple,
			R.drawable.clock_num07_digital_orange
	};

	/**
	 * The background order here must match image_id_array_clock_Num_00.
	 */
	protected int[] image_id_array_clock_Num_08 = new int[]
	{
			0,
			//[1]
			R.drawable.clock_num08_digital_lightblue,
			R.drawable.clock_num08_digital_lightpink,
			R.drawable.clock_num08_digital_green,
			R.drawable.clock_num08_digital_red,
			R.drawable.clock_num08_lcd_black,
			R.drawable.clock_num08_simple_gray,
			R.drawable.clock_num08_lcd_gray_lightblue,
			R.drawable.clock_num08_lcd_black_lightorange,
			R.drawable.clock_num08_digital_lightpurple_purple,
			R.drawable.clock_num08_digital_orange
	};

	/**
	 * The background order here must match image_id_array_clock_Num_00.
	 */
	protected int[] image_id_array_clock_Num_09 = new int[]
	{
			0,
			//[1]
			R.drawable.clock_num09_digital_lightblue,
			R.drawable.clock_num09_digital_lightpink,
			R.drawable.clock_num09_digital_green,
			R.drawable.clock_num09_digital_red,
			R.drawable.clock_num09_lcd_black,
			R.drawable.clock_num09_simple_gray,
			R.drawable.clock_num09_lcd_gray_lightblue,
			R.drawable.clock_num09_lcd_black_lightorange,
			R.drawable.clock_num09_digital_lightpurple_purple,
			R.drawable.clock_num09_digital_orange
	};

	/**
	 * This table sits beside the ten digit tables with the same 11-slot layout, so it can take a
	 * digit's place at the same background index.
	 */
	protected int[] image_id_array_clock_Num_None = new int[]
	{
			0,
			//[1]
			R.drawable.clock_numnone_digital_lightblue,
			R.drawable.clock_numnone_digital_lightpink,
			R.drawable.clock_numnone_digital_green,
			R.drawable.clock_numnone_digital_red,
			R.drawable.clock_numnone_lcd_black,
			R.drawable.clock_numnone_simple_gray,
			R.drawable.clock_numnone_lcd_gray_lightblue,
			R.drawable.clock_numnone_lcd_black_lightorange,
			R.drawable.clock_numnone_digital_lightpurple_purple,
			R.drawable.clock_numnone_digital_orange
	};

	/**
	 * This field initializer runs after the View super constructor has returned, so getContext()
	 * already gives the context that was passed in and res is set before any constructor body
	 * runs.
	 */
	Resources res= getContext().getResources();

	private SurfaceHolder holder;
	/**
	 * None of these arrays is allocated here, so they stay null until something assigns them.
	 */
	private int[] monthName;
	private int[] yearName;
	private int[][] DateOfMainActiveMonthInArray;
	private int[][][] dayInNumberArray;
	private int[][][] dayOfWeekInNumberArray;
	private int[][] dayOfWeek_DateOfMainActiveMonthInArray;
	/**
	 * vx and vy both start at 10.
	 */
	private int vx = 10;
	private int vy = 10;

}
