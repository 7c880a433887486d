package com.briviren.tokiclockfree;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * All configuration and layout state here is static, so every instance of this view shares the
 * same skin, mode and icon positions.
 */
public class tokiclockView extends SurfaceView implements SurfaceHolder.Callback, Runnable {

	//Define animation offsets for different screen sizes:
	public static int animation_offsetX;         //changes animation width and horizontal position of animation
	/**
	 * Both offsets are scale factors, not pixel shifts, and they start at 0 until set, which gives
	 * the animation zero width and height.
	 */
	public static int animation_offsetY;         //changes animation height and vertical position of animation
	
	//store current animation to be shown on display:
	public static int selected_animation = 1;
	
	//store current skin to be displayed:
	public static int current_skin = 5;
	
	//Display mode (the animation is only drawn when this is 2):
	public static int display_mode = 1;

	//Define animation starting Y position:
	public static int animation_moveObject_base_upper_y = 370;

	
	//Define upper and lower corners of icon to change skin:
	public static int tap_icon_change_skin_image_upper_leftX;
	public static int tap_icon_change_skin_image_upper_leftY;
	public static int tap_icon_change_skin_image_lower_rightX;
	public static int tap_icon_change_skin_image_lower_rightY;
	
	//Define upper and lower corners of icon to turn on/off large display:
	public static int tap_icon_large_display_on_off_image_upper_leftX;
	public static int tap_icon_large_display_on_off_image_upper_leftY;
	public static int tap_icon_large_display_on_off_image_lower_rightX;
	public static int tap_icon_large_display_on_off_image_lower_rightY;
	
	//Detect large display on/off selection:
	public static int large_display_on_off = 0;  //0 = large display off, 1 = large display on
	
	//Define upper and lower corners of icon to toggle the seconds display:
	public static int tap_icon_seconds_display_switch_image_upper_leftX;
	public static int tap_icon_seconds_display_switch_image_upper_leftY;
	public static int tap_icon_seconds_display_switch_image_lower_rightX;
	public static int tap_icon_seconds_display_switch_image_lower_rightY;
	
	//Define upper and lower corners of icon to toggle the month display:
	public static int tap_icon_month_display_toggle_image_upper_leftX;
	public static int tap_icon_month_display_toggle_image_upper_leftY;
	public static int tap_icon_month_display_toggle_image_lower_rightX;
	public static int tap_icon_month_display_toggle_image_lower_rightY;
	
	//Define upper and lower corners of the light bulb icon:
	public static int tap_icon_light_bulb_image_upper_leftX;
	public static int tap_icon_light_bulb_image_upper_leftY;
	public static int tap_icon_light_bulb_image_lower_rightX;
	public static int tap_icon_light_bulb_image_lower_rightY;
	
	

		
	   //Displays animation on the touch screen, animation depends on the second of the minute:
		public void displayAnimation_method (Canvas canvas, int second) {
			
			//set up the car animation(s):
			Drawable kitty1 =  getResources().getDrawable((image_id_array_anim_car_01[current_skin]));
			// All seven drawables are loaded on every call, before the mode check, so current_skin
			// must be a valid index into every animation array even when nothing is drawn.
			Drawable kitty2 =  getResources().getDrawable((image_id_array_anim_car_02[current_skin]));
			Drawable kitty3 =  getResources().getDrawable((image_id_array_anim_car_03[current_skin]));
			Drawable kitty4 =  getResources().getDrawable((image_id_array_anim_car_04[current_skin]));
			Drawable kitty5 =  getResources().getDrawable((image_id_array_anim_car_05[current_skin]));
			
			  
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
		             kitty1.setBounds((second * 4) * animation_offsetX , animation_moveObject_base_upper_y, (second * 4 + 33 + 54)  * animation_offsetX  , animation_moveObject_base_upper_y + 31 * animation_offsetY);
		             kitty1.draw(canvas);
		 		}
		 		else if (second %5 == 1) {
		             // Same 87-unit width as frame 1, shifted 1 unit right, so the frames step
		             // forward between whole seconds.
		             kitty2.setBounds((second * 4 + 1) * animation_offsetX , animation_moveObject_base_upper_y, (second * 4 + 34 + 54) * animation_offsetX  , animation_moveObject_base_upper_y + 31 * animation_offsetY);
		             kitty2.draw(canvas);
		 		}
		 		else if (second %5 == 2) {
		             kitty3.setBounds((second * 4 + 2) * animation_offsetX , animation_moveObject_base_upper_y, (second * 4 + 35 + 54) * animation_offsetX  , animation_moveObject_base_upper_y + 31 * animation_offsetY);
		             kitty3.draw(canvas);
		 		}
		 		else if (second %5 == 3) {
		             kitty4.setBounds((second * 4 + 3) * animation_offsetX , animation_moveObject_base_upper_y, (second * 4 + 36 + 54) * animation_offsetX  , animation_moveObject_base_upper_y + 31 * animation_offsetY);
		             kitty4.draw(canvas);
		 		}
		 		else {
		             kitty5.setBounds((second * 4 + 4) * animation_offsetX , animation_moveObject_base_upper_y, (second * 4 + 37 + 54) * animation_offsetX  , animation_moveObject_base_upper_y + 31 * animation_offsetY);
		             kitty5.draw(canvas);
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
	
	
}
