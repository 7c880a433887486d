package com.briviren.tokiclockfree;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * A SurfaceView that draws several world clocks onto a Canvas. The display settings below are
 * static, so every instance shares them and a change made anywhere affects the next draw of all of
 * them.
 */
public class tokiclockView extends SurfaceView implements SurfaceHolder.Callback, Runnable {

	/**
	 * Indices passed to wtc.getCityNameOrTimeZoneFromInteger, once with false to get a time zone
	 * ID and once with true to get the label that is drawn.
	 */
	public static int cityTimeToDisplay2 = 42;

	public static int cityTimeToDisplay3 = 13;

	public static int cityTimeToDisplay4 = 66;

	public static int cityTimeToDisplay5 = 197;


	public static int current_skin = 5;
	public static int dateFormat = 1;

	/**
	 * Read on every draw, so changing it takes effect on the next frame.
	 */
	public static int seconds_display_switch = 1;   // 1 is show
							// 0 is hide

	public static int twentyFour_switch = 0; //   1 is 24 hours
						 //   0 is 12 hours


	public static int virtualYHeight_Portrait;
	/**
	 * Used for horizontal placement and text size; virtualYHeight_Portrait is used for vertical
	 * placement. Both must be set before drawing, or every position and size comes out as 0.
	 */
	public static int virtualYHeight_Landscape;
	/**
	 * Must be assigned before displayRestOfTheCitiesTime runs, because every city block calls it
	 * twice.
	 */
	WorldTimeClass wtc;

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

}
