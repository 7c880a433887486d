package com.briviren.tokiclockfree;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

// Image resource ID arrays, one per visual element. Index 0 holds no image;
// the following entries are the drawables for each skin.
public class tokiclockView extends SurfaceView implements SurfaceHolder.Callback,
        Runnable {

	
	
	/**
	 * Every array in this class has eleven entries and lists skins in the same order: digital
	 * lightblue, digital lightpink, digital green, digital red, lcd black, simple gray, lcd gray
	 * lightblue, lcd black lightorange, digital lightpurple purple, digital orange. This shared
	 * order is what lets one skin index pick matching images from every array. For example, index
	 * 5 gives the lcd black image in each one. A new skin has to be appended at the same position
	 * in every array. Reordering a single array would mix skins on screen.
	 */
	protected int[] image_id_array_month_09_English = { 
		0,
		R.drawable.month_name_09_september_digital_lightblue,
		R.drawable.month_name_09_september_digital_lightpink,
		R.drawable.month_name_09_september_digital_green,
		R.drawable.month_name_09_september_digital_red,
		R.drawable.month_name_09_september_lcd_black,
		R.drawable.month_name_09_september_simple_gray,
		R.drawable.month_name_09_september_lcd_gray_lightblue,
		R.drawable.month_name_09_september_lcd_black_lightorange,
		R.drawable.month_name_09_september_digital_lightpurple_purple,
		R.drawable.month_name_09_september_digital_orange
	};
	
	/**
	 * These are protected, non-final instance fields, not static ones. Each view builds its own
	 * copies when it is constructed, and a subclass may reassign any array. Only resource IDs are
	 * stored here; no image is decoded by these declarations.
	 */
	protected int[] image_id_array_month_10_English = { 
		0,
		R.drawable.month_name_10_october_digital_lightblue,
		R.drawable.month_name_10_october_digital_lightpink,
		R.drawable.month_name_10_october_digital_green,
		R.drawable.month_name_10_october_digital_red,
		R.drawable.month_name_10_october_lcd_black,
		R.drawable.month_name_10_october_simple_gray,
		R.drawable.month_name_10_october_lcd_gray_lightblue,
		R.drawable.month_name_10_october_lcd_black_lightorange,
		R.drawable.month_name_10_october_digital_lightpurple_purple,
		R.drawable.month_name_10_october_digital_orange,
	};
	
	protected int[] image_id_array_month_11_English = { 
		0,
		R.drawable.month_name_11_november_digital_lightblue,
		R.drawable.month_name_11_november_digital_lightpink,
		R.drawable.month_name_11_november_digital_green,
		R.drawable.month_name_11_november_digital_red,
		R.drawable.month_name_11_november_lcd_black,
		R.drawable.month_name_11_november_simple_gray,
		R.drawable.month_name_11_november_lcd_gray_lightblue,
		R.drawable.month_name_11_november_lcd_black_lightorange,
		R.drawable.month_name_11_november_digital_lightpurple_purple,
		R.drawable.month_name_11_november_digital_orange,
	};
	
	protected int[] image_id_array_month_12_English = { 
		0,
		R.drawable.month_name_12_december_digital_lightblue,
		R.drawable.month_name_12_december_digital_lightpink,
		R.drawable.month_name_12_december_digital_green,
		R.drawable.month_name_12_december_digital_red,
		R.drawable.month_name_12_december_lcd_black,
		R.drawable.month_name_12_december_simple_gray,
		R.drawable.month_name_12_december_lcd_gray_lightblue,
		R.drawable.month_name_12_december_lcd_black_lightorange,
		R.drawable.month_name_12_december_digital_lightpurple_purple,
		R.drawable.month_name_12_december_digital_orange,
	};
	
	/**
	 * This is paired with image_id_array_tap_icon_month_display_none. The two arrays share the
	 * skin index, so either can be chosen without changing the skin.
	 */
	protected int[] image_id_array_tap_icon_month_display = {
		0,
		R.drawable.tap_icon_month_display_digital_lightblue,
		R.drawable.tap_icon_month_display_digital_lightpink,
		R.drawable.tap_icon_month_display_digital_green,
		R.drawable.tap_icon_month_display_digital_red,
		R.drawable.tap_icon_month_display_lcd_black,
		R.drawable.tap_icon_month_display_simple_gray,
		R.drawable.tap_icon_month_display_lcd_gray_lightblue,
		R.drawable.tap_icon_month_display_lcd_black_lightorange,
		R.drawable.tap_icon_month_display_digital_lightpurple_purple,
		R.drawable.tap_icon_month_display_digital_orange,
	};
	
	/**
	 * This is the none variant of image_id_array_tap_icon_month_display, in the same skin order.
	 */
	protected int[] image_id_array_tap_icon_month_display_none = {
		0,
		R.drawable.tap_icon_month_display_none_digital_lightblue,
		R.drawable.tap_icon_month_display_none_digital_lightpink,
		R.drawable.tap_icon_month_display_none_digital_green,
		R.drawable.tap_icon_month_display_none_digital_red,
		R.drawable.tap_icon_month_display_none_lcd_black,
		R.drawable.tap_icon_month_display_none_simple_gray,
		R.drawable.tap_icon_month_display_none_lcd_gray_lightblue,
		R.drawable.tap_icon_month_display_none_lcd_black_lightorange,
		R.drawable.tap_icon_month_display_none_digital_lightpurple_purple,
		R.drawable.tap_icon_month_display_none_digital_orange,
	};
	
	/**
	 * This is the change-skin icon in each skin. Index 0 is 0 here too, so the skin index must
	 * already be in the range 1 to 10.
	 */
	protected int[] image_id_array_tap_icon_change_skin = {
		0,
		R.drawable.tap_icon_change_skin_digital_lightblue,
		R.drawable.tap_icon_change_skin_digital_lightpink,
		R.drawable.tap_icon_change_skin_digital_green,
		R.drawable.tap_icon_change_skin_digital_red,
		R.drawable.tap_icon_change_skin_lcd_black,
		R.drawable.tap_icon_change_skin_simple_gray,
		R.drawable.tap_icon_change_skin_lcd_gray_lightblue,
		R.drawable.tap_icon_change_skin_lcd_black_lightorange,
		R.drawable.tap_icon_change_skin_digital_lightpurple_purple,
		R.drawable.tap_icon_change_skin_digital_orange,
	};
	
	protected int[] image_id_array_tap_icon_large_small_toggle = {
		0,
		R.drawable.tap_icon_large_small_toggle_digital_lightblue,
		R.drawable.tap_icon_large_small_toggle_digital_lightpink,
		R.drawable.tap_icon_large_small_toggle_digital_green,
		R.drawable.tap_icon_large_small_toggle_digital_red,
		R.drawable.tap_icon_large_small_toggle_lcd_black,
		R.drawable.tap_icon_large_small_toggle_simple_gray,
		R.drawable.tap_icon_large_small_toggle_lcd_gray_lightblue,
		R.drawable.tap_icon_large_small_toggle_lcd_black_lightorange,
		R.drawable.tap_icon_large_small_toggle_digital_lightpurple_purple,
		R.drawable.tap_icon_large_small_toggle_digital_orange,
	};
	
	/**
	 * This is paired with image_id_array_tap_icon_seconds_display_toggle_none. The two arrays
	 * share the skin index, so either can be chosen without changing the skin.
	 */
	protected int[] image_id_array_tap_icon_seconds_display_toggle = {
		0,
		R.drawable.tap_icon_seconds_display_toggle_digital_lightblue,
		R.drawable.tap_icon_seconds_display_toggle_digital_lightpink,
		R.drawable.tap_icon_seconds_display_toggle_digital_green,
		R.drawable.tap_icon_seconds_display_toggle_digital_red,
		R.drawable.tap_icon_seconds_display_toggle_lcd_black,
		R.drawable.tap_icon_seconds_display_toggle_simple_gray,
		R.drawable.tap_icon_seconds_display_toggle_lcd_gray_lightblue,
		R.drawable.tap_icon_seconds_display_toggle_lcd_black_lightorange,
		R.drawable.tap_icon_seconds_display_toggle_digital_lightpurple_purple,
		R.drawable.tap_icon_seconds_display_toggle_digital_orange,
	};
	
	/**
	 * This is the none variant of image_id_array_tap_icon_seconds_display_toggle, in the same skin
	 * order.
	 */
	protected int[] image_id_array_tap_icon_seconds_display_toggle_none = {
		0,
		R.drawable.tap_icon_seconds_display_toggle_none_digital_lightblue,
		R.drawable.tap_icon_seconds_display_toggle_none_digital_lightpink,
		R.drawable.tap_icon_seconds_display_toggle_none_digital_green,
		R.drawable.tap_icon_seconds_display_toggle_none_digital_red,
		R.drawable.tap_icon_seconds_display_toggle_none_lcd_black,
		R.drawable.tap_icon_seconds_display_toggle_none_simple_gray,
		R.drawable.tap_icon_seconds_display_toggle_none_lcd_gray_lightblue,
		R.drawable.tap_icon_seconds_display_toggle_none_lcd_black_lightorange,
		R.drawable.tap_icon_seconds_display_toggle_none_digital_lightpurple_purple,
		R.drawable.tap_icon_seconds_display_toggle_none_digital_orange,
	};
	
	protected int[] image_id_array_tap_icon_light_bulb = {
		0,
		R.drawable.tap_icon_light_bulb_digital_lightblue,
		R.drawable.tap_icon_light_bulb_digital_lightpink,
		R.drawable.tap_icon_light_bulb_digital_green,
		R.drawable.tap_icon_light_bulb_digital_red,
		R.drawable.tap_icon_light_bulb_lcd_black,
		R.drawable.tap_icon_light_bulb_simple_gray,
		R.drawable.tap_icon_light_bulb_lcd_gray_lightblue,
		R.drawable.tap_icon_light_bulb_lcd_black_lightorange,
		R.drawable.tap_icon_light_bulb_digital_lightpurple_purple,
		R.drawable.tap_icon_light_bulb_digital_orange,
	};
	
	/**
	 * The face images numbered 01 and 02 each get their own array. Numbering runs across arrays,
	 * while the index inside an array selects the skin.
	 */
	protected int[] image_id_array_anim_face_01 = {
		0,
		R.drawable.animation_face_char_01_digital_lightblue,
		R.drawable.animation_face_char_01_digital_lightpink,
		R.drawable.animation_face_char_01_digital_green,
		R.drawable.animation_face_char_01_digital_red,
		R.drawable.animation_face_char_01_lcd_black,
		R.drawable.animation_face_char_01_simple_gray,
		R.drawable.animation_face_char_01_lcd_gray_lightblue,
		R.drawable.animation_face_char_01_lcd_black_lightorange,
		R.drawable.animation_face_char_01_digital_lightpurple_purple,
		R.drawable.animation_face_char_01_digital_orange,
	};
	
	/**
	 * This is the second numbered face image. It uses the same skin order as
	 * image_id_array_anim_face_01.
	 */
	protected int[] image_id_array_anim_face_02 = {
		0,
		R.drawable.animation_face_char_02_digital_lightblue,
		R.drawable.animation_face_char_02_digital_lightpink,
		R.drawable.animation_face_char_02_digital_green,
		R.drawable.animation_face_char_02_digital_red,
		R.drawable.animation_face_char_02_lcd_black,
		R.drawable.animation_face_char_02_simple_gray,
		R.drawable.animation_face_char_02_lcd_gray_lightblue,
		R.drawable.animation_face_char_02_lcd_black_lightorange,
		R.drawable.animation_face_char_02_digital_lightpurple_purple,
		R.drawable.animation_face_char_02_digital_orange,
	};
	
	/**
	 * The car images numbered 01 to 05 are five separate arrays. Adding a sixth means a new array
	 * with all eleven entries, including the leading 0.
	 */
	protected int[] image_id_array_anim_car_01 = {
		0,
		R.drawable.animation_car_01_digital_lightblue,
		R.drawable.animation_car_01_digital_lightpink,
		R.drawable.animation_car_01_digital_green,
		R.drawable.animation_car_01_digital_red,
		R.drawable.animation_car_01_lcd_black,
		R.drawable.animation_car_01_simple_gray,
		R.drawable.animation_car_01_lcd_gray_lightblue,
		R.drawable.animation_car_01_lcd_black_lightorange,
		R.drawable.animation_car_01_digital_lightpurple_purple,
		R.drawable.animation_car_01_digital_orange,
	};
	
	protected int[] image_id_array_anim_car_02 = {
		0,
		R.drawable.animation_car_02_digital_lightblue,
		R.drawable.animation_car_02_digital_lightpink,
		R.drawable.animation_car_02_digital_green,
		R.drawable.animation_car_02_digital_red,
		R.drawable.animation_car_02_lcd_black,
		R.drawable.animation_car_02_simple_gray,
		R.drawable.animation_car_02_lcd_gray_lightblue,
		R.drawable.animation_car_02_lcd_black_lightorange,
		R.drawable.animation_car_02_digital_lightpurple_purple,
		R.drawable.animation_car_02_digital_orange,
	};
	
	protected int[] image_id_array_anim_car_03 = {
		0,
		R.drawable.animation_car_03_digital_lightblue,
		R.drawable.animation_car_03_digital_lightpink,
		R.drawable.animation_car_03_digital_green,
		R.drawable.animation_car_03_digital_red,
		R.drawable.animation_car_03_lcd_black,
		R.drawable.animation_car_03_simple_gray,
		R.drawable.animation_car_03_lcd_gray_lightblue,
		R.drawable.animation_car_03_lcd_black_lightorange,
		R.drawable.animation_car_03_digital_lightpurple_purple,
		R.drawable.animation_car_03_digital_orange,
	};
	
	protected int[] image_id_array_anim_car_04 = {
		0,
		R.drawable.animation_car_04_digital_lightblue,
		R.drawable.animation_car_04_digital_lightpink,
		R.drawable.animation_car_04_digital_green,
		R.drawable.animation_car_04_digital_red,
		R.drawable.animation_car_04_lcd_black,
		R.drawable.animation_car_04_simple_gray,
		R.drawable.animation_car_04_lcd_gray_lightblue,
		R.drawable.animation_car_04_lcd_black_lightorange,
		R.drawable.animation_car_04_digital_lightpurple_purple,
		R.drawable.animation_car_04_digital_orange,
	};
	
	/**
	 * This is the last of the numbered car arrays. Its skin order matches the other four.
	 */
	protected int[] image_id_array_anim_car_05 = {
		0,
		R.drawable.animation_car_05_digital_lightblue,
		R.drawable.animation_car_05_digital_lightpink,
		R.drawable.animation_car_05_digital_green,
		R.drawable.animation_car_05_digital_red,
		R.drawable.animation_car_05_lcd_black,
		R.drawable.animation_car_05_simple_gray,
		R.drawable.animation_car_05_lcd_gray_lightblue,
		R.drawable.animation_car_05_lcd_black_lightorange,
		R.drawable.animation_car_05_digital_lightpurple_purple,
		R.drawable.animation_car_05_digital_orange,
	};
	
	/**
	 * This is the colon image for each skin. It is paired with image_id_array_colon_off, which
	 * uses the same skin index.
	 */
	protected int[] image_id_array_colon = {
		0,
		R.drawable.clock_colon_digital_lightblue,
		R.drawable.clock_colon_digital_lightpink,
		R.drawable.clock_colon_digital_green,
		R.drawable.clock_colon_digital_red,
		R.drawable.clock_colon_lcd_black,
		R.drawable.clock_colon_simple_gray,
		R.drawable.clock_colon_lcd_gray_lightblue,
		R.drawable.clock_colon_lcd_black_lightorange,
		R.drawable.clock_colon_digital_lightpurple_purple,
		R.drawable.clock_colon_digital_orange,		
	};
	
	/**
	 * This is the off counterpart of image_id_array_colon. Both arrays must keep the same skin
	 * order so that switching between them never changes the skin.
	 */
	protected int[] image_id_array_colon_off = {
		0,
		R.drawable.clock_colon_off_digital_lightblue,
		R.drawable.clock_colon_off_digital_lightpink,
		R.drawable.clock_colon_off_digital_green,
		R.drawable.clock_colon_off_digital_red,
		R.drawable.clock_colon_off_lcd_black,
		R.drawable.clock_colon_off_simple_gray,
		R.drawable.clock_colon_off_lcd_gray_lightblue,
		R.drawable.clock_colon_off_lcd_black_lightorange,
		R.drawable.clock_colon_off_digital_lightpurple_purple,
		R.drawable.clock_colon_off_digital_orange,		
	};
	
	/**
	 * This array holds exactly the same drawables as image_id_array_small_num_none. The two are
	 * separate arrays, so editing one leaves the other unchanged.
	 */
	protected int[] image_id_array_monthName_none = {
		0,
		R.drawable.small_numnone_digital_lightblue,
		R.drawable.small_numnone_digital_lightpink,
		R.drawable.small_numnone_digital_green,
		R.drawable.small_numnone_digital_red,
		R.drawable.small_numnone_lcd_black,
		R.drawable.small_numnone_simple_gray,
		R.drawable.small_numnone_lcd_gray_lightblue,
		R.drawable.small_numnone_lcd_black_lightorange,
		R.drawable.small_numnone_digital_lightpurple_purple,
		R.drawable.small_numnone_digital_orange,
	};
	
	/**
	 * The monthName_0 to monthName_9 arrays hold the small_num00 to small_num09 drawables, one
	 * array per digit. This one lists the same drawables as image_id_array_small_num_00, but as a
	 * separate array.
	 */
	protected int[] image_id_array_monthName_0 = {
		0,
		R.drawable.small_num00_digital_lightblue,
		R.drawable.small_num00_digital_lightpink,
		R.drawable.small_num00_digital_green,
		R.drawable.small_num00_digital_red,
		R.drawable.small_num00_lcd_black,
		R.drawable.small_num00_simple_gray,
		R.drawable.small_num00_lcd_gray_lightblue,
		R.drawable.small_num00_lcd_black_lightorange,
		R.drawable.small_num00_digital_lightpurple_purple,
		R.drawable.small_num00_digital_orange,
	};
	
	protected int[] image_id_array_monthName_1 = {
		0,
		R.drawable.small_num01_digital_lightblue,
		R.drawable.small_num01_digital_lightpink,
		R.drawable.small_num01_digital_green,
		R.drawable.small_num01_digital_red,
		R.drawable.small_num01_lcd_black,
		R.drawable.small_num01_simple_gray,
		R.drawable.small_num01_lcd_gray_lightblue,
		R.drawable.small_num01_lcd_black_lightorange,
		R.drawable.small_num01_digital_lightpurple_purple,
		R.drawable.small_num01_digital_orange,
	};
	
	protected int[] image_id_array_monthName_2 = {
		0,
		R.drawable.small_num02_digital_lightblue,
		R.drawable.small_num02_digital_lightpink,
		R.drawable.small_num02_digital_green,
		R.drawable.small_num02_digital_red,
		R.drawable.small_num02_lcd_black,
		R.drawable.small_num02_simple_gray,
		R.drawable.small_num02_lcd_gray_lightblue,
		R.drawable.small_num02_lcd_black_lightorange,
		R.drawable.small_num02_digital_lightpurple_purple,
		R.drawable.small_num02_digital_orange,
	};
	
	protected int[] image_id_array_monthName_3 = {
		0,
		R.drawable.small_num03_digital_lightblue,
		R.drawable.small_num03_digital_lightpink,
		R.drawable.small_num03_digital_green,
		R.drawable.small_num03_digital_red,
		R.drawable.small_num03_lcd_black,
		R.drawable.small_num03_simple_gray,
		R.drawable.small_num03_lcd_gray_lightblue,
		R.drawable.small_num03_lcd_black_lightorange,
		R.drawable.small_num03_digital_lightpurple_purple,
		R.drawable.small_num03_digital_orange,
	};
	
	protected int[] image_id_array_monthName_4 = {
		0,
		R.drawable.small_num04_digital_lightblue,
		R.drawable.small_num04_digital_lightpink,
		R.drawable.small_num04_digital_green,
		R.drawable.small_num04_digital_red,
		R.drawable.small_num04_lcd_black,
		R.drawable.small_num04_simple_gray,
		R.drawable.small_num04_lcd_gray_lightblue,
		R.drawable.small_num04_lcd_black_lightorange,
		R.drawable.small_num04_digital_lightpurple_purple,
		R.drawable.small_num04_digital_orange,
	};
	
	protected int[] image_id_array_monthName_5 = {
		0,
		R.drawable.small_num05_digital_lightblue,
		R.drawable.small_num05_digital_lightpink,
		R.drawable.small_num05_digital_green,
		R.drawable.small_num05_digital_red,
		R.drawable.small_num05_lcd_black,
		R.drawable.small_num05_simple_gray,
		R.drawable.small_num05_lcd_gray_lightblue,
		R.drawable.small_num05_lcd_black_lightorange,
		R.drawable.small_num05_digital_lightpurple_purple,
		R.drawable.small_num05_digital_orange,
	};
	
	protected int[] image_id_array_monthName_6 = {
		0,
		R.drawable.small_num06_digital_lightblue,
		R.drawable.small_num06_digital_lightpink,
		R.drawable.small_num06_digital_green,
		R.drawable.small_num06_digital_red,
		R.drawable.small_num06_lcd_black,
		R.drawable.small_num06_simple_gray,
		R.drawable.small_num06_lcd_gray_lightblue,
		R.drawable.small_num06_lcd_black_lightorange,
		R.drawable.small_num06_digital_lightpurple_purple,
		R.drawable.small_num06_digital_orange,
	};
	
	protected int[] image_id_array_monthName_7 = {
		0,
		R.drawable.small_num07_digital_lightblue,
		R.drawable.small_num07_digital_lightpink,
		R.drawable.small_num07_digital_green,
		R.drawable.small_num07_digital_red,
		R.drawable.small_num07_lcd_black,
		R.drawable.small_num07_simple_gray,
		R.drawable.small_num07_lcd_gray_lightblue,
		R.drawable.small_num07_lcd_black_lightorange,
		R.drawable.small_num07_digital_lightpurple_purple,
		R.drawable.small_num07_digital_orange,
	};
	
	protected int[] image_id_array_monthName_8 = {
		0,
		R.drawable.small_num08_digital_lightblue,
		R.drawable.small_num08_digital_lightpink,
		R.drawable.small_num08_digital_green,
		R.drawable.small_num08_digital_red,
		R.drawable.small_num08_lcd_black,
		R.drawable.small_num08_simple_gray,
		R.drawable.small_num08_lcd_gray_lightblue,
		R.drawable.small_num08_lcd_black_lightorange,
		R.drawable.small_num08_digital_lightpurple_purple,
		R.drawable.small_num08_digital_orange,
	};
	
	protected int[] image_id_array_monthName_9 = {
		0,
		R.drawable.small_num09_digital_lightblue,
		R.drawable.small_num09_digital_lightpink,
		R.drawable.small_num09_digital_green,
		R.drawable.small_num09_digital_red,
		R.drawable.small_num09_lcd_black,
		R.drawable.small_num09_simple_gray,
		R.drawable.small_num09_lcd_gray_lightblue,
		R.drawable.small_num09_lcd_black_lightorange,
		R.drawable.small_num09_digital_lightpurple_purple,
		R.drawable.small_num09_digital_orange,
	};
	
	protected int[] image_id_array_date_dot = {
		0,
		R.drawable.small_dot_digital_lightblue,
		R.drawable.small_dot_digital_lightpink,
		R.drawable.small_dot_digital_green,
		R.drawable.small_dot_digital_red,
		R.drawable.small_dot_lcd_black,
		R.drawable.small_dot_simple_gray,
		R.drawable.small_dot_lcd_gray_lightblue,
		R.drawable.small_dot_lcd_black_lightorange,
		R.drawable.small_dot_digital_lightpurple_purple,
		R.drawable.small_dot_digital_orange,		
	};
	
	/**
	 * This is the alarm image for each skin, following the same eleven-entry layout with a leading
	 * 0.
	 */
	protected int[] image_id_array_alarm_image = {
		0,
		R.drawable.alarm_image_digital_lightblue,
		R.drawable.alarm_image_digital_lightpink,
		R.drawable.alarm_image_digital_green,
		R.drawable.alarm_image_digital_red,
		R.drawable.alarm_image_lcd_black,
		R.drawable.alarm_image_simple_gray,
		R.drawable.alarm_image_lcd_gray_lightblue,
		R.drawable.alarm_image_lcd_black_lightorange,
		R.drawable.alarm_image_digital_lightpurple_purple,
		R.drawable.alarm_image_digital_orange,		
	};
	
	/**
	 * The skin index selects the same skin here as in image_id_array_small_pm, so AM and PM always
	 * match the current skin.
	 */
	protected int[] image_id_array_small_am = { // Small "AM" when showing AM.
		0,
		R.drawable.small_am_digital_lightblue,
		R.drawable.small_am_digital_lightpink,
		R.drawable.small_am_digital_green,
		R.drawable.small_am_digital_red,
		R.drawable.small_am_lcd_black,
		R.drawable.small_am_simple_gray,
		R.drawable.small_am_lcd_gray_lightblue,
		R.drawable.small_am_lcd_black_lightorange,	
		R.drawable.small_am_digital_lightpurple_purple,
		R.drawable.small_am_digital_orange,		
	};	
	
	protected int[] image_id_array_small_pm = { // Small "PM" when showing PM.
		0,
		R.drawable.small_pm_digital_lightblue,
		R.drawable.small_pm_digital_lightpink,
		R.drawable.small_pm_digital_green,
		R.drawable.small_pm_digital_red,
		R.drawable.small_pm_lcd_black,
		R.drawable.small_pm_simple_gray,
		R.drawable.small_pm_lcd_gray_lightblue,
		R.drawable.small_pm_lcd_black_lightorange,	
		R.drawable.small_pm_digital_lightpurple_purple,
		R.drawable.small_pm_digital_orange,		
	};	
	
	/**
	 * This lists the same drawables as image_id_array_monthName_none. It is a separate array with
	 * its own storage.
	 */
	protected int[] image_id_array_small_num_none = {
		0,
		R.drawable.small_numnone_digital_lightblue,
		R.drawable.small_numnone_digital_lightpink,
		R.drawable.small_numnone_digital_green,
		R.drawable.small_numnone_digital_red,
		R.drawable.small_numnone_lcd_black,
		R.drawable.small_numnone_simple_gray,
		R.drawable.small_numnone_lcd_gray_lightblue,
		R.drawable.small_numnone_lcd_black_lightorange,	
		R.drawable.small_numnone_digital_lightpurple_purple,
		R.drawable.small_numnone_digital_orange,		
	};
		
	/**
	 * This lists the same drawables as image_id_array_monthName_0. Changing one array does not
	 * change the other.
	 */
	protected int[] image_id_array_small_num_00 = {
		0,
		R.drawable.small_num00_digital_lightblue,
		R.drawable.small_num00_digital_lightpink,
		R.drawable.small_num00_digital_green,
		R.drawable.small_num00_digital_red,
		R.drawable.small_num00_lcd_black,
		R.drawable.small_num00_simple_gray,
		R.drawable.small_num00_lcd_gray_lightblue,
		R.drawable.small_num00_lcd_black_lightorange,	
		R.drawable.small_num00_digital_lightpurple_purple,
		R.drawable.small_num00_digital_orange,		
	};

}
