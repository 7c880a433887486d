package com.briviren.tokiclockfree;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class tokiclockView extends SurfaceView
 implements SurfaceHolder.Callback, Runnable {

    public static int selection_Image_for_cityTime1_lower_rightX;
    public static int selection_Image_for_cityTime1_upper_leftX;
 
    public static int current_Orientation = 1;
    
    // time you wish to display 
    
    public static int cityTimeToDisplay1 = 222;
    
    // current skin		
    
    public static int current_skin = 5;
    public static int dateFormat = 1;
    public static int twentyFour_switch = 0;
    public static int seconds_display_switch = 1;
    
    public static int virtualYHeight_Landscape;
    public static int virtualYHeight_Portrait;
    
    WorldTimeClass wtc;
    

    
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
      	mPaint1.setColor(-7874820);
      	
      } else if(current_skin == 2){
      	mPaint1.setColor(-805668);
      	
      } else if(current_skin == 3){
      	mPaint1.setColor(-16720128);
      	
      } else if(current_skin == 4){
      	mPaint1.setColor(-917504);
      	
      } else if(current_skin == 5){
      	mPaint1.setColor(-16777216);
      	
      } else if(current_skin == 6){
      	mPaint1.setColor(-4144960);
      	
      } else if(current_skin == 7){
      	mPaint1.setColor(-15518912);
      	
      } else if(current_skin == 8){
      	mPaint1.setColor(-16777216);

      } else if(current_skin == 9){
      	mPaint1.setColor(-5614081);
      	
      } else if(current_skin == 10){
      	mPaint1.setColor(-211905);
      	
      }
        
        // Text is 5% of virtualYHeight_Landscape, so 480 gives a size of 24.
        mPaint1.setTextSize((int) (0.050*virtualYHeight_Landscape*1.0) );
        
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
    	
    	// Orientation 1 centres each line on virtualYHeight_Landscape/2; any other value centres
    	// it between the two selection image X bounds.
    	if(current_Orientation == 1)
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
		
		if(current_Orientation == 1) {
			canvas.drawText(stringToDisplay, (virtualYHeight_Landscape/2)-(length1/2), (int) (0.3958333333333333*virtualYHeight_Portrait), mPaint1);
		} else {
			canvas.drawText(stringToDisplay, (((selection_Image_for_cityTime1_lower_rightX - selection_Image_for_cityTime1_upper_leftX)/2) + selection_Image_for_cityTime1_upper_leftX) - (length1/2), (int) (0.4375*virtualYHeight_Portrait), mPaint1);	
		}
		
    	stringToDisplay = dayOfTheWeekName;
    	
    	length1 = mPaint1.measureText(stringToDisplay);
		
    	if(current_Orientation == 1) {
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
    	
    	if(current_Orientation == 1) {
    		canvas.drawText(stringToDisplay, (virtualYHeight_Landscape/2)-( length1/2), (int) (0.4791666666666667*virtualYHeight_Portrait), mPaint1);
    	}
    	else
    	{
    		canvas.drawText(stringToDisplay, (((selection_Image_for_cityTime1_lower_rightX - selection_Image_for_cityTime1_upper_leftX)/2) + selection_Image_for_cityTime1_upper_leftX) - (length1/2), (int) (0.5208333333333334*virtualYHeight_Portrait), mPaint1);	
    	}
    }
 
}
