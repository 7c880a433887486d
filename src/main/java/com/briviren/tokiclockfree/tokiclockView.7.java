package com.briviren.tokiclockfree;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * SurfaceView that paints one month grid from skin images, plus the following month beside it when
 * display_mode is 2 or 3. Layout coordinates and mode flags are static, so every instance shares
 * them.
 */
public class tokiclockView  extends SurfaceView implements SurfaceHolder.Callback, Runnable {
    
	
    /**
     * The value 2 makes both grids draw whatever display_mode and large_display_on_off say. Other
     * values leave the decision to those two flags.
     */
    public static int current_Orientation = 1;
    /**
     * Used as the index into every image_id_array lookup in drawCalendar, so it must be a valid
     * index for each of those arrays.
     */
    public static int current_skin = 5;
    /**
     * 1 rotates the grid so Monday is the first column and Sunday the last. Any other value keeps
     * Sunday first.
     */
    public static int displayStartingFromMonday = 0;
    
    /**
     * Added to a cell's top-left corner to get the bottom-right corner of today's highlight.
     */
    public static int calendar_date_one_cell_image_width;
    public static int calendar_date_one_cell_image_height;
    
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
    

    /**
     * Bounds of the seven day-name headers above the left grid.
     */
    public static int cal_day_SUN_left_side_image_upper_leftX;
    public static int cal_day_SUN_left_side_image_upper_leftY;
    public static int cal_day_SUN_left_side_image_lower_rightX;
    public static int cal_day_SUN_left_side_image_lower_rightY;    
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
     * Bounds of the same seven header images when they are drawn again above the right grid.
     */
    public static int cal_day_SUN_right_side_image_upper_leftX;
    public static int cal_day_SUN_right_side_image_upper_leftY;
    public static int cal_day_SUN_right_side_image_lower_rightX;
    public static int cal_day_SUN_right_side_image_lower_rightY;    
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
     * Cell top-left corners, with the last two indices being column then row. drawCalendar reads
     * only first index 1.
     */
    public static int[][][] xPosOfDateArray;
    public static int[][][] yPosOfDateArray;
    
    /**
     * Shared static drawable. Its alpha is changed for the highlight and must be restored to 255
     * afterwards.
     */
    public static Drawable cal_cell_today_image;
    
    /**
     * display_mode 1 to 3 draws the left grid while large_display_on_off is 0. Modes 2 and 3 also
     * draw the following month.
     */
    public static int large_display_on_off=0;
    public static int display_mode=1;
    
    /**
     * Indexed [column][row] and needs at least 7 by 7 cells before drawCalendar runs. 0 marks a
     * blank cell, 1 to 31 a date. The same grid is rebuilt for each month drawn.
     */
    private int[][] DateOfMainActiveMonthInArray;
    /**
     * Parallel to the date grid. Cells emptied by the Monday-first shift get -1.
     */
    private int[][] dayOfWeek_DateOfMainActiveMonthInArray;


    /**
     * Draws headers and date cells for the given month, and for the next month in modes 2 and 3.
     * current_calendar_day_of_the_week is 1 to 7 with 1 in the Sunday column. All images are
     * fetched from resources on every call.
     */
    public void drawCalendar(final Canvas canvas, final int current_calendar_date, final int current_calendar_day_of_the_week, final int current_calendar_month, final int current_calendar_year) {
    	
    	int TempNum1=current_calendar_date;
    	int TempNum2=0;
    	int TempNum3=0;
        int TempNum4=0;
        int TempNum5=0;
        int TempNum6=0;

        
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
    	if (current_Orientation==2 || (display_mode==1 || display_mode==2 || display_mode==3) && large_display_on_off==0) {

    		// In the if above, && binds tighter than ||, so orientation 2 draws even when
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

                int deleteme_month = (current_calendar_month + 1);
            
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
    	int TempNum7=current_calendar_month; //month...
    	int TempNum8=current_calendar_year; //year...
    	int first_day_of_the_month;
    		
    		// walk back from the given date to find the day of the week of the 1st
    		if (TempNum1>1) {
    			// Steps back one date and one weekday at a time, wrapping below 1 to 7. Example:
    			// the 10th on day 3 takes 9 steps, 3→2→1→7→6→5→4→3→2→1, so the 1st is day 1. When
    			// the date is 1 or less, the given weekday is used unchanged.
    			int prirel_temp_var=current_calendar_day_of_the_week;
    			while (TempNum1!=1) {
    				TempNum1--;
    				prirel_temp_var--;
    				if (prirel_temp_var<1) {
    					prirel_temp_var=7;
    				}
    				
    			}
    			first_day_of_the_month=prirel_temp_var;
    		} else {
    			first_day_of_the_month=current_calendar_day_of_the_week;
    		}
    		
        	
        	// 1, 3, 5, 7, 8, 10, 12 => 31
        	// 4, 6, 9, 11 => 30
        	// the rest => 28 or 29
        	
        	if (TempNum7==4 || TempNum7==6  || TempNum7==9  || TempNum7==11) {
        		// TempNum5 is the month length. A month number outside 1 to 12 falls through to
        		// the February branch.
        		TempNum5=30;
        	} else if (TempNum7==1 || TempNum7==3 || TempNum7==5 || TempNum7==7 || TempNum7==8 || TempNum7==10 || TempNum7==12) {
        		TempNum5=31;
        	} else {  // then it will be february.
        		if (thisIsLeapYear(TempNum8)) {
        			TempNum5=29;
        		} else {
        			TempNum5=28;
        		}
        	}
        		
        	
        	// count forward from the 1st to find the day of the week of the last date
        	int last_day_of_the_month=first_day_of_the_month;
        	// Counts forward TempNum5 - 1 days, wrapping 8 to 1. Example: a 31-day month starting
        	// on day 1 ends on day 3. The following month then starts on day 4.
        	int date_counter=1;
    		while (date_counter<TempNum5) {  //TempNum5 is number of dates of the month
    			date_counter++;
    			last_day_of_the_month++;
    			if (last_day_of_the_month==8) {
    				last_day_of_the_month=1;
    			}    			
    		}
    		// Kept because it seeds the following month's first weekday after this grid has been
    		// used.
    		int TempNum18=last_day_of_the_month;
            
	    	// The grid is reused between calls and between the two months, so old dates would
	    	// reappear without this reset. Only the date grid is reset here.
	    	for (TempNum2=0; TempNum2<7; TempNum2++) {
	    		for (TempNum3=0; TempNum3<7; TempNum3++) {
	    			DateOfMainActiveMonthInArray[TempNum3][TempNum2]=0;
    			}
	    	}
	    	
	    	
            //following are for sunday start
	    	if (first_day_of_the_month==1) {
	            // The 1st goes in row 0 at column first_day_of_the_month - 1. A first day outside
	            // 1 to 7 places no 1. The fill below then never starts and the grid stays blank.
	            DateOfMainActiveMonthInArray[0][0]=1;
	            dayOfWeek_DateOfMainActiveMonthInArray[0][0]=1;
	            TempNum6=1;
	            
	    	} else if (first_day_of_the_month==2) {
                DateOfMainActiveMonthInArray[1][0]=1;
                dayOfWeek_DateOfMainActiveMonthInArray[1][0]=2;
                TempNum6=2;
	    		
	    	} else if (first_day_of_the_month==3) {
                DateOfMainActiveMonthInArray[2][0]=1;
                dayOfWeek_DateOfMainActiveMonthInArray[2][0]=3;
                TempNum6=3;
	    		
	    	} else if (first_day_of_the_month==4) {
                DateOfMainActiveMonthInArray[3][0]=1;
                dayOfWeek_DateOfMainActiveMonthInArray[3][0]=4;
                TempNum6=4;
	    		
	    	} else if (first_day_of_the_month==5) {
                DateOfMainActiveMonthInArray[4][0]=1;
                dayOfWeek_DateOfMainActiveMonthInArray[4][0]=5;
                TempNum6=5;
	    		
	    	} else if (first_day_of_the_month==6) {
                DateOfMainActiveMonthInArray[5][0]=1;
                dayOfWeek_DateOfMainActiveMonthInArray[5][0]=6;
                TempNum6=6;
	    		
	    	} else if (first_day_of_the_month==7) {
                DateOfMainActiveMonthInArray[6][0]=1;
                dayOfWeek_DateOfMainActiveMonthInArray[6][0]=7;
                TempNum6=7;
	    	}

	    	
	    	// The scan is row-major, rows outer and columns inner. It skips cells until it finds
	    	// the 1, then writes 2 up to TempNum5. Cells after the last date stay 0. Example: day
	    	// 4 with 30 days puts 1 to 4 at columns 3 to 6 of row 0 and 26 to 30 at columns 0 to 4
	    	// of row 4. The reset above keeps that 1 the only one in the grid.
	    	boolean order_disorder_state=true;
	    	
	    	// fill in the remaining dates after the 1st
	    	for (TempNum2=0; TempNum2<7; TempNum2++) {
	    		for (TempNum3=0; TempNum3<7; TempNum3++) {
	    			
	    			if (order_disorder_state==true) {
	    				
	    				if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==1) {
	    					order_disorder_state=false;
	    					TempNum4=1;
	    				}
	    				
	    			} else if (TempNum4<TempNum5) {  // date... which is 28-31
				        	if (TempNum4<TempNum5) {
				        		TempNum4++;
				        		DateOfMainActiveMonthInArray[TempNum3][TempNum2]=TempNum4;
				        		TempNum6++;
				        		if (TempNum6==7) {TempNum6=0;}
				        		
				        		dayOfWeek_DateOfMainActiveMonthInArray[TempNum3][TempNum2]=TempNum6;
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
	        		for (TempNum2=6; TempNum2>0; TempNum2--) {
	        			
	        			for (TempNum3=0; TempNum3<7; TempNum3++) {
	        				
	        				DateOfMainActiveMonthInArray[TempNum3][TempNum2]=DateOfMainActiveMonthInArray[TempNum3][TempNum2-1];
	        				dayOfWeek_DateOfMainActiveMonthInArray[TempNum3][TempNum2]=dayOfWeek_DateOfMainActiveMonthInArray[TempNum3][TempNum2-1];
	        			}
	        		}
	        		for (TempNum3=0; TempNum3<7; TempNum3++) {
	        			DateOfMainActiveMonthInArray[TempNum3][0]=0;
	        			dayOfWeek_DateOfMainActiveMonthInArray[TempNum3][0]=-1;
	        		}
	        		
	        		DateOfMainActiveMonthInArray[6][0]=1;
	        		dayOfWeek_DateOfMainActiveMonthInArray[6][0]=6;
	    		}
	    		
	    		// shift every cell one position to the left, wrapping into the previous row
	    		for (TempNum2=0; TempNum2<7; TempNum2++) {
	    			// Each row shifts one column left, and column 6 takes column 0 of the next
	    			// row. That is the Sunday cell moving to the end of the previous week. The
	    			// next row is processed later, so it is still unshifted when read here. Row
	    			// 0's old column 0 is dropped; it is blank unless the month starts on Sunday,
	    			// which the block above handles. Row 6 column 6 keeps its value.
	    			for (TempNum3=0; TempNum3<6; TempNum3++) {
	    				
	    				DateOfMainActiveMonthInArray[TempNum3][TempNum2]=DateOfMainActiveMonthInArray[TempNum3+1][TempNum2];
	    				dayOfWeek_DateOfMainActiveMonthInArray[TempNum3][TempNum2]=dayOfWeek_DateOfMainActiveMonthInArray[TempNum3+1][TempNum2];
	    			}
	    			
	    			if (TempNum2<6) {
	    				DateOfMainActiveMonthInArray[6][TempNum2]=DateOfMainActiveMonthInArray[0][TempNum2+1];
	    				dayOfWeek_DateOfMainActiveMonthInArray[6][TempNum2]=dayOfWeek_DateOfMainActiveMonthInArray[0][TempNum2+1];
	    			}
	    		}
	    		
	    		if (first_row_belongs_to_month_only_state==true) {
	    			// Removes the duplicate 1 left at [5][0], leaving the 1st only in the last
	    			// column of row 0.
	    			DateOfMainActiveMonthInArray[5][0]=0;
	    			dayOfWeek_DateOfMainActiveMonthInArray[5][0]=-1;
	    		}
	    		
	    	}
	    	
    	
	    	// As with the headers, orientation 2 alone is enough to draw the left dates.
	    	if (current_Orientation==2 || (display_mode==1 || display_mode==2 || display_mode==3) && large_display_on_off==0) {
	    		
	            for (TempNum2=0; TempNum2<7; TempNum2++) {
	            	for (TempNum3=0; TempNum3<7; TempNum3++) {

	            		if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]>-1) {
	            	
	            		// Blank images exist only for row 0 columns 0 to 5 and for rows 4 and 5.
	            		// In a 7-column month grid, row 0 column 6 and rows 1 to 3 always hold
	            		// dates, and row 6 never does. Blank cells elsewhere therefore draw
	            		// nothing.
	            		if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==0) {
	            		
			            	if (TempNum3==0 && TempNum2==0)	{	
			            		calendarDisplay_none_x00_y00_left(canvas, TempNum3, TempNum2);
			            	}	else if (TempNum3==1 && TempNum2==0) {
			            		calendarDisplay_none_x01_y00_left(canvas, TempNum3, TempNum2);
			            	} else if (TempNum3==2 && TempNum2==0) {
			            		calendarDisplay_none_x02_y00_left(canvas, TempNum3, TempNum2);
			            	} else if (TempNum3==3 && TempNum2==0) {
			            		calendarDisplay_none_x03_y00_left(canvas, TempNum3, TempNum2);
			            	} else if (TempNum3==4 && TempNum2==0) {
			            		calendarDisplay_none_x04_y00_left(canvas, TempNum3, TempNum2);
			            	} else if (TempNum3==5 && TempNum2==0) {
			            		calendarDisplay_none_x05_y00_left(canvas, TempNum3, TempNum2);
								
								
			            	} else if (TempNum3==0 && TempNum2==4) {
			            		calendarDisplay_none_x00_y04_left(canvas, TempNum3, TempNum2);
			            	}	else if (TempNum3==1 && TempNum2==4) {
			            		calendarDisplay_none_x01_y04_left(canvas, TempNum3, TempNum2);
			            	} else if (TempNum3==2 && TempNum2==4) {
			            		calendarDisplay_none_x02_y04_left(canvas, TempNum3, TempNum2);
			            	} else if (TempNum3==3 && TempNum2==4) {
			            		calendarDisplay_none_x03_y04_left(canvas, TempNum3, TempNum2);
			            	} else if (TempNum3==4 && TempNum2==4) {
			            		calendarDisplay_none_x04_y04_left(canvas, TempNum3, TempNum2);
			            	} else if (TempNum3==5 && TempNum2==4) {
			            		calendarDisplay_none_x05_y04_left(canvas, TempNum3, TempNum2);
			            	} else if (TempNum3==6 && TempNum2==4) {
			            		calendarDisplay_none_x06_y04_left(canvas, TempNum3, TempNum2);
								
								
			            	} else if (TempNum3==0 && TempNum2==5) {
			            		calendarDisplay_none_x00_y05_left(canvas, TempNum3, TempNum2);
			            	}	else if (TempNum3==1 && TempNum2==5) {
			            		calendarDisplay_none_x01_y05_left(canvas, TempNum3, TempNum2);
			            	} else if (TempNum3==2 && TempNum2==5) {
			            		calendarDisplay_none_x02_y05_left(canvas, TempNum3, TempNum2);
			            	} else if (TempNum3==3 && TempNum2==5) {
			            		calendarDisplay_none_x03_y05_left(canvas, TempNum3, TempNum2);
			            	} else if (TempNum3==4 && TempNum2==5) {
			            		calendarDisplay_none_x04_y05_left(canvas, TempNum3, TempNum2);
			            	} else if (TempNum3==5 && TempNum2==5) {
			            		calendarDisplay_none_x05_y05_left(canvas, TempNum3, TempNum2);
			            	} else if (TempNum3==6 && TempNum2==5) {
			            		calendarDisplay_none_x06_y05_left(canvas, TempNum3, TempNum2);
			            	}
		        		
                    	} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==1) {
                    		// Each date value has its own drawing method, and the cell position is
                    		// passed along.
                    		calendarDisplay_01_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==2) {
                    		calendarDisplay_02_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==3) {
                    		calendarDisplay_03_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==4) {
                    		calendarDisplay_04_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==5) {
                    		calendarDisplay_05_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==6) {
                    		calendarDisplay_06_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==7) {
                    		calendarDisplay_07_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==8) {
                    		calendarDisplay_08_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==9) {
                    		calendarDisplay_09_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==10) {
                    		calendarDisplay_10_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==11) {
                    		calendarDisplay_11_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==12) {
                    		calendarDisplay_12_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==13) {
                    		calendarDisplay_13_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==14) {
                    		calendarDisplay_14_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==15) {
                    		calendarDisplay_15_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==16) {
                    		calendarDisplay_16_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==17) {
                    		calendarDisplay_17_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==18) {
                    		calendarDisplay_18_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==19) {
                    		calendarDisplay_19_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==20) {
                    		calendarDisplay_20_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==21) {
                    		calendarDisplay_21_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==22) {
                    		calendarDisplay_22_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==23) {
                    		calendarDisplay_23_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==24) {
                    		calendarDisplay_24_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==25) {
                    		calendarDisplay_25_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==26) {
                    		calendarDisplay_26_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==27) {
                    		calendarDisplay_27_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==28) {
                    		calendarDisplay_28_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==29) {
                    		calendarDisplay_29_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==30) {
                    		calendarDisplay_30_left(canvas, TempNum3, TempNum2);
                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==31) {
                    		calendarDisplay_31_left(canvas, TempNum3, TempNum2);
						}
            			
	            		// highlight today's cell
		            		if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == current_calendar_date) {

			            		// The highlight is drawn after the date, at half opacity, so the
			            		// date shows through. Blank cells hold 0, so a current date of 0
			            		// highlights every blank. A date past the month's end highlights
			            		// nothing. Only the left grid gets a highlight.
			            		cal_cell_today_image.setAlpha(125);
			            			
			            			// Top-left comes from the position arrays, and bottom-right
			            			// adds the fixed cell size.
			            			cal_cell_today_image.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height);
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
	            	first_day_of_the_month=TempNum18+1;
	            	if (first_day_of_the_month>7) {
	            		first_day_of_the_month=1;
	            	}
	            	// Month 12 rolls over to 1 and the year goes up, so February's leap test below
	            	// uses the new year.
	            	TempNum7++;
	            	if (TempNum7==13) {
	            		TempNum7=1;
	            		TempNum8++;
	            	}
	        
	            	if (large_display_on_off==0) {
	            	}

	            	// Same month-length rule as for the left grid, applied to the advanced month
	            	// and year.
	            	if (TempNum7==4 || TempNum7==6 || TempNum7==9 || TempNum7==11) {TempNum5=30;}
	            	else if (TempNum7==1 || TempNum7==3 || TempNum7==5 || TempNum7==7 || TempNum7==8 || TempNum7==10 || TempNum7==12) {TempNum5=31;}
	            	else if (thisIsLeapYear(TempNum8)==true) {TempNum5=29;}
	            	else {TempNum5=28;}
	            	
	        		// Overwriting the shared grid is only fine because the left month has already
	        		// been drawn above.
	        		for (TempNum2=0; TempNum2<7; TempNum2++) {
	        	    		for (TempNum3=0; TempNum3<7; TempNum3++) {     
	        	    			DateOfMainActiveMonthInArray[TempNum3][TempNum2]=0;
	        	    		}
	        	    	}
	        	    	// Same placement rule as the left grid: the 1st goes in row 0 at column
	        	    	// first_day_of_the_month - 1.
	        	    	if (first_day_of_the_month==1) {
	                		DateOfMainActiveMonthInArray[0][0]=1;
	                		dayOfWeek_DateOfMainActiveMonthInArray[0][0]=1;
	                    	TempNum6=1;
	            			
	        			} else if (first_day_of_the_month==2) {
	                        DateOfMainActiveMonthInArray[1][0]=1;
	                        dayOfWeek_DateOfMainActiveMonthInArray[1][0]=2;
	                        TempNum6=2;
	            		
	        			} else if (first_day_of_the_month==3) {
	                        DateOfMainActiveMonthInArray[2][0]=1;
	                        dayOfWeek_DateOfMainActiveMonthInArray[2][0]=3;
	                        TempNum6=3;
	            		
	        			} else if (first_day_of_the_month==4) {
	                        DateOfMainActiveMonthInArray[3][0]=1;
	                        dayOfWeek_DateOfMainActiveMonthInArray[3][0]=4;
	                        TempNum6=4;
	            			
	        			} else if (first_day_of_the_month==5) {
	                        DateOfMainActiveMonthInArray[4][0]=1;
	                        dayOfWeek_DateOfMainActiveMonthInArray[4][0]=5;
	                        TempNum6=5;
	            			
	        			} else if (first_day_of_the_month==6) {
	                        DateOfMainActiveMonthInArray[5][0]=1;
	                        dayOfWeek_DateOfMainActiveMonthInArray[5][0]=6;
	                        TempNum6=6;
	            			
	        			} else if (first_day_of_the_month==7) {
	                        DateOfMainActiveMonthInArray[6][0]=1;
	                        dayOfWeek_DateOfMainActiveMonthInArray[6][0]=7;
	                        TempNum6=7;
	            		}
	        			
	        			
			    		// Same row-major fill as the left grid, starting after the placed 1.
			    		boolean NotYet1stDayIsFound_1 = true;

				    	for (TempNum2=0; TempNum2<7; TempNum2++) {
				    		for (TempNum3=0; TempNum3<7; TempNum3++) {
				    			if (NotYet1stDayIsFound_1==true) {
				    				if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==1) {
				    					NotYet1stDayIsFound_1=false;
				    					TempNum4=1;
				    				}
				    			} else if (TempNum4<TempNum5) {
				    					TempNum4++;    					
				    					DateOfMainActiveMonthInArray[TempNum3][TempNum2]=TempNum4;
					            		TempNum6++;
					                	if (TempNum6==7) {TempNum6=0;}
					                	dayOfWeek_DateOfMainActiveMonthInArray[TempNum3][TempNum2]=TempNum6;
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
				        	
				        		for (TempNum2=6; TempNum2>0; TempNum2--) {
				        			
				        			for (TempNum3=0; TempNum3<7; TempNum3++) {
				        				
				        				DateOfMainActiveMonthInArray[TempNum3][TempNum2]=DateOfMainActiveMonthInArray[TempNum3][TempNum2-1];
				        				dayOfWeek_DateOfMainActiveMonthInArray[TempNum3][TempNum2]=dayOfWeek_DateOfMainActiveMonthInArray[TempNum3][TempNum2-1];
				        			}
				        		}
				        		for (TempNum3=0; TempNum3<7; TempNum3++) {
				        			DateOfMainActiveMonthInArray[TempNum3][0]=0;
				        			dayOfWeek_DateOfMainActiveMonthInArray[TempNum3][0]=-1;
				        		}
				        		
				        		DateOfMainActiveMonthInArray[6][0]=1;
				        		dayOfWeek_DateOfMainActiveMonthInArray[6][0]=6;
				    		}
				    		
				    		for (TempNum2=0; TempNum2<7; TempNum2++) {
				    			for (TempNum3=0; TempNum3<6; TempNum3++) {
				    				
				    				DateOfMainActiveMonthInArray[TempNum3][TempNum2]=DateOfMainActiveMonthInArray[TempNum3+1][TempNum2];
				    				dayOfWeek_DateOfMainActiveMonthInArray[TempNum3][TempNum2]=dayOfWeek_DateOfMainActiveMonthInArray[TempNum3+1][TempNum2];
				    			}
				    			
				    			if (TempNum2<6) {
				    				DateOfMainActiveMonthInArray[6][TempNum2]=DateOfMainActiveMonthInArray[0][TempNum2+1];
				    				dayOfWeek_DateOfMainActiveMonthInArray[6][TempNum2]=dayOfWeek_DateOfMainActiveMonthInArray[0][TempNum2+1];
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
					    	if (current_Orientation==2 || large_display_on_off==0) {
		        		for (TempNum2=0; TempNum2<7; TempNum2++) {
			        		for (TempNum3=0; TempNum3<7; TempNum3++) {     
					    		
			            		if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]>-1) {
			            		
			            		// Blank images exist for the same cell positions as on the left
			            		// grid.
			            		if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==0) {
			            			
			    	            	if (TempNum3==0 && TempNum2==0)	{	
			    	            		calendarDisplay_none_x00_y00_right(canvas, TempNum3, TempNum2);
			    	            	}	else if (TempNum3==1 && TempNum2==0) {
			    	            		calendarDisplay_none_x01_y00_right(canvas, TempNum3, TempNum2);
			    	            	} else if (TempNum3==2 && TempNum2==0) {
			    	            		calendarDisplay_none_x02_y00_right(canvas, TempNum3, TempNum2);
			    	            	} else if (TempNum3==3 && TempNum2==0) {
			    	            		calendarDisplay_none_x03_y00_right(canvas, TempNum3, TempNum2);
			    	            	} else if (TempNum3==4 && TempNum2==0) {
			    	            		calendarDisplay_none_x04_y00_right(canvas, TempNum3, TempNum2);
			    	            	} else if (TempNum3==5 && TempNum2==0) {
			    	            		calendarDisplay_none_x05_y00_right(canvas, TempNum3, TempNum2);
			    	            		               	
			    	            		
			    	            	} else if (TempNum3==0 && TempNum2==4) {
			    	            		calendarDisplay_none_x00_y04_right(canvas, TempNum3, TempNum2);
			    	            	}	else if (TempNum3==1 && TempNum2==4) {
			    	            		calendarDisplay_none_x01_y04_right(canvas, TempNum3, TempNum2);
			    	            	} else if (TempNum3==2 && TempNum2==4) {
			    	            		calendarDisplay_none_x02_y04_right(canvas, TempNum3, TempNum2);
			    	            	} else if (TempNum3==3 && TempNum2==4) {
			    	            		calendarDisplay_none_x03_y04_right(canvas, TempNum3, TempNum2);
			    	            	} else if (TempNum3==4 && TempNum2==4) {
			    	            		calendarDisplay_none_x04_y04_right(canvas, TempNum3, TempNum2);
			    	            	} else if (TempNum3==5 && TempNum2==4) {
			    	            		calendarDisplay_none_x05_y04_right(canvas, TempNum3, TempNum2);
			    	            	} else if (TempNum3==6 && TempNum2==4) {
			    	            		calendarDisplay_none_x06_y04_right(canvas, TempNum3, TempNum2);
			    	            		                 	
			    	            		
			    	            	} else if (TempNum3==0 && TempNum2==5) {
			    	            		calendarDisplay_none_x00_y05_right(canvas, TempNum3, TempNum2);
			    	            	}	else if (TempNum3==1 && TempNum2==5) {
			    	            		calendarDisplay_none_x01_y05_right(canvas, TempNum3, TempNum2);
			    	            	} else if (TempNum3==2 && TempNum2==5) {
			    	            		calendarDisplay_none_x02_y05_right(canvas, TempNum3, TempNum2);
			    	            	} else if (TempNum3==3 && TempNum2==5) {
			    	            		calendarDisplay_none_x03_y05_right(canvas, TempNum3, TempNum2);
			    	            	} else if (TempNum3==4 && TempNum2==5) {
			    	            		calendarDisplay_none_x04_y05_right(canvas, TempNum3, TempNum2);
			    	            	} else if (TempNum3==5 && TempNum2==5) {
			    	            		calendarDisplay_none_x05_y05_right(canvas, TempNum3, TempNum2);
			    	            	} else if (TempNum3==6 && TempNum2==5) {
			    	            		calendarDisplay_none_x06_y05_right(canvas, TempNum3, TempNum2);
			    	            	}
					        		
			                    	} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==1) {
			                    		// As on the left, each date value has its own drawing
			                    		// method.
			                    		calendarDisplay_01_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==2) {
			                    		calendarDisplay_02_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==3) {
			                    		calendarDisplay_03_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==4) {
			                    		calendarDisplay_04_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==5) {
			                    		calendarDisplay_05_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==6) {
			                    		calendarDisplay_06_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==7) {
			                    		calendarDisplay_07_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==8) {
			                    		calendarDisplay_08_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==9) {
			                    		calendarDisplay_09_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==10) {
			                    		calendarDisplay_10_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==11) {
			                    		calendarDisplay_11_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==12) {
			                    		calendarDisplay_12_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==13) {
			                    		calendarDisplay_13_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==14) {
			                    		calendarDisplay_14_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==15) {
			                    		calendarDisplay_15_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==16) {
			                    		calendarDisplay_16_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==17) {
			                    		calendarDisplay_17_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==18) {
			                    		calendarDisplay_18_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==19) {
			                    		calendarDisplay_19_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==20) {
			                    		calendarDisplay_20_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==21) {
			                    		calendarDisplay_21_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==22) {
			                    		calendarDisplay_22_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==23) {
			                    		calendarDisplay_23_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==24) {
			                    		calendarDisplay_24_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==25) {
			                    		calendarDisplay_25_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==26) {
			                    		calendarDisplay_26_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==27) {
			                    		calendarDisplay_27_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==28) {
			                    		calendarDisplay_28_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==29) {
			                    		calendarDisplay_29_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==30) {
			                    		calendarDisplay_30_right(canvas, TempNum3, TempNum2);
			                    	}  else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2]==31) {
			                    		calendarDisplay_31_right(canvas, TempNum3, TempNum2);
			    					}
		            			}
			        		}
			    		}
					}

	        }
	}    		


}
