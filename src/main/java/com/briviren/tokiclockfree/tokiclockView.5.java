package com.briviren.tokiclockfree;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Surface view that draws through a worker thread; this class is the Runnable that the thread
 * runs, and it also receives the surface lifecycle callbacks.
 */
public class tokiclockView extends SurfaceView implements SurfaceHolder.Callback, Runnable {

	private Thread thread;
	private SurfaceHolder holder;





	/**
	 * These drawables are static, so every instance shares them, and each new view replaces them
	 * in its constructor.
	 */
	public static Drawable cal_cell_today_image;
	public static Drawable tokiclockfree_banner2_image;
	public static Drawable selection_Image_for_24h_or_ampm;
	public static Drawable selection_Image_for_dateFormat;
	public static Drawable selection_Image_for_leftColon;
	public static Drawable selection_Image_for_rightColon;
	public static Drawable selection_Image_for_alarm;
	public static Drawable selection_Image_for_change_display_mode_button;
	public static Drawable selection_Image_for_animation;
	public static Drawable selection_Image_for_change_skin_button;
	public static Drawable selection_Image_for_cityTime1;
	public static Drawable selection_Image_for_cityTime2;
	public static Drawable selection_Image_for_cityTime3;
	public static Drawable selection_Image_for_cityTime4;
	public static Drawable selection_Image_for_cityTime5;
	public static Drawable selection_Image_for_large_display_on_off_image;
	public static Drawable selection_Image_for_tap_icon_seconds_display_switch_image;
	public static Drawable selection_Image_for_light_bulb;
	public static Drawable lightSheet_Image;
	public static Drawable selection_Image_for_change_start_MondaySunday;
	/**
	 * The size of one calendar cell in pixels. While either value is 0, every cell's bounds are
	 * empty and the cell image covers no area.
	 */
	public static int calendar_date_one_cell_image_height;
	public static int calendar_date_one_cell_image_width;
	/**
	 * A 7 by 7 grid, so every row and column index used with it must be 0 to 6.
	 */
	private int[][] DateOfMainActiveMonthInArray;
	private int[] monthName;
	private int[] yearName;


	/**
	 * The first index runs 0 to 2, matching the length-3 monthName and yearName arrays. The
	 * drawing methods below read only index 1.
	 */
	public static int[][][] xPosOfDateArray;
	public static int[][][] yPosOfDateArray;
	/**
	 * Public and static, so any class can set it. It starts true so the first pass computes
	 * positions.
	 */
	public static boolean tapped_so_need_to_recalculate_position = true;
	/**
	 * Index into the image_id_array_cal_date_* arrays. It must stay below their length, or drawing
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static int current_skin = 5;


private int[][][] dayOfWeekInNumberArray;
private int[][] dayOfWeek_DateOfMainActiveMonthInArray;

private int[][][] dayInNumberArray;


	public tokiclockView(Context context) {
		super(context);

		// This only asks for a collection before the drawables load; the VM may ignore the
		// request.
		System.gc();
		Runtime r = Runtime.getRuntime();
		r.gc();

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

		int tempNum1InLeapYear;

		tempNum1InLeapYear = yearToDetermine % 4;


		if( (tempNum1InLeapYear == 0) && !((yearToDetermine % 100 == 0) && (yearToDetermine % 400 !=0)) ){//this is leap year.
			return true;
		}else{
			return false;
		}


	}

	/**
	 * Returns 2 only when height is less than width. A square or tall screen gives 1. These are
	 * the values of Configuration.ORIENTATION_PORTRAIT and ORIENTATION_LANDSCAPE.
	 */
	public int getscrOrientation() {


		int orientation = 1;
		if (tokiclockfree.height < tokiclockfree.width) {
			orientation = 2;
		}

		return orientation;
	}

	/////////////////////////////////////////////////////////////////////////////////calendarDisplay...to change display.
	public void calendarDisplay_none_x00_y00_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display;

		// A fresh Drawable is fetched on every call, so bounds set for one cell never carry over
		// to another.
		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		// The rectangle runs from the cell origin to the origin plus the cell size. For example, x
		// = 40 and width 60 give left 40 and right 100. TempNum3 and TempNum2 must each be 0 to 6.
		date_to_display.setBounds(
				xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2],
				xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x01_y00_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2],
				xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x02_y00_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2],
				xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x03_y00_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2],
				xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x04_y00_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2],
				xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x05_y00_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2],
				xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}




	/**
	 * Like the other _none_ variants, the cell drawn comes only from TempNum3 and TempNum2, not
	 * from the coordinates in the method name.
	 */
	public void calendarDisplay_none_x00_y04_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2],
				xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x01_y04_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2],
				xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x02_y04_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2],
				xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x03_y04_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2],
				xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x04_y04_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2],
				xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x05_y04_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2],
				xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x06_y04_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2],
				xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}



	public void calendarDisplay_none_x00_y05_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2],
				xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x01_y05_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2],
				xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x02_y05_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2],
				xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x03_y05_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2],
				xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x04_y05_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2],
				xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x05_y05_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2],
				xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


	public void calendarDisplay_none_x06_y05_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2],
				xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}



	/**
	 * Picks the date-1 image for the current skin and places it with the same bounds rule as the
	 * blank cells. The methods through _08_ differ only in which image array they read.
	 */
	public void calendarDisplay_01_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_01[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2],
				xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}

	public void calendarDisplay_02_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_02[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2],
				xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}

	public void calendarDisplay_03_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_03[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2],
				xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}

	public void calendarDisplay_04_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_04[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2],
				xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}

	public void calendarDisplay_05_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_05[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2],
				xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}

	public void calendarDisplay_06_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_06[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2],
				xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}

	public void calendarDisplay_07_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_07[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2],
				xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}
	public void calendarDisplay_08_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display;

		date_to_display = getResources().getDrawable(image_id_array_cal_date_08[current_skin]);


		date_to_display.setBounds(
				xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2],
				xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_height);


		date_to_display.draw(canvas);
	}


}
