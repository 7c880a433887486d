package com.briviren.tokiclockfree;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

// This program is used to display in a SurfaceView for displaying the whole clock view.		    
// Image resource ID arrays, one per visual element. Index 0 holds no image;
// the following entries are the drawables for each skin.
/**
 * A SurfaceView that is its own SurfaceHolder.Callback and Runnable. The image_id_array tables
 * below all share one layout. Slot 0 holds 0 and slots 1 to 10 follow the background list in the
 * comment block above. Every table must keep that same order and length of 11, so a new background
 * has to go in at the same slot in every table. For example, background 5 (lcd_Black_Color) picks
 * image_id_array_clock_Num_03[5], which is R.drawable.clock_num03_lcd_black.
 */
/**
 * Surface view that draws through a worker thread; this class is the Runnable that the thread
 * runs, and it also receives the surface lifecycle callbacks.
 */
/*
 * Methods that draw calendar date images onto a canvas,
 * one method per date cell and layout.
 */
/**
 * SurfaceView that paints one month grid from skin images, plus the following month beside it when
 * display_mode is 2 or 3. Layout coordinates and mode flags are static, so every instance shares
 * them.
 */
/**
 * A SurfaceView that draws several world clocks onto a Canvas. The display settings below are
 * static, so every instance shares them and a change made anywhere affects the next draw of all of
 * them.
 */
/**
 * Drawing helpers that place the clock's digits, the AM/PM and 24H markers, and the day-of-week images.
 */
/**
 * Draws the alarm time, the alarm-off mark, the alarm icon and the date separator dots onto a
 * Canvas. Every position field here is static, so all instances share one layout and one skin.
 */
/**
 * SurfaceView that draws clock digits, date digits and colons from per-skin image arrays. The
 * layout fields are static, so every instance shares and overwrites the same positions.
 */
/**
 * All configuration and layout state here is static, so every instance of this view shares the
 * same skin, mode and icon positions.
 */
/**
 * A surface view whose run method is the drawing loop. It sizes the clock parts from the screen
 * size, then redraws the whole clock about every 16 ms on the thread that runs it.
 */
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
	/** The selection image drawn while the left colon is being tapped */
	public static Drawable selection_Image_for_leftColon;
	/** The selection image drawn while the right colon is being tapped */
	public static Drawable selection_Image_for_rightColon;
	/** The selection image drawn while the alarm is being tapped */
	public static Drawable selection_Image_for_alarm;
	/** The selection image drawn while the light bulb is being tapped */
	public static Drawable selection_Image_for_light_bulb;
	/** The selection image drawn while the Monday / Sunday start is being tapped */
	public static Drawable selection_Image_for_change_start_MondaySunday;
	/** The selection image drawn while the first city time is being tapped */
	public static Drawable selection_Image_for_cityTime1;
	/** The selection image drawn while the second city time is being tapped */
	public static Drawable selection_Image_for_cityTime2;
	/** The selection image drawn while the third city time is being tapped */
	public static Drawable selection_Image_for_cityTime3;
	/** The selection image drawn while the fourth city time is being tapped */
	public static Drawable selection_Image_for_cityTime4;
	/** The selection image drawn while the fifth city time is being tapped */
	public static Drawable selection_Image_for_cityTime5;
	/** The selection image drawn while the animation is being tapped */
	public static Drawable selection_Image_for_animation;
	
	/** The selection image drawn while the seconds display switch is being tapped */
	public static Drawable selection_Image_for_tap_icon_seconds_display_switch_image;
	
	/**
	 * Stretched over the whole screen with partial alpha to dim everything drawn before it.
	 */
	public static Drawable lightSheet_Image;
	/**
	 * Shared by both dots. At 0 the dots have zero width and draw nothing.
	 */
	public static int date_dot_Width = 0;
	public static int date_dot_Height;
	
	/**
	 * Despite the name, this is used as the left edge of the left dot. The right edge is this
	 * value plus date_dot_Width.
	 */
	public static int date_dot_leftSide_centerX = 0;
	public static int date_dot_leftSide_centerY;
	
	/**
	 * Left edge of the right dot, used the same way as date_dot_leftSide_centerX.
	 */
	public static int date_dot_rightSide_centerX = 0;
    public static int clockHour_LeftNum_centerX, clockHour_RightNum_centerX, clockMinute_LeftNum_centerX,
            clockMinute_RightNum_centerX, clockSecond_LeftNum_centerX, clockSecond_RightNum_centerX,
            clock_ampm_centerX, clock_ampm_centerY, clock_24h_centerY, clock_dayOfWeek_centerX,
            mAmPmWidth, mAmPmHeight, m24HWidth, m24HHeight,
            clock_dayOfWeek_width = 42, alarmHour_RightNum_upper_leftY, alarmHour_RightNum_lower_rightY,
            time_number_width, time_number_height;
	public static int clock_ampm_Width;
	public static int clock_ampm_Height;
	/** The selection image drawn while the large display on/off switch is being tapped */
	public static Drawable selection_Image_for_large_display_on_off_image;
	
	public static Drawable tokiclockfree_banner2_image;
	/** The selection image drawn while the change skin button is being tapped */
	public static Drawable selection_Image_for_change_skin_button;
	/**
	 * These drawables are static, so every instance shares them, and each new view replaces them
	 * in its constructor.
	 */
    /**
     * Shared static drawable. Its alpha is changed for the highlight and must be restored to 255
     * afterwards.
     */
	public static Drawable cal_cell_today_image;
	
	public static int alarm_image_centerY;
	
	public static int mColonWidth;
	public static int mColonHeight;

	/**
	 * The cell size is added to the stored top-left corner to give the right and bottom edges. For
	 * example, x 40 and width 60 give a right edge of 100. At the default of 0, every cell gets an
	 * empty rectangle and nothing shows.
	 */
    /**
     * Added to a cell's top-left corner to get the bottom-right corner of today's highlight.
     */
	public static int calendar_date_one_cell_image_width;
	/**
	 * The size of one calendar cell in pixels. While either value is 0, every cell's bounds are
	 * empty and the cell image covers no area.
	 */
	public static int calendar_date_one_cell_image_height;
	public static int cal_month_name_image_width;
	public static int cal_month_name_image_height;
	
    /**
     * Bounds for the left grid's month name, in Drawable.setBounds order: left, top, right,
     * bottom. The right_side fields place the following month's name.
     */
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
    /**
     * Bounds of the seven day-name headers above the left grid.
     */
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
    /**
     * Bounds of the same seven header images when they are drawn again above the right grid.
     */
	public static int cal_day_SUN_right_side_image_upper_leftX;
	public static int cal_day_SUN_right_side_image_upper_leftY;
	
	public static int cal_day_SUN_right_side_image_lower_rightX;
	public static int cal_day_SUN_right_side_image_lower_rightY;
	

	/**
	 * Declared without a size, so these stay null until assigned and cannot be indexed before
	 * that.
	 */
	/**
	 * The first index runs 0 to 2, matching the length-3 monthName and yearName arrays. The
	 * drawing methods below read only index 1.
	 */
	/**
	 * Indexed as [layout][column][row]. The "none ... right" methods read layout 2 and the
	 * numbered "left" methods read layout 1. It stays null until it is assigned, so any draw
	 * before that throws NullPointerException.
	 */
    /**
     * Cell top-left corners, with the last two indices being column then row. drawCalendar reads
     * only first index 1.
     */
	public static int xPosOfDateArray[][][];
	public static int yPosOfDateArray[][][];
	
	/** The selection image drawn while the date format is being tapped */
	public static Drawable selection_Image_for_dateFormat;
	public static int selection_Image_for_dateFormat_upper_leftX;
	public static int selection_Image_for_dateFormat_upper_leftY;
	public static int selection_Image_for_dateFormat_lower_rightX;
	public static int selection_Image_for_dateFormat_lower_rightY;

	public static int dateDay_RightNum_centerX;
	//数字・画像等の配置位置、サイズ
	//date関連	
	public static int dateDay_LeftNum_centerX;
	public static int dateMonth_RightNum_centerX;
	public static int dateMonth_LeftNum_centerX;
	public static int dateYear_1000_no_Kurai_Num_centerX;
	public static int dateYear_100_no_Kurai_Num_centerX;
	public static int dateYear_10_no_Kurai_Num_centerX;
	public static int dateYear_1_no_Kurai_Num_centerX;
	public static int clock_colonBetween_hour_and_minute_centerX;
	public static int clock_colonBetween_minute_and_second_centerX;
	public static int clock_dayOfWeek_centerY;

    /**
     * These fields are static, so every instance of the view shares one layout and one set of
     * switches. A change made for one instance changes what all of them draw.
     */
    /**
     * The value 2 makes both grids draw whatever display_mode and large_display_on_off say. Other
     * values leave the decision to those two flags.
     */
	/**
	 * The colon drawing treats any value other than ORIENTATION_LANDSCAPE as a non-landscape
	 * layout.
	 */
    public static int current_Orientation = Configuration.ORIENTATION_PORTRAIT;
	//store current animation to be shown on display:
	public static int selected_animation = 1;
	
	/**
	 * Default values for the five city slots. Nothing here keeps them distinct, so two slots can
	 * be given the same value.
	 */
    // time you wish to display 
	public static int cityTimeToDisplay1 = 222;
	/**
	 * Indices passed to wtc.getCityNameOrTimeZoneFromInteger, once with false to get a time zone
	 * ID and once with true to get the label that is drawn.
	 */
	public static int cityTimeToDisplay2 = 42;
	public static int cityTimeToDisplay3 = 13;
	public static int cityTimeToDisplay4 = 66;
	public static int cityTimeToDisplay5 = 197;
	
	/**
	 * The second large-display line is centred 190 below the first (230 - 40).
	 */
    /**
     * Top edge, not centre, of the hour row in the large portrait layout.
     */
	/**
	 * Top Y of the hour-minute colon in the large non-landscape layout. The normal layout uses
	 * clockAllNumbers_centerY instead.
	 */
	public static int clockAllNumbers_centerY_for_large_display_1st_line = 40;
    /**
     * Top edge of the minute row in the large portrait layout; it must sit at least
     * time_number_height below the first line or the rows overlap.
     */
	public static int clockAllNumbers_centerY_for_large_display_2nd_line = 230;
	
	
	/**
	 * Starts true, so the flag already reads as set before any tap has happened.
	 */
	/**
	 * Public and static, so any class can set it. It starts true so the first pass computes
	 * positions.
	 */
	public static boolean tapped_so_need_to_recalculate_position = true;
	
	/**
	 * Against the id arrays below, 5 picks the lcd_black images. Only 1 to 10 match a real image
	 * there: 0 gives the placeholder id, and a value above 10 is past the end of those arrays if
	 * it is used to index them.
	 */
	/**
	 * Index into the image_id_array_cal_date_* arrays. It must stay below their length, or drawing
	 * throws ArrayIndexOutOfBoundsException.
	 */
	/**
	 * Shared by every instance and used as the index into every image_id_array_cal_date_ array, so
	 * it must stay below the length of each one. With the starting value 5, each array needs at
	 * least six entries.
	 */
    /**
     * Used as the index into every image_id_array lookup in drawCalendar, so it must be a valid
     * index for each of those arrays.
     */
    // current skin		
    /**
     * Used as the index into every image_id_array_* lookup in this class. It must stay below the
     * length of each array, or every draw call throws.
     */
	/**
	 * Index into every image_id_array_* used below. It must be a valid index in all of them, or
	 * any draw call throws ArrayIndexOutOfBoundsException.
	 */
	/**
	 * Index into every image_id_array used here. The default of 5 requires each of those arrays to
	 * hold at least six entries, otherwise the lookup throws ArrayIndexOutOfBoundsException.
	 */
	//store current skin to be displayed:
	public static int current_skin = 5;
	
    /**
     * 1 rotates the grid so Monday is the first column and Sunday the last. Any other value keeps
     * Sunday first.
     */
	public static int displayStartingFromMonday = 0;
	
	/**
	 * Must be assigned before displayRestOfTheCitiesTime runs, because every city block calls it
	 * twice.
	 */
	WorldTimeClass wtc;

	//Display mode (the animation is only drawn when this is 2):
	public static int display_mode = 1;

	public static int alarmAllNumbers_centerY;
	
	public static int alarmHour_RightNum_upper_leftX = 0;
	
	public static int alarmHour_RightNum_lower_rightX = 0;
	
	public static int alarmHour_LeftNum_upper_leftX = 0;
	public static int alarmHour_LeftNum_upper_leftY = 0;
	
	public static int alarmHour_LeftNum_lower_rightX = 0;
	public static int alarmHour_LeftNum_lower_rightY = 0;
	
	public static int alarm_colonBetween_hour_and_minute_upper_leftX = 0;
	public static int alarm_colonBetween_hour_and_minute_upper_leftY = 0;
	
	public static int alarm_colonBetween_hour_and_minute_lower_rightX = 0;
	public static int alarm_colonBetween_hour_and_minute_lower_rightY = 0;
	
	public static int alarmMinute_RightNum_upper_leftX = 0;
	public static int alarmMinute_RightNum_upper_leftY = 0;
	
	public static int alarmMinute_RightNum_lower_rightX = 0;
	public static int alarmMinute_RightNum_lower_rightY = 0;
	
	public static int alarmMinute_LeftNum_upper_leftX = 0;
	public static int alarmMinute_LeftNum_upper_leftY = 0;
	
	public static int alarmMinute_LeftNum_lower_rightX = 0;
	public static int alarmMinute_LeftNum_lower_rightY = 0;
	
	/**
	 * Bounds default to 0, an empty rectangle, so an image draws nothing until these are set. The
	 * same holds for every coordinate field below.
	 */
	public static int alarm_ampm_upper_leftX = 0;
	public static int alarm_ampm_upper_leftY = 0;
	
	public static int alarm_ampm_lower_rightX = 0;
	public static int alarm_ampm_lower_rightY = 0;

	/**
	 * Rectangle for the alarm icon drawn by displayAlarmImageAndDateSeparaters_method. It is empty
	 * until set.
	 */
	public static int alarm_image_upper_leftX = 0;
	public static int alarm_image_upper_leftY = 0;
	
	public static int alarm_image_lower_rightX = 0;
	public static int alarm_image_lower_rightY = 0;
	
	public static int alarm_off_image_upper_leftX = 0;
	public static int alarm_off_image_upper_leftY = 0;
	
	public static int alarm_off_image_lower_rightX = 0;
	public static int alarm_off_image_lower_rightY = 0;
	
	/** The selection image area used when "Monday Start" is being tapped  */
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

	/** The selection image drawn while the 24h / AM-PM display is being tapped */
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

	//Define animation offsets for different screen sizes:
	public static int animation_offsetX;         //changes animation width and horizontal position of animation
	/**
	 * Both offsets are scale factors, not pixel shifts, and they start at 0 until set, which gives
	 * the animation zero width and height.
	 */
	public static int animation_offsetY;         //changes animation height and vertical position of animation
	//Define animation starting Y position:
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
	
	//Detect large display on/off selection:
    /**
     * display_mode 1 to 3 draws the left grid while large_display_on_off is 0. Modes 2 and 3 also
     * draw the following month.
     */
    /**
     * 0 means off. Any other value, combined with portrait orientation, selects the two-line large
     * layout. Landscape always uses the single-row layout whatever this holds.
     */
	/**
	 * 0 means off and any non-zero value means on. It only takes effect outside landscape.
	 */
	public static int large_display_on_off = 0;  //0 = large display off, 1 = large display on

	public static boolean switch_seconds_on_off_is_being_tapped = false;

	/**
	 * Read on every draw, so changing it takes effect on the next frame.
	 */
    /**
     * Only the value 1 draws seconds; any other value hides them.
     */
	// 秒表示のスイッチ。1が表示Onで、0がOff
	public static int seconds_display_switch = 1;   // 1 is show
							// 0 is hide

	public static boolean change_brightness_level_is_being_tapped = false;
	public static int brightness_level = 3;

	public static boolean change_start_MondaySunday_is_being_tapped = false;

	//Define upper and lower corners of the light bulb icon:
	public static int tap_icon_light_bulb_image_upper_leftX;
	public static int tap_icon_light_bulb_image_upper_leftY;
	/** The tap icon light_bulb's lower right coordinates */
	public static int tap_icon_light_bulb_image_lower_rightX;
	public static int tap_icon_light_bulb_image_lower_rightY;

	//Define upper and lower corners of icon to toggle the month display:
	public static int tap_icon_month_display_toggle_image_upper_leftX;
	public static int tap_icon_month_display_toggle_image_upper_leftY;
	public static int tap_icon_month_display_toggle_image_lower_rightX;
	public static int tap_icon_month_display_toggle_image_lower_rightY;
	
	//Define upper and lower corners of icon to toggle the seconds display:
	public static int tap_icon_seconds_display_switch_image_upper_leftX;
	public static int tap_icon_seconds_display_switch_image_upper_leftY;
	public static int tap_icon_seconds_display_switch_image_lower_rightX;
	public static int tap_icon_seconds_display_switch_image_lower_rightY;
	
	//Define upper and lower corners of icon to turn on/off large display:
	/** The tap icon large_display_on_off_image's upper left coordinates */
	public static int tap_icon_large_display_on_off_image_upper_leftX;
	public static int tap_icon_large_display_on_off_image_upper_leftY;
	/** The tap icon large_display_on_off_image's lower right coordinates */
	public static int tap_icon_large_display_on_off_image_lower_rightX;
	public static int tap_icon_large_display_on_off_image_lower_rightY;
	
	//Define upper and lower corners of icon to change skin:
	/** The tap icon change_skin_image's upper left coordinates */
	public static int tap_icon_change_skin_image_upper_leftX;
	public static int tap_icon_change_skin_image_upper_leftY;
	/** The tap icon change_skin_image's lower right coordinates */
	public static int tap_icon_change_skin_image_lower_rightX;
	public static int tap_icon_change_skin_image_lower_rightY;

	/** The selection image drawn while the change display mode button is being tapped */
	public static Drawable selection_Image_for_change_display_mode_button;


	private static final float GESTURE_THRESHOLD_DIP = 16.0f;

    /**
     * 0 selects the 12-hour face with AM/PM; any other value selects the 24-hour face.
     */
	// 24時間モード
	public static int twentyFour_switch = 0; //   1 is 24 hours
						 //   0 is 12 hours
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
    /**
     * Top edge of the single digit row used for hours, minutes and seconds outside the large
     * portrait layout.
     */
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
	/**
	 * Width added to each date digit's left X to get its right edge.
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
	/**
	 * The upper-left and lower-right values are passed to setBounds as left, top, right, bottom.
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
	/**
	 * Used for horizontal placement and text size; virtualYHeight_Portrait is used for vertical
	 * placement. Both must be set before drawing, or every position and size comes out as 0.
	 */
	/**
	 * This and the two fields below are set in run from the screen size. Landscape heights use the
	 * short side; the real portrait height is the long side.
	 */
	public static int virtualYHeight_Landscape;
	String cityName;
	// #### Dynamically Changing Part for Each Item ####
	// These are the image_id_array for cal_date_10 to 31.
	protected int [] image_id_array_cal_date_10 = {0,
			R.drawable.cal_date_10_digital_lightblue,             // digital_lightblue
			R.drawable.cal_date_10_digital_lightpink,             // digital_lightpink
			R.drawable.cal_date_10_digital_green,                 // digital_green
			R.drawable.cal_date_10_digital_red,                   // digital_red
			R.drawable.cal_date_10_lcd_black,                     // lcd_black
			R.drawable.cal_date_10_simple_gray,                   // simple_gray
			R.drawable.cal_date_10_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.cal_date_10_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.cal_date_10_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.cal_date_10_digital_orange,               // digital_orange			
			};
	
	/**
	 * Each array holds eleven entries. Slot 0 holds 0, and slots 1 to 10 hold the ten styles in
	 * one fixed order, from digital_lightblue at 1 to digital_orange at 10. This lets a style
	 * number index every array directly, with no minus-one step.
	 */
	protected int [] image_id_array_cal_date_11 = {0,
			R.drawable.cal_date_11_digital_lightblue,             // digital_lightblue
			R.drawable.cal_date_11_digital_lightpink,             // digital_lightpink
			R.drawable.cal_date_11_digital_green,                 // digital_green
			R.drawable.cal_date_11_digital_red,                   // digital_red	
			R.drawable.cal_date_11_lcd_black,                     // lcd_black
			R.drawable.cal_date_11_simple_gray,                   // simple_gray
			R.drawable.cal_date_11_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.cal_date_11_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.cal_date_11_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.cal_date_11_digital_orange,               // digital_orange			
			};
	
	/**
	 * Android never gives a resource the id 0, so slot 0 holds no image. A style number of 0
	 * returns 0 here rather than a drawable. A style number of 11 or more, or any negative number,
	 * throws ArrayIndexOutOfBoundsException.
	 */
	protected int [] image_id_array_cal_date_12 = {0,
			R.drawable.cal_date_12_digital_lightblue,             // digital_lightblue
			R.drawable.cal_date_12_digital_lightpink,             // digital_lightpink
			R.drawable.cal_date_12_digital_green,                 // digital_green
			R.drawable.cal_date_12_digital_red,                   // digital_red	
			R.drawable.cal_date_12_lcd_black,                     // lcd_black
			R.drawable.cal_date_12_simple_gray,                   // simple_gray
			R.drawable.cal_date_12_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.cal_date_12_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.cal_date_12_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.cal_date_12_digital_orange,               // digital_orange	
			};	
	
	/**
	 * Every array in this class must keep the same style order. Style 5, for example, is lcd_black
	 * here and in every other array. Swapping two rows in just one array would draw that one item
	 * in a different style from the rest of the clock.
	 */
	protected int [] image_id_array_cal_date_13 = {0,
			R.drawable.cal_date_13_digital_lightblue,             // digital_lightblue
			R.drawable.cal_date_13_digital_lightpink,             // digital_lightpink
			R.drawable.cal_date_13_digital_green,                 // digital_green
			R.drawable.cal_date_13_digital_red,                   // digital_red	
			R.drawable.cal_date_13_lcd_black,                     // lcd_black
			R.drawable.cal_date_13_simple_gray,                   // simple_gray
			R.drawable.cal_date_13_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.cal_date_13_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.cal_date_13_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.cal_date_13_digital_orange,               // digital_orange	
			};
	
	/**
	 * To add a style, append one entry at the end of every array, so that slot 11 holds the new
	 * style everywhere. Inserting it in the middle would shift the number of every style after it
	 * in each array.
	 */
	protected int [] image_id_array_cal_date_14 = {0,
			R.drawable.cal_date_14_digital_lightblue,             // digital_lightblue
			R.drawable.cal_date_14_digital_lightpink,             // digital_lightpink
			R.drawable.cal_date_14_digital_green,                 // digital_green
			R.drawable.cal_date_14_digital_red,                   // digital_red	
			R.drawable.cal_date_14_lcd_black,                     // lcd_black
			R.drawable.cal_date_14_simple_gray,                   // simple_gray
			R.drawable.cal_date_14_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.cal_date_14_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.cal_date_14_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.cal_date_14_digital_orange,               // digital_orange	
			};
	
	/**
	 * The comma after the last entry is allowed in a Java array initializer and adds no element,
	 * so the length stays eleven.
	 */
	protected int [] image_id_array_cal_date_15 = {0,
			R.drawable.cal_date_15_digital_lightblue,             // digital_lightblue
			R.drawable.cal_date_15_digital_lightpink,             // digital_lightpink
			R.drawable.cal_date_15_digital_green,                 // digital_green
			R.drawable.cal_date_15_digital_red,                   // digital_red	
			R.drawable.cal_date_15_lcd_black,                     // lcd_black
			R.drawable.cal_date_15_simple_gray,                   // simple_gray
			R.drawable.cal_date_15_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.cal_date_15_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.cal_date_15_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.cal_date_15_digital_orange,               // digital_orange	
			};
		
	/**
	 * These fields are protected and not final, so a subclass or a class in the same package can
	 * replace or change an array. Any replacement still needs slot 0 as the placeholder and the
	 * same style order in slots 1 to 10.
	 */
	protected int [] image_id_array_cal_date_16 = {0,
			R.drawable.cal_date_16_digital_lightblue,             // digital_lightblue
			R.drawable.cal_date_16_digital_lightpink,             // digital_lightpink
			R.drawable.cal_date_16_digital_green,                 // digital_green
			R.drawable.cal_date_16_digital_red,                   // digital_red	
			R.drawable.cal_date_16_lcd_black,                     // lcd_black
			R.drawable.cal_date_16_simple_gray,                   // simple_gray
			R.drawable.cal_date_16_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.cal_date_16_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.cal_date_16_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.cal_date_16_digital_orange,               // digital_orange	
			};
	
	/**
	 * These fields are not static, so each view instance builds its own copy of every array during
	 * construction.
	 */
	protected int [] image_id_array_cal_date_17 = {0,
			R.drawable.cal_date_17_digital_lightblue,             // digital_lightblue
			R.drawable.cal_date_17_digital_lightpink,             // digital_lightpink
			R.drawable.cal_date_17_digital_green,                 // digital_green
			R.drawable.cal_date_17_digital_red,                   // digital_red	
			R.drawable.cal_date_17_lcd_black,                     // lcd_black
			R.drawable.cal_date_17_simple_gray,                   // simple_gray
			R.drawable.cal_date_17_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.cal_date_17_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.cal_date_17_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.cal_date_17_digital_orange,               // digital_orange	
			};
	
	/**
	 * For date 18, slot 8 gives cal_date_18_lcd_black_lightorange. The same slot in any other date
	 * array gives that date in lcd_black_lightorange.
	 */
	protected int [] image_id_array_cal_date_18 = {0,
			R.drawable.cal_date_18_digital_lightblue,             // digital_lightblue
			R.drawable.cal_date_18_digital_lightpink,             // digital_lightpink
			R.drawable.cal_date_18_digital_green,                 // digital_green
			R.drawable.cal_date_18_digital_red,                   // digital_red	
			R.drawable.cal_date_18_lcd_black,                     // lcd_black
			R.drawable.cal_date_18_simple_gray,                   // simple_gray
			R.drawable.cal_date_18_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.cal_date_18_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.cal_date_18_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.cal_date_18_digital_orange,               // digital_orange	
			};
	
	/**
	 * For date 19, slot 6 gives cal_date_19_simple_gray. Slot 6 is simple_gray in every array
	 * here.
	 */
	protected int [] image_id_array_cal_date_19 = {0,
			R.drawable.cal_date_19_digital_lightblue,             // digital_lightblue
			R.drawable.cal_date_19_digital_lightpink,             // digital_lightpink
			R.drawable.cal_date_19_digital_green,                 // digital_green
			R.drawable.cal_date_19_digital_red,                   // digital_red	
			R.drawable.cal_date_19_lcd_black,                     // lcd_black
			R.drawable.cal_date_19_simple_gray,                   // simple_gray
			R.drawable.cal_date_19_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.cal_date_19_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.cal_date_19_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.cal_date_19_digital_orange,               // digital_orange	
			};
	
	/**
	 * For date 20, slot 9 gives cal_date_20_digital_lightpurple_purple. Slot 9 is the only style
	 * whose name carries two colours joined by an underscore after the word digital.
	 */
	protected int [] image_id_array_cal_date_20 = {0,
			R.drawable.cal_date_20_digital_lightblue,             // digital_lightblue
			R.drawable.cal_date_20_digital_lightpink,             // digital_lightpink
			R.drawable.cal_date_20_digital_green,                 // digital_green
			R.drawable.cal_date_20_digital_red,                   // digital_red	
			R.drawable.cal_date_20_lcd_black,                     // lcd_black
			R.drawable.cal_date_20_simple_gray,                   // simple_gray
			R.drawable.cal_date_20_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.cal_date_20_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.cal_date_20_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.cal_date_20_digital_orange,               // digital_orange	
			};
		
	/**
	 * For date 21, slot 1 gives the digital_lightblue image. Slot 1 is the lowest usable style
	 * number.
	 */
	protected int [] image_id_array_cal_date_21 = {0,
			R.drawable.cal_date_21_digital_lightblue,             // digital_lightblue
			R.drawable.cal_date_21_digital_lightpink,             // digital_lightpink
			R.drawable.cal_date_21_digital_green,                 // digital_green
			R.drawable.cal_date_21_digital_red,                   // digital_red	
			R.drawable.cal_date_21_lcd_black,                     // lcd_black
			R.drawable.cal_date_21_simple_gray,                   // simple_gray
			R.drawable.cal_date_21_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.cal_date_21_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.cal_date_21_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.cal_date_21_digital_orange,               // digital_orange				
			};
	
	/**
	 * For date 22, slot 10 gives the digital_orange image. Slot 10 is the last usable entry,
	 * because the array length is 11.
	 */
	protected int [] image_id_array_cal_date_22 = {0,
			R.drawable.cal_date_22_digital_lightblue,             // digital_lightblue
			R.drawable.cal_date_22_digital_lightpink,             // digital_lightpink
			R.drawable.cal_date_22_digital_green,                 // digital_green
			R.drawable.cal_date_22_digital_red,                   // digital_red	
			R.drawable.cal_date_22_lcd_black,                     // lcd_black
			R.drawable.cal_date_22_simple_gray,                   // simple_gray
			R.drawable.cal_date_22_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.cal_date_22_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.cal_date_22_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.cal_date_22_digital_orange,               // digital_orange	
			};
	
	/**
	 * For date 23, slot 3 gives digital_green and slot 4 gives digital_red. These two sit next to
	 * each other in every array.
	 */
	protected int [] image_id_array_cal_date_23 = {0,
			R.drawable.cal_date_23_digital_lightblue,             // digital_lightblue
			R.drawable.cal_date_23_digital_lightpink,             // digital_lightpink
			R.drawable.cal_date_23_digital_green,                 // digital_green
			R.drawable.cal_date_23_digital_red,                   // digital_red	
			R.drawable.cal_date_23_lcd_black,                     // lcd_black
			R.drawable.cal_date_23_simple_gray,                   // simple_gray
			R.drawable.cal_date_23_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.cal_date_23_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.cal_date_23_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.cal_date_23_digital_orange,               // digital_orange	
			};
		
	/**
	 * For date 24, slot 7 gives cal_date_24_lcd_gray_lightblue. Both lcd_black at slot 5 and
	 * lcd_gray_lightblue at slot 7 are lcd styles, but simple_gray sits between them at slot 6.
	 */
	protected int [] image_id_array_cal_date_24 = {0,
			R.drawable.cal_date_24_digital_lightblue,             // digital_lightblue
			R.drawable.cal_date_24_digital_lightpink,             // digital_lightpink
			R.drawable.cal_date_24_digital_green,                 // digital_green
			R.drawable.cal_date_24_digital_red,                   // digital_red	
			R.drawable.cal_date_24_lcd_black,                     // lcd_black
			R.drawable.cal_date_24_simple_gray,                   // simple_gray
			R.drawable.cal_date_24_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.cal_date_24_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.cal_date_24_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.cal_date_24_digital_orange,               // digital_orange		
			};
	
	/**
	 * For date 25, slot 2 gives the digital_lightpink image. A resource named in these arrays must
	 * exist under res/drawable, or the generated R class has no such field and the code does not
	 * compile.
	 */
	protected int [] image_id_array_cal_date_25 = {0,
			R.drawable.cal_date_25_digital_lightblue,             // digital_lightblue
			R.drawable.cal_date_25_digital_lightpink,             // digital_lightpink
			R.drawable.cal_date_25_digital_green,                 // digital_green
			R.drawable.cal_date_25_digital_red,                   // digital_red	
			R.drawable.cal_date_25_lcd_black,                     // lcd_black
			R.drawable.cal_date_25_simple_gray,                   // simple_gray
			R.drawable.cal_date_25_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.cal_date_25_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.cal_date_25_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.cal_date_25_digital_orange,               // digital_orange	
			};
	
	/**
	 * For date 26, slot 5 gives cal_date_26_lcd_black.
	 */
	protected int [] image_id_array_cal_date_26 = {0,
			R.drawable.cal_date_26_digital_lightblue,             // digital_lightblue
			R.drawable.cal_date_26_digital_lightpink,             // digital_lightpink
			R.drawable.cal_date_26_digital_green,                 // digital_green
			R.drawable.cal_date_26_digital_red,                   // digital_red	
			R.drawable.cal_date_26_lcd_black,                     // lcd_black
			R.drawable.cal_date_26_simple_gray,                   // simple_gray
			R.drawable.cal_date_26_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.cal_date_26_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.cal_date_26_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.cal_date_26_digital_orange,               // digital_orange	
			};
		
	/**
	 * For date 27, slot 8 gives cal_date_27_lcd_black_lightorange.
	 */
	protected int [] image_id_array_cal_date_27 = {0,
			R.drawable.cal_date_27_digital_lightblue,             // digital_lightblue
			R.drawable.cal_date_27_digital_lightpink,             // digital_lightpink
			R.drawable.cal_date_27_digital_green,                 // digital_green
			R.drawable.cal_date_27_digital_red,                   // digital_red	
			R.drawable.cal_date_27_lcd_black,                     // lcd_black
			R.drawable.cal_date_27_simple_gray,                   // simple_gray
			R.drawable.cal_date_27_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.cal_date_27_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.cal_date_27_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.cal_date_27_digital_orange,               // digital_orange	
			};
	
	/**
	 * For date 28, slot 6 gives cal_date_28_simple_gray.
	 */
	protected int [] image_id_array_cal_date_28 = {0,
			R.drawable.cal_date_28_digital_lightblue,             // digital_lightblue
			R.drawable.cal_date_28_digital_lightpink,             // digital_lightpink
			R.drawable.cal_date_28_digital_green,                 // digital_green
			R.drawable.cal_date_28_digital_red,                   // digital_red	
			R.drawable.cal_date_28_lcd_black,                     // lcd_black
			R.drawable.cal_date_28_simple_gray,                   // simple_gray
			R.drawable.cal_date_28_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.cal_date_28_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.cal_date_28_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.cal_date_28_digital_orange,               // digital_orange	
			};
	
	/**
	 * For date 29, slot 4 gives cal_date_29_digital_red.
	 */
	protected int [] image_id_array_cal_date_29 = {0,
			R.drawable.cal_date_29_digital_lightblue,             // digital_lightblue
			R.drawable.cal_date_29_digital_lightpink,             // digital_lightpink
			R.drawable.cal_date_29_digital_green,                 // digital_green
			R.drawable.cal_date_29_digital_red,                   // digital_red	
			R.drawable.cal_date_29_lcd_black,                     // lcd_black
			R.drawable.cal_date_29_simple_gray,                   // simple_gray
			R.drawable.cal_date_29_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.cal_date_29_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.cal_date_29_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.cal_date_29_digital_orange,               // digital_orange	
			};
	
	/**
	 * For date 30, slot 9 gives cal_date_30_digital_lightpurple_purple.
	 */
	protected int [] image_id_array_cal_date_30 = {0,
			R.drawable.cal_date_30_digital_lightblue,             // digital_lightblue
			R.drawable.cal_date_30_digital_lightpink,             // digital_lightpink
			R.drawable.cal_date_30_digital_green,                 // digital_green
			R.drawable.cal_date_30_digital_red,                   // digital_red	
			R.drawable.cal_date_30_lcd_black,                     // lcd_black
			R.drawable.cal_date_30_simple_gray,                   // simple_gray
			R.drawable.cal_date_30_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.cal_date_30_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.cal_date_30_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.cal_date_30_digital_orange,               // digital_orange	
			};
		
	/**
	 * For date 31, slot 10 gives cal_date_31_digital_orange. This array follows the same
	 * eleven-slot layout as the date arrays above it.
	 */
	protected int [] image_id_array_cal_date_31 = {0,
			R.drawable.cal_date_31_digital_lightblue,             // digital_lightblue
			R.drawable.cal_date_31_digital_lightpink,             // digital_lightpink
			R.drawable.cal_date_31_digital_green,                 // digital_green
			R.drawable.cal_date_31_digital_red,                   // digital_red	
			R.drawable.cal_date_31_lcd_black,                     // lcd_black
			R.drawable.cal_date_31_simple_gray,                   // simple_gray
			R.drawable.cal_date_31_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.cal_date_31_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.cal_date_31_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.cal_date_31_digital_orange,               // digital_orange	
			};
	
	// These are the image_id_array for cal day: Sunday to Saturday.
	protected int [] image_id_array_cal_day_Sunday = {0,
			R.drawable.cal_day_sunday_digital_lightblue,             // digital_lightblue
			R.drawable.cal_day_sunday_digital_lightpink,             // digital_lightpink
			R.drawable.cal_day_sunday_digital_green,                 // digital_green
			R.drawable.cal_day_sunday_digital_red,                   // digital_red	
			R.drawable.cal_day_sunday_lcd_black,                     // lcd_black
			R.drawable.cal_day_sunday_simple_gray,                   // simple_gray
			R.drawable.cal_day_sunday_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.cal_day_sunday_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.cal_day_sunday_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.cal_day_sunday_digital_orange,               // digital_orange			
			};
	
	/**
	 * Each weekday array uses the same eleven-slot layout as the date arrays, so one style number
	 * picks matching date and weekday images. For Monday, slot 5 gives cal_day_monday_lcd_black.
	 */
	protected int [] image_id_array_cal_day_Monday = {0,
			R.drawable.cal_day_monday_digital_lightblue,             // digital_lightblue
			R.drawable.cal_day_monday_digital_lightpink,             // digital_lightpink
			R.drawable.cal_day_monday_digital_green,                 // digital_green
			R.drawable.cal_day_monday_digital_red,                   // digital_red	
			R.drawable.cal_day_monday_lcd_black,                     // lcd_black
			R.drawable.cal_day_monday_simple_gray,                   // simple_gray
			R.drawable.cal_day_monday_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.cal_day_monday_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.cal_day_monday_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.cal_day_monday_digital_orange,               // digital_orange			
			};
	
	/**
	 * For Tuesday, slot 3 gives cal_day_tuesday_digital_green. The resource names use the
	 * lower-case day, while the field name capitalises it.
	 */
	protected int [] image_id_array_cal_day_Tuesday = {0,
			R.drawable.cal_day_tuesday_digital_lightblue,             // digital_lightblue
			R.drawable.cal_day_tuesday_digital_lightpink,             // digital_lightpink
			R.drawable.cal_day_tuesday_digital_green,                 // digital_green
			R.drawable.cal_day_tuesday_digital_red,                   // digital_red	
			R.drawable.cal_day_tuesday_lcd_black,                     // lcd_black
			R.drawable.cal_day_tuesday_simple_gray,                   // simple_gray
			R.drawable.cal_day_tuesday_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.cal_day_tuesday_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.cal_day_tuesday_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.cal_day_tuesday_digital_orange,               // digital_orange			
			};
	
	/**
	 * For Wednesday, slot 7 gives cal_day_wednesday_lcd_gray_lightblue.
	 */
	protected int [] image_id_array_cal_day_Wednesday = {0,
			R.drawable.cal_day_wednesday_digital_lightblue,             // digital_lightblue
			R.drawable.cal_day_wednesday_digital_lightpink,             // digital_lightpink
			R.drawable.cal_day_wednesday_digital_green,                 // digital_green
			R.drawable.cal_day_wednesday_digital_red,                   // digital_red	
			R.drawable.cal_day_wednesday_lcd_black,                     // lcd_black
			R.drawable.cal_day_wednesday_simple_gray,                   // simple_gray
			R.drawable.cal_day_wednesday_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.cal_day_wednesday_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.cal_day_wednesday_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.cal_day_wednesday_digital_orange,               // digital_orange			
			};
	
	/**
	 * For Thursday, slot 1 gives cal_day_thursday_digital_lightblue. Slot 0 still holds the
	 * placeholder 0.
	 */
	protected int [] image_id_array_cal_day_Thursday = {0,
			R.drawable.cal_day_thursday_digital_lightblue,             // digital_lightblue
			R.drawable.cal_day_thursday_digital_lightpink,             // digital_lightpink
			R.drawable.cal_day_thursday_digital_green,                 // digital_green
			R.drawable.cal_day_thursday_digital_red,                   // digital_red	
			R.drawable.cal_day_thursday_lcd_black,                     // lcd_black
			R.drawable.cal_day_thursday_simple_gray,                   // simple_gray
			R.drawable.cal_day_thursday_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.cal_day_thursday_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.cal_day_thursday_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.cal_day_thursday_digital_orange,               // digital_orange			
			};
	
	/**
	 * For Friday, slot 10 gives cal_day_friday_digital_orange.
	 */
	protected int [] image_id_array_cal_day_Friday = {0,
			R.drawable.cal_day_friday_digital_lightblue,             // digital_lightblue
			R.drawable.cal_day_friday_digital_lightpink,             // digital_lightpink
			R.drawable.cal_day_friday_digital_green,                 // digital_green
			R.drawable.cal_day_friday_digital_red,                   // digital_red	
			R.drawable.cal_day_friday_lcd_black,                     // lcd_black
			R.drawable.cal_day_friday_simple_gray,                   // simple_gray
			R.drawable.cal_day_friday_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.cal_day_friday_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.cal_day_friday_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.cal_day_friday_digital_orange,               // digital_orange			
			};
	
	/**
	 * For Saturday, slot 8 gives cal_day_saturday_lcd_black_lightorange. The weekday arrays appear
	 * in order from Sunday to Saturday, as the comment above them says.
	 */
	protected int [] image_id_array_cal_day_Saturday = {0,
			R.drawable.cal_day_saturday_digital_lightblue,             // digital_lightblue
			R.drawable.cal_day_saturday_digital_lightpink,             // digital_lightpink
			R.drawable.cal_day_saturday_digital_green,                 // digital_green
			R.drawable.cal_day_saturday_digital_red,                   // digital_red	
			R.drawable.cal_day_saturday_lcd_black,                     // lcd_black
			R.drawable.cal_day_saturday_simple_gray,                   // simple_gray
			R.drawable.cal_day_saturday_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.cal_day_saturday_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.cal_day_saturday_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.cal_day_saturday_digital_orange,               // digital_orange			
			};
	
	// These are the image_id_array for month names in English.
	protected int [] image_id_array_month_01_English = {0,
			R.drawable.month_name_01_january_digital_lightblue,             // digital_lightblue
			R.drawable.month_name_01_january_digital_lightpink,             // digital_lightpink
			R.drawable.month_name_01_january_digital_green,                 // digital_green
			R.drawable.month_name_01_january_digital_red,                   // digital_red	
			R.drawable.month_name_01_january_lcd_black,                     // lcd_black
			R.drawable.month_name_01_january_simple_gray,                   // simple_gray
			R.drawable.month_name_01_january_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.month_name_01_january_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.month_name_01_january_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.month_name_01_january_digital_orange,               // digital_orange			
			};
	
	/**
	 * The two-digit number in each month field matches the number in its resource names, 02 with
	 * february here. Slot 4 gives month_name_02_february_digital_red.
	 */
	protected int [] image_id_array_month_02_English = {0,
			R.drawable.month_name_02_february_digital_lightblue,             // digital_lightblue
			R.drawable.month_name_02_february_digital_lightpink,             // digital_lightpink
			R.drawable.month_name_02_february_digital_green,                 // digital_green
			R.drawable.month_name_02_february_digital_red,                   // digital_red	
			R.drawable.month_name_02_february_lcd_black,                     // lcd_black
			R.drawable.month_name_02_february_simple_gray,                   // simple_gray
			R.drawable.month_name_02_february_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.month_name_02_february_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.month_name_02_february_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.month_name_02_february_digital_orange,               // digital_orange			
			};
	
	/**
	 * For March, slot 6 gives month_name_03_march_simple_gray. The month arrays keep the same slot
	 * order as the date and weekday arrays, so one style number draws every part of the calendar
	 * in one style.
	 */
	protected int [] image_id_array_month_03_English = {0,
			R.drawable.month_name_03_march_digital_lightblue,             // digital_lightblue
			R.drawable.month_name_03_march_digital_lightpink,             // digital_lightpink
			R.drawable.month_name_03_march_digital_green,                 // digital_green
			R.drawable.month_name_03_march_digital_red,                   // digital_red	
			R.drawable.month_name_03_march_lcd_black,                     // lcd_black
			R.drawable.month_name_03_march_simple_gray,                   // simple_gray
			R.drawable.month_name_03_march_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.month_name_03_march_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.month_name_03_march_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.month_name_03_march_digital_orange,               // digital_orange			
			};
	
	/**
	 * For April, slot 2 gives month_name_04_april_digital_lightpink.
	 */
	protected int [] image_id_array_month_04_English = {0,
			R.drawable.month_name_04_april_digital_lightblue,             // digital_lightblue
			R.drawable.month_name_04_april_digital_lightpink,             // digital_lightpink
			R.drawable.month_name_04_april_digital_green,                 // digital_green
			R.drawable.month_name_04_april_digital_red,                   // digital_red	
			R.drawable.month_name_04_april_lcd_black,                     // lcd_black
			R.drawable.month_name_04_april_simple_gray,                   // simple_gray
			R.drawable.month_name_04_april_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.month_name_04_april_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.month_name_04_april_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.month_name_04_april_digital_orange,               // digital_orange			
			};
	
	/**
	 * For May, slot 9 gives month_name_05_may_digital_lightpurple_purple.
	 */
	protected int [] image_id_array_month_05_English = {0,
			R.drawable.month_name_05_may_digital_lightblue,             // digital_lightblue
			R.drawable.month_name_05_may_digital_lightpink,             // digital_lightpink
			R.drawable.month_name_05_may_digital_green,                 // digital_green
			R.drawable.month_name_05_may_digital_red,                   // digital_red	
			R.drawable.month_name_05_may_lcd_black,                     // lcd_black
			R.drawable.month_name_05_may_simple_gray,                   // simple_gray
			R.drawable.month_name_05_may_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.month_name_05_may_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.month_name_05_may_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.month_name_05_may_digital_orange,               // digital_orange			
			};
	
	/**
	 * For June, slot 5 gives month_name_06_june_lcd_black.
	 */
	protected int [] image_id_array_month_06_English = {0,
			R.drawable.month_name_06_june_digital_lightblue,             // digital_lightblue
			R.drawable.month_name_06_june_digital_lightpink,             // digital_lightpink
			R.drawable.month_name_06_june_digital_green,                 // digital_green
			R.drawable.month_name_06_june_digital_red,                   // digital_red	
			R.drawable.month_name_06_june_lcd_black,                     // lcd_black
			R.drawable.month_name_06_june_simple_gray,                   // simple_gray
			R.drawable.month_name_06_june_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.month_name_06_june_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.month_name_06_june_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.month_name_06_june_digital_orange,               // digital_orange			
			};
	
	/**
	 * For July, slot 7 gives month_name_07_july_lcd_gray_lightblue.
	 */
	protected int [] image_id_array_month_07_English = {0,
			R.drawable.month_name_07_july_digital_lightblue,             // digital_lightblue
			R.drawable.month_name_07_july_digital_lightpink,             // digital_lightpink
			R.drawable.month_name_07_july_digital_green,                 // digital_green
			R.drawable.month_name_07_july_digital_red,                   // digital_red	
			R.drawable.month_name_07_july_lcd_black,                     // lcd_black
			R.drawable.month_name_07_july_simple_gray,                   // simple_gray
			R.drawable.month_name_07_july_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.month_name_07_july_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.month_name_07_july_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.month_name_07_july_digital_orange,               // digital_orange			
			};
	
	/**
	 * For August, slot 10 gives month_name_08_august_digital_orange. Like every array here, it has
	 * eleven entries with the 0 placeholder first.
	 */
	protected int [] image_id_array_month_08_English = {0,
			R.drawable.month_name_08_august_digital_lightblue,             // digital_lightblue
			R.drawable.month_name_08_august_digital_lightpink,             // digital_lightpink
			R.drawable.month_name_08_august_digital_green,                 // digital_green
			R.drawable.month_name_08_august_digital_red,                   // digital_red	
			R.drawable.month_name_08_august_lcd_black,                     // lcd_black
			R.drawable.month_name_08_august_simple_gray,                   // simple_gray
			R.drawable.month_name_08_august_lcd_gray_lightblue,            // lcd_gray_lightblue
			R.drawable.month_name_08_august_lcd_black_lightorange,         // lcd_black_lightorange
			R.drawable.month_name_08_august_digital_lightpurple_purple,    // digital_lightpurple_purple
			R.drawable.month_name_08_august_digital_orange,               // digital_orange			
			};

	
	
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
	/**
	 * A 7 by 7 grid, so every row and column index used with it must be 0 to 6.
	 */
    /**
     * Indexed [column][row] and needs at least 7 by 7 cells before drawCalendar runs. 0 marks a
     * blank cell, 1 to 31 a date. The same grid is rebuilt for each month drawn.
     */
	private int[][] DateOfMainActiveMonthInArray;
	private int[][][] dayInNumberArray;
	private int[][][] dayOfWeekInNumberArray;
    /**
     * Parallel to the date grid. Cells emptied by the Monday-first shift get -1.
     */
	private int[][] dayOfWeek_DateOfMainActiveMonthInArray;
	/**
	 * vx and vy both start at 10.
	 */
	private int vx = 10;
	private int vy = 10;


	public tokiclockView(Context context) {
		super(context);

		// This only asks for a collection before the drawables load; the VM may ignore the
		// request.
		System.gc();
		Runtime.getRuntime().gc();

		// the view does not take focus
		setFocusable(false);

		// Initialize variables.
		DateOfMainActiveMonthInArray = new int[7][7];
		xPosOfDateArray = new int[3][7][7];
		yPosOfDateArray = new int[3][7][7];
		dayInNumberArray = new int[3][7][7];
		dayOfWeekInNumberArray = new int[3][7][7];
		dayOfWeek_DateOfMainActiveMonthInArray = new int[7][7];
		monthName = new int[3];
		yearName = new int[3];

		// load images
		cal_cell_today_image = context.getResources().getDrawable(R.drawable.cal_cell_today);
		tokiclockfree_banner2_image = context.getResources().getDrawable(R.drawable.tokiclockfree_banner2);

		// Each getDrawable call returns its own Drawable, so setting bounds on one selection image
		// does not move the others, even though they share the same resource.
		selection_Image_for_24h_or_ampm = context.getResources().getDrawable(R.drawable.selection_block);
		selection_Image_for_dateFormat = context.getResources().getDrawable(R.drawable.selection_block);
		selection_Image_for_leftColon = context.getResources().getDrawable(R.drawable.selection_block);
		selection_Image_for_rightColon = context.getResources().getDrawable(R.drawable.selection_block);
		selection_Image_for_alarm = context.getResources().getDrawable(R.drawable.selection_block);
		selection_Image_for_change_display_mode_button = context.getResources().getDrawable(R.drawable.selection_block);
		selection_Image_for_animation = context.getResources().getDrawable(R.drawable.selection_block);
		selection_Image_for_change_skin_button = context.getResources().getDrawable(R.drawable.selection_block);
		selection_Image_for_cityTime1 = context.getResources().getDrawable(R.drawable.selection_block);
		selection_Image_for_cityTime2 = context.getResources().getDrawable(R.drawable.selection_block);
		selection_Image_for_cityTime3 = context.getResources().getDrawable(R.drawable.selection_block);
		selection_Image_for_cityTime4 = context.getResources().getDrawable(R.drawable.selection_block);
		selection_Image_for_cityTime5 = context.getResources().getDrawable(R.drawable.selection_block);
		selection_Image_for_large_display_on_off_image = context.getResources().getDrawable(R.drawable.selection_block);
		selection_Image_for_tap_icon_seconds_display_switch_image = context.getResources().getDrawable(R.drawable.selection_block);
		selection_Image_for_light_bulb = context.getResources().getDrawable(R.drawable.selection_block);
		lightSheet_Image = context.getResources().getDrawable(R.drawable.lightsheet);
		selection_Image_for_change_start_MondaySunday = context.getResources().getDrawable(R.drawable.selection_block);

		// setup surface
		holder = getHolder();
		holder.addCallback(this);
		// This runs in the constructor, before layout, so it uses whatever getWidth() and
		// getHeight() return at that moment.
		holder.setFixedSize(getWidth(), getHeight());


	}


	/**
	 * A size change alone does nothing here; tapped_so_need_to_recalculate_position is not set.
	 */
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format,
			int width, int height) {

	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {

		// A Thread can be started only once, so every new surface needs a fresh one.
		thread = new Thread(this);
		// Set before start(), so the new thread sees true from its first pass.
		tapped_so_need_to_recalculate_position = true;

		thread.start();
	}



	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {


		// Only the reference is cleared here; the thread is neither interrupted nor joined.
		thread = null;

	}



	/**
	 * Gregorian rule: a year divisible by 4 is a leap year, except century years not divisible by
	 * 400. For example, 2024 and 2000 are leap years, while 1900 and 2023 are not. Java's % keeps
	 * the sign, so multiples of 4 below zero still give 0.
	 */
	public boolean thisIsLeapYear(int yearToDetermine){

		if( (yearToDetermine % 4 == 0) && !((yearToDetermine % 100 == 0) && (yearToDetermine % 400 !=0)) ){//this is leap year.
			return true;
		}else{
			return false;
		}


	}

	/**
	 * Returns Configuration.ORIENTATION_LANDSCAPE only when height is less than width. A square
	 * or tall screen gives Configuration.ORIENTATION_PORTRAIT.
	 */
	public int getscrOrientation() {


		int orientation = Configuration.ORIENTATION_PORTRAIT;
		if (tokiclockfree.height < tokiclockfree.width) {
			orientation = Configuration.ORIENTATION_LANDSCAPE;
		}

		return orientation;
	}

	/////////////////////////////////////////////////////////////////////////////////calendarDisplay...to change display.
	public void calendarDisplay_none_x00_y00_left(Canvas canvas, int column, int row) {
		Drawable date_to_display;

		// A fresh Drawable is fetched on every call, so bounds set for one cell never carry over
		// to another.
		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		// The rectangle runs from the cell origin to the origin plus the cell size. For example, x
		// = 40 and width 60 give left 40 and right 100. The column and row must each be 0 to 6.
		date_to_display.setBounds(
				xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row],
				xPosOfDateArray[1][column][row] + calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x01_y00_left(Canvas canvas, int column, int row) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row],
				xPosOfDateArray[1][column][row] + calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x02_y00_left(Canvas canvas, int column, int row) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row],
				xPosOfDateArray[1][column][row] + calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x03_y00_left(Canvas canvas, int column, int row) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row],
				xPosOfDateArray[1][column][row] + calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x04_y00_left(Canvas canvas, int column, int row) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row],
				xPosOfDateArray[1][column][row] + calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x05_y00_left(Canvas canvas, int column, int row) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row],
				xPosOfDateArray[1][column][row] + calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}




	/**
	 * Like the other _none_ variants, the cell drawn comes only from column and row, not
	 * from the coordinates in the method name.
	 */
	public void calendarDisplay_none_x00_y04_left(Canvas canvas, int column, int row) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row],
				xPosOfDateArray[1][column][row] + calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x01_y04_left(Canvas canvas, int column, int row) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row],
				xPosOfDateArray[1][column][row] + calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x02_y04_left(Canvas canvas, int column, int row) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row],
				xPosOfDateArray[1][column][row] + calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x03_y04_left(Canvas canvas, int column, int row) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row],
				xPosOfDateArray[1][column][row] + calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x04_y04_left(Canvas canvas, int column, int row) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row],
				xPosOfDateArray[1][column][row] + calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x05_y04_left(Canvas canvas, int column, int row) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row],
				xPosOfDateArray[1][column][row] + calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x06_y04_left(Canvas canvas, int column, int row) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row],
				xPosOfDateArray[1][column][row] + calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}



	public void calendarDisplay_none_x00_y05_left(Canvas canvas, int column, int row) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row],
				xPosOfDateArray[1][column][row] + calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x01_y05_left(Canvas canvas, int column, int row) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row],
				xPosOfDateArray[1][column][row] + calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x02_y05_left(Canvas canvas, int column, int row) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row],
				xPosOfDateArray[1][column][row] + calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x03_y05_left(Canvas canvas, int column, int row) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row],
				xPosOfDateArray[1][column][row] + calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x04_y05_left(Canvas canvas, int column, int row) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row],
				xPosOfDateArray[1][column][row] + calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x05_y05_left(Canvas canvas, int column, int row) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row],
				xPosOfDateArray[1][column][row] + calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x06_y05_left(Canvas canvas, int column, int row) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row],
				xPosOfDateArray[1][column][row] + calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}



	/**
	 * Picks the date-1 image for the current skin and places it with the same bounds rule as the
	 * blank cells. The methods through _08_ differ only in which image array they read.
	 */
	public void calendarDisplay_01_left(Canvas canvas, int column, int row) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_01[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row],
				xPosOfDateArray[1][column][row] + calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}

	public void calendarDisplay_02_left(Canvas canvas, int column, int row) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_02[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row],
				xPosOfDateArray[1][column][row] + calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}

	public void calendarDisplay_03_left(Canvas canvas, int column, int row) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_03[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row],
				xPosOfDateArray[1][column][row] + calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}

	public void calendarDisplay_04_left(Canvas canvas, int column, int row) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_04[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row],
				xPosOfDateArray[1][column][row] + calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}

	public void calendarDisplay_05_left(Canvas canvas, int column, int row) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_05[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row],
				xPosOfDateArray[1][column][row] + calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}

	public void calendarDisplay_06_left(Canvas canvas, int column, int row) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_06[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row],
				xPosOfDateArray[1][column][row] + calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}

	public void calendarDisplay_07_left(Canvas canvas, int column, int row) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_07[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row],
				xPosOfDateArray[1][column][row] + calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}
	public void calendarDisplay_08_left(Canvas canvas, int column, int row) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_08[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row],
				xPosOfDateArray[1][column][row] + calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}



	/**
	 * Draws the "none" image in the layout-2 cell chosen by column and row. The x00 and y04
	 * in the name play no part in the position; only the caller's indices place the image, so they
	 * must match the cell the name refers to. An index out of range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void calendarDisplay_none_x00_y04_right( Canvas canvas,
			int column, int row ) {
		// current_skin picks which skin's resource id is loaded; a value at or past the array
		// length throws here, before anything is drawn.
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		// Right and bottom come from the same array entry as left and top, so the image is always
		// exactly one cell wide and high, whatever the grid spacing.
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    // draw paints into the bounds just set; without setBounds the image would land wherever
	    // the Drawable's bounds were before.
	    date_to_display.draw(canvas);
	}



	/**
	 * Same as the x00_y04 method; only column and row decide where the image goes.
	 */
	public void calendarDisplay_none_x01_y04_right( Canvas canvas,
			int column, int row ) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}



	/**
	 * Same as the x00_y04 method; the name does not set the position.
	 */
	public void calendarDisplay_none_x02_y04_right( Canvas canvas,
			int column, int row ) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}



	/**
	 * Same as the x00_y04 method; the name does not set the position.
	 */
	public void calendarDisplay_none_x03_y04_right( Canvas canvas,
			int column, int row ) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}



	/**
	 * Same as the x00_y04 method; the name does not set the position.
	 */
	public void calendarDisplay_none_x04_y04_right( Canvas canvas,
			int column, int row ) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}



	/**
	 * Same as the x00_y04 method; the name does not set the position.
	 */
	public void calendarDisplay_none_x05_y04_right( Canvas canvas,
			int column, int row ) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}



	/**
	 * Same as the x00_y04 method; the name does not set the position.
	 */
	public void calendarDisplay_none_x06_y04_right( Canvas canvas,
			int column, int row ) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}



	/**
	 * Same as the x00_y04 method; y05 in the name does not move the image, since only the indices
	 * are read.
	 */
	public void calendarDisplay_none_x00_y05_right( Canvas canvas,
			int column, int row ) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x01_y05_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x02_y05_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x03_y05_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x04_y05_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x05_y05_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x06_y05_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}
	/**
	 * Same body as the other "none" methods; y00 in the name does not select a cell.
	 */
	public void calendarDisplay_none_x05_y00_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * Same as x05_y00; position comes only from the indices.
	 */
	public void calendarDisplay_none_x04_y00_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * Same as x05_y00; position comes only from the indices.
	 */
	public void calendarDisplay_none_x03_y00_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * Same as x05_y00; position comes only from the indices.
	 */
	public void calendarDisplay_none_x02_y00_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * Same as x05_y00; position comes only from the indices.
	 */
	public void calendarDisplay_none_x01_y00_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * Same as x05_y00; position comes only from the indices.
	 */
	public void calendarDisplay_none_x00_y00_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * Draws the 31 image for the current skin into the layout-1 cell chosen by column and
	 * row. Indices meant for layout 2 place it at layout 1's entry instead. Both layouts
	 * share one cell size, so date images for either layout must be the same size.
	 */
	public void calendarDisplay_31_left(Canvas canvas, int column, int row) {
		// image_id_array_cal_date_31 holds one resource id per skin.
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_31[ current_skin ]);
		// Same bounds rule as the layout-2 cells, but reading index 1 of both position arrays.
		date_to_display.setBounds(xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row], xPosOfDateArray[1][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 30 image array.
	 */
	public void calendarDisplay_30_left(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_30[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row], xPosOfDateArray[1][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 29 image array.
	 */
	public void calendarDisplay_29_left(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_29[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row], xPosOfDateArray[1][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 28 image array.
	 */
	public void calendarDisplay_28_left(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_28[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row], xPosOfDateArray[1][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 27 image array.
	 */
	public void calendarDisplay_27_left(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_27[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row], xPosOfDateArray[1][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 26 image array.
	 */
	public void calendarDisplay_26_left(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_26[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row], xPosOfDateArray[1][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 25 image array.
	 */
	public void calendarDisplay_25_left(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_25[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row], xPosOfDateArray[1][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 24 image array.
	 */
	public void calendarDisplay_24_left(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_24[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row], xPosOfDateArray[1][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 23 image array.
	 */
	public void calendarDisplay_23_left(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_23[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row], xPosOfDateArray[1][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 22 image array.
	 */
	public void calendarDisplay_22_left(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_22[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row], xPosOfDateArray[1][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 21 image array.
	 */
	public void calendarDisplay_21_left(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_21[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row], xPosOfDateArray[1][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 20 image array.
	 */
	public void calendarDisplay_20_left(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_20[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row], xPosOfDateArray[1][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 19 image array.
	 */
	public void calendarDisplay_19_left(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_19[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row], xPosOfDateArray[1][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 18 image array.
	 */
	public void calendarDisplay_18_left(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_18[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row], xPosOfDateArray[1][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 17 image array.
	 */
	public void calendarDisplay_17_left(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_17[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row], xPosOfDateArray[1][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 16 image array.
	 */
	public void calendarDisplay_16_left(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_16[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row], xPosOfDateArray[1][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 15 image array.
	 */
	public void calendarDisplay_15_left(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_15[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row], xPosOfDateArray[1][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 14 image array.
	 */
	public void calendarDisplay_14_left(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_14[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row], xPosOfDateArray[1][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 13 image array.
	 */
	public void calendarDisplay_13_left(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_13[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row], xPosOfDateArray[1][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 12 image array.
	 */
	public void calendarDisplay_12_left(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_12[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row], xPosOfDateArray[1][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 11 image array.
	 */
	public void calendarDisplay_11_left(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_11[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row], xPosOfDateArray[1][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 10 image array.
	 */
	public void calendarDisplay_10_left(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_10[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row], xPosOfDateArray[1][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 09 image array.
	 */
	public void calendarDisplay_09_left(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_09[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row], xPosOfDateArray[1][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * The following month's grid: as the _left methods, with index 2 of both position arrays.
	 */
	public void calendarDisplay_01_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_01[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_02_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_02[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_03_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_03[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_04_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_04[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_05_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_05[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_06_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_06[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_07_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_07[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_08_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_08[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_09_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_09[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_10_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_10[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_11_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_11[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_12_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_12[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_13_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_13[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_14_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_14[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_15_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_15[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_16_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_16[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_17_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_17[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_18_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_18[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_19_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_19[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_20_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_20[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_21_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_21[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_22_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_22[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_23_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_23[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_24_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_24[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_25_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_25[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_26_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_26[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_27_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_27[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_28_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_28[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_29_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_29[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_30_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_30[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	public void calendarDisplay_31_right(Canvas canvas, int column, int row) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_31[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][column][row], yPosOfDateArray[2][column][row], xPosOfDateArray[2][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[2][column][row]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}


    /**
     * Draws headers and date cells for the given month, and for the next month in modes 2 and 3.
     * current_calendar_day_of_the_week is 1 to 7 with 1 in the Sunday column. All images are
     * fetched from resources on every call.
     */
    public void drawCalendar(final Canvas canvas, final int current_calendar_date, final int current_calendar_day_of_the_week, final int current_calendar_month, final int current_calendar_year) {
    	
    	int date_cursor=current_calendar_date;
    	int row=0;
    	int column=0;
        int filled_date=0;
        int dates_in_the_month=0;
        int filled_day_of_the_week=0;

        
        Drawable left_cal_month_name = null;
        Drawable right_cal_month_name = null;   	
    	
    	// The right-hand name is always the month after the left one. The final else covers 12, so
    	// December pairs with January. Any month outside 1 to 11 also lands there.
    	if (current_calendar_month==1) { 
    		left_cal_month_name = getResources().getDrawable(image_id_array_month_01_English[current_skin]);  //jan
    		right_cal_month_name = getResources().getDrawable(image_id_array_month_02_English[current_skin]);  //feb
    	} else if (current_calendar_month==2) { 
    		left_cal_month_name = getResources().getDrawable(image_id_array_month_02_English[current_skin]);  //feb
    		right_cal_month_name = getResources().getDrawable(image_id_array_month_03_English[current_skin]);  //mar
    	} else if (current_calendar_month==3) { 
    		left_cal_month_name = getResources().getDrawable(image_id_array_month_03_English[current_skin]);  //mar
    		right_cal_month_name = getResources().getDrawable(image_id_array_month_04_English[current_skin]);  //apr
    	} else if (current_calendar_month==4) { 
    		left_cal_month_name = getResources().getDrawable(image_id_array_month_04_English[current_skin]);  //apr
    		right_cal_month_name = getResources().getDrawable(image_id_array_month_05_English[current_skin]);  //may
    	} else if (current_calendar_month==5) { 
    		left_cal_month_name = getResources().getDrawable(image_id_array_month_05_English[current_skin]);  //may
    		right_cal_month_name = getResources().getDrawable(image_id_array_month_06_English[current_skin]);  //jun
    	} else if (current_calendar_month==6) { 
    		left_cal_month_name = getResources().getDrawable(image_id_array_month_06_English[current_skin]);  //Jun
    		right_cal_month_name = getResources().getDrawable(image_id_array_month_07_English[current_skin]);  //Jul    		
    	} else if (current_calendar_month==7) { 
    		left_cal_month_name = getResources().getDrawable(image_id_array_month_07_English[current_skin]);  //Jul
    		right_cal_month_name = getResources().getDrawable(image_id_array_month_08_English[current_skin]);  //Aug
    	} else if (current_calendar_month==8) { 
    		left_cal_month_name = getResources().getDrawable(image_id_array_month_08_English[current_skin]);  //Aug
    		right_cal_month_name = getResources().getDrawable(image_id_array_month_09_English[current_skin]);  //Sep
    	} else if (current_calendar_month==9) { 
    		left_cal_month_name = getResources().getDrawable(image_id_array_month_09_English[current_skin]);  //Sep
    		right_cal_month_name = getResources().getDrawable(image_id_array_month_10_English[current_skin]);  //Oct   		
    	} else if (current_calendar_month==10) { 
    		left_cal_month_name = getResources().getDrawable(image_id_array_month_10_English[current_skin]);  //Oct
    		right_cal_month_name = getResources().getDrawable(image_id_array_month_11_English[current_skin]);  //Nov
    	} else if (current_calendar_month==11) { 
    		left_cal_month_name = getResources().getDrawable(image_id_array_month_11_English[current_skin]);  //Nov
    		right_cal_month_name = getResources().getDrawable(image_id_array_month_12_English[current_skin]);  //Dec
    	} else { 
    		left_cal_month_name = getResources().getDrawable(image_id_array_month_12_English[current_skin]);  //Dec
    		right_cal_month_name = getResources().getDrawable(image_id_array_month_01_English[current_skin]);  //jan    		
    	}    	

    	
    	// get sunday, monday... first...
    	Drawable cal_sunday = getResources().getDrawable(image_id_array_cal_day_Sunday[current_skin]);
    	// Each header drawable is loaded once and drawn for both grids.
    	Drawable cal_monday = getResources().getDrawable(image_id_array_cal_day_Monday[current_skin]);
    	Drawable cal_tuesday = getResources().getDrawable(image_id_array_cal_day_Tuesday[current_skin]);
    	Drawable cal_wednesday = getResources().getDrawable(image_id_array_cal_day_Wednesday[current_skin]);
    	Drawable cal_thursday = getResources().getDrawable(image_id_array_cal_day_Thursday[current_skin]);
    	Drawable cal_friday = getResources().getDrawable(image_id_array_cal_day_Friday[current_skin]);
    	Drawable cal_saturday = getResources().getDrawable(image_id_array_cal_day_Saturday[current_skin]);    	
    	
    	
    	// month name and day-of-week headers
    	if (current_Orientation==Configuration.ORIENTATION_LANDSCAPE || (display_mode==1 || display_mode==2 || display_mode==3) && large_display_on_off==0) {

    		// In the if above, && binds tighter than ||, so landscape draws even when
    		// large_display_on_off is 1. The same test guards the left date cells further down.
    		left_cal_month_name.setBounds(cal_month_name_left_side_image_upper_leftX, cal_month_name_left_side_image_upper_leftY, cal_month_name_left_side_image_lower_rightX, cal_month_name_left_side_image_lower_rightY);
            left_cal_month_name.draw(canvas);
            
            cal_sunday.setBounds(cal_day_SUN_left_side_image_upper_leftX, cal_day_SUN_left_side_image_upper_leftY, cal_day_SUN_left_side_image_lower_rightX, cal_day_SUN_left_side_image_lower_rightY);
            cal_sunday.draw(canvas);           
           	cal_monday.setBounds(cal_day_MON_left_side_image_upper_leftX, cal_day_MON_left_side_image_upper_leftY, cal_day_MON_left_side_image_lower_rightX, cal_day_MON_left_side_image_lower_rightY);
            cal_monday.draw(canvas);            	
           	cal_tuesday.setBounds(cal_day_TUE_left_side_image_upper_leftX, cal_day_TUE_left_side_image_upper_leftY, cal_day_TUE_left_side_image_lower_rightX, cal_day_TUE_left_side_image_lower_rightY);
            cal_tuesday.draw(canvas);            	
           	cal_wednesday.setBounds(cal_day_WED_left_side_image_upper_leftX, cal_day_WED_left_side_image_upper_leftY, cal_day_WED_left_side_image_lower_rightX, cal_day_WED_left_side_image_lower_rightY);
            cal_wednesday.draw(canvas);            	
           	cal_thursday.setBounds(cal_day_THU_left_side_image_upper_leftX, cal_day_THU_left_side_image_upper_leftY, cal_day_THU_left_side_image_lower_rightX, cal_day_THU_left_side_image_lower_rightY);
            cal_thursday.draw(canvas);           	
           	cal_friday.setBounds(cal_day_FRI_left_side_image_upper_leftX, cal_day_FRI_left_side_image_upper_leftY, cal_day_FRI_left_side_image_lower_rightX, cal_day_FRI_left_side_image_lower_rightY);
            cal_friday.draw(canvas);            	
           	cal_saturday.setBounds(cal_day_SAT_left_side_image_upper_leftX, cal_day_SAT_left_side_image_upper_leftY, cal_day_SAT_left_side_image_lower_rightX, cal_day_SAT_left_side_image_lower_rightY);
            cal_saturday.draw(canvas); 
            
            
            if (display_mode==2 || display_mode==3) {

                	// The same header drawables are re-bounded here. Each one is drawn before its
                	// next setBounds, so the left headers are already painted. Setting all bounds
                	// first would put both header rows on the right.
                	right_cal_month_name.setBounds(cal_month_name_right_side_image_upper_leftX, cal_month_name_right_side_image_upper_leftY, cal_month_name_right_side_image_lower_rightX, cal_month_name_right_side_image_lower_rightY);
                    right_cal_month_name.draw(canvas);
                    
                    cal_sunday.setBounds(cal_day_SUN_right_side_image_upper_leftX, cal_day_SUN_right_side_image_upper_leftY, cal_day_SUN_right_side_image_lower_rightX, cal_day_SUN_right_side_image_lower_rightY);
                    cal_sunday.draw(canvas);           
                   	cal_monday.setBounds(cal_day_MON_right_side_image_upper_leftX, cal_day_MON_right_side_image_upper_leftY, cal_day_MON_right_side_image_lower_rightX, cal_day_MON_right_side_image_lower_rightY);
                    cal_monday.draw(canvas);            	
                   	cal_tuesday.setBounds(cal_day_TUE_right_side_image_upper_leftX, cal_day_TUE_right_side_image_upper_leftY, cal_day_TUE_right_side_image_lower_rightX, cal_day_TUE_right_side_image_lower_rightY);
                    cal_tuesday.draw(canvas);            	
                   	cal_wednesday.setBounds(cal_day_WED_right_side_image_upper_leftX, cal_day_WED_right_side_image_upper_leftY, cal_day_WED_right_side_image_lower_rightX, cal_day_WED_right_side_image_lower_rightY);
                    cal_wednesday.draw(canvas);            	
                   	cal_thursday.setBounds(cal_day_THU_right_side_image_upper_leftX, cal_day_THU_right_side_image_upper_leftY, cal_day_THU_right_side_image_lower_rightX, cal_day_THU_right_side_image_lower_rightY);
                    cal_thursday.draw(canvas);           	
                   	cal_friday.setBounds(cal_day_FRI_right_side_image_upper_leftX, cal_day_FRI_right_side_image_upper_leftY, cal_day_FRI_right_side_image_lower_rightX, cal_day_FRI_right_side_image_lower_rightY);
                    cal_friday.draw(canvas);            	
                   	cal_saturday.setBounds(cal_day_SAT_right_side_image_upper_leftX, cal_day_SAT_right_side_image_upper_leftY, cal_day_SAT_right_side_image_lower_rightX, cal_day_SAT_right_side_image_lower_rightY);
                    cal_saturday.draw(canvas);  	
            }

    	}
    	
    	
    	// Month and year are copied because the following-month branch advances the copies.
    	int month_to_draw=current_calendar_month; //month...
    	int year_to_draw=current_calendar_year; //year...
    	int first_day_of_the_month;
    		
    		// walk back from the given date to find the day of the week of the 1st
    		if (date_cursor>1) {
    			// Steps back one date and one weekday at a time, wrapping below 1 to 7. Example:
    			// the 10th on day 3 takes 9 steps, 3→2→1→7→6→5→4→3→2→1, so the 1st is day 1. When
    			// the date is 1 or less, the given weekday is used unchanged.
    			int day_of_the_week_cursor=current_calendar_day_of_the_week;
    			while (date_cursor!=1) {
    				date_cursor--;
    				day_of_the_week_cursor--;
    				if (day_of_the_week_cursor<1) {
    					day_of_the_week_cursor=7;
    				}
    				
    			}
    			first_day_of_the_month=day_of_the_week_cursor;
    		} else {
    			first_day_of_the_month=current_calendar_day_of_the_week;
    		}
    		
        	
        	// 1, 3, 5, 7, 8, 10, 12 => 31
        	// 4, 6, 9, 11 => 30
        	// the rest => 28 or 29
        	
        	if (month_to_draw==4 || month_to_draw==6  || month_to_draw==9  || month_to_draw==11) {
        		// A month number outside 1 to 12 falls through to the February branch.
        		dates_in_the_month=30;
        	} else if (month_to_draw==1 || month_to_draw==3 || month_to_draw==5 || month_to_draw==7 || month_to_draw==8 || month_to_draw==10 || month_to_draw==12) {
        		dates_in_the_month=31;
        	} else {  // then it will be february.
        		if (thisIsLeapYear(year_to_draw)) {
        			dates_in_the_month=29;
        		} else {
        			dates_in_the_month=28;
        		}
        	}
        		
        	
        	// count forward from the 1st to find the day of the week of the last date
        	int last_day_of_the_month=first_day_of_the_month;
        	// Counts forward dates_in_the_month - 1 days, wrapping 8 to 1. Example: a 31-day month
        	// starting on day 1 ends on day 3. The following month then starts on day 4.
        	int date_counter=1;
    		while (date_counter<dates_in_the_month) {
    			date_counter++;
    			last_day_of_the_month++;
    			if (last_day_of_the_month==8) {
    				last_day_of_the_month=1;
    			}    			
    		}
            
	    	// The grid is reused between calls and between the two months, so old dates would
	    	// reappear without this reset. Only the date grid is reset here.
	    	for (row=0; row<7; row++) {
	    		for (column=0; column<7; column++) {
	    			DateOfMainActiveMonthInArray[column][row]=0;
    			}
	    	}
	    	
	    	
            //following are for sunday start
	    	if (first_day_of_the_month==1) {
	            // The 1st goes in row 0 at column first_day_of_the_month - 1. A first day outside
	            // 1 to 7 places no 1. The fill below then never starts and the grid stays blank.
	            DateOfMainActiveMonthInArray[0][0]=1;
	            dayOfWeek_DateOfMainActiveMonthInArray[0][0]=1;
	            filled_day_of_the_week=1;
	            
	    	} else if (first_day_of_the_month==2) {
                DateOfMainActiveMonthInArray[1][0]=1;
                dayOfWeek_DateOfMainActiveMonthInArray[1][0]=2;
                filled_day_of_the_week=2;
	    		
	    	} else if (first_day_of_the_month==3) {
                DateOfMainActiveMonthInArray[2][0]=1;
                dayOfWeek_DateOfMainActiveMonthInArray[2][0]=3;
                filled_day_of_the_week=3;
	    		
	    	} else if (first_day_of_the_month==4) {
                DateOfMainActiveMonthInArray[3][0]=1;
                dayOfWeek_DateOfMainActiveMonthInArray[3][0]=4;
                filled_day_of_the_week=4;
	    		
	    	} else if (first_day_of_the_month==5) {
                DateOfMainActiveMonthInArray[4][0]=1;
                dayOfWeek_DateOfMainActiveMonthInArray[4][0]=5;
                filled_day_of_the_week=5;
	    		
	    	} else if (first_day_of_the_month==6) {
                DateOfMainActiveMonthInArray[5][0]=1;
                dayOfWeek_DateOfMainActiveMonthInArray[5][0]=6;
                filled_day_of_the_week=6;
	    		
	    	} else if (first_day_of_the_month==7) {
                DateOfMainActiveMonthInArray[6][0]=1;
                dayOfWeek_DateOfMainActiveMonthInArray[6][0]=7;
                filled_day_of_the_week=7;
	    	}

	    	
	    	// The scan is row-major, rows outer and columns inner. It skips cells until it finds
	    	// the 1, then writes 2 up to dates_in_the_month. Cells after the last date stay 0.
	    	// Example: day 4 with 30 days puts 1 to 4 at columns 3 to 6 of row 0 and 26 to 30 at
	    	// columns 0 to 4 of row 4. The reset above keeps that 1 the only one in the grid.
	    	boolean NotYet1stDayIsFound=true;
	    	
	    	// fill in the remaining dates after the 1st
	    	for (row=0; row<7; row++) {
	    		for (column=0; column<7; column++) {
	    			
	    			if (NotYet1stDayIsFound==true) {
	    				
	    				if (DateOfMainActiveMonthInArray[column][row]==1) {
	    					NotYet1stDayIsFound=false;
	    					filled_date=1;
	    				}
	    				
	    			} else if (filled_date<dates_in_the_month) {  // date... which is 28-31
				        	if (filled_date<dates_in_the_month) {
				        		filled_date++;
				        		DateOfMainActiveMonthInArray[column][row]=filled_date;
				        		filled_day_of_the_week++;
				        		if (filled_day_of_the_week==7) {filled_day_of_the_week=0;}
				        		
				        		dayOfWeek_DateOfMainActiveMonthInArray[column][row]=filled_day_of_the_week;
		    				}
    				}
	    		}
	    	}

	   
	    	boolean first_row_belongs_to_month_only_state=false;
	    	
	    	// calendar display monday -> sunday
	    	if (displayStartingFromMonday==1) { //monday
	    		
	    		// A month that starts on Sunday must begin in the last column once Monday is
	    		// first, so it needs an extra leading row. The rows move down one, row 0 is
	    		// emptied, and a 1 is put at [6][0]. The general left shift below then leaves a 1
	    		// in both [5][0] and [6][0], and the flag later clears [5][0].
	    		if (DateOfMainActiveMonthInArray[0][0]==1) { //if first date of the month starts with position [0][0], then yes, we need to move all 1 position for right...
	    			
	    			first_row_belongs_to_month_only_state=true;
	        		// Rows are copied bottom-up so each row is read before it is overwritten.
	        		// Going top-down would repeat row 0 everywhere. Row 6 is dropped, but a month
	        		// starting in column 0 fills at most rows 0 to 4.
	        		for (row=6; row>0; row--) {
	        			
	        			for (column=0; column<7; column++) {
	        				
	        				DateOfMainActiveMonthInArray[column][row]=DateOfMainActiveMonthInArray[column][row-1];
	        				dayOfWeek_DateOfMainActiveMonthInArray[column][row]=dayOfWeek_DateOfMainActiveMonthInArray[column][row-1];
	        			}
	        		}
	        		for (column=0; column<7; column++) {
	        			DateOfMainActiveMonthInArray[column][0]=0;
	        			dayOfWeek_DateOfMainActiveMonthInArray[column][0]=-1;
	        		}
	        		
	        		DateOfMainActiveMonthInArray[6][0]=1;
	        		dayOfWeek_DateOfMainActiveMonthInArray[6][0]=6;
	    		}
	    		
	    		// shift every cell one position to the left, wrapping into the previous row
	    		for (row=0; row<7; row++) {
	    			// Each row shifts one column left, and column 6 takes column 0 of the next
	    			// row. That is the Sunday cell moving to the end of the previous week. The
	    			// next row is processed later, so it is still unshifted when read here. Row
	    			// 0's old column 0 is dropped; it is blank unless the month starts on Sunday,
	    			// which the block above handles. Row 6 column 6 keeps its value.
	    			for (column=0; column<6; column++) {
	    				
	    				DateOfMainActiveMonthInArray[column][row]=DateOfMainActiveMonthInArray[column+1][row];
	    				dayOfWeek_DateOfMainActiveMonthInArray[column][row]=dayOfWeek_DateOfMainActiveMonthInArray[column+1][row];
	    			}
	    			
	    			if (row<6) {
	    				DateOfMainActiveMonthInArray[6][row]=DateOfMainActiveMonthInArray[0][row+1];
	    				dayOfWeek_DateOfMainActiveMonthInArray[6][row]=dayOfWeek_DateOfMainActiveMonthInArray[0][row+1];
	    			}
	    		}
	    		
	    		if (first_row_belongs_to_month_only_state==true) {
	    			// Removes the duplicate 1 left at [5][0], leaving the 1st only in the last
	    			// column of row 0.
	    			DateOfMainActiveMonthInArray[5][0]=0;
	    			dayOfWeek_DateOfMainActiveMonthInArray[5][0]=-1;
	    		}
	    		
	    	}
	    	
    	
	    	// As with the headers, landscape alone is enough to draw the left dates.
	    	if (current_Orientation==Configuration.ORIENTATION_LANDSCAPE || (display_mode==1 || display_mode==2 || display_mode==3) && large_display_on_off==0) {
	    		
	            for (row=0; row<7; row++) {
	            	for (column=0; column<7; column++) {

	            		if (DateOfMainActiveMonthInArray[column][row]>-1) {
	            	
	            		// Blank images exist only for row 0 columns 0 to 5 and for rows 4 and 5.
	            		// In a 7-column month grid, row 0 column 6 and rows 1 to 3 always hold
	            		// dates, and row 6 never does. Blank cells elsewhere therefore draw
	            		// nothing.
	            		if (DateOfMainActiveMonthInArray[column][row]==0) {
	            		
			            	if (column==0 && row==0)	{	
			            		calendarDisplay_none_x00_y00_left(canvas, column, row);
			            	}	else if (column==1 && row==0) {
			            		calendarDisplay_none_x01_y00_left(canvas, column, row);
			            	} else if (column==2 && row==0) {
			            		calendarDisplay_none_x02_y00_left(canvas, column, row);
			            	} else if (column==3 && row==0) {
			            		calendarDisplay_none_x03_y00_left(canvas, column, row);
			            	} else if (column==4 && row==0) {
			            		calendarDisplay_none_x04_y00_left(canvas, column, row);
			            	} else if (column==5 && row==0) {
			            		calendarDisplay_none_x05_y00_left(canvas, column, row);
								
								
			            	} else if (column==0 && row==4) {
			            		calendarDisplay_none_x00_y04_left(canvas, column, row);
			            	}	else if (column==1 && row==4) {
			            		calendarDisplay_none_x01_y04_left(canvas, column, row);
			            	} else if (column==2 && row==4) {
			            		calendarDisplay_none_x02_y04_left(canvas, column, row);
			            	} else if (column==3 && row==4) {
			            		calendarDisplay_none_x03_y04_left(canvas, column, row);
			            	} else if (column==4 && row==4) {
			            		calendarDisplay_none_x04_y04_left(canvas, column, row);
			            	} else if (column==5 && row==4) {
			            		calendarDisplay_none_x05_y04_left(canvas, column, row);
			            	} else if (column==6 && row==4) {
			            		calendarDisplay_none_x06_y04_left(canvas, column, row);
								
								
			            	} else if (column==0 && row==5) {
			            		calendarDisplay_none_x00_y05_left(canvas, column, row);
			            	}	else if (column==1 && row==5) {
			            		calendarDisplay_none_x01_y05_left(canvas, column, row);
			            	} else if (column==2 && row==5) {
			            		calendarDisplay_none_x02_y05_left(canvas, column, row);
			            	} else if (column==3 && row==5) {
			            		calendarDisplay_none_x03_y05_left(canvas, column, row);
			            	} else if (column==4 && row==5) {
			            		calendarDisplay_none_x04_y05_left(canvas, column, row);
			            	} else if (column==5 && row==5) {
			            		calendarDisplay_none_x05_y05_left(canvas, column, row);
			            	} else if (column==6 && row==5) {
			            		calendarDisplay_none_x06_y05_left(canvas, column, row);
			            	}
		        		
                    	} else if (DateOfMainActiveMonthInArray[column][row]==1) {
                    		// Each date value has its own drawing method, and the cell position is
                    		// passed along.
                    		calendarDisplay_01_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==2) {
                    		calendarDisplay_02_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==3) {
                    		calendarDisplay_03_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==4) {
                    		calendarDisplay_04_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==5) {
                    		calendarDisplay_05_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==6) {
                    		calendarDisplay_06_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==7) {
                    		calendarDisplay_07_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==8) {
                    		calendarDisplay_08_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==9) {
                    		calendarDisplay_09_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==10) {
                    		calendarDisplay_10_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==11) {
                    		calendarDisplay_11_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==12) {
                    		calendarDisplay_12_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==13) {
                    		calendarDisplay_13_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==14) {
                    		calendarDisplay_14_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==15) {
                    		calendarDisplay_15_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==16) {
                    		calendarDisplay_16_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==17) {
                    		calendarDisplay_17_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==18) {
                    		calendarDisplay_18_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==19) {
                    		calendarDisplay_19_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==20) {
                    		calendarDisplay_20_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==21) {
                    		calendarDisplay_21_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==22) {
                    		calendarDisplay_22_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==23) {
                    		calendarDisplay_23_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==24) {
                    		calendarDisplay_24_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==25) {
                    		calendarDisplay_25_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==26) {
                    		calendarDisplay_26_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==27) {
                    		calendarDisplay_27_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==28) {
                    		calendarDisplay_28_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==29) {
                    		calendarDisplay_29_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==30) {
                    		calendarDisplay_30_left(canvas, column, row);
                    	}  else if (DateOfMainActiveMonthInArray[column][row]==31) {
                    		calendarDisplay_31_left(canvas, column, row);
						}
            			
	            		// highlight today's cell
		            		if (DateOfMainActiveMonthInArray[column][row] == current_calendar_date) {

			            		// The highlight is drawn after the date, at half opacity, so the
			            		// date shows through. Blank cells hold 0, so a current date of 0
			            		// highlights every blank. A date past the month's end highlights
			            		// nothing. Only the left grid gets a highlight.
			            		cal_cell_today_image.setAlpha(125);
			            			
			            			// Top-left comes from the position arrays, and bottom-right
			            			// adds the fixed cell size.
			            			cal_cell_today_image.setBounds(xPosOfDateArray[1][column][row], yPosOfDateArray[1][column][row], xPosOfDateArray[1][column][row]+calendar_date_one_cell_image_width, yPosOfDateArray[1][column][row]+calendar_date_one_cell_image_height);
			            			cal_cell_today_image.draw(canvas);
			                        
			            			// Restores full opacity because the drawable is static and
			            			// shared with every later draw.
			            			cal_cell_today_image.setAlpha(255);
			        			}
	            		}
	            	}
	            }
	        	
	    	}	    	
	    	
	        
	        if (large_display_on_off==1) {
	        }
	        
	        if (display_mode==4) {
	        }
	        
	        
	        // following month on the right side
	        if (display_mode==2 || display_mode==3) {
	        				
	            	// The next month starts the weekday after this one ended, wrapping 8 back to
	            	// 1. Example: a last day of 7 gives 1.
	            	first_day_of_the_month=last_day_of_the_month+1;
	            	if (first_day_of_the_month>7) {
	            		first_day_of_the_month=1;
	            	}
	            	// Month 12 rolls over to 1 and the year goes up, so February's leap test below
	            	// uses the new year.
	            	month_to_draw++;
	            	if (month_to_draw==13) {
	            		month_to_draw=1;
	            		year_to_draw++;
	            	}
	        
	            	if (large_display_on_off==0) {
	            	}

	            	// Same month-length rule as for the left grid, applied to the advanced month
	            	// and year.
	            	if (month_to_draw==4 || month_to_draw==6 || month_to_draw==9 || month_to_draw==11) {dates_in_the_month=30;}
	            	else if (month_to_draw==1 || month_to_draw==3 || month_to_draw==5 || month_to_draw==7 || month_to_draw==8 || month_to_draw==10 || month_to_draw==12) {dates_in_the_month=31;}
	            	else if (thisIsLeapYear(year_to_draw)==true) {dates_in_the_month=29;}
	            	else {dates_in_the_month=28;}
	            	
	        		// Overwriting the shared grid is only fine because the left month has already
	        		// been drawn above.
	        		for (row=0; row<7; row++) {
	        	    		for (column=0; column<7; column++) {     
	        	    			DateOfMainActiveMonthInArray[column][row]=0;
	        	    		}
	        	    	}
	        	    	// Same placement rule as the left grid: the 1st goes in row 0 at column
	        	    	// first_day_of_the_month - 1.
	        	    	if (first_day_of_the_month==1) {
	                		DateOfMainActiveMonthInArray[0][0]=1;
	                		dayOfWeek_DateOfMainActiveMonthInArray[0][0]=1;
	                    	filled_day_of_the_week=1;
	            			
	        			} else if (first_day_of_the_month==2) {
	                        DateOfMainActiveMonthInArray[1][0]=1;
	                        dayOfWeek_DateOfMainActiveMonthInArray[1][0]=2;
	                        filled_day_of_the_week=2;
	            		
	        			} else if (first_day_of_the_month==3) {
	                        DateOfMainActiveMonthInArray[2][0]=1;
	                        dayOfWeek_DateOfMainActiveMonthInArray[2][0]=3;
	                        filled_day_of_the_week=3;
	            		
	        			} else if (first_day_of_the_month==4) {
	                        DateOfMainActiveMonthInArray[3][0]=1;
	                        dayOfWeek_DateOfMainActiveMonthInArray[3][0]=4;
	                        filled_day_of_the_week=4;
	            			
	        			} else if (first_day_of_the_month==5) {
	                        DateOfMainActiveMonthInArray[4][0]=1;
	                        dayOfWeek_DateOfMainActiveMonthInArray[4][0]=5;
	                        filled_day_of_the_week=5;
	            			
	        			} else if (first_day_of_the_month==6) {
	                        DateOfMainActiveMonthInArray[5][0]=1;
	                        dayOfWeek_DateOfMainActiveMonthInArray[5][0]=6;
	                        filled_day_of_the_week=6;
	            			
	        			} else if (first_day_of_the_month==7) {
	                        DateOfMainActiveMonthInArray[6][0]=1;
	                        dayOfWeek_DateOfMainActiveMonthInArray[6][0]=7;
	                        filled_day_of_the_week=7;
	            		}
	        			
	        			
			    		// Same row-major fill as the left grid, starting after the placed 1.
			    		boolean NotYet1stDayIsFound_1 = true;

				    	for (row=0; row<7; row++) {
				    		for (column=0; column<7; column++) {
				    			if (NotYet1stDayIsFound_1==true) {
				    				if (DateOfMainActiveMonthInArray[column][row]==1) {
				    					NotYet1stDayIsFound_1=false;
				    					filled_date=1;
				    				}
				    			} else if (filled_date<dates_in_the_month) {
				    					filled_date++;    					
				    					DateOfMainActiveMonthInArray[column][row]=filled_date;
					            		filled_day_of_the_week++;
					                	if (filled_day_of_the_week==7) {filled_day_of_the_week=0;}
					                	dayOfWeek_DateOfMainActiveMonthInArray[column][row]=filled_day_of_the_week;
				    			}
				    		}
				    	}
				    	
				    	
				    	boolean first_row_belongs_to_month_only_state_1=false;
				    	
				    	// calendar display monday -> sunday
				    	if (displayStartingFromMonday==1) { //monday
				    		
				    		// Same Monday-first handling as the left grid. The downward copy must
				    		// still run bottom-up, and the left shift column by column.
				    		if (DateOfMainActiveMonthInArray[0][0]==1) { //if first date of the month starts with position [0][0], then yes, we need to move all 1 position for right...
				    			
				    			first_row_belongs_to_month_only_state_1=true;
				        	
				        		for (row=6; row>0; row--) {
				        			
				        			for (column=0; column<7; column++) {
				        				
				        				DateOfMainActiveMonthInArray[column][row]=DateOfMainActiveMonthInArray[column][row-1];
				        				dayOfWeek_DateOfMainActiveMonthInArray[column][row]=dayOfWeek_DateOfMainActiveMonthInArray[column][row-1];
				        			}
				        		}
				        		for (column=0; column<7; column++) {
				        			DateOfMainActiveMonthInArray[column][0]=0;
				        			dayOfWeek_DateOfMainActiveMonthInArray[column][0]=-1;
				        		}
				        		
				        		DateOfMainActiveMonthInArray[6][0]=1;
				        		dayOfWeek_DateOfMainActiveMonthInArray[6][0]=6;
				    		}
				    		
				    		for (row=0; row<7; row++) {
				    			for (column=0; column<6; column++) {
				    				
				    				DateOfMainActiveMonthInArray[column][row]=DateOfMainActiveMonthInArray[column+1][row];
				    				dayOfWeek_DateOfMainActiveMonthInArray[column][row]=dayOfWeek_DateOfMainActiveMonthInArray[column+1][row];
				    			}
				    			
				    			if (row<6) {
				    				DateOfMainActiveMonthInArray[6][row]=DateOfMainActiveMonthInArray[0][row+1];
				    				dayOfWeek_DateOfMainActiveMonthInArray[6][row]=dayOfWeek_DateOfMainActiveMonthInArray[0][row+1];
				    			}
				    		}
				    		
				    		if (first_row_belongs_to_month_only_state_1==true) {
				    			DateOfMainActiveMonthInArray[5][0]=0;
				    			dayOfWeek_DateOfMainActiveMonthInArray[5][0]=-1;
				    		}
				    		
				    	}					    	
					    	
					    	// No display_mode test is needed here because the enclosing block
					    	// already requires mode 2 or 3. This grid never highlights today's
					    	// cell.
					    	if (current_Orientation==Configuration.ORIENTATION_LANDSCAPE || large_display_on_off==0) {
		        		for (row=0; row<7; row++) {
			        		for (column=0; column<7; column++) {     
					    		
			            		if (DateOfMainActiveMonthInArray[column][row]>-1) {
			            		
			            		// Blank images exist for the same cell positions as on the left
			            		// grid.
			            		if (DateOfMainActiveMonthInArray[column][row]==0) {
			            			
			    	            	if (column==0 && row==0)	{	
			    	            		calendarDisplay_none_x00_y00_right(canvas, column, row);
			    	            	}	else if (column==1 && row==0) {
			    	            		calendarDisplay_none_x01_y00_right(canvas, column, row);
			    	            	} else if (column==2 && row==0) {
			    	            		calendarDisplay_none_x02_y00_right(canvas, column, row);
			    	            	} else if (column==3 && row==0) {
			    	            		calendarDisplay_none_x03_y00_right(canvas, column, row);
			    	            	} else if (column==4 && row==0) {
			    	            		calendarDisplay_none_x04_y00_right(canvas, column, row);
			    	            	} else if (column==5 && row==0) {
			    	            		calendarDisplay_none_x05_y00_right(canvas, column, row);
			    	            		               	
			    	            		
			    	            	} else if (column==0 && row==4) {
			    	            		calendarDisplay_none_x00_y04_right(canvas, column, row);
			    	            	}	else if (column==1 && row==4) {
			    	            		calendarDisplay_none_x01_y04_right(canvas, column, row);
			    	            	} else if (column==2 && row==4) {
			    	            		calendarDisplay_none_x02_y04_right(canvas, column, row);
			    	            	} else if (column==3 && row==4) {
			    	            		calendarDisplay_none_x03_y04_right(canvas, column, row);
			    	            	} else if (column==4 && row==4) {
			    	            		calendarDisplay_none_x04_y04_right(canvas, column, row);
			    	            	} else if (column==5 && row==4) {
			    	            		calendarDisplay_none_x05_y04_right(canvas, column, row);
			    	            	} else if (column==6 && row==4) {
			    	            		calendarDisplay_none_x06_y04_right(canvas, column, row);
			    	            		                 	
			    	            		
			    	            	} else if (column==0 && row==5) {
			    	            		calendarDisplay_none_x00_y05_right(canvas, column, row);
			    	            	}	else if (column==1 && row==5) {
			    	            		calendarDisplay_none_x01_y05_right(canvas, column, row);
			    	            	} else if (column==2 && row==5) {
			    	            		calendarDisplay_none_x02_y05_right(canvas, column, row);
			    	            	} else if (column==3 && row==5) {
			    	            		calendarDisplay_none_x03_y05_right(canvas, column, row);
			    	            	} else if (column==4 && row==5) {
			    	            		calendarDisplay_none_x04_y05_right(canvas, column, row);
			    	            	} else if (column==5 && row==5) {
			    	            		calendarDisplay_none_x05_y05_right(canvas, column, row);
			    	            	} else if (column==6 && row==5) {
			    	            		calendarDisplay_none_x06_y05_right(canvas, column, row);
			    	            	}
					        		
			                    	} else if (DateOfMainActiveMonthInArray[column][row]==1) {
			                    		// As on the left, each date value has its own drawing
			                    		// method.
			                    		calendarDisplay_01_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==2) {
			                    		calendarDisplay_02_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==3) {
			                    		calendarDisplay_03_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==4) {
			                    		calendarDisplay_04_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==5) {
			                    		calendarDisplay_05_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==6) {
			                    		calendarDisplay_06_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==7) {
			                    		calendarDisplay_07_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==8) {
			                    		calendarDisplay_08_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==9) {
			                    		calendarDisplay_09_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==10) {
			                    		calendarDisplay_10_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==11) {
			                    		calendarDisplay_11_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==12) {
			                    		calendarDisplay_12_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==13) {
			                    		calendarDisplay_13_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==14) {
			                    		calendarDisplay_14_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==15) {
			                    		calendarDisplay_15_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==16) {
			                    		calendarDisplay_16_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==17) {
			                    		calendarDisplay_17_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==18) {
			                    		calendarDisplay_18_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==19) {
			                    		calendarDisplay_19_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==20) {
			                    		calendarDisplay_20_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==21) {
			                    		calendarDisplay_21_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==22) {
			                    		calendarDisplay_22_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==23) {
			                    		calendarDisplay_23_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==24) {
			                    		calendarDisplay_24_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==25) {
			                    		calendarDisplay_25_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==26) {
			                    		calendarDisplay_26_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==27) {
			                    		calendarDisplay_27_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==28) {
			                    		calendarDisplay_28_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==29) {
			                    		calendarDisplay_29_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==30) {
			                    		calendarDisplay_30_right(canvas, column, row);
			                    	}  else if (DateOfMainActiveMonthInArray[column][row]==31) {
			                    		calendarDisplay_31_right(canvas, column, row);
			    					}
		            			}
			        		}
			    		}
					}

	        }
	}    		
    

    
    /**
     * Draws the city name, time, weekday and date for cityTimeToDisplay1, all read from one
     * Calendar so the lines agree.
     */
    private void displayJustOneCityTime(Canvas canvas)
    {
    	// TimeZone.getTimeZone falls back to GMT for an ID it does not recognise, so an unmatched
    	// name shows GMT time instead of failing.
    	TimeZone tz = TimeZone.getTimeZone(wtc.getCityNameOrTimeZoneFromInteger(cityTimeToDisplay1,false));
        Calendar cal = new GregorianCalendar(tz);
        int year = cal.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so add 1 to get 1 to 12.
        int month = cal.get(Calendar.MONTH) + 1;
        int date = cal.get(Calendar.DATE);
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        int hour24 = cal.get(Calendar.HOUR_OF_DAY);
        int minute = cal.get(Calendar.MINUTE);
        int second = cal.get(Calendar.SECOND);
	
    	Paint mPaint1 = new Paint();
    	mPaint1.setAntiAlias(true);
         		
      // A skin outside 1 to 10 keeps the Paint's default colour.
      if(current_skin == 1){
      	mPaint1.setColor(0xff87d6fc);
      	
      } else if(current_skin == 2){
      	mPaint1.setColor(0xfff3b4dc);
      	
      } else if(current_skin == 3){
      	mPaint1.setColor(0xff00df00);
      	
      } else if(current_skin == 4){
      	mPaint1.setColor(0xfff20000);
      	
      } else if(current_skin == 5){
      	mPaint1.setColor(0xff000000);
      	
      } else if(current_skin == 6){
      	mPaint1.setColor(0xffc0c0c0);
      	
      } else if(current_skin == 7){
      	mPaint1.setColor(0xff133340);
      	
      } else if(current_skin == 8){
      	mPaint1.setColor(0xff000000);

      } else if(current_skin == 9){
      	mPaint1.setColor(0xffaa55ff);
      	
      } else if(current_skin == 10){
      	mPaint1.setColor(0xfffcc43f);
      	
      }
        
        // Text is 5% of virtualYHeight_Landscape, so 480 gives a size of 24.
        mPaint1.setTextSize((int) (0.050*virtualYHeight_Landscape) );
        
		float length1=0;
		String stringToDisplay = "--------";
		String dayOfTheWeekName = "-------";
		String timeOfTheDay = "";

		// DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday); any other value keeps the dashes.
		if(dayOfWeek == 1)
		{
			dayOfTheWeekName = "Sunday";
		} else if(dayOfWeek == 2)
		{
			dayOfTheWeekName = "Monday";
		} else if(dayOfWeek == 3)
		{
			dayOfTheWeekName = "Tuesday";
		} else if(dayOfWeek == 4)
		{
			dayOfTheWeekName = "Wednesday";
		} else if(dayOfWeek == 5)
		{
			dayOfTheWeekName = "Thursday";
		} else if(dayOfWeek == 6)
		{
			dayOfTheWeekName = "Friday";
		} else if(dayOfWeek == 7)
		{
			dayOfTheWeekName = "Saturday";
		}

    	stringToDisplay = wtc.getCityNameOrTimeZoneFromInteger(cityTimeToDisplay1, true);
    	
    	length1 = mPaint1.measureText(stringToDisplay);
    	
    	// Portrait centres each line on virtualYHeight_Landscape/2; any other value centres it
    	// between the two selection image X bounds.
    	if(current_Orientation == Configuration.ORIENTATION_PORTRAIT)
		canvas.drawText(stringToDisplay, (virtualYHeight_Landscape/2)-(length1/2), (int) (0.3541666666666667*virtualYHeight_Portrait), mPaint1);
    	else
    		canvas.drawText(stringToDisplay, (((selection_Image_for_cityTime1_lower_rightX - selection_Image_for_cityTime1_upper_leftX)/2) + selection_Image_for_cityTime1_upper_leftX) - (length1/2), (int) (0.3958333333333333*virtualYHeight_Portrait), mPaint1);	
		
		if(twentyFour_switch == 0) 
		{
			// With twentyFour_switch at 0, hour 0 shows as 12 AM, hour 12 stays 12 PM and hour 13
			// becomes 1 PM.
			if(hour24 == 0) {
				hour24 = 12;		
				timeOfTheDay = " AM";
			} else if (hour24 < 12) {
				timeOfTheDay = " AM";
			} else if (hour24 < 13) {
				timeOfTheDay = " PM";
			} else {
				hour24 = hour24 - 12;	
				timeOfTheDay = " PM";
			} 
			
			// Minutes are padded to two digits, so 9 past shows as :09.
			if(minute < 10) {
					stringToDisplay = "" + hour24 + ":"+"0"+minute;
					
				} else {
					stringToDisplay = "" + hour24 + ":"+minute;
				}		
			
		} else {
			if(minute < 10) {
				stringToDisplay = "" + hour24 + ":"+"0"+minute;
				
			} else {
				stringToDisplay = "" + hour24 + ":"+minute;
			}
		}
					
		if(seconds_display_switch == 1) {
			if(second < 10) {
				stringToDisplay += ":" + "0" + second;
			} else {
				stringToDisplay += ":" + second;
			}
		}
		
		// AM or PM is added after the seconds so it always ends the line.
		if(twentyFour_switch == 0) {
			
			stringToDisplay += "" + timeOfTheDay;
		}
		
		length1 = mPaint1.measureText(stringToDisplay);
		
		if(current_Orientation == Configuration.ORIENTATION_PORTRAIT) {
			canvas.drawText(stringToDisplay, (virtualYHeight_Landscape/2)-(length1/2), (int) (0.3958333333333333*virtualYHeight_Portrait), mPaint1);
		} else {
			canvas.drawText(stringToDisplay, (((selection_Image_for_cityTime1_lower_rightX - selection_Image_for_cityTime1_upper_leftX)/2) + selection_Image_for_cityTime1_upper_leftX) - (length1/2), (int) (0.4375*virtualYHeight_Portrait), mPaint1);	
		}
		
    	stringToDisplay = dayOfTheWeekName;
    	
    	length1 = mPaint1.measureText(stringToDisplay);
		
    	if(current_Orientation == Configuration.ORIENTATION_PORTRAIT) {
    		canvas.drawText(stringToDisplay, (virtualYHeight_Landscape/2)-(length1/2), (int) (0.4375*virtualYHeight_Portrait), mPaint1);
    	}
		else { 
			canvas.drawText(stringToDisplay, (((selection_Image_for_cityTime1_lower_rightX - selection_Image_for_cityTime1_upper_leftX)/2) + selection_Image_for_cityTime1_upper_leftX) - (length1/2), (int) (0.4791666666666667*virtualYHeight_Portrait), mPaint1);	
		}
    	
		// Date fields are not zero-padded.
		if(dateFormat == 1) {
			stringToDisplay = "" + date+ "-"+month+"-"+year;
		} else if(dateFormat == 2){
			stringToDisplay = "" + month+ "-"+date+"-"+year;
		} else if(dateFormat == 3){
			stringToDisplay = "" + year+ "-"+month+"-"+date;
		}
		
		length1 = mPaint1.measureText(stringToDisplay);
    	
    	if(current_Orientation == Configuration.ORIENTATION_PORTRAIT) {
    		canvas.drawText(stringToDisplay, (virtualYHeight_Landscape/2)-( length1/2), (int) (0.4791666666666667*virtualYHeight_Portrait), mPaint1);
    	}
    	else
    	{
    		canvas.drawText(stringToDisplay, (((selection_Image_for_cityTime1_lower_rightX - selection_Image_for_cityTime1_upper_leftX)/2) + selection_Image_for_cityTime1_upper_leftX) - (length1/2), (int) (0.5208333333333334*virtualYHeight_Portrait), mPaint1);	
    	}
    }

	// Draws city name, time, day name and date for the second to fifth cities
	private void displayRestOfTheCitiesTime(Canvas canvas) {

		/**		Second City	**/		

		TimeZone tz = TimeZone.getTimeZone(wtc.getCityNameOrTimeZoneFromInteger(cityTimeToDisplay2, false));
		// Each city takes its own snapshot of the current instant in its own zone. The four
		// snapshots are taken moments apart, so their seconds can differ by one near a tick.
		// TimeZone.getTimeZone returns GMT for an ID it does not recognise.
		Calendar cal2 = new GregorianCalendar(tz);
		final int year = cal2.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based, so the +1 gives 1 to 12 for display.
		final int month = cal2.get(Calendar.MONTH) +1;
		final int date = cal2.get(Calendar.DATE);
		final int dayOfWeek = cal2.get(Calendar.DAY_OF_WEEK);
		final int hour24 = cal2.get(Calendar.HOUR_OF_DAY);
		final int minute = cal2.get(Calendar.MINUTE);
		final int second = cal2.get(Calendar.SECOND);	

		//// make a new paint object
		Paint mPaint = new Paint();
		mPaint.setAntiAlias(true);

		// A skin outside 1 to 10 sets no colour, so the Paint keeps its default. Skins 5 and 8
		// both draw black text.
		if(current_skin == 1) 		mPaint.setColor(0xff87d6fc);
		else if(current_skin == 2) 	mPaint.setColor(0xfff3b4dc);
		else if(current_skin == 3)	mPaint.setColor(0xff00df00);
		else if(current_skin == 4) 	mPaint.setColor(0xfff20000);
		else if(current_skin == 5) 	mPaint.setColor(0xff000000);
		else if(current_skin == 6) 	mPaint.setColor(0xffc0c0c0);
		else if(current_skin == 7) 	mPaint.setColor(0xff133340);
		else if(current_skin == 8) 	mPaint.setColor(0xff000000);
		else if(current_skin == 9) 	mPaint.setColor(0xffaa55ff);
		else if(current_skin == 10)	mPaint.setColor(0xfffcc43f);

		// The text size follows the landscape dimension, not the portrait one. For example, 800 *
		// 0.05 gives a size of 40.
		mPaint.setTextSize((int) (virtualYHeight_Landscape * 0.05));

		// "-------" is kept only if DAY_OF_WEEK matches none of the seven constants.
		String dayOfWeekName = "-------";

		// make *clear* on string for day of the week

		if (dayOfWeek == Calendar.SUNDAY) 		dayOfWeekName = "Sunday";
		else if (dayOfWeek == Calendar.MONDAY) 	dayOfWeekName = "Monday";
		else if (dayOfWeek == Calendar.TUESDAY) 	dayOfWeekName = "Tuesday";
		else if (dayOfWeek == Calendar.WEDNESDAY)dayOfWeekName = "Wednesday";
		else if (dayOfWeek == Calendar.THURSDAY) dayOfWeekName = "Thursday";
		else if (dayOfWeek == Calendar.FRIDAY) 	dayOfWeekName = "Friday";
		else if (dayOfWeek == Calendar.SATURDAY) dayOfWeekName = "Saturday";

		// city + country
		String stringToDisplay = wtc.getCityNameOrTimeZoneFromInteger(cityTimeToDisplay2, true);
		float stringLength = mPaint.measureText(stringToDisplay);	
		// Centres the text on a column at a quarter of virtualYHeight_Landscape. With 800 and a
		// text width of 120, x = 200 - 60 = 140. The third and fifth cities use 0.75 for the
		// right-hand column.
		canvas.drawText(stringToDisplay, (int)(virtualYHeight_Landscape * 0.25) - (stringLength/2.0f), (int) (virtualYHeight_Portrait * 0.53125), mPaint);

		// time		
		if(twentyFour_switch == 0) {

			//// if 12 hour time

			if (hour24 == 0) stringToDisplay = "12" + ":"; 
			else if (hour24 < 13) 	stringToDisplay = (hour24) + ":";
			else stringToDisplay = (hour24 - 12 ) + ":";	

		}  else stringToDisplay = (hour24) + ":";  // 24 hours	


		// Only minutes and seconds get a leading zero. The hour is never padded, so 9:05:07 shows
		// as "9:05:07", not "09:05:07".
		if(minute < 10) stringToDisplay = stringToDisplay + "0" + minute;
		else stringToDisplay = stringToDisplay + minute;

		// Only the value 1 shows seconds; any other value hides them.
		if(seconds_display_switch == 1) {
			if(second < 10) stringToDisplay = stringToDisplay + ":" + "0" + second;
			else stringToDisplay = stringToDisplay + ":" + second;
		}

		// Only twentyFour_switch == 0 gives the 12-hour form with AM/PM; any other value gives a
		// bare 24-hour hour.
		if(twentyFour_switch == 0) {

			// Hours 12 to 23 are PM and 0 to 11 are AM, so noon shows as "12:00 PM" and midnight
			// as "12:00 AM".
			if(hour24 > 11) stringToDisplay = stringToDisplay + " PM";
			else stringToDisplay = stringToDisplay + " AM";
		}
		stringLength = mPaint.measureText(stringToDisplay);          

		// The rows are spaced by 4/96 of virtualYHeight_Portrait: 51/96, 55/96, 59/96 and 63/96
		// for the name, time, day and date. With a height of 960 that gives y = 510, 550, 590 and
		// 630.
		canvas.drawText(stringToDisplay, (int)(virtualYHeight_Landscape * 0.25) - (stringLength/2.0f), (int) (virtualYHeight_Portrait * 0.5729166666666666), mPaint);

		// day
		stringToDisplay = dayOfWeekName;
		stringLength = mPaint.measureText(stringToDisplay);			
		canvas.drawText(stringToDisplay, (int)(virtualYHeight_Landscape * 0.25) - (stringLength/2.0f), (int) (virtualYHeight_Portrait * 0.6145833333333334), mPaint);

		// date
		if(dateFormat == 1) stringToDisplay = date + "-" + month + "-" + year;
		else if(dateFormat == 2) stringToDisplay = month + "-" + date + "-" + year; 
		else if(dateFormat == 3) stringToDisplay = year + "-" + month + "-" + date;

		// When dateFormat is not 1, 2 or 3, stringToDisplay still holds the day name, and that
		// text is drawn again in the date row. The date parts are not zero-padded.
		stringLength = mPaint.measureText(stringToDisplay);					
		canvas.drawText(stringToDisplay, (int)(virtualYHeight_Landscape * 0.25) - (stringLength/2.0f), (int) (virtualYHeight_Portrait * 0.65625), mPaint);


		/**		Third City	**/

		tz = TimeZone.getTimeZone(wtc.getCityNameOrTimeZoneFromInteger(cityTimeToDisplay3, false));
		// Reassigning cal2 reads a fresh instant in the third city's zone; none of the second
		// city's values are reused.
		cal2 = new GregorianCalendar(tz);
		final int year3 = cal2.get(Calendar.YEAR);
		final int month3 = cal2.get(Calendar.MONTH) +1;
		final int date3 = cal2.get(Calendar.DATE);
		final int dayOfWeek3 = cal2.get(Calendar.DAY_OF_WEEK);
		final int hour243 = cal2.get(Calendar.HOUR_OF_DAY);
		final int minute3 = cal2.get(Calendar.MINUTE);
		final int second3 = cal2.get(Calendar.SECOND);	

		//// make a new paint object
		mPaint = new Paint();
		mPaint.setAntiAlias(true);

		if(current_skin == 1) 		mPaint.setColor(0xff87d6fc);
		else if(current_skin == 2) 	mPaint.setColor(0xfff3b4dc);
		else if(current_skin == 3)	mPaint.setColor(0xff00df00);
		else if(current_skin == 4) 	mPaint.setColor(0xfff20000);
		else if(current_skin == 5) 	mPaint.setColor(0xff000000);
		else if(current_skin == 6) 	mPaint.setColor(0xffc0c0c0);
		else if(current_skin == 7) 	mPaint.setColor(0xff133340);
		else if(current_skin == 8) 	mPaint.setColor(0xff000000);
		else if(current_skin == 9) 	mPaint.setColor(0xffaa55ff);
		else if(current_skin == 10)	mPaint.setColor(0xfffcc43f);

		mPaint.setTextSize((int) (virtualYHeight_Landscape * 0.05));

		dayOfWeekName = "-------";

		// make *clear* on string for day of the week

		if (dayOfWeek3 == Calendar.SUNDAY) 		dayOfWeekName = "Sunday";
		else if (dayOfWeek3 == Calendar.MONDAY) 	dayOfWeekName = "Monday";
		else if (dayOfWeek3 == Calendar.TUESDAY) 	dayOfWeekName = "Tuesday";
		else if (dayOfWeek3 == Calendar.WEDNESDAY)dayOfWeekName = "Wednesday";
		else if (dayOfWeek3 == Calendar.THURSDAY) dayOfWeekName = "Thursday";
		else if (dayOfWeek3 == Calendar.FRIDAY) 	dayOfWeekName = "Friday";
		else if (dayOfWeek3 == Calendar.SATURDAY) dayOfWeekName = "Saturday";

		// city + country
		stringToDisplay = wtc.getCityNameOrTimeZoneFromInteger(cityTimeToDisplay3, true);
		stringLength = mPaint.measureText(stringToDisplay);	

		canvas.drawText(stringToDisplay, (int)(virtualYHeight_Landscape * 0.75) - (stringLength/2.0f), (int) (virtualYHeight_Portrait * 0.53125), mPaint);

		// time		
		if(twentyFour_switch == 0) {

			//// if 12 hour time

			if (hour243 == 0) stringToDisplay = "12" + ":"; 
			else if (hour243 < 13) 	stringToDisplay = (hour243) + ":";
			else stringToDisplay = (hour243 - 12 ) + ":";	

		}  else stringToDisplay = (hour243) + ":";  // 24 hours	


		if(minute3 < 10) stringToDisplay = stringToDisplay + "0" + minute3;
		else stringToDisplay = stringToDisplay + minute3;

		if(seconds_display_switch == 1) {
			if(second3 < 10) stringToDisplay = stringToDisplay + ":" + "0" + second3;
			else stringToDisplay = stringToDisplay + ":" + second3;
		}

		if(twentyFour_switch == 0) {

			if(hour243 > 11) stringToDisplay = stringToDisplay + " PM";
			else stringToDisplay = stringToDisplay + " AM";
		}
		stringLength = mPaint.measureText(stringToDisplay);          

		canvas.drawText(stringToDisplay, (int)(virtualYHeight_Landscape * 0.75) - (stringLength/2.0f), (int) (virtualYHeight_Portrait * 0.5729166666666666), mPaint);

		// day

		stringToDisplay = dayOfWeekName;
		stringLength = mPaint.measureText(stringToDisplay);					
		canvas.drawText(stringToDisplay, (int)(virtualYHeight_Landscape * 0.75) - (stringLength/2.0f), (int) (virtualYHeight_Portrait * 0.6145833333333334), mPaint);

		// date

		if(dateFormat == 1) stringToDisplay = date3 + "-" + month3 + "-" + year3;
		else if(dateFormat == 2) stringToDisplay = month3 + "-" + date3 + "-" + year3; 
		else if(dateFormat == 3) stringToDisplay = year3 + "-" + month3 + "-" + date3;

		stringLength = mPaint.measureText(stringToDisplay);					
		canvas.drawText(stringToDisplay, (int)(virtualYHeight_Landscape * 0.75) - (stringLength/2.0f), (int) (virtualYHeight_Portrait * 0.65625), mPaint);


		/**		Fourth City	**/

		tz = TimeZone.getTimeZone(wtc.getCityNameOrTimeZoneFromInteger(cityTimeToDisplay4, false));
		cal2 = new GregorianCalendar(tz);
		final int year4 = cal2.get(Calendar.YEAR);
		final int month4 = cal2.get(Calendar.MONTH) +1;
		final int date4 = cal2.get(Calendar.DATE);
		final int dayOfWeek4 = cal2.get(Calendar.DAY_OF_WEEK);
		final int hour244 = cal2.get(Calendar.HOUR_OF_DAY);
		final int minute4 = cal2.get(Calendar.MINUTE);
		final int second4 = cal2.get(Calendar.SECOND);	

		//// make a new paint object
		mPaint = new Paint();
		mPaint.setAntiAlias(true);

		if(current_skin == 1) 		mPaint.setColor(0xff87d6fc);
		else if(current_skin == 2) 	mPaint.setColor(0xfff3b4dc);
		else if(current_skin == 3)	mPaint.setColor(0xff00df00);
		else if(current_skin == 4) 	mPaint.setColor(0xfff20000);
		else if(current_skin == 5) 	mPaint.setColor(0xff000000);
		else if(current_skin == 6) 	mPaint.setColor(0xffc0c0c0);
		else if(current_skin == 7) 	mPaint.setColor(0xff133340);
		else if(current_skin == 8) 	mPaint.setColor(0xff000000);
		else if(current_skin == 9) 	mPaint.setColor(0xffaa55ff);
		else if(current_skin == 10)	mPaint.setColor(0xfffcc43f);

		mPaint.setTextSize((int) (virtualYHeight_Landscape * 0.05));

		dayOfWeekName = "-------";

		// make *clear* on string for day of the week

		if (dayOfWeek4 == Calendar.SUNDAY) 		dayOfWeekName = "Sunday";
		else if (dayOfWeek4 == Calendar.MONDAY) 	dayOfWeekName = "Monday";
		else if (dayOfWeek4 == Calendar.TUESDAY) 	dayOfWeekName = "Tuesday";
		else if (dayOfWeek4 == Calendar.WEDNESDAY)dayOfWeekName = "Wednesday";
		else if (dayOfWeek4 == Calendar.THURSDAY) dayOfWeekName = "Thursday";
		else if (dayOfWeek4 == Calendar.FRIDAY) 	dayOfWeekName = "Friday";
		else if (dayOfWeek4 == Calendar.SATURDAY) dayOfWeekName = "Saturday";

		// city + country

		stringToDisplay = wtc.getCityNameOrTimeZoneFromInteger(cityTimeToDisplay4, true);
		stringLength = mPaint.measureText(stringToDisplay);	
		// The fourth and fifth cities form a lower pair of rows at 69/96, 73/96, 77/96 and 81/96
		// of the height. With 960 that gives 690, 730, 770 and 810.
		canvas.drawText(stringToDisplay, (int)(virtualYHeight_Landscape * 0.25) - (stringLength/2.0f), (int) (virtualYHeight_Portrait * 0.71875), mPaint);

		// time		
		if(twentyFour_switch == 0) {

			//// if 12 hour time

			if (hour244 == 0) stringToDisplay = "12" + ":"; 
			else if (hour244 < 13) 	stringToDisplay = (hour244) + ":";
			else stringToDisplay = (hour244 - 12 ) + ":";	

		}  else stringToDisplay = (hour244) + ":";  // 24 hours	


		if(minute4 < 10) stringToDisplay = stringToDisplay + "0" + minute4;
		else stringToDisplay = stringToDisplay + minute4;

		if(seconds_display_switch == 1) {
			if(second4 < 10) stringToDisplay = stringToDisplay + ":" + "0" + second4;
			else stringToDisplay = stringToDisplay + ":" + second4;
		}

		if(twentyFour_switch == 0) {

			if(hour244 > 11) stringToDisplay = stringToDisplay + " PM";
			else stringToDisplay = stringToDisplay + " AM";
		}
		stringLength = mPaint.measureText(stringToDisplay);          

		canvas.drawText(stringToDisplay, (int)(virtualYHeight_Landscape * 0.25) - (stringLength/2.0f), (int) (virtualYHeight_Portrait * 0.7604166666666666), mPaint);

		// day

		stringToDisplay = dayOfWeekName;
		stringLength = mPaint.measureText(stringToDisplay);					
		canvas.drawText(stringToDisplay, (int)(virtualYHeight_Landscape * 0.25) - (stringLength/2.0f), (int) (virtualYHeight_Portrait * 0.8020833333333334), mPaint);

		// date

		if(dateFormat == 1) stringToDisplay = date4 + "-" + month4 + "-" + year4;
		else if(dateFormat == 2) stringToDisplay = month4 + "-" + date4 + "-" + year4; 
		else if(dateFormat == 3) stringToDisplay = year4 + "-" + month4 + "-" + date4;

		stringLength = mPaint.measureText(stringToDisplay);					
		canvas.drawText(stringToDisplay, (int)(virtualYHeight_Landscape * 0.25) - (stringLength/2.0f), (int) (virtualYHeight_Portrait * 0.84375), mPaint);


		/**		Fifth City	**/

		tz = TimeZone.getTimeZone(wtc.getCityNameOrTimeZoneFromInteger(cityTimeToDisplay5, false));
		cal2 = new GregorianCalendar(tz);
		final int year5 = cal2.get(Calendar.YEAR);
		final int month5 = cal2.get(Calendar.MONTH) +1;
		final int date5 = cal2.get(Calendar.DATE);
		final int dayOfWeek5 = cal2.get(Calendar.DAY_OF_WEEK);
		final int hour245 = cal2.get(Calendar.HOUR_OF_DAY);
		final int minute5 = cal2.get(Calendar.MINUTE);
		final int second5 = cal2.get(Calendar.SECOND);	

		//// make a new paint object
		mPaint = new Paint();
		mPaint.setAntiAlias(true);

		if(current_skin == 1) 		mPaint.setColor(0xff87d6fc);
		else if(current_skin == 2) 	mPaint.setColor(0xfff3b4dc);
		else if(current_skin == 3)	mPaint.setColor(0xff00df00);
		else if(current_skin == 4) 	mPaint.setColor(0xfff20000);
		else if(current_skin == 5) 	mPaint.setColor(0xff000000);
		else if(current_skin == 6) 	mPaint.setColor(0xffc0c0c0);
		else if(current_skin == 7) 	mPaint.setColor(0xff133340);
		else if(current_skin == 8) 	mPaint.setColor(0xff000000);
		else if(current_skin == 9) 	mPaint.setColor(0xffaa55ff);
		else if(current_skin == 10)	mPaint.setColor(0xfffcc43f);

		mPaint.setTextSize((int) (virtualYHeight_Landscape * 0.05));

		dayOfWeekName = "-------";

		// make *clear* on string for day of the week

		if (dayOfWeek5 == Calendar.SUNDAY) 		dayOfWeekName = "Sunday";
		else if (dayOfWeek5 == Calendar.MONDAY) 	dayOfWeekName = "Monday";
		else if (dayOfWeek5 == Calendar.TUESDAY) dayOfWeekName = "Tuesday";
		else if (dayOfWeek5 == Calendar.WEDNESDAY)dayOfWeekName = "Wednesday";
		else if (dayOfWeek5 == Calendar.THURSDAY) dayOfWeekName = "Thursday";
		else if (dayOfWeek5 == Calendar.FRIDAY) 	dayOfWeekName = "Friday";
		else if (dayOfWeek5 == Calendar.SATURDAY) dayOfWeekName = "Saturday";

		// city + country

		stringToDisplay = wtc.getCityNameOrTimeZoneFromInteger(cityTimeToDisplay5, true);
		stringLength = mPaint.measureText(stringToDisplay);	
		canvas.drawText(stringToDisplay, (int)(virtualYHeight_Landscape * 0.75) - (stringLength/2.0f), (int) (virtualYHeight_Portrait * 0.71875), mPaint);

		// time		
		if(twentyFour_switch == 0) {

			//// if 12 hour time

			if (hour245 == 0) stringToDisplay = "12" + ":"; 
			else if (hour245 < 13) 	stringToDisplay = (hour245) + ":";
			else stringToDisplay = (hour245 - 12 ) + ":";	

		}  else stringToDisplay = (hour245) + ":";  // 24 hours	


		if(minute5 < 10) stringToDisplay = stringToDisplay + "0" + minute5;
		else stringToDisplay = stringToDisplay + minute5;

		if(seconds_display_switch == 1) {
			if(second5 < 10) stringToDisplay = stringToDisplay + ":" + "0" + second5;
			else stringToDisplay = stringToDisplay + ":" + second5;
		}

		if(twentyFour_switch == 0) {

			if(hour245 > 11) stringToDisplay = stringToDisplay + " PM";
			else stringToDisplay = stringToDisplay + " AM";
		}
		stringLength = mPaint.measureText(stringToDisplay);          

		canvas.drawText(stringToDisplay, (int)(virtualYHeight_Landscape * 0.75) - (stringLength/2.0f), (int) (virtualYHeight_Portrait * 0.7604166666666666), mPaint);

		// day

		stringToDisplay = dayOfWeekName;
		stringLength = mPaint.measureText(stringToDisplay);					
		canvas.drawText(stringToDisplay, (int)(virtualYHeight_Landscape * 0.75) - (stringLength/2.0f), (int) (virtualYHeight_Portrait * 0.8020833333333334), mPaint);

		// date

		if(dateFormat == 1) stringToDisplay = date5 + "-" + month5 + "-" + year5;
		else if(dateFormat == 2) stringToDisplay = month5 + "-" + date5 + "-" + year5; 
		else if(dateFormat == 3) stringToDisplay = year5 + "-" + month5 + "-" + date5;

		stringLength = mPaint.measureText(stringToDisplay);					
		canvas.drawText(stringToDisplay, (int)(virtualYHeight_Landscape * 0.75) - (stringLength/2.0f), (int) (virtualYHeight_Portrait * 0.84375), mPaint);


	}		

    public void displaySecond_method(Canvas canvas, int mSecond) {
        // Seconds are drawn only when they are switched on and the wide single-row layout is in
        // use. In the large portrait layout nothing is drawn for seconds, even with
        // seconds_display_switch == 1.
        if (seconds_display_switch == 1) {
            if (current_Orientation == Configuration.ORIENTATION_LANDSCAPE ||
                    large_display_on_off == 0) {
                Drawable left_clock_second_num, right_clock_second_num;
                // The left digit is picked by tens range. 0–9 gives "0" and 50 or more gives "5",
                // so input is expected to be 0–59.
                if (mSecond < 10) {
                    left_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_00[current_skin]);
                } else if (mSecond < 20) {
                    left_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
                } else if (mSecond < 30) {
                    left_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_02[current_skin]);
                } else if (mSecond < 40) {
                    left_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_03[current_skin]);
                } else if (mSecond < 50) {
                    left_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_04[current_skin]);
                } else {
                    left_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_05[current_skin]);
                }
                // Subtracting 10 up to five times gives the ones digit for 0–59, the same result
                // as mSecond % 10. For example, 47 becomes 37, 27, 17, then 7. A value of 60 or
                // more is still above 9 after five steps (65 leaves 15) and falls through to the
                // Num_09 image. A negative value also falls through to Num_09.
                int currentSecond_rightNum = mSecond;
                if (currentSecond_rightNum > 9) {
                    currentSecond_rightNum = currentSecond_rightNum - 10;
                    if (currentSecond_rightNum > 9) {
                        currentSecond_rightNum = currentSecond_rightNum - 10;
                        if (currentSecond_rightNum > 9) {
                            currentSecond_rightNum = currentSecond_rightNum - 10;
                            if (currentSecond_rightNum > 9) {
                                currentSecond_rightNum = currentSecond_rightNum - 10;
                                if (currentSecond_rightNum > 9) {
                                    currentSecond_rightNum = currentSecond_rightNum - 10;
                                }
                            }
                        }
                    }
                }
                if (currentSecond_rightNum == 0) {
                    right_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_00[current_skin]);
                } else if (currentSecond_rightNum == 1) {
                    right_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
                } else if (currentSecond_rightNum == 2) {
                    right_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_02[current_skin]);
                } else if (currentSecond_rightNum == 3) {
                    right_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_03[current_skin]);
                } else if (currentSecond_rightNum == 4) {
                    right_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_04[current_skin]);
                } else if (currentSecond_rightNum == 5) {
                    right_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_05[current_skin]);
                } else if (currentSecond_rightNum == 6) {
                    right_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_06[current_skin]);
                } else if (currentSecond_rightNum == 7) {
                    right_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_07[current_skin]);
                } else if (currentSecond_rightNum == 8) {
                    right_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_08[current_skin]);
                } else {
                    right_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_09[current_skin]);
                }
                // getDrawable results are checked before use, so a missing image skips only that
                // digit.
                if (left_clock_second_num != null) {
                    // The field called centerX is used as the left edge and
                    // clockAllNumbers_centerY as the top edge. Each digit fills a box
                    // time_number_width wide and time_number_height high from that corner. For
                    // example, a left edge of 100 with width 30 ends at 130.
                    left_clock_second_num.setBounds(clockSecond_LeftNum_centerX, clockAllNumbers_centerY,
                            clockSecond_LeftNum_centerX + time_number_width, clockAllNumbers_centerY + time_number_height);
                    left_clock_second_num.draw(canvas);
                }
                if (right_clock_second_num != null) {
                    right_clock_second_num.setBounds(clockSecond_RightNum_centerX, clockAllNumbers_centerY,
                            clockSecond_RightNum_centerX + time_number_width, clockAllNumbers_centerY + time_number_height);
                    right_clock_second_num.draw(canvas);
                }
            }
        }
    }

    public void displayMinute_method(Canvas canvas, int mMinute) {
        Drawable left_clock_minute_num, right_clock_minute_num;
        // The left digit is picked by tens range, exactly as for seconds. Any minute of 50 or
        // above draws "5".
        if (mMinute < 10) {
            left_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_00[current_skin]);
        } else if (mMinute < 20) {
            left_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
        } else if (mMinute < 30) {
            left_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_02[current_skin]);
        } else if (mMinute < 40) {
            left_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_03[current_skin]);
        } else if (mMinute < 50) {
            left_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_04[current_skin]);
        } else {
            left_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_05[current_skin]);
        }
        // Same five-step reduction as for seconds, which gives mMinute % 10 for 0–59. For example,
        // 58 becomes 8. Inputs of 60 or more still end on the Num_09 image.
        int currentMinute_rightNum = mMinute;
        if (currentMinute_rightNum > 9) {
            currentMinute_rightNum = currentMinute_rightNum - 10;
            if (currentMinute_rightNum > 9) {
                currentMinute_rightNum = currentMinute_rightNum - 10;
                if (currentMinute_rightNum > 9) {
                    currentMinute_rightNum = currentMinute_rightNum - 10;
                    if (currentMinute_rightNum > 9) {
                        currentMinute_rightNum = currentMinute_rightNum - 10;
                        if (currentMinute_rightNum > 9) {
                            currentMinute_rightNum = currentMinute_rightNum - 10;
                        }
                    }
                }
            }
        }
        if (currentMinute_rightNum == 0) {
            right_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_00[current_skin]);
        } else if (currentMinute_rightNum == 1) {
            right_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
        } else if (currentMinute_rightNum == 2) {
            right_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_02[current_skin]);
        } else if (currentMinute_rightNum == 3) {
            right_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_03[current_skin]);
        } else if (currentMinute_rightNum == 4) {
            right_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_04[current_skin]);
        } else if (currentMinute_rightNum == 5) {
            right_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_05[current_skin]);
        } else if (currentMinute_rightNum == 6) {
            right_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_06[current_skin]);
        } else if (currentMinute_rightNum == 7) {
            right_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_07[current_skin]);
        } else if (currentMinute_rightNum == 8) {
            right_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_08[current_skin]);
        } else {
            right_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_09[current_skin]);
        }
        // Only the left minute image is checked; the right one is given bounds and drawn inside
        // the same block.
        if (left_clock_minute_num != null) {
            // In the large portrait layout the minutes move to the second line. This keeps them
            // under the hours drawn by displayHour_method rather than beside them.
            if (current_Orientation == Configuration.ORIENTATION_LANDSCAPE ||
                    large_display_on_off == 0) {
                left_clock_minute_num.setBounds(clockMinute_LeftNum_centerX, clockAllNumbers_centerY,
                        clockMinute_LeftNum_centerX + time_number_width, clockAllNumbers_centerY + time_number_height);
                right_clock_minute_num.setBounds(clockMinute_RightNum_centerX, clockAllNumbers_centerY,
                        clockMinute_RightNum_centerX + time_number_width, clockAllNumbers_centerY + time_number_height);
            } else {
                left_clock_minute_num.setBounds(clockMinute_LeftNum_centerX, clockAllNumbers_centerY_for_large_display_2nd_line,
                        clockMinute_LeftNum_centerX + time_number_width, clockAllNumbers_centerY_for_large_display_2nd_line + time_number_height);
                right_clock_minute_num.setBounds(clockMinute_RightNum_centerX, clockAllNumbers_centerY_for_large_display_2nd_line,
                        clockMinute_RightNum_centerX + time_number_width, clockAllNumbers_centerY_for_large_display_2nd_line + time_number_height);
            }
            left_clock_minute_num.draw(canvas);
            right_clock_minute_num.draw(canvas);
        }

    }

    /**
     * Maps a 0–23 hour to two digit images. With twentyFour_switch == 0 the hour is shown on a
     * 12-hour face: 0 becomes "12", 13 becomes " 1", 22 becomes "10". Otherwise the 24-hour value
     * is shown as is. Hours 1–9 use the Num_None image on the left in both modes, so 24-hour mode
     * shows " 7", not "07". 0 in 24-hour mode shows " 0".
     */
    public void displayHour_method(Canvas canvas, int mHour24) {
        Drawable left_clock_hour_num, right_clock_hour_num;
        // Midnight is the only hour below 13 whose digits depend on the mode; hours 1–12 read the
        // same on both faces.
        if (mHour24 == 0) {
            if (twentyFour_switch == 0) {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_02[current_skin]);
            } else {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_00[current_skin]);
            }
        } else if (mHour24 == 1) {
            left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
            right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
        } else if (mHour24 == 2) {
            left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
            right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_02[current_skin]);
        } else if (mHour24 == 3) {
            left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
            right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_03[current_skin]);
        } else if (mHour24 == 4) {
            left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
            right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_04[current_skin]);
        } else if (mHour24 == 5) {
            left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
            right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_05[current_skin]);
        } else if (mHour24 == 6) {
            left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
            right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_06[current_skin]);
        } else if (mHour24 == 7) {
            left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
            right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_07[current_skin]);
        } else if (mHour24 == 8) {
            left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
            right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_08[current_skin]);
        } else if (mHour24 == 9) {
            left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
            right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_09[current_skin]);
        } else if (mHour24 == 10) {
            left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
            right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_00[current_skin]);
        } else if (mHour24 == 11) {
            left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
            right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
        } else if (mHour24 == 12) {
            left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
            right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_02[current_skin]);
        } else if (mHour24 == 13) {
            if (twentyFour_switch == 0) {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
            } else {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_03[current_skin]);
            }
        } else if (mHour24 == 14) {
            if (twentyFour_switch == 0) {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_02[current_skin]);
            } else {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_04[current_skin]);
            }
        } else if (mHour24 == 15) {
            if (twentyFour_switch == 0) {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_03[current_skin]);
            } else {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_05[current_skin]);
            }
        } else if (mHour24 == 16) {
            if (twentyFour_switch == 0) {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_04[current_skin]);
            } else {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_06[current_skin]);
            }
        } else if (mHour24 == 17) {
            if (twentyFour_switch == 0) {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_05[current_skin]);
            } else {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_07[current_skin]);
            }
        } else if (mHour24 == 18) {
            if (twentyFour_switch == 0) {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_06[current_skin]);
            } else {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_08[current_skin]);
            }
        } else if (mHour24 == 19) {
            if (twentyFour_switch == 0) {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_07[current_skin]);
            } else {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_09[current_skin]);
            }
        } else if (mHour24 == 20) {
            if (twentyFour_switch == 0) {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_08[current_skin]);
            } else {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_02[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_00[current_skin]);
            }
        } else if (mHour24 == 21) {
            if (twentyFour_switch == 0) {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_09[current_skin]);
            } else {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_02[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
            }
        } else if (mHour24 == 22) {
            // Hours 22 and 23 are the only afternoon hours that keep a left "1" in 12-hour mode,
            // because 22 - 12 = 10 and 23 - 12 = 11.
            if (twentyFour_switch == 0) {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_00[current_skin]);
            } else {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_02[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_02[current_skin]);
            }
        } else {
            // Any hour not matched above ends up here, so 23 shows "11" or "23", and so would any
            // value outside 0–22.
            if (twentyFour_switch == 0) {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
            } else {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_02[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_03[current_skin]);
            }
        }
        // The large portrait layout puts the hours on its first line at
        // clockAllNumbers_centerY_for_large_display_1st_line, while minutes go on the second line.
        // Every other layout puts all digits on the single row at clockAllNumbers_centerY. The X
        // positions are the same in both cases.
        if (current_Orientation == Configuration.ORIENTATION_LANDSCAPE ||
                large_display_on_off == 0) {
            left_clock_hour_num.setBounds(clockHour_LeftNum_centerX, clockAllNumbers_centerY,
                    clockHour_LeftNum_centerX + time_number_width, clockAllNumbers_centerY + time_number_height);
            left_clock_hour_num.draw(canvas);
            right_clock_hour_num.setBounds(clockHour_RightNum_centerX, clockAllNumbers_centerY,
                    clockHour_RightNum_centerX + time_number_width, clockAllNumbers_centerY + time_number_height);
            right_clock_hour_num.draw(canvas);
        } else {
            left_clock_hour_num.setBounds(clockHour_LeftNum_centerX, clockAllNumbers_centerY_for_large_display_1st_line,
                    clockHour_LeftNum_centerX + time_number_width, clockAllNumbers_centerY_for_large_display_1st_line + time_number_height);
            left_clock_hour_num.draw(canvas);
            right_clock_hour_num.setBounds(clockHour_RightNum_centerX, clockAllNumbers_centerY_for_large_display_1st_line,
                    clockHour_RightNum_centerX + time_number_width, clockAllNumbers_centerY_for_large_display_1st_line + time_number_height);
            right_clock_hour_num.draw(canvas);
        }

    }

    /**
     * Both indicator slots are always drawn. In 12-hour mode the 24H slot shows its "off" image,
     * and in 24-hour mode the AM/PM slot shows its "off" image, so neither slot is left blank. Any
     * hour below 12, including 0, counts as AM and 12 or above as PM. For example, hour 0 appears
     * as "12" from displayHour_method with the AM image.
     */
    public void displayAMPM24H_method(Canvas canvas, int mHour24) {
        Drawable ampm_or_off, twentyFour_h_or_off;
        if (twentyFour_switch == 0) {
            if (mHour24 < 12) {
                ampm_or_off = getResources().getDrawable(image_id_array_clock_am[current_skin]);
            } else {
                ampm_or_off = getResources().getDrawable(image_id_array_clock_pm[current_skin]);
            }
            twentyFour_h_or_off = getResources().getDrawable(image_id_array_clock_24h_off[current_skin]);
        } else {
            ampm_or_off = getResources().getDrawable(image_id_array_clock_ampm_off[current_skin]);
            twentyFour_h_or_off = getResources().getDrawable(image_id_array_clock_24h[current_skin]);
        }
        // Both indicators share clock_ampm_centerX as their left edge and differ only in top edge,
        // clock_ampm_centerY versus clock_24h_centerY. The AM/PM and 24H images each have their
        // own width and height.
        ampm_or_off.setBounds(clock_ampm_centerX, clock_ampm_centerY, clock_ampm_centerX + mAmPmWidth, clock_ampm_centerY + mAmPmHeight);
        ampm_or_off.draw(canvas);
        twentyFour_h_or_off.setBounds(clock_ampm_centerX, clock_24h_centerY, clock_ampm_centerX + m24HWidth, clock_24h_centerY + m24HHeight);
        twentyFour_h_or_off.draw(canvas);
    }

    /**
     * The numbering matches java.util.Calendar DAY_OF_WEEK, where 1 is Sunday and 7 is Saturday.
     * Any value outside 1–6, including 0 or 8, shows the Saturday image.
     */
    public void displayDayOfWeek_method(Canvas canvas, int mDayOfWeek) {
        Drawable dayOfWeek_image;
        if (mDayOfWeek == 1) {
            dayOfWeek_image = getResources().getDrawable(image_id_array_dayOfWeek_sunday[current_skin]);
        } else if (mDayOfWeek == 2) {
            dayOfWeek_image = getResources().getDrawable(image_id_array_dayOfWeek_monday[current_skin]);
        } else if (mDayOfWeek == 3) {
            dayOfWeek_image = getResources().getDrawable(image_id_array_dayOfWeek_tuesday[current_skin]);
        } else if (mDayOfWeek == 4) {
            dayOfWeek_image = getResources().getDrawable(image_id_array_dayOfWeek_wednesday[current_skin]);
        } else if (mDayOfWeek == 5) {
            dayOfWeek_image = getResources().getDrawable(image_id_array_dayOfWeek_thursday[current_skin]);
        } else if (mDayOfWeek == 6) {
            dayOfWeek_image = getResources().getDrawable(image_id_array_dayOfWeek_friday[current_skin]);
        } else {
            dayOfWeek_image = getResources().getDrawable(image_id_array_dayOfWeek_saturday[current_skin]);
        }
        // The day image takes its top and bottom from the alarmHour_RightNum Y fields, so it lines
        // up vertically with those and its height follows them. The width is fixed by
        // clock_dayOfWeek_width, 42 by default.
        dayOfWeek_image.setBounds(clock_dayOfWeek_centerX, alarmHour_RightNum_upper_leftY, clock_dayOfWeek_centerX + clock_dayOfWeek_width, alarmHour_RightNum_lower_rightY);
        dayOfWeek_image.draw(canvas);
    }
	
	/**
	 * Draws the alarm as up to two hour digits, a colon, two minute digits and, in 12-hour mode
	 * only, an AM/PM image. When no alarm is set, it draws the alarm-off image instead. The hour
	 * is expected in 0-23 and the minute in 0-59.
	 */
	public void displayAlarmTime_method(Canvas a_canvas){
		
		// アラーム時刻表示の変数
		Drawable left_alarm_hour_num;
		Drawable right_alarm_hour_num;
		
		Drawable alarm_ampm;
		
		int left_alarm_minute_int;
		Drawable left_alarm_minute_num;
		
		int right_alarm_minute_int;
		Drawable right_alarm_minute_num;
		
		Drawable alarm_colon;
		
		// アラームが設定されていて
		if (tokiclockfree.alarmOnValue == true){
			// ０時台のとき（２４モードなら０時、それ以外は１２時で表示）
			if (tokiclockfree.alarmToSound_hour == 0){
				// Hour 0 shows as a single "0" with a blank tens slot in 24-hour mode, and as "12"
				// otherwise.
				if (twentyFour_switch == 1){
					left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_none[current_skin]);
					right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_00[current_skin]);
				}else if (twentyFour_switch == 0){
					left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
					right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_02[current_skin]);
				}else{
					left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
					right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_02[current_skin]);
				}
			}else if (tokiclockfree.alarmToSound_hour	== 1	){
				// Hours 1-9 get the blank image in the tens slot rather than a leading zero, in
				// both modes.
				left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_none[current_skin]);
				right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
			}else if (tokiclockfree.alarmToSound_hour	== 2	){
				left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_none[current_skin]);
				right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_02[current_skin]);
			}else if (tokiclockfree.alarmToSound_hour	== 3	){
				left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_none[current_skin]);
				right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_03[current_skin]);
			}else if (tokiclockfree.alarmToSound_hour	== 4	){
				left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_none[current_skin]);
				right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_04[current_skin]);
			}else if (tokiclockfree.alarmToSound_hour	== 5	){
				left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_none[current_skin]);
				right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_05[current_skin]);
			}else if (tokiclockfree.alarmToSound_hour	== 6	){
				left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_none[current_skin]);
				right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_06[current_skin]);
			}else if (tokiclockfree.alarmToSound_hour	== 7	){
				left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_none[current_skin]);
				right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_07[current_skin]);
			}else if (tokiclockfree.alarmToSound_hour	== 8	){
				left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_none[current_skin]);
				right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_08[current_skin]);
			}else if (tokiclockfree.alarmToSound_hour	== 9	){
				left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_none[current_skin]);
				right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_09[current_skin]);
			
			}else if (tokiclockfree.alarmToSound_hour	== 10	){
				// Hours 10-12 read the same in both modes, so no twentyFour_switch test is needed.
				left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
				right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_00[current_skin]);
			}else if (tokiclockfree.alarmToSound_hour	== 11	){
				left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
				right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
			}else if (tokiclockfree.alarmToSound_hour	== 12	){
				left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
				right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_02[current_skin]);
			}else if (tokiclockfree.alarmToSound_hour	== 13	){
				// 13は、２４モードだったら、１３時
				if (twentyFour_switch == 1){
					// In 12-hour mode 13-21 show as single digits 1-9 with a blank tens slot, e.g.
					// 17 shows as "5".
					left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
					right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_03[current_skin]);
				}else{
					left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_none[current_skin]);
					right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
				}
			}else if (tokiclockfree.alarmToSound_hour	== 14	){
				if (twentyFour_switch == 1){
					left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
					right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_04[current_skin]);
				}else{
					left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_none[current_skin]);
					right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_02[current_skin]);
				}
			}else if (tokiclockfree.alarmToSound_hour	== 15	){
				if (twentyFour_switch == 1){
					left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
					right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_05[current_skin]);
				}else{
					left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_none[current_skin]);
					right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_03[current_skin]);
				}
			}else if (tokiclockfree.alarmToSound_hour	== 16	){
				if (twentyFour_switch == 1){
					left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
					right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_06[current_skin]);
				}else{
					left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_none[current_skin]);
					right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_04[current_skin]);
				}
			}else if (tokiclockfree.alarmToSound_hour	== 17	){
				if (twentyFour_switch == 1){
					left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
					right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_07[current_skin]);
				}else{
					left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_none[current_skin]);
					right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_05[current_skin]);
				}
			}else if (tokiclockfree.alarmToSound_hour	== 18	){
				if (twentyFour_switch == 1){
					left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
					right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_08[current_skin]);
				}else{
					left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_none[current_skin]);
					right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_06[current_skin]);
				}
			}else if (tokiclockfree.alarmToSound_hour	== 19	){
				if (twentyFour_switch == 1){
					left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
					right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_09[current_skin]);
				}else{
					left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_none[current_skin]);
					right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_07[current_skin]);
				}
			}else if (tokiclockfree.alarmToSound_hour	== 20	){
				if (twentyFour_switch == 1){
					left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_02[current_skin]);
					right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_00[current_skin]);
				}else{
					left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_none[current_skin]);
					right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_08[current_skin]);
				}
			}else if (tokiclockfree.alarmToSound_hour	== 21	){
				if (twentyFour_switch == 1){
					left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_02[current_skin]);
					right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
				}else{
					left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_none[current_skin]);
					right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_09[current_skin]);
				}
			}else if (tokiclockfree.alarmToSound_hour	== 22	){
				if (twentyFour_switch == 1){
					left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_02[current_skin]);
					right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_02[current_skin]);
				}else{
					// In 12-hour mode 22 shows as "10", the first afternoon hour that needs two
					// digits again.
					left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
					right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_00[current_skin]);
				}
			}else {
				// This branch catches 23 and any hour outside 0-22. Such an hour shows as "23" in
				// 24-hour mode, and as "11" otherwise.
				if (twentyFour_switch == 1){
					left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_02[current_skin]);
					right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_03[current_skin]);
				}else{
					left_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
					right_alarm_hour_num = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
				}
			}
			
			// 分の左側の１０の位の値
			if (tokiclockfree.alarmToSound_minute > 49){
				// Tens digit of the minute. Any value of 50 or more gives 5 and any value below 10
				// gives 0, so the result stays in 0-5.
				left_alarm_minute_int = 5;
			}else if  (tokiclockfree.alarmToSound_minute > 39){
				left_alarm_minute_int = 4;
			}else if  (tokiclockfree.alarmToSound_minute > 29){
				left_alarm_minute_int = 3;
			}else if  (tokiclockfree.alarmToSound_minute > 19){
				left_alarm_minute_int = 2;
			}else if  (tokiclockfree.alarmToSound_minute > 9){
				left_alarm_minute_int = 1;
			}else {
				left_alarm_minute_int = 0;
			}
			
			// 分の左側の１０の位の画像
			if (left_alarm_minute_int == 5 ){
				left_alarm_minute_num = this.getResources().getDrawable(image_id_array_small_num_05[current_skin]);
			}else if (left_alarm_minute_int == 4){
				left_alarm_minute_num = this.getResources().getDrawable(image_id_array_small_num_04[current_skin]);
			}else if (left_alarm_minute_int == 3){
				left_alarm_minute_num = this.getResources().getDrawable(image_id_array_small_num_03[current_skin]);
			}else if (left_alarm_minute_int == 2){
				left_alarm_minute_num = this.getResources().getDrawable(image_id_array_small_num_02[current_skin]);
			}else if (left_alarm_minute_int == 1){
				left_alarm_minute_num = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
			}else {
				left_alarm_minute_num = this.getResources().getDrawable(image_id_array_small_num_00[current_skin]);
			}
			// 分の１の位を求める
			right_alarm_minute_int = tokiclockfree.alarmToSound_minute;
			// Repeated subtraction leaves the ones digit for a non-negative minute. For example,
			// 47 becomes 37, 27, 17 and then 7.
			while (right_alarm_minute_int > 9){
				right_alarm_minute_int = right_alarm_minute_int -10;
			}
			// アラーム時間の分の右側の画像
			if (right_alarm_minute_int == 0){
				right_alarm_minute_num = this.getResources().getDrawable(image_id_array_small_num_00[current_skin]);
			}else if (right_alarm_minute_int == 1 ){
				right_alarm_minute_num = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
			}else if (right_alarm_minute_int == 2){
				right_alarm_minute_num = this.getResources().getDrawable(image_id_array_small_num_02[current_skin]);
			}else if (right_alarm_minute_int == 3){
				right_alarm_minute_num = this.getResources().getDrawable(image_id_array_small_num_03[current_skin]);
			}else if (right_alarm_minute_int == 4){
				right_alarm_minute_num = this.getResources().getDrawable(image_id_array_small_num_04[current_skin]);
			}else if (right_alarm_minute_int == 5){
				right_alarm_minute_num = this.getResources().getDrawable(image_id_array_small_num_05[current_skin]);
			}else if (right_alarm_minute_int == 6){
				right_alarm_minute_num = this.getResources().getDrawable(image_id_array_small_num_06[current_skin]);
			}else if (right_alarm_minute_int == 7){
				right_alarm_minute_num = this.getResources().getDrawable(image_id_array_small_num_07[current_skin]);
			}else if (right_alarm_minute_int == 8){
				right_alarm_minute_num = this.getResources().getDrawable(image_id_array_small_num_08[current_skin]);
			}else {
				// The final branch handles 9 and any value not matched above.
				right_alarm_minute_num = this.getResources().getDrawable(image_id_array_small_num_09[current_skin]);
			}
			
			
			// 12時間表記では、アラーム時間のAM,PM画像
			if (twentyFour_switch == 0){
				// Hours 12-23 are PM and 0-11 are AM, so 12 shows PM and 0 shows AM.
				if (tokiclockfree.alarmToSound_hour > 11){
					alarm_ampm = this.getResources().getDrawable(image_id_array_small_pm[current_skin]);
				}else{
					alarm_ampm = this.getResources().getDrawable(image_id_array_small_am[current_skin]);
				}
				
		        // A Drawable paints into its bounds, so each image gets its rectangle before draw
		        // is called.
		        alarm_ampm.setBounds(alarm_ampm_upper_leftX, alarm_ampm_upper_leftY, 
			    		alarm_ampm_lower_rightX, alarm_ampm_lower_rightY);
		        

		        // AM, PMを表示
				alarm_ampm.draw(a_canvas);
			}
			
			
			
			// アラーム時間のコロンの画像取り込み
	        alarm_colon = this.getResources().getDrawable(image_id_array_small_colon[current_skin]);
	        
	        // Images are drawn in call order, so where rectangles overlap, a later image paints
	        // over an earlier one.
	        alarm_colon.setBounds(alarm_colonBetween_hour_and_minute_upper_leftX,
			    		alarm_colonBetween_hour_and_minute_upper_leftY, 
						alarm_colonBetween_hour_and_minute_lower_rightX,
						alarm_colonBetween_hour_and_minute_lower_rightY);
			                
			// コロンを描画
			alarm_colon.draw(a_canvas);
				
			// 時の左側
			left_alarm_hour_num.setBounds(
					alarmHour_LeftNum_upper_leftX,
					alarmHour_LeftNum_upper_leftY, 
					alarmHour_LeftNum_lower_rightX, 
					alarmHour_LeftNum_lower_rightY);
			
			// 左側画像描画
			left_alarm_hour_num.draw(a_canvas);
			
			
			// アラーム時間の時の右側の画像
			right_alarm_hour_num.setBounds(
					alarmHour_RightNum_upper_leftX,
					alarmHour_RightNum_upper_leftY, 
					alarmHour_RightNum_lower_rightX, 
					alarmHour_RightNum_lower_rightY);
						
			//右側画像描画
			right_alarm_hour_num.draw(a_canvas);
				
			//左側画像をセット
			left_alarm_minute_num.setBounds(
			    			alarmMinute_LeftNum_upper_leftX,
			    			alarmMinute_LeftNum_upper_leftY,
			    			alarmMinute_LeftNum_lower_rightX, 
			    			alarmMinute_LeftNum_lower_rightY);
			    
			//左側画像描画
			left_alarm_minute_num.draw(a_canvas);
			
			
			
			//右側画像をセット
			right_alarm_minute_num.setBounds(
			    			alarmMinute_RightNum_upper_leftX,
			    			alarmMinute_RightNum_upper_leftY,
			    			alarmMinute_RightNum_lower_rightX, 
			    			alarmMinute_RightNum_lower_rightY);

			
			//右側画像描画
			right_alarm_minute_num.draw(a_canvas);
			
		}else{
			// アラーム設定が無い場合
			
			Drawable alarm_off;
			
			// Shown only when alarmOnValue is false. None of the time-digit images are drawn in
			// this case.
			alarm_off = this.getResources().getDrawable(image_id_array_alarm_off[current_skin]);
			
			// ALARM-OFF というアラーム停止マークを出す
			alarm_off.setBounds(
					alarm_off_image_upper_leftX,
					alarm_off_image_upper_leftY, 
					alarm_off_image_lower_rightX, 
					alarm_off_image_lower_rightY);
			
			alarm_off.draw(a_canvas);
		}
		
	}
	
	/**
	 * Draws the alarm icon and the two date separator dots. The dots take their top and bottom
	 * from the alarm hour right-digit rectangle, so they share that row's vertical span. Moving
	 * that digit also moves the dots vertically.
	 */
	public void displayAlarmImageAndDateSeparaters_method(Canvas a_canvas){
		 
		// アラームの時計画像、日付の区切りの「小さい点」変数
		Drawable alarm_image;
		Drawable left_small_dot;
		Drawable right_small_dot;
		
		// アラームの時計画像
		alarm_image = this.getResources().getDrawable(image_id_array_alarm_image[current_skin]);
		
		// 日付の区切りの「小さい点」
		left_small_dot = this.getResources().getDrawable(image_id_array_date_dot[current_skin]);
		// A Drawable holds one set of bounds. The two dots are therefore separate objects, each
		// given its own rectangle before drawing.
		right_small_dot = this.getResources().getDrawable(image_id_array_date_dot[current_skin]);
		
		// アラームの時計画像
		alarm_image.setBounds(
				alarm_image_upper_leftX,	alarm_image_upper_leftY, 
				alarm_image_lower_rightX, 	alarm_image_lower_rightY);
		
          // 日付の区切りの小さい点
        left_small_dot.setBounds(
        		date_dot_leftSide_centerX, alarmHour_RightNum_upper_leftY, 
        		date_dot_leftSide_centerX+date_dot_Width, alarmHour_RightNum_lower_rightY);
		
        // Example: with date_dot_rightSide_centerX = 200 and date_dot_Width = 6, the dot spans x
        // 200-206.
        right_small_dot.setBounds(
        		date_dot_rightSide_centerX, alarmHour_RightNum_upper_leftY, 
        		date_dot_rightSide_centerX+date_dot_Width, alarmHour_RightNum_lower_rightY);
        
        
		// 時計画像描画
		alarm_image.draw(a_canvas);
		
		
		// 日付の区切りの小さい点
		left_small_dot.draw(a_canvas);
		// The icon is drawn first, so the dots paint over it wherever their rectangles overlap.
		right_small_dot.draw(a_canvas);
		
	}

	/**
	 * Draws a year as four small digit images from the current skin, from the thousands place down
	 * to the ones place.
	 */
	public void displayYear_method(Canvas canvas, int int_Value){
		Drawable dateYear_1000_no_Kurai;
		Drawable dateYear_100_no_Kurai;
		Drawable dateYear_10_no_Kurai;
		Drawable dateYear_1_no_Kurai;

		//千の位
		if(int_Value < 1000){
			// Below 1000 the thousands place uses the blank image, while the lower places always
			// show a real 0. For example, 999 draws blank, 9, 9, 9.
			dateYear_1000_no_Kurai = getResources().getDrawable(image_id_array_small_num_none[current_skin]);
		}else if(int_Value < 2000){
			dateYear_1000_no_Kurai = getResources().getDrawable(image_id_array_small_num_01[current_skin]);
			int_Value-=1000;
		}else if(int_Value < 3000){
			dateYear_1000_no_Kurai = getResources().getDrawable(image_id_array_small_num_02[current_skin]);
			int_Value-=2000;
		}else if(int_Value < 4000){
			dateYear_1000_no_Kurai = getResources().getDrawable(image_id_array_small_num_03[current_skin]);
			int_Value-=3000;
		}else if(int_Value < 5000){
			dateYear_1000_no_Kurai = getResources().getDrawable(image_id_array_small_num_04[current_skin]);
			int_Value-=4000;
		}else{
			dateYear_1000_no_Kurai = getResources().getDrawable(image_id_array_small_num_05[current_skin]);
			int_Value-=5000;
		}

		//百の位
		if(int_Value < 100){
			dateYear_100_no_Kurai = getResources().getDrawable(image_id_array_small_num_00[current_skin]);
		}else if(int_Value < 200){
			dateYear_100_no_Kurai = getResources().getDrawable(image_id_array_small_num_01[current_skin]);
			int_Value-=100;
		}else if(int_Value < 300){
			dateYear_100_no_Kurai = getResources().getDrawable(image_id_array_small_num_02[current_skin]);
			int_Value-=200;
		}else if(int_Value < 400){
			dateYear_100_no_Kurai = getResources().getDrawable(image_id_array_small_num_03[current_skin]);
			int_Value-=300;
		}else if(int_Value < 500){
			dateYear_100_no_Kurai = getResources().getDrawable(image_id_array_small_num_04[current_skin]);
			int_Value-=400;
		}else if(int_Value < 600){
			dateYear_100_no_Kurai = getResources().getDrawable(image_id_array_small_num_05[current_skin]);
			int_Value-=500;
		}else if(int_Value < 700){
			dateYear_100_no_Kurai = getResources().getDrawable(image_id_array_small_num_06[current_skin]);
			int_Value-=600;
		}else if(int_Value < 800){
			dateYear_100_no_Kurai = getResources().getDrawable(image_id_array_small_num_07[current_skin]);
			int_Value-=700;
		}else if(int_Value < 900){
			dateYear_100_no_Kurai = getResources().getDrawable(image_id_array_small_num_08[current_skin]);
			int_Value-=800;
		}else{
			dateYear_100_no_Kurai = getResources().getDrawable(image_id_array_small_num_09[current_skin]);
			int_Value-=900;
		}
		//十の位
		if(int_Value < 10){
			dateYear_10_no_Kurai = getResources().getDrawable(image_id_array_small_num_00[current_skin]);
		}else if(int_Value < 20){
			dateYear_10_no_Kurai = getResources().getDrawable(image_id_array_small_num_01[current_skin]);
			int_Value-=10;
		}else if(int_Value < 30){
			dateYear_10_no_Kurai = getResources().getDrawable(image_id_array_small_num_02[current_skin]);
			int_Value-=20;
		}else if(int_Value < 40){
			dateYear_10_no_Kurai = getResources().getDrawable(image_id_array_small_num_03[current_skin]);
			int_Value-=30;
		}else if(int_Value < 50){
			dateYear_10_no_Kurai = getResources().getDrawable(image_id_array_small_num_04[current_skin]);
			int_Value-=40;
		}else if(int_Value < 60){
			dateYear_10_no_Kurai = getResources().getDrawable(image_id_array_small_num_05[current_skin]);
			int_Value-=50;
		}else if(int_Value < 70){
			dateYear_10_no_Kurai = getResources().getDrawable(image_id_array_small_num_06[current_skin]);
			int_Value-=60;
		}else if(int_Value < 80){
			dateYear_10_no_Kurai = getResources().getDrawable(image_id_array_small_num_07[current_skin]);
			int_Value-=70;
		}else if(int_Value < 90){
			dateYear_10_no_Kurai = getResources().getDrawable(image_id_array_small_num_08[current_skin]);
			int_Value-=80;
		}else{
			dateYear_10_no_Kurai = getResources().getDrawable(image_id_array_small_num_09[current_skin]);
			int_Value-=90;
		}
		//一の位
		if(int_Value == 0){
			dateYear_1_no_Kurai = getResources().getDrawable(image_id_array_small_num_00[current_skin]);
		}else if(int_Value == 1){
			dateYear_1_no_Kurai = getResources().getDrawable(image_id_array_small_num_01[current_skin]);
		}else if(int_Value == 2){
			dateYear_1_no_Kurai = getResources().getDrawable(image_id_array_small_num_02[current_skin]);
		}else if(int_Value == 3){
			dateYear_1_no_Kurai = getResources().getDrawable(image_id_array_small_num_03[current_skin]);
		}else if(int_Value == 4){
			dateYear_1_no_Kurai = getResources().getDrawable(image_id_array_small_num_04[current_skin]);
		}else if(int_Value == 5){
			dateYear_1_no_Kurai = getResources().getDrawable(image_id_array_small_num_05[current_skin]);
		}else if(int_Value == 6){
			dateYear_1_no_Kurai = getResources().getDrawable(image_id_array_small_num_06[current_skin]);
		}else if(int_Value == 7){
			dateYear_1_no_Kurai = getResources().getDrawable(image_id_array_small_num_07[current_skin]);
		}else if(int_Value == 8){
			dateYear_1_no_Kurai = getResources().getDrawable(image_id_array_small_num_08[current_skin]);
		}else {
			dateYear_1_no_Kurai = getResources().getDrawable(image_id_array_small_num_09[current_skin]);
		}


		// The stored "centerX" positions serve as each image's left edge. Each digit extends
		// alarm_num_Width to the right and shares the alarmHour_RightNum top and bottom Y, so
		// year, month and day digits all sit in that one row.
		dateYear_1000_no_Kurai.setBounds(dateYear_1000_no_Kurai_Num_centerX, alarmHour_RightNum_upper_leftY
				, dateYear_1000_no_Kurai_Num_centerX+alarm_num_Width, alarmHour_RightNum_lower_rightY);	
		dateYear_1000_no_Kurai.draw(canvas);

		dateYear_100_no_Kurai.setBounds(dateYear_100_no_Kurai_Num_centerX, alarmHour_RightNum_upper_leftY
				, dateYear_100_no_Kurai_Num_centerX+alarm_num_Width, alarmHour_RightNum_lower_rightY);
		dateYear_100_no_Kurai.draw(canvas);

		dateYear_10_no_Kurai.setBounds(dateYear_10_no_Kurai_Num_centerX, alarmHour_RightNum_upper_leftY
				, dateYear_10_no_Kurai_Num_centerX+alarm_num_Width, alarmHour_RightNum_lower_rightY);
		dateYear_10_no_Kurai.draw(canvas);

		dateYear_1_no_Kurai.setBounds(dateYear_1_no_Kurai_Num_centerX, alarmHour_RightNum_upper_leftY
				, dateYear_1_no_Kurai_Num_centerX+alarm_num_Width, alarmHour_RightNum_lower_rightY);
		dateYear_1_no_Kurai.draw(canvas);
	}

	//月を1〜12のintで受け取る
	public void displayMonth_method(Canvas canvas, int int_Value){
		Drawable left_month_name;
		Drawable right_month_name;
		// Months 1–9 use the blank left image, so single-digit months are not zero-padded.
		if(int_Value == 1){
			left_month_name = getResources().getDrawable(image_id_array_monthName_none[current_skin]);	
			right_month_name = getResources().getDrawable(image_id_array_monthName_1[current_skin]);	
		}else if(int_Value == 2){
			left_month_name = getResources().getDrawable(image_id_array_monthName_none[current_skin]);	
			right_month_name = getResources().getDrawable(image_id_array_monthName_2[current_skin]);	
		}else if(int_Value == 3){
			left_month_name = getResources().getDrawable(image_id_array_monthName_none[current_skin]);	
			right_month_name = getResources().getDrawable(image_id_array_monthName_3[current_skin]);	
		}else if(int_Value == 4){
			left_month_name = getResources().getDrawable(image_id_array_monthName_none[current_skin]);	
			right_month_name = getResources().getDrawable(image_id_array_monthName_4[current_skin]);	
		}else if(int_Value == 5){
			left_month_name = getResources().getDrawable(image_id_array_monthName_none[current_skin]);	
			right_month_name = getResources().getDrawable(image_id_array_monthName_5[current_skin]);	
		}else if(int_Value == 6){
			left_month_name = getResources().getDrawable(image_id_array_monthName_none[current_skin]);	
			right_month_name = getResources().getDrawable(image_id_array_monthName_6[current_skin]);	
		}else if(int_Value == 7){
			left_month_name = getResources().getDrawable(image_id_array_monthName_none[current_skin]);	
			right_month_name = getResources().getDrawable(image_id_array_monthName_7[current_skin]);	
		}else if(int_Value == 8){
			left_month_name = getResources().getDrawable(image_id_array_monthName_none[current_skin]);	
			right_month_name = getResources().getDrawable(image_id_array_monthName_8[current_skin]);	
		}else if(int_Value == 9){
			left_month_name = getResources().getDrawable(image_id_array_monthName_none[current_skin]);	
			right_month_name = getResources().getDrawable(image_id_array_monthName_9[current_skin]);	
		}else if(int_Value == 10){
			left_month_name = getResources().getDrawable(image_id_array_monthName_1[current_skin]);	
			right_month_name = getResources().getDrawable(image_id_array_monthName_0[current_skin]);	
		}else if(int_Value == 11){
			left_month_name = getResources().getDrawable(image_id_array_monthName_1[current_skin]);	
			right_month_name = getResources().getDrawable(image_id_array_monthName_1[current_skin]);	
		}else{
			left_month_name = getResources().getDrawable(image_id_array_monthName_1[current_skin]);	
			right_month_name = getResources().getDrawable(image_id_array_monthName_2[current_skin]);	
		}


		left_month_name.setBounds(dateMonth_LeftNum_centerX, alarmHour_RightNum_upper_leftY
				, dateMonth_LeftNum_centerX+alarm_num_Width, alarmHour_RightNum_lower_rightY);	
		left_month_name.draw(canvas);

		right_month_name.setBounds(dateMonth_RightNum_centerX, alarmHour_RightNum_upper_leftY
				, dateMonth_RightNum_centerX+alarm_num_Width, alarmHour_RightNum_lower_rightY);	
		right_month_name.draw(canvas);
	}



	/**
	 * Draws a day of the month as two small images. Days 1–9 use the blank left image instead of a
	 * leading zero.
	 */
	public void displayDate_method(Canvas canvas, int int_Value){
		Drawable left_date;
		Drawable right_date;
		if(int_Value == 1){
			left_date = getResources().getDrawable(image_id_array_small_num_none[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_01[current_skin]);	
		}else if(int_Value == 2){
			left_date = getResources().getDrawable(image_id_array_small_num_none[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_02[current_skin]);	
		}else if(int_Value == 3){
			left_date = getResources().getDrawable(image_id_array_small_num_none[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_03[current_skin]);	
		}else if(int_Value == 4){
			left_date = getResources().getDrawable(image_id_array_small_num_none[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_04[current_skin]);	
		}else if(int_Value == 5){
			left_date = getResources().getDrawable(image_id_array_small_num_none[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_05[current_skin]);	
		}else if(int_Value == 6){
			left_date = getResources().getDrawable(image_id_array_small_num_none[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_06[current_skin]);	
		}else if(int_Value == 7){
			left_date = getResources().getDrawable(image_id_array_small_num_none[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_07[current_skin]);	
		}else if(int_Value == 8){
			left_date = getResources().getDrawable(image_id_array_small_num_none[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_08[current_skin]);	
		}else if(int_Value == 9){
			left_date = getResources().getDrawable(image_id_array_small_num_none[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_09[current_skin]);	
		}else if(int_Value == 10){
			left_date = getResources().getDrawable(image_id_array_small_num_01[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_00[current_skin]);	
		}else if(int_Value == 11){
			left_date = getResources().getDrawable(image_id_array_small_num_01[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_01[current_skin]);	
		}else if(int_Value == 12){
			left_date = getResources().getDrawable(image_id_array_small_num_01[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_02[current_skin]);	
		}else if(int_Value == 13){
			left_date = getResources().getDrawable(image_id_array_small_num_01[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_03[current_skin]);	
		}else if(int_Value == 14){
			left_date = getResources().getDrawable(image_id_array_small_num_01[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_04[current_skin]);	
		}else if(int_Value == 15){
			left_date = getResources().getDrawable(image_id_array_small_num_01[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_05[current_skin]);	
		}else if(int_Value == 16){
			left_date = getResources().getDrawable(image_id_array_small_num_01[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_06[current_skin]);	
		}else if(int_Value == 17){
			left_date = getResources().getDrawable(image_id_array_small_num_01[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_07[current_skin]);	
		}else if(int_Value == 18){
			left_date = getResources().getDrawable(image_id_array_small_num_01[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_08[current_skin]);	
		}else if(int_Value == 19){
			left_date = getResources().getDrawable(image_id_array_small_num_01[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_09[current_skin]);	
		}else if(int_Value == 20){
			left_date = getResources().getDrawable(image_id_array_small_num_02[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_00[current_skin]);	
		}else if(int_Value == 21){
			left_date = getResources().getDrawable(image_id_array_small_num_02[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_01[current_skin]);	
		}else if(int_Value == 22){
			left_date = getResources().getDrawable(image_id_array_small_num_02[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_02[current_skin]);	
		}else if(int_Value == 23){
			left_date = getResources().getDrawable(image_id_array_small_num_02[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_03[current_skin]);	
		}else if(int_Value == 24){
			left_date = getResources().getDrawable(image_id_array_small_num_02[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_04[current_skin]);	
		}else if(int_Value == 25){
			left_date = getResources().getDrawable(image_id_array_small_num_02[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_05[current_skin]);	
		}else if(int_Value == 26){
			left_date = getResources().getDrawable(image_id_array_small_num_02[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_06[current_skin]);	
		}else if(int_Value == 27){
			left_date = getResources().getDrawable(image_id_array_small_num_02[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_07[current_skin]);	
		}else if(int_Value == 28){
			left_date = getResources().getDrawable(image_id_array_small_num_02[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_08[current_skin]);	
		}else if(int_Value == 29){
			left_date = getResources().getDrawable(image_id_array_small_num_02[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_09[current_skin]);	
		}else if(int_Value == 30){
			left_date = getResources().getDrawable(image_id_array_small_num_03[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_00[current_skin]);	
		}else{
			left_date = getResources().getDrawable(image_id_array_small_num_03[current_skin]);	
			right_date = getResources().getDrawable(image_id_array_small_num_01[current_skin]);	
		}

		left_date.setBounds(dateDay_LeftNum_centerX, alarmHour_RightNum_upper_leftY
				, dateDay_LeftNum_centerX+alarm_num_Width, alarmHour_RightNum_lower_rightY);	
		left_date.draw(canvas);

		right_date.setBounds(dateDay_RightNum_centerX, alarmHour_RightNum_upper_leftY
				, dateDay_RightNum_centerX+alarm_num_Width, alarmHour_RightNum_lower_rightY);	
		right_date.draw(canvas);
	}

	/**
	 * Draws the hour-minute colon and, when seconds are shown, the minute-second colon. The value
	 * only chooses the blink phase through its parity.
	 */
	public void displayColons_method(Canvas canvas, int value){
		Drawable colon_in_clock;
		Drawable off_colon_in_clock;
		// Both images are loaded on every call because one frame can need both. For example, the
		// left colon can be in its off phase while a non-flashing right colon stays lit.
		colon_in_clock = getResources().getDrawable(image_id_array_colon[current_skin]);
		off_colon_in_clock = getResources().getDrawable(image_id_array_colon_off[current_skin]);

		//最初のコロン時:分位置の規定（点滅有り無し関係なく）
		if(tokiclockfree.leftColonFlashOnValue){
			// While flashing, even values draw the lit colon and odd values draw the off image, so
			// a value that steps by one alternates the two. Negative odd values also get the off
			// image, since -1 % 2 is -1.
			if(value % 2 == 0){	
				// The large display applies only outside landscape. There the colon's top sits at
				// the first-line Y (default 40) instead of clockAllNumbers_centerY (default 15).
				// Any orientation value other than landscape takes this branch.
				if(current_Orientation != Configuration.ORIENTATION_LANDSCAPE
						&& large_display_on_off != 0){
					colon_in_clock.setBounds(clock_colonBetween_hour_and_minute_centerX, clockAllNumbers_centerY_for_large_display_1st_line, 
							clock_colonBetween_hour_and_minute_centerX +	mColonWidth, clockAllNumbers_centerY_for_large_display_1st_line+ mColonHeight);
					colon_in_clock.draw(canvas);
				}else{
					colon_in_clock.setBounds(clock_colonBetween_hour_and_minute_centerX, clockAllNumbers_centerY, 
							clock_colonBetween_hour_and_minute_centerX +	mColonWidth, clockAllNumbers_centerY+ mColonHeight);
					colon_in_clock.draw(canvas);
				}

			}else{
				//オフ用のコロン画像

				if(current_Orientation != Configuration.ORIENTATION_LANDSCAPE
						&& large_display_on_off != 0){

					off_colon_in_clock.setBounds(clock_colonBetween_hour_and_minute_centerX, clockAllNumbers_centerY_for_large_display_1st_line,
							clock_colonBetween_hour_and_minute_centerX+  mColonWidth, clockAllNumbers_centerY_for_large_display_1st_line + mColonHeight);
					off_colon_in_clock.draw(canvas);
				}else{
					off_colon_in_clock.setBounds(clock_colonBetween_hour_and_minute_centerX, clockAllNumbers_centerY,
							clock_colonBetween_hour_and_minute_centerX+  mColonWidth, clockAllNumbers_centerY + mColonHeight);
					off_colon_in_clock.draw(canvas);
				}

			}

		}else{
			if(current_Orientation != Configuration.ORIENTATION_LANDSCAPE
					&& large_display_on_off != 0){
				colon_in_clock.setBounds(clock_colonBetween_hour_and_minute_centerX, clockAllNumbers_centerY_for_large_display_1st_line, 
						clock_colonBetween_hour_and_minute_centerX +	mColonWidth, clockAllNumbers_centerY_for_large_display_1st_line + mColonHeight);
				colon_in_clock.draw(canvas);
			}else{
				colon_in_clock.setBounds(clock_colonBetween_hour_and_minute_centerX, clockAllNumbers_centerY, 
						clock_colonBetween_hour_and_minute_centerX +	mColonWidth, clockAllNumbers_centerY + mColonHeight);
				colon_in_clock.draw(canvas);
			}
		}

		// Only the value 1 enables the minute-second colon; 0 or any other value hides it.
		if(seconds_display_switch == 1){
			// This is the exact complement of the large-display test used for the first colon. In
			// portrait with the large display on, the minute-second colon is never drawn, even
			// when seconds_display_switch is 1.
			if(current_Orientation == Configuration.ORIENTATION_LANDSCAPE || large_display_on_off == 0){

				//秒間のコロン処理
				if(tokiclockfree.rightColonFlashOnValue){
					if(value % 2 == 0){
						// The same colon Drawable was already drawn at the hour-minute position
						// before its bounds are moved here. If the hour-minute colon were drawn
						// after this point, it would appear at this position instead.
						colon_in_clock.setBounds(clock_colonBetween_minute_and_second_centerX,
								clockAllNumbers_centerY, clock_colonBetween_minute_and_second_centerX +  mColonWidth, clockAllNumbers_centerY + mColonHeight );
						colon_in_clock.draw(canvas);
					}else{

						off_colon_in_clock.setBounds(clock_colonBetween_minute_and_second_centerX,
								clockAllNumbers_centerY, clock_colonBetween_minute_and_second_centerX +  mColonWidth, clockAllNumbers_centerY + mColonHeight );

						off_colon_in_clock.draw(canvas);
					}
				}else{					
					colon_in_clock.setBounds(clock_colonBetween_minute_and_second_centerX,
							clockAllNumbers_centerY, clock_colonBetween_minute_and_second_centerX +  mColonWidth, clockAllNumbers_centerY + mColonHeight );

					colon_in_clock.draw(canvas);
				}

			}

		}

	}
	
	

		
	   //Displays animation on the touch screen, animation depends on the second of the minute:
		public void displayAnimation_method (Canvas canvas, int second) {
			
			//set up the car animation(s):
			Drawable car1 =  getResources().getDrawable((image_id_array_anim_car_01[current_skin]));
			// All seven drawables are loaded on every call, before the mode check, so current_skin
			// must be a valid index into every animation array even when nothing is drawn.
			Drawable car2 =  getResources().getDrawable((image_id_array_anim_car_02[current_skin]));
			Drawable car3 =  getResources().getDrawable((image_id_array_anim_car_03[current_skin]));
			Drawable car4 =  getResources().getDrawable((image_id_array_anim_car_04[current_skin]));
			Drawable car5 =  getResources().getDrawable((image_id_array_anim_car_05[current_skin]));
			
			  
			//set up the face animation(s):
			Drawable face1 =  getResources().getDrawable((image_id_array_anim_face_01[current_skin]));
			Drawable face2 =  getResources().getDrawable((image_id_array_anim_face_02[current_skin]));
		 
		 //Display animation based on chosen animation selected_animation (1 = car animation, 2 = face animation) and current value of second:
		 //Only when large display is off (0) and display mode is 2:
		 if (large_display_on_off == 0 && display_mode == 2) {
		 	
		 	//Test which animation to display:
		 	if (selected_animation == 1) {
		 		
			 	//Cycle through all 5 images in the car animation:
		 		if (second %5 == 0) {
		             // The car moves 4 units per second and is 87 units wide. second % 5 picks the
		             // frame and adds 0 to 4 more units. For example, at second 7 with offsetX 2,
		             // frame 3 spans x 60 to 234. At second 59 the right edge reaches 327 units.
		             // The top is not scaled by offsetY, but the height of 31 units is.
		             car1.setBounds((second * 4) * animation_offsetX , animation_moveObject_base_upper_y, (second * 4 + 33 + 54)  * animation_offsetX  , animation_moveObject_base_upper_y + 31 * animation_offsetY);
		             car1.draw(canvas);
		 		}
		 		else if (second %5 == 1) {
		             // Same 87-unit width as frame 1, shifted 1 unit right, so the frames step
		             // forward between whole seconds.
		             car2.setBounds((second * 4 + 1) * animation_offsetX , animation_moveObject_base_upper_y, (second * 4 + 34 + 54) * animation_offsetX  , animation_moveObject_base_upper_y + 31 * animation_offsetY);
		             car2.draw(canvas);
		 		}
		 		else if (second %5 == 2) {
		             car3.setBounds((second * 4 + 2) * animation_offsetX , animation_moveObject_base_upper_y, (second * 4 + 35 + 54) * animation_offsetX  , animation_moveObject_base_upper_y + 31 * animation_offsetY);
		             car3.draw(canvas);
		 		}
		 		else if (second %5 == 3) {
		             car4.setBounds((second * 4 + 3) * animation_offsetX , animation_moveObject_base_upper_y, (second * 4 + 36 + 54) * animation_offsetX  , animation_moveObject_base_upper_y + 31 * animation_offsetY);
		             car4.draw(canvas);
		 		}
		 		else {
		             car5.setBounds((second * 4 + 4) * animation_offsetX , animation_moveObject_base_upper_y, (second * 4 + 37 + 54) * animation_offsetX  , animation_moveObject_base_upper_y + 31 * animation_offsetY);
		             car5.draw(canvas);
		 		}
		 		
		 	} else if (selected_animation == 2){
		 	
	         	//Cycle through the 2 images in the face animation:
	          		if (second %2 == 0) {
	                   // The face is 45 units wide (from 20 to 65 past second * 4) and 45 units
	                   // tall: 10 above the base line and 35 below. At second 30 with both offsets
	                   // 1, it spans x 140 to 185.
	                   face1.setBounds((second * 4 + 20) * animation_offsetX , animation_moveObject_base_upper_y - (animation_offsetY * 10), (second * 4 + 50 + 15) * animation_offsetX, animation_moveObject_base_upper_y + 35 * animation_offsetY);
	                   face1.draw(canvas);
	          		}
	          		else {
	                   // Same bounds as face1; only the image alternates, on odd seconds.
	                   face2.setBounds((second * 4 + 20) * animation_offsetX , animation_moveObject_base_upper_y - (animation_offsetY * 10), (second * 4 + 50 + 15) * animation_offsetX , animation_moveObject_base_upper_y + 35 * animation_offsetY);
	                   face2.draw(canvas);
	          		}
		 	}
		 } //end display mode option IF
		} //end displayAnimation_method
		
	
		//Draw tap icons to screen:
		public void displayTapIcons_method (Canvas canvas) {
			//This is the icon that toggles the month display:
			Drawable tap_icon_month_display = getResources().getDrawable((image_id_array_tap_icon_month_display[current_skin]));
			Drawable tap_icon_month_display_none = getResources().getDrawable((image_id_array_tap_icon_month_display_none[current_skin]));

			//This is the icon that allows user to change skin:
			Drawable tap_icon_change_skin = getResources().getDrawable((image_id_array_tap_icon_change_skin[current_skin]));
			
			//This is the icon that toggles between large & small display mode:
			Drawable tap_icon_large_small_toggle = getResources().getDrawable((image_id_array_tap_icon_large_small_toggle[current_skin]));
			
			//This is the icon that toggles the seconds display:
			Drawable tap_icon_seconds_display_toggle = getResources().getDrawable((image_id_array_tap_icon_seconds_display_toggle[current_skin]));
			Drawable tap_icon_seconds_display_toggle_none = getResources().getDrawable((image_id_array_tap_icon_seconds_display_toggle_none[current_skin]));
			
			//This is the light bulb icon:
			Drawable tap_icon_light_bulb = getResources().getDrawable((image_id_array_tap_icon_light_bulb[current_skin]));

			// With the large display on, the "_none" images replace the month and seconds icons in
			// the same rectangles. The other three icons are drawn in both modes.
			if (large_display_on_off == 1) {
				tap_icon_month_display_none.setBounds(tap_icon_month_display_toggle_image_upper_leftX, tap_icon_month_display_toggle_image_upper_leftY, tap_icon_month_display_toggle_image_lower_rightX, tap_icon_month_display_toggle_image_lower_rightY);
				tap_icon_month_display_none.draw(canvas);
				
				tap_icon_seconds_display_toggle_none.setBounds(tap_icon_seconds_display_switch_image_upper_leftX, tap_icon_seconds_display_switch_image_upper_leftY, tap_icon_seconds_display_switch_image_lower_rightX, tap_icon_seconds_display_switch_image_lower_rightY);
				tap_icon_seconds_display_toggle_none.draw(canvas);
			}
			else {
				tap_icon_month_display.setBounds(tap_icon_month_display_toggle_image_upper_leftX, tap_icon_month_display_toggle_image_upper_leftY, tap_icon_month_display_toggle_image_lower_rightX, tap_icon_month_display_toggle_image_lower_rightY);
				tap_icon_month_display.draw(canvas);

				tap_icon_seconds_display_toggle.setBounds(tap_icon_seconds_display_switch_image_upper_leftX, tap_icon_seconds_display_switch_image_upper_leftY, tap_icon_seconds_display_switch_image_lower_rightX, tap_icon_seconds_display_switch_image_lower_rightY);
				tap_icon_seconds_display_toggle.draw(canvas);
			}

			// setBounds takes left, top, right, bottom, so each upper-left pair must lie above and
			// left of its lower-right pair. Otherwise the icon gets a negative size.
			tap_icon_change_skin.setBounds(tap_icon_change_skin_image_upper_leftX, tap_icon_change_skin_image_upper_leftY, tap_icon_change_skin_image_lower_rightX, tap_icon_change_skin_image_lower_rightY);
			tap_icon_change_skin.draw(canvas);

			tap_icon_large_small_toggle.setBounds(tap_icon_large_display_on_off_image_upper_leftX, tap_icon_large_display_on_off_image_upper_leftY, tap_icon_large_display_on_off_image_lower_rightX, tap_icon_large_display_on_off_image_lower_rightY);
			tap_icon_large_small_toggle.draw(canvas);

			tap_icon_light_bulb.setBounds(tap_icon_light_bulb_image_upper_leftX, tap_icon_light_bulb_image_upper_leftY, tap_icon_light_bulb_image_lower_rightX, tap_icon_light_bulb_image_lower_rightY);
			tap_icon_light_bulb.draw(canvas);
		} //end displayTapIcons_method

	@Override
	public void run() {
		wtc = new WorldTimeClass("any name");
		SetImageValues theSetImageValues = new SetImageValues();
		
		// Whatever the orientation, the Landscape values take the short side, and
		// realYHeight_Portrait takes the long side.
		if(tokiclockfree.width<tokiclockfree.height)
		{
			// This is 1.5 times the short screen side, and it is divided before multiplying. For a
			// width of 480 this gives 720; for 481 it also gives 720.
			virtualYHeight_Portrait = (tokiclockfree.width/2);
			virtualYHeight_Portrait = virtualYHeight_Portrait*3;
			virtualYHeight_Landscape = tokiclockfree.width;
			realYHeight_Portrait = tokiclockfree.height;
			realYHeight_Landscape = tokiclockfree.width;
		}
		else
		{
			virtualYHeight_Portrait = (tokiclockfree.height/2);
			virtualYHeight_Portrait = virtualYHeight_Portrait*3;
			virtualYHeight_Landscape = tokiclockfree.height;
			realYHeight_Portrait = tokiclockfree.width;
			realYHeight_Landscape = tokiclockfree.height;
		}

		/** Set the tap_icon's width and height */
		tap_icon_width = (int) (0.15625 * virtualYHeight_Landscape);
		tap_icon_width = (tap_icon_width/3)*2;
		tap_icon_height = (tap_icon_width/5)*4;
		Log.d("DEBUG","DEBUG01: " + "tap_icon_width is: " + tap_icon_width);
		Log.d("DEBUG","DEBUG01: " + "tap_icon_height is: " + tap_icon_height);
		
		/** Set the size of the main clock numbers */
		clock_num_Width = (int) (0.125 * virtualYHeight_Landscape);
		clock_num_Height = (int) (0.16666666666666666 * virtualYHeight_Portrait);
		clock_colon_Width = (clock_num_Width / 2);
		
		/** Set the size of the alarm numbers */
		alarm_num_Width = (int) (0.040625 * virtualYHeight_Landscape);
		alarm_num_Height = (int) (0.05 * virtualYHeight_Portrait);
		alarm_colon_Width = (int) (0.025 * virtualYHeight_Landscape);
		alarm_colon_Height = alarm_num_Height;
		
		/** Set the size of the date dot, the same as the alarm numbers. */
		date_dot_Width = (int) (0.040625 * virtualYHeight_Landscape);
		date_dot_Height = (int) (0.05 * virtualYHeight_Portrait);
				
		int repaintTimeInMilliSeconds = 16;
		long t_cur = System.currentTimeMillis();
		// Starting t_next 16 ms ahead makes the first t_delta about -16, so the first frame waits
		// about 32 ms.
		long t_next = t_cur + repaintTimeInMilliSeconds;
		
		// The loop runs until another thread sets thread to null; it is checked once per frame, so
		// up to one more frame may be drawn after that.
		while(thread!=null){
			t_cur = System.currentTimeMillis();
			// t_next holds the start of the previous frame, so t_delta is the time that frame took
			// to draw. With 5 ms of drawing the sleep is 11 ms, for about 16 ms (roughly 60 frames
			// a second) per frame. A frame of 16 ms or more gets no sleep at all.
			long t_delta = t_cur - t_next;
			if(t_delta<repaintTimeInMilliSeconds)
			{
				try {
					Thread.sleep(repaintTimeInMilliSeconds-t_delta);
				} catch (InterruptedException e) {
				}
			}
			t_next = System.currentTimeMillis();
			
			Canvas c = holder.lockCanvas();
			// lockCanvas gives null while the surface is not ready; that frame is then skipped,
			// sleep included.
			if (c != null) {
				c.save();
				//Each frame, fill the whole canvas with the skin's background color
				if(current_skin==5)
				{
					c.drawColor(0xFF86A666);
				}
				else if(current_skin==7)
				{
					c.drawColor(0xFF61B3D1);
				}
				else if(current_skin==8)
				{
					c.drawColor(0xFFDBAC40);
				}
				else if(current_skin==9)
				{
					c.drawColor(0xFFDBB7FF);
				}
				else if(current_skin==10)
				{
					c.drawColor(Color.BLACK);
				}
  				else c.drawColor(Color.BLACK);
				
				// This recalculates and also stores the current orientation. The change check
				// below then sees no change, so the positions are not recalculated twice in one
				// frame.
				if(tapped_so_need_to_recalculate_position)
	        	{
					current_Orientation = getscrOrientation();
	            	if(current_Orientation==Configuration.ORIENTATION_PORTRAIT)
	            	{
	            		theSetImageValues.recalculate_position_for_entire_display_portrait();
	            	}
	            	else
	            	{
	            		theSetImageValues.recalculate_position_for_entire_display_landscape();
	            	}
	            	tapped_so_need_to_recalculate_position = false;						
	        	}
				
        		// Positions are recalculated only when the orientation differs from the previous
        		// frame's.
        		int prev_Orientation = current_Orientation;
	        	current_Orientation = getscrOrientation();
	            if(current_Orientation!=prev_Orientation)
	            {
	            	if(current_Orientation==Configuration.ORIENTATION_PORTRAIT)
	            	{
	            		theSetImageValues.recalculate_position_for_entire_display_portrait();
	            	}
	            	else
	            	{
	            		theSetImageValues.recalculate_position_for_entire_display_landscape();
	            	}
	            }
	            
	            TimeZone tz = TimeZone.getDefault();
	            // A new calendar in the default zone is built each frame, so a change of the
	            // device time zone shows on the next frame.
	            Calendar cal = new GregorianCalendar(tz);
	            int year = cal.get(Calendar.YEAR);

	            //Returns 0-11. Add 1 to it so the display will have 1-12.
	            int month = cal.get(Calendar.MONTH);
	            month++;
	            int date = cal.get(Calendar.DAY_OF_MONTH);
	            int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
	            int hour24 = cal.get(Calendar.HOUR_OF_DAY);
	            int minute = cal.get(Calendar.MINUTE);
	            int second = cal.get(Calendar.SECOND);
	            
	            /** If alarm is on, and if the time is the same, and 
	             * if the alarm wasn't turned off by the user anytime in 
	             * this one minute, then it's time to sound the alarm. 
	             * This way, it won't repeat everytime on and on and on.*/
	            if(tokiclockfree.alarmOnValue)
	            {
	            	if ((tokiclockfree.alarmToSound_hour==hour24)&&(tokiclockfree.alarmToSound_minute==minute))
	            	{
	            		// Once the user silences the alarm, this flag stops it from restarting for
	            		// the rest of the matching minute.
	            		if(!alarmeJustTurnedOffByUser)
	            		{
	            			// This check runs every frame, so without it the sound would restart
	            			// from the beginning about 60 times a second.
	            			if(!tokiclockfree.mediaPlayer.isPlaying())
	            			{
	            				/** Start playing the file */    
	                			tokiclockfree.mediaPlayer.setLooping(true);
	                			tokiclockfree.mediaPlayer.seekTo(0);
	                			tokiclockfree.mediaPlayer.start();
	            			}
	            		}
	            	}
	            	else
	            	{
	            		// The flag is cleared once the minute no longer matches, so the alarm can
	            		// sound again the next time the hour and minute match. It is cleared only
	            		// while the alarm is on.
	            		alarmeJustTurnedOffByUser = false;
	            	}
	            }
	            // Later draws cover earlier ones, so this order sets the stacking of the clock
	            // parts.
	            displayTapIcons_method(c);
	            displaySecond_method(c,second);
	            displayMinute_method(c,minute);
	            displayHour_method(c,hour24);
	    		displayAMPM24H_method(c,hour24);
	    		displayYear_method(c,year);
	            displayMonth_method(c,month);
	            displayDate_method(c,date);
	            displayDayOfWeek_method(c,dayOfWeek);
	            displayAlarmTime_method(c);
	            displayAlarmImageAndDateSeparaters_method(c);
	            displayColons_method(c,second);
	            displayAnimation_method(c, second);
	            if(current_Orientation==Configuration.ORIENTATION_PORTRAIT)
	            {
	            	// In portrait, the calendar is drawn only in modes 1 to 3.
	            	if((display_mode==1)||(display_mode==2)||(display_mode==3))
	            	{
	            		drawCalendar(c,date,dayOfWeek,month,year);
	            	}
	
	            	// City times are shown only while the large display is off (0), and only in
	            	// modes 3 and 4.
	            	if((large_display_on_off==0)&&(display_mode==3))
	            	{
	            		displayJustOneCityTime(c);
	            	}
	            	else if((large_display_on_off==0)&&(display_mode==4))
	            	{
	            		displayJustOneCityTime(c);
	            		displayRestOfTheCitiesTime(c);
	            	}
    
	            }
            	/** Otherwise, draw the calendar in display mode 2 and just the first city time */
            	else
            	{
            		// drawCalendar is called with mode 2 set temporarily. Restoring the value
            		// afterwards keeps the user's chosen mode for the next portrait frame; the lock
            		// holds a tap (onTouchEvent) until then, so the tap's change is not overwritten.
            		synchronized (this) {
            			int temp_display_mode = display_mode;
            			display_mode = 2;
            			drawCalendar(c,date,dayOfWeek,month,year);
            			display_mode = temp_display_mode;
            		}
            		
            		displayJustOneCityTime(c);
            	}
	            /** Draw the selection image of whatever is being tapped */
	            selection_Image_for_24h_or_ampm.setAlpha(125);
	            // Only one selection image is drawn per frame. If several flags are set, the first
	            // one in this chain wins.
	            if(ampm_24h_is_being_tapped==1)
	            {
	            	selection_Image_for_24h_or_ampm.setBounds(selection_Image_for_24h_or_ampm_upper_left_x, 
	            			selection_Image_for_24h_or_ampm_upper_left_y, 
	            			selection_Image_for_24h_or_ampm_lower_right_x, 
	            			selection_Image_for_24h_or_ampm_lower_right_y);
					selection_Image_for_24h_or_ampm.draw(c);								          
				}
	            else if(dateFormat_is_being_tapped)
	            {
	            	selection_Image_for_dateFormat.setBounds(selection_Image_for_dateFormat_upper_leftX, 
	            			selection_Image_for_dateFormat_upper_leftY, 
	            			selection_Image_for_dateFormat_lower_rightX, 
	            			selection_Image_for_dateFormat_lower_rightY);
					selection_Image_for_dateFormat.draw(c);								          
				}
	            else if(leftColon_is_being_tapped)
				{
					selection_Image_for_leftColon.setBounds(selection_Image_for_leftColon_upper_leftX, 
							selection_Image_for_leftColon_upper_leftY, 
							selection_Image_for_leftColon_lower_rightX, 
							selection_Image_for_leftColon_lower_rightY);
					selection_Image_for_leftColon.draw(c);
				}
				else if(rightColon_is_being_tapped)
				{
					selection_Image_for_rightColon.setBounds(selection_Image_for_rightColon_upper_leftX, 
							selection_Image_for_rightColon_upper_leftY, 
							selection_Image_for_rightColon_lower_rightX, 
							selection_Image_for_rightColon_lower_rightY);
					selection_Image_for_rightColon.draw(c);
				}
				else if(alarm_is_being_tapped)
				{
					selection_Image_for_alarm.setBounds(selection_Image_for_alarm_upper_leftX, 
							selection_Image_for_alarm_upper_leftY, 
							selection_Image_for_alarm_lower_rightX, 
							selection_Image_for_alarm_lower_rightY);
					selection_Image_for_alarm.draw(c);
				}	            
	            else if(change_display_mode_is_being_tapped)
				{
					selection_Image_for_change_display_mode_button.setBounds(tap_icon_month_display_toggle_image_upper_leftX, 
							tap_icon_month_display_toggle_image_upper_leftY, 
							tap_icon_month_display_toggle_image_lower_rightX, 
							tap_icon_month_display_toggle_image_lower_rightY);
					selection_Image_for_change_display_mode_button.draw(c);
				}
	            else if(animation_is_being_tapped)
				{
					selection_Image_for_animation.setBounds(selection_Image_for_animation_upper_leftX, 
							selection_Image_for_animation_upper_leftY, 
							selection_Image_for_animation_lower_rightX, 
							selection_Image_for_animation_lower_rightY);
					selection_Image_for_animation.draw(c);
				}
	            else if(change_skin_is_being_tapped)
				{
					selection_Image_for_change_skin_button.setBounds(tap_icon_change_skin_image_upper_leftX, 
							tap_icon_change_skin_image_upper_leftY, 
							tap_icon_change_skin_image_lower_rightX, 
							tap_icon_change_skin_image_lower_rightY);
					selection_Image_for_change_skin_button.draw(c);
				}
	            else if(cityTime1_is_being_tapped)
				{
					selection_Image_for_cityTime1.setBounds(selection_Image_for_cityTime1_upper_leftX, 
							selection_Image_for_cityTime1_upper_leftY, 
							selection_Image_for_cityTime1_lower_rightX, 
							selection_Image_for_cityTime1_lower_rightY);
					selection_Image_for_cityTime1.draw(c);
				}
	            else if(cityTime2_is_being_tapped)
				{
					selection_Image_for_cityTime2.setBounds(selection_Image_for_cityTime2_upper_leftX, 
							selection_Image_for_cityTime2_upper_leftY, 
							selection_Image_for_cityTime2_lower_rightX, 
							selection_Image_for_cityTime2_lower_rightY);
					selection_Image_for_cityTime2.draw(c);
				}
	            else if(cityTime3_is_being_tapped)
				{
					selection_Image_for_cityTime3.setBounds(selection_Image_for_cityTime3_upper_leftX, 
							selection_Image_for_cityTime3_upper_leftY, 
							selection_Image_for_cityTime3_lower_rightX, 
							selection_Image_for_cityTime3_lower_rightY);
					selection_Image_for_cityTime3.draw(c);
				}
	            else if(cityTime4_is_being_tapped)
				{
					selection_Image_for_cityTime4.setBounds(selection_Image_for_cityTime4_upper_leftX, 
							selection_Image_for_cityTime4_upper_leftY, 
							selection_Image_for_cityTime4_lower_rightX, 
							selection_Image_for_cityTime4_lower_rightY);
					selection_Image_for_cityTime4.draw(c);
				}
	            else if(cityTime5_is_being_tapped)
				{
					selection_Image_for_cityTime5.setBounds(selection_Image_for_cityTime5_upper_leftX, 
							selection_Image_for_cityTime5_upper_leftY, 
							selection_Image_for_cityTime5_lower_rightX, 
							selection_Image_for_cityTime5_lower_rightY);
					selection_Image_for_cityTime5.draw(c);
				}
	            else if(switch_large_on_off_is_being_tapped)
				{
					selection_Image_for_large_display_on_off_image.setBounds(tap_icon_large_display_on_off_image_upper_leftX, 
							tap_icon_large_display_on_off_image_upper_leftY, 
							tap_icon_large_display_on_off_image_lower_rightX, 
							tap_icon_large_display_on_off_image_lower_rightY);
					selection_Image_for_large_display_on_off_image.draw(c);
				}
	            else if(switch_seconds_on_off_is_being_tapped)
				{
					selection_Image_for_tap_icon_seconds_display_switch_image.setBounds(tap_icon_seconds_display_switch_image_upper_leftX, 
							tap_icon_seconds_display_switch_image_upper_leftY, 
							tap_icon_seconds_display_switch_image_lower_rightX, 
							tap_icon_seconds_display_switch_image_lower_rightY);
					selection_Image_for_tap_icon_seconds_display_switch_image.draw(c);
				}
	            else if(change_brightness_level_is_being_tapped)
				{
					selection_Image_for_light_bulb.setBounds(tap_icon_light_bulb_image_upper_leftX, 
							tap_icon_light_bulb_image_upper_leftY, 
							tap_icon_light_bulb_image_lower_rightX, 
							tap_icon_light_bulb_image_lower_rightY);
					selection_Image_for_light_bulb.draw(c);
				}
	            else if(change_start_MondaySunday_is_being_tapped)
				{
					selection_Image_for_change_start_MondaySunday.setBounds(selection_Image_for_displayMondayStart_upper_leftX, 
							selection_Image_for_displayMondayStart_upper_leftY, 
							selection_Image_for_displayMondayStart_lower_rightX, 
							selection_Image_for_displayMondayStart_lower_rightY);
					selection_Image_for_change_start_MondaySunday.draw(c);
				}
	            
	            /** Draw with the light sheet always directly over everything else for each brightness level. */
	            if(brightness_level==1)
	            {
	            	lightSheet_Image.setAlpha(153);
	            	lightSheet_Image.setBounds(0,0,tokiclockfree.width,tokiclockfree.height);
					lightSheet_Image.draw(c);
	            }
	            else if(brightness_level==2)
	            {
	            	lightSheet_Image.setAlpha(77);
	            	lightSheet_Image.setBounds(0,0,tokiclockfree.width,tokiclockfree.height);
					lightSheet_Image.draw(c);
	            }
            	// The banner is drawn after the light sheet, so it is never dimmed. It sits in the
            	// bottom-right corner with the banner's pixel size.
            	tokiclockfree_banner2_image.setAlpha(255);
            	tokiclockfree_banner2_image.setBounds(tokiclockfree.width - tokiclockfree.banner_widthPixels,
                		(tokiclockfree.height -  tokiclockfree.banner_heightPixels),
                		tokiclockfree.width,
                		tokiclockfree.height);
				tokiclockfree_banner2_image.draw(c);
				
        		c.restore();
				// Each successful lockCanvas must be paired with this call, or the surface stays
				// locked and nothing more is shown.
				holder.unlockCanvasAndPost(c);
			}
		}
	}

	// where the finger went down
	private float tapDownX;
	private float tapDownY;

	/**
	 * Finger down selects the first item, in run()'s selection order, that is drawn in the current
	 * mode and holds the point; finger up does that item's action. A move past
	 * GESTURE_THRESHOLD_DIP, or a cancel, drops the selection. It waits while run() has display_mode
	 * set to 2 for the landscape calendar.
	 */
	@Override
	public synchronized boolean onTouchEvent(MotionEvent event) {
		int x = (int) event.getX();
		int y = (int) event.getY();
		boolean portrait = current_Orientation == Configuration.ORIENTATION_PORTRAIT;
		boolean large = portrait && large_display_on_off == 1;
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			tapDownX = event.getX();
			tapDownY = event.getY();
			if (inside(x, y, selection_Image_for_24h_or_ampm_upper_left_x, selection_Image_for_24h_or_ampm_upper_left_y, selection_Image_for_24h_or_ampm_lower_right_x, selection_Image_for_24h_or_ampm_lower_right_y)) {
				ampm_24h_is_being_tapped = 1;
			} else if (inside(x, y, selection_Image_for_dateFormat_upper_leftX, selection_Image_for_dateFormat_upper_leftY, selection_Image_for_dateFormat_lower_rightX, selection_Image_for_dateFormat_lower_rightY)) {
				dateFormat_is_being_tapped = true;
			} else if (inside(x, y, selection_Image_for_leftColon_upper_leftX, selection_Image_for_leftColon_upper_leftY, selection_Image_for_leftColon_lower_rightX, selection_Image_for_leftColon_lower_rightY)) {
				leftColon_is_being_tapped = true;
			} else if (seconds_display_switch == 1 && !large && inside(x, y, selection_Image_for_rightColon_upper_leftX, selection_Image_for_rightColon_upper_leftY, selection_Image_for_rightColon_lower_rightX, selection_Image_for_rightColon_lower_rightY)) {
				rightColon_is_being_tapped = true;
			} else if (inside(x, y, selection_Image_for_alarm_upper_leftX, selection_Image_for_alarm_upper_leftY, selection_Image_for_alarm_lower_rightX, selection_Image_for_alarm_lower_rightY)) {
				alarm_is_being_tapped = true;
			} else if (large_display_on_off == 0 && inside(x, y, tap_icon_month_display_toggle_image_upper_leftX, tap_icon_month_display_toggle_image_upper_leftY, tap_icon_month_display_toggle_image_lower_rightX, tap_icon_month_display_toggle_image_lower_rightY)) {
				change_display_mode_is_being_tapped = true;
			} else if (large_display_on_off == 0 && display_mode == 2 && inside(x, y, selection_Image_for_animation_upper_leftX, selection_Image_for_animation_upper_leftY, selection_Image_for_animation_lower_rightX, selection_Image_for_animation_lower_rightY)) {
				animation_is_being_tapped = true;
			} else if (inside(x, y, tap_icon_change_skin_image_upper_leftX, tap_icon_change_skin_image_upper_leftY, tap_icon_change_skin_image_lower_rightX, tap_icon_change_skin_image_lower_rightY)) {
				change_skin_is_being_tapped = true;
			} else if ((!portrait || (large_display_on_off == 0 && (display_mode == 3 || display_mode == 4))) && inside(x, y, selection_Image_for_cityTime1_upper_leftX, selection_Image_for_cityTime1_upper_leftY, selection_Image_for_cityTime1_lower_rightX, selection_Image_for_cityTime1_lower_rightY)) {
				cityTime1_is_being_tapped = true;
			} else if (portrait && large_display_on_off == 0 && display_mode == 4 && inside(x, y, selection_Image_for_cityTime2_upper_leftX, selection_Image_for_cityTime2_upper_leftY, selection_Image_for_cityTime2_lower_rightX, selection_Image_for_cityTime2_lower_rightY)) {
				cityTime2_is_being_tapped = true;
			} else if (portrait && large_display_on_off == 0 && display_mode == 4 && inside(x, y, selection_Image_for_cityTime3_upper_leftX, selection_Image_for_cityTime3_upper_leftY, selection_Image_for_cityTime3_lower_rightX, selection_Image_for_cityTime3_lower_rightY)) {
				cityTime3_is_being_tapped = true;
			} else if (portrait && large_display_on_off == 0 && display_mode == 4 && inside(x, y, selection_Image_for_cityTime4_upper_leftX, selection_Image_for_cityTime4_upper_leftY, selection_Image_for_cityTime4_lower_rightX, selection_Image_for_cityTime4_lower_rightY)) {
				cityTime4_is_being_tapped = true;
			} else if (portrait && large_display_on_off == 0 && display_mode == 4 && inside(x, y, selection_Image_for_cityTime5_upper_leftX, selection_Image_for_cityTime5_upper_leftY, selection_Image_for_cityTime5_lower_rightX, selection_Image_for_cityTime5_lower_rightY)) {
				cityTime5_is_being_tapped = true;
			} else if (inside(x, y, tap_icon_large_display_on_off_image_upper_leftX, tap_icon_large_display_on_off_image_upper_leftY, tap_icon_large_display_on_off_image_lower_rightX, tap_icon_large_display_on_off_image_lower_rightY)) {
				switch_large_on_off_is_being_tapped = true;
			} else if (large_display_on_off == 0 && inside(x, y, tap_icon_seconds_display_switch_image_upper_leftX, tap_icon_seconds_display_switch_image_upper_leftY, tap_icon_seconds_display_switch_image_lower_rightX, tap_icon_seconds_display_switch_image_lower_rightY)) {
				switch_seconds_on_off_is_being_tapped = true;
			} else if (inside(x, y, tap_icon_light_bulb_image_upper_leftX, tap_icon_light_bulb_image_upper_leftY, tap_icon_light_bulb_image_lower_rightX, tap_icon_light_bulb_image_lower_rightY)) {
				change_brightness_level_is_being_tapped = true;
			} else if ((!portrait || (large_display_on_off == 0 && display_mode != 4)) && inside(x, y, selection_Image_for_displayMondayStart_upper_leftX, selection_Image_for_displayMondayStart_upper_leftY, selection_Image_for_displayMondayStart_lower_rightX, selection_Image_for_displayMondayStart_lower_rightY)) {
				change_start_MondaySunday_is_being_tapped = true;
			}
		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			if (Math.hypot(event.getX() - tapDownX, event.getY() - tapDownY) > GESTURE_THRESHOLD_DIP * getResources().getDisplayMetrics().density) {
				clearTappedFlags();
			}
		} else if (event.getAction() == MotionEvent.ACTION_UP) {
			if (ampm_24h_is_being_tapped == 1) {
				twentyFour_switch = (twentyFour_switch == 0) ? 1 : 0;
			} else if (dateFormat_is_being_tapped) {
				dateFormat = dateFormat % 3 + 1;
			} else if (leftColon_is_being_tapped) {
				tokiclockfree.leftColonFlashOnValue = !tokiclockfree.leftColonFlashOnValue;
			} else if (rightColon_is_being_tapped) {
				tokiclockfree.rightColonFlashOnValue = !tokiclockfree.rightColonFlashOnValue;
			} else if (alarm_is_being_tapped) {
				if (tokiclockfree.mediaPlayer.isPlaying()) {
					// silence it; run() does not start it again within this minute
					tokiclockfree.mediaPlayer.pause();
					alarmeJustTurnedOffByUser = true;
				} else if (tokiclockfree.alarmOnValue) {
					tokiclockfree.alarmOnValue = false;
				} else {
					new TimePickerDialog(getContext(), (picker, hour, minute) -> {
						tokiclockfree.alarmToSound_hour = hour;
						tokiclockfree.alarmToSound_minute = minute;
						tokiclockfree.alarmOnValue = true;
					}, tokiclockfree.alarmToSound_hour, tokiclockfree.alarmToSound_minute, twentyFour_switch == 1).show();
				}
			} else if (change_display_mode_is_being_tapped) {
				display_mode = display_mode % 4 + 1;
			} else if (animation_is_being_tapped) {
				selected_animation = (selected_animation == 1) ? 2 : 1;
			} else if (change_skin_is_being_tapped) {
				current_skin = current_skin % 10 + 1;
			} else if (cityTime1_is_being_tapped || cityTime2_is_being_tapped || cityTime3_is_being_tapped || cityTime4_is_being_tapped || cityTime5_is_being_tapped) {
				chooseCity(cityTime1_is_being_tapped ? 1 : cityTime2_is_being_tapped ? 2 : cityTime3_is_being_tapped ? 3 : cityTime4_is_being_tapped ? 4 : 5);
			} else if (switch_large_on_off_is_being_tapped) {
				large_display_on_off = (large_display_on_off == 0) ? 1 : 0;
			} else if (switch_seconds_on_off_is_being_tapped) {
				seconds_display_switch = (seconds_display_switch == 1) ? 0 : 1;
			} else if (change_brightness_level_is_being_tapped) {
				brightness_level = (brightness_level == 1) ? 3 : brightness_level - 1;
			} else if (change_start_MondaySunday_is_being_tapped) {
				displayStartingFromMonday = (displayStartingFromMonday == 0) ? 1 : 0;
			}
			clearTappedFlags();
			tapped_so_need_to_recalculate_position = true;
		} else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
			clearTappedFlags();
		}
		return true;
	}

	private static boolean inside(int x, int y, int upper_leftX, int upper_leftY, int lower_rightX, int lower_rightY) {
		return x >= upper_leftX && x < lower_rightX && y >= upper_leftY && y < lower_rightY;
	}

	private static void clearTappedFlags() {
		ampm_24h_is_being_tapped = 0;
		dateFormat_is_being_tapped = leftColon_is_being_tapped = rightColon_is_being_tapped = alarm_is_being_tapped = false;
		change_display_mode_is_being_tapped = animation_is_being_tapped = change_skin_is_being_tapped = false;
		cityTime1_is_being_tapped = cityTime2_is_being_tapped = cityTime3_is_being_tapped = false;
		cityTime4_is_being_tapped = cityTime5_is_being_tapped = false;
		switch_large_on_off_is_being_tapped = switch_seconds_on_off_is_being_tapped = false;
		change_brightness_level_is_being_tapped = change_start_MondaySunday_is_being_tapped = false;
	}

	// lists WorldTimeClass's cities; the one chosen goes into cityTimeToDisplay1 to 5
	private void chooseCity(final int slot) {
		String[] names = new String[WorldTimeClass.cities.length];
		for (int i = 0; i < names.length; i++) {
			names[i] = WorldTimeClass.cities[i][0];
		}
		new AlertDialog.Builder(getContext()).setItems(names, (dialog, which) -> {
			if (slot == 1) cityTimeToDisplay1 = which;
			else if (slot == 2) cityTimeToDisplay2 = which;
			else if (slot == 3) cityTimeToDisplay3 = which;
			else if (slot == 4) cityTimeToDisplay4 = which;
			else cityTimeToDisplay5 = which;
		}).show();
	}
}
