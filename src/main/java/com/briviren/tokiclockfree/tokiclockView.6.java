package com.briviren.tokiclockfree;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/*
 * Methods that draw calendar date images onto a canvas,
 * one method per date cell and layout.
 */
public class tokiclockView extends SurfaceView implements SurfaceHolder.Callback, Runnable {

	/**
	 * Shared by every instance and used as the index into every image_id_array_cal_date_ array, so
	 * it must stay below the length of each one. With the starting value 5, each array needs at
	 * least six entries.
	 */
	public static int	current_skin = 5;



	/**
	 * Draws the "none" image in the layout-2 cell chosen by TempNum3 and TempNum2. The x00 and y04
	 * in the name play no part in the position; only the caller's indices place the image, so they
	 * must match the cell the name refers to. An index out of range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void calendarDisplay_none_x00_y04_right( Canvas canvas,
			int TempNum3, int TempNum2 ) {
		// current_skin picks which skin's resource id is loaded; a value at or past the array
		// length throws here, before anything is drawn.
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		// Right and bottom come from the same array entry as left and top, so the image is always
		// exactly one cell wide and high, whatever the grid spacing.
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2], yPosOfDateArray[2][TempNum3][TempNum2], xPosOfDateArray[2][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    // draw paints into the bounds just set; without setBounds the image would land wherever
	    // the Drawable's bounds were before.
	    date_to_display.draw(canvas);
	}



	/**
	 * Same as the x00_y04 method; only TempNum3 and TempNum2 decide where the image goes.
	 */
	public void calendarDisplay_none_x01_y04_right( Canvas canvas,
			int TempNum3, int TempNum2 ) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2], yPosOfDateArray[2][TempNum3][TempNum2], xPosOfDateArray[2][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}



	/**
	 * Same as the x00_y04 method; the name does not set the position.
	 */
	public void calendarDisplay_none_x02_y04_right( Canvas canvas,
			int TempNum3, int TempNum2 ) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2], yPosOfDateArray[2][TempNum3][TempNum2], xPosOfDateArray[2][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}



	/**
	 * Same as the x00_y04 method; the name does not set the position.
	 */
	public void calendarDisplay_none_x03_y04_right( Canvas canvas,
			int TempNum3, int TempNum2 ) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2], yPosOfDateArray[2][TempNum3][TempNum2], xPosOfDateArray[2][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}



	/**
	 * Same as the x00_y04 method; the name does not set the position.
	 */
	public void calendarDisplay_none_x04_y04_right( Canvas canvas,
			int TempNum3, int TempNum2 ) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2], yPosOfDateArray[2][TempNum3][TempNum2], xPosOfDateArray[2][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}



	/**
	 * Same as the x00_y04 method; the name does not set the position.
	 */
	public void calendarDisplay_none_x05_y04_right( Canvas canvas,
			int TempNum3, int TempNum2 ) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2], yPosOfDateArray[2][TempNum3][TempNum2], xPosOfDateArray[2][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}



	/**
	 * Same as the x00_y04 method; the name does not set the position.
	 */
	public void calendarDisplay_none_x06_y04_right( Canvas canvas,
			int TempNum3, int TempNum2 ) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2], yPosOfDateArray[2][TempNum3][TempNum2], xPosOfDateArray[2][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}



	/**
	 * Same as the x00_y04 method; y05 in the name does not move the image, since only the indices
	 * are read.
	 */
	public void calendarDisplay_none_x00_y05_right( Canvas canvas,
			int TempNum3, int TempNum2 ) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2], yPosOfDateArray[2][TempNum3][TempNum2], xPosOfDateArray[2][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}



	/**
	 * The cell size is added to the stored top-left corner to give the right and bottom edges. For
	 * example, x 40 and width 60 give a right edge of 100. At the default of 0, every cell gets an
	 * empty rectangle and nothing shows.
	 */
	public static int calendar_date_one_cell_image_width;
	public static int calendar_date_one_cell_image_height;
	/**
	 * Indexed as [layout][TempNum3][TempNum2]. The "none ... right" methods read layout 2 and the
	 * numbered "left" methods read layout 1. It stays null until it is assigned, so any draw
	 * before that throws NullPointerException.
	 */
	public static int[][][] xPosOfDateArray;
	public static int[][][] yPosOfDateArray;
	/**
	 * Same body as the other "none" methods; y00 in the name does not select a cell.
	 */
	public void calendarDisplay_none_x05_y00_right(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2], yPosOfDateArray[2][TempNum3][TempNum2], xPosOfDateArray[2][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * Same as x05_y00; position comes only from the indices.
	 */
	public void calendarDisplay_none_x04_y00_right(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2], yPosOfDateArray[2][TempNum3][TempNum2], xPosOfDateArray[2][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * Same as x05_y00; position comes only from the indices.
	 */
	public void calendarDisplay_none_x03_y00_right(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2], yPosOfDateArray[2][TempNum3][TempNum2], xPosOfDateArray[2][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * Same as x05_y00; position comes only from the indices.
	 */
	public void calendarDisplay_none_x02_y00_right(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2], yPosOfDateArray[2][TempNum3][TempNum2], xPosOfDateArray[2][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * Same as x05_y00; position comes only from the indices.
	 */
	public void calendarDisplay_none_x01_y00_right(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2], yPosOfDateArray[2][TempNum3][TempNum2], xPosOfDateArray[2][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * Same as x05_y00; position comes only from the indices.
	 */
	public void calendarDisplay_none_x00_y00_right(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2], yPosOfDateArray[2][TempNum3][TempNum2], xPosOfDateArray[2][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * Draws the 31 image for the current skin into the layout-1 cell chosen by TempNum3 and
	 * TempNum2. Indices meant for layout 2 place it at layout 1's entry instead. Both layouts
	 * share one cell size, so date images for either layout must be the same size.
	 */
	public void calendarDisplay_31_left(Canvas canvas, int TempNum3, int TempNum2) {
		// image_id_array_cal_date_31 holds one resource id per skin.
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_31[ current_skin ]);
		// Same bounds rule as the layout-2 cells, but reading index 1 of both position arrays.
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 30 image array.
	 */
	public void calendarDisplay_30_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_30[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 29 image array.
	 */
	public void calendarDisplay_29_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_29[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 28 image array.
	 */
	public void calendarDisplay_28_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_28[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 27 image array.
	 */
	public void calendarDisplay_27_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_27[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 26 image array.
	 */
	public void calendarDisplay_26_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_26[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 25 image array.
	 */
	public void calendarDisplay_25_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_25[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 24 image array.
	 */
	public void calendarDisplay_24_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_24[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 23 image array.
	 */
	public void calendarDisplay_23_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_23[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 22 image array.
	 */
	public void calendarDisplay_22_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_22[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 21 image array.
	 */
	public void calendarDisplay_21_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_21[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 20 image array.
	 */
	public void calendarDisplay_20_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_20[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 19 image array.
	 */
	public void calendarDisplay_19_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_19[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 18 image array.
	 */
	public void calendarDisplay_18_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_18[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 17 image array.
	 */
	public void calendarDisplay_17_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_17[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 16 image array.
	 */
	public void calendarDisplay_16_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_16[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 15 image array.
	 */
	public void calendarDisplay_15_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_15[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 14 image array.
	 */
	public void calendarDisplay_14_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_14[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 13 image array.
	 */
	public void calendarDisplay_13_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_13[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 12 image array.
	 */
	public void calendarDisplay_12_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_12[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 11 image array.
	 */
	public void calendarDisplay_11_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_11[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 10 image array.
	 */
	public void calendarDisplay_10_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_10[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

	/**
	 * As calendarDisplay_31_left, with the 09 image array.
	 */
	public void calendarDisplay_09_left(Canvas canvas, int TempNum3, int TempNum2) {
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_09[ current_skin ]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
	    date_to_display.draw(canvas);
	}

}
