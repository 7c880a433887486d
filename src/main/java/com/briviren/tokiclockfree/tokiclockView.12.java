package com.briviren.tokiclockfree;

import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * SurfaceView that draws clock digits, date digits and colons from per-skin image arrays. The
 * layout fields are static, so every instance shares and overwrites the same positions.
 */
public class tokiclockView extends SurfaceView implements
SurfaceHolder.Callback, Runnable {

	/**
	 * The colon drawing treats any value other than ORIENTATION_LANDSCAPE as a non-landscape
	 * layout.
	 */
	public static int current_Orientation = Configuration.ORIENTATION_PORTRAIT;

	//数字・画像等の配置位置、サイズ

	//date関連	
	public static int dateDay_LeftNum_centerX;
	public static int dateDay_RightNum_centerX;
	public static int dateMonth_LeftNum_centerX;
	public static int dateMonth_RightNum_centerX;

	public static int dateYear_1000_no_Kurai_Num_centerX;
	public static int dateYear_100_no_Kurai_Num_centerX;
	public static int dateYear_10_no_Kurai_Num_centerX;
	public static int dateYear_1_no_Kurai_Num_centerX;

	/**
	 * Top Y of the hour-minute colon in the large non-landscape layout. The normal layout uses
	 * clockAllNumbers_centerY instead.
	 */
	public static int clockAllNumbers_centerY_for_large_display_1st_line = 40;

	public static int mColonWidth;
	public static int mColonHeight;
	public static int clock_colonBetween_hour_and_minute_centerX;
	public static int clock_colonBetween_minute_and_second_centerX;
	public static int clockAllNumbers_centerY = 15;


	public static int alarmHour_RightNum_upper_leftY;
	public static int alarmHour_RightNum_lower_rightY;
	/**
	 * Width added to each date digit's left X to get its right edge.
	 */
	public static int alarm_num_Width = 13;

	/**
	 * Index into every image_id_array used here. The default of 5 requires each of those arrays to
	 * hold at least six entries, otherwise the lookup throws ArrayIndexOutOfBoundsException.
	 */
	public static int current_skin = 5;

	/**
	 * 0 means off and any non-zero value means on. It only takes effect outside landscape.
	 */
	public static int large_display_on_off = 0;
	// 秒表示のスイッチ。1が表示Onで、0がOff
	public static int seconds_display_switch = 1;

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
	
	
	
}
