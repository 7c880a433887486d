package com.briviren.tokiclockfree;

import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * A surface view whose run method is the drawing loop. It sizes the clock parts from the screen
 * size, then redraws the whole clock about every 16 ms on the thread that runs it.
 */
public class tokiclockView 
extends SurfaceView 
implements SurfaceHolder.Callback, Runnable
{
	/**
	 * This and the two fields below are set in run from the screen size. Landscape heights use the
	 * short side; the real portrait height is the long side.
	 */
	public static int virtualYHeight_Landscape;
	public static int realYHeight_Landscape;
	public static int realYHeight_Portrait;

	/**
	 * Stretched over the whole screen with partial alpha to dim everything drawn before it.
	 */
	public static Drawable lightSheet_Image;
	public static int date_dot_Width;
	public static int date_dot_Height;

	/** The selection image drawn while the 24h / AM-PM display is being tapped */
	public static Drawable selection_Image_for_24h_or_ampm;
	/**
	 * The upper-left and lower-right values are passed to setBounds as left, top, right, bottom.
	 */
	public static int selection_Image_for_24h_or_ampm_upper_left_x;
	public static int selection_Image_for_24h_or_ampm_upper_left_y;
	public static int selection_Image_for_24h_or_ampm_lower_right_x;
	public static int selection_Image_for_24h_or_ampm_lower_right_y;
	
	/** The selection image drawn while the change skin button is being tapped */
	public static Drawable selection_Image_for_change_skin_button;
	/** The selection image drawn while the change display mode button is being tapped */
	public static Drawable selection_Image_for_change_display_mode_button;
	/** The selection image drawn while the light bulb is being tapped */
	public static Drawable selection_Image_for_light_bulb;
	/** The selection image drawn while the Monday / Sunday start is being tapped */
	public static Drawable selection_Image_for_change_start_MondaySunday;
	/** The selection image drawn while the seconds display switch is being tapped */
	public static Drawable selection_Image_for_tap_icon_seconds_display_switch_image;
	/** The selection image drawn while the large display on/off switch is being tapped */
	public static Drawable selection_Image_for_large_display_on_off_image;
	
	/** The selection image drawn while the animation is being tapped */
	public static Drawable selection_Image_for_animation;
	public static int selection_Image_for_animation_upper_leftX;
	public static int selection_Image_for_animation_upper_leftY;
	public static int selection_Image_for_animation_lower_rightX;
	public static int selection_Image_for_animation_lower_rightY;
	
	/** The selection image drawn while the first city time is being tapped */
	public static Drawable selection_Image_for_cityTime1;
	public static int selection_Image_for_cityTime1_upper_leftX;
	public static int selection_Image_for_cityTime1_upper_leftY;
	public static int selection_Image_for_cityTime1_lower_rightX;
	public static int selection_Image_for_cityTime1_lower_rightY;
	
	/** The selection image drawn while the second city time is being tapped */
	public static Drawable selection_Image_for_cityTime2;
	public static int selection_Image_for_cityTime2_upper_leftX;
	public static int selection_Image_for_cityTime2_upper_leftY;
	public static int selection_Image_for_cityTime2_lower_rightX;
	public static int selection_Image_for_cityTime2_lower_rightY;
	
	/** The selection image drawn while the third city time is being tapped */
	public static Drawable selection_Image_for_cityTime3;
	public static int selection_Image_for_cityTime3_upper_leftX;
	public static int selection_Image_for_cityTime3_upper_leftY;
	public static int selection_Image_for_cityTime3_lower_rightX;
	public static int selection_Image_for_cityTime3_lower_rightY;

	/** The selection image drawn while the fourth city time is being tapped */
	public static Drawable selection_Image_for_cityTime4;
	public static int selection_Image_for_cityTime4_upper_leftX;
	public static int selection_Image_for_cityTime4_upper_leftY;
	public static int selection_Image_for_cityTime4_lower_rightX;
	public static int selection_Image_for_cityTime4_lower_rightY;

	/** The selection image drawn while the fifth city time is being tapped */
	public static Drawable selection_Image_for_cityTime5;
	public static int selection_Image_for_cityTime5_upper_leftX;
	public static int selection_Image_for_cityTime5_upper_leftY;
	public static int selection_Image_for_cityTime5_lower_rightX;
	public static int selection_Image_for_cityTime5_lower_rightY;
	
	/** The selection image drawn while the alarm is being tapped */
	public static Drawable selection_Image_for_alarm;
	public static int selection_Image_for_alarm_upper_leftX;
	public static int selection_Image_for_alarm_upper_leftY;
	public static int selection_Image_for_alarm_lower_rightX;
	public static int selection_Image_for_alarm_lower_rightY;

	/** The selection image drawn while the right colon is being tapped */
	public static Drawable selection_Image_for_rightColon;
	public static int selection_Image_for_rightColon_upper_leftX;
	public static int selection_Image_for_rightColon_upper_leftY;
	public static int selection_Image_for_rightColon_lower_rightX;
	public static int selection_Image_for_rightColon_lower_rightY;

	/** The selection image drawn while the left colon is being tapped */
	public static Drawable selection_Image_for_leftColon;
	public static int selection_Image_for_leftColon_upper_leftX;
	public static int selection_Image_for_leftColon_upper_leftY;
	public static int selection_Image_for_leftColon_lower_rightX;
	public static int selection_Image_for_leftColon_lower_rightY;

	/** The selection image drawn while the date format is being tapped */
	public static Drawable selection_Image_for_dateFormat;
	public static int selection_Image_for_dateFormat_upper_leftX;
	public static int selection_Image_for_dateFormat_upper_leftY;
	public static int selection_Image_for_dateFormat_lower_rightX;
	public static int selection_Image_for_dateFormat_lower_rightY;

	/** The selection image area used when "Monday Start" is being tapped  */
	public static int selection_Image_for_displayMondayStart_upper_leftX;
	public static int selection_Image_for_displayMondayStart_upper_leftY;
	public static int selection_Image_for_displayMondayStart_lower_rightX;
	public static int selection_Image_for_displayMondayStart_lower_rightY;

	/** The tap icon light_bulb's lower right coordinates */
	public static int tap_icon_light_bulb_image_lower_rightX;
	public static int tap_icon_light_bulb_image_lower_rightY;
	
	/** The tap icon change_skin_image's upper left coordinates */
	public static int tap_icon_change_skin_image_upper_leftX;
	public static int tap_icon_change_skin_image_upper_leftY;
	/** The tap icon change_skin_image's lower right coordinates */
	public static int tap_icon_change_skin_image_lower_rightX;
	public static int tap_icon_change_skin_image_lower_rightY;
	
	/** The tap icon large_display_on_off_image's upper left coordinates */
	public static int tap_icon_large_display_on_off_image_upper_leftX;
	public static int tap_icon_large_display_on_off_image_upper_leftY;
	/** The tap icon large_display_on_off_image's lower right coordinates */
	public static int tap_icon_large_display_on_off_image_lower_rightX;
	public static int tap_icon_large_display_on_off_image_lower_rightY;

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
		tap_icon_width = ((int) tap_icon_width/3)*2;
		tap_icon_height = ((int) tap_icon_width/5)*4;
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
	            // The result of this call is discarded.
	            cal.get(Calendar.MILLISECOND);
	            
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
            		// afterwards keeps the user's chosen mode for the next portrait frame.
            		int temp_display_mode = display_mode;
            		display_mode = 2;
            		drawCalendar(c,date,dayOfWeek,month,year);
            		display_mode = temp_display_mode;
            		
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


}
