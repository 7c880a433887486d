package com.briviren.tokiclockfree;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Draws the alarm time, the alarm-off mark, the alarm icon and the date separator dots onto a
 * Canvas. Every position field here is static, so all instances share one layout and one skin.
 */
public class tokiclockView extends SurfaceView	implements SurfaceHolder.Callback, Runnable {

  
	
	/**
	 * Index into every image_id_array_* used below. It must be a valid index in all of them, or
	 * any draw call throws ArrayIndexOutOfBoundsException.
	 */
	public static int current_skin = 5;
	
	/**
	 * Bounds default to 0, an empty rectangle, so an image draws nothing until these are set. The
	 * same holds for every coordinate field below.
	 */
	public static int alarm_ampm_upper_leftX = 0;
	public static int alarm_ampm_upper_leftY = 0;
	
	public static int alarm_ampm_lower_rightX = 0;
	public static int alarm_ampm_lower_rightY = 0;
	
	// 24時間モード
	public static int twentyFour_switch = 0;
	
	public static int alarmHour_LeftNum_upper_leftX = 0;
	public static int alarmHour_LeftNum_upper_leftY = 0;
	
	public static int alarmHour_LeftNum_lower_rightX = 0;
	public static int alarmHour_LeftNum_lower_rightY = 0;
	
	public static int alarmHour_RightNum_upper_leftX = 0;
	public static int alarmHour_RightNum_upper_leftY = 0;
	
	public static int alarmHour_RightNum_lower_rightX = 0;
	public static int alarmHour_RightNum_lower_rightY = 0;
	
	public static int alarm_colonBetween_hour_and_minute_upper_leftX = 0;
	public static int alarm_colonBetween_hour_and_minute_upper_leftY = 0;
	
	public static int alarm_colonBetween_hour_and_minute_lower_rightX = 0;
	public static int alarm_colonBetween_hour_and_minute_lower_rightY = 0;
	
	public static int alarmMinute_LeftNum_upper_leftX = 0;
	public static int alarmMinute_LeftNum_upper_leftY = 0;
	
	public static int alarmMinute_LeftNum_lower_rightX = 0;
	public static int alarmMinute_LeftNum_lower_rightY = 0;
	
	public static int alarmMinute_RightNum_upper_leftX = 0;
	public static int alarmMinute_RightNum_upper_leftY = 0;
	
	public static int alarmMinute_RightNum_lower_rightX = 0;
	public static int alarmMinute_RightNum_lower_rightY = 0;
	
	public static int alarm_off_image_upper_leftX = 0;
	public static int alarm_off_image_upper_leftY = 0;
	
	public static int alarm_off_image_lower_rightX = 0;
	public static int alarm_off_image_lower_rightY = 0;
	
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
	 * Rectangle for the alarm icon drawn by displayAlarmImageAndDateSeparaters_method. It is empty
	 * until set.
	 */
	public static int alarm_image_upper_leftX = 0;
	public static int alarm_image_upper_leftY = 0;
	
	public static int alarm_image_lower_rightX = 0;
	public static int alarm_image_lower_rightY = 0;
	
	/**
	 * Despite the name, this is used as the left edge of the left dot. The right edge is this
	 * value plus date_dot_Width.
	 */
	public static int date_dot_leftSide_centerX = 0;
	/**
	 * Shared by both dots. At 0 the dots have zero width and draw nothing.
	 */
	public static int date_dot_Width = 0;
	
	/**
	 * Left edge of the right dot, used the same way as date_dot_leftSide_centerX.
	 */
	public static int date_dot_rightSide_centerX = 0;
	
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
    
}
