package com.briviren.tokiclockfree;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

// This program is used to display in a SurfaceView for displaying the whole clock view.		    
public class tokiclockView extends SurfaceView implements SurfaceHolder.Callback, Runnable 
{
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
}
