package com.briviren.tokiclockfree;

import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Drawing helpers that place the clock's digits, the AM/PM and 24H markers, and the day-of-week images.
 */
public class tokiclockView extends SurfaceView implements SurfaceHolder.Callback, Runnable {

    /**
     * These fields are static, so every instance of the view shares one layout and one set of
     * switches. A change made for one instance changes what all of them draw.
     */
    public static int current_Orientation = Configuration.ORIENTATION_PORTRAIT;
    /**
     * Top edge, not centre, of the hour row in the large portrait layout.
     */
    public static int clockAllNumbers_centerY_for_large_display_1st_line = 40;
    /**
     * Top edge of the minute row in the large portrait layout; it must sit at least
     * time_number_height below the first line or the rows overlap.
     */
    public static int clockAllNumbers_centerY_for_large_display_2nd_line = 230;
    /**
     * Used as the index into every image_id_array_* lookup in this class. It must stay below the
     * length of each array, or every draw call throws.
     */
    public static int current_skin = 5;
    /**
     * 0 means off. Any other value, combined with portrait orientation, selects the two-line large
     * layout. Landscape always uses the single-row layout whatever this holds.
     */
    public static int large_display_on_off = 0;
    /**
     * Only the value 1 draws seconds; any other value hides them.
     */
    public static int seconds_display_switch = 1;
    /**
     * 0 selects the 12-hour face with AM/PM; any other value selects the 24-hour face.
     */
    public static int twentyFour_switch = 0;
    /**
     * Top edge of the single digit row used for hours, minutes and seconds outside the large
     * portrait layout.
     */
    public static int clockAllNumbers_centerY = 15;
    public static int clockHour_LeftNum_centerX, clockHour_RightNum_centerX, clockMinute_LeftNum_centerX,
            clockMinute_RightNum_centerX, clockSecond_LeftNum_centerX, clockSecond_RightNum_centerX,
            clock_ampm_centerX, clock_ampm_centerY, clock_24h_centerY, clock_dayOfWeek_centerX,
            mAmPmWidth, mAmPmHeight, m24HWidth, m24HHeight,
            clock_dayOfWeek_width = 42, alarmHour_RightNum_upper_leftY, alarmHour_RightNum_lower_rightY,
            time_number_width, time_number_height;

    public void displaySecond_method(Canvas canvas, int mSecond) {
        // Seconds are drawn only when they are switched on and the wide single-row layout is in
        // use. In the large portrait layout nothing is drawn for seconds, even with
        // seconds_display_switch == 1.
        if (seconds_display_switch == 1) {
            if (current_Orientation == Configuration.ORIENTATION_LANDSCAPE ||
                    large_display_on_off == 0) {
                Drawable left_clock_second_num, right_clock_second_num;
                // The left digit is picked by tens range. 0–9 gives "0" and 50 or more gives "5",
                // so input is expected to be 0–59.
                if (mSecond < 10) {
                    left_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_00[current_skin]);
                } else if (mSecond < 20) {
                    left_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
                } else if (mSecond < 30) {
                    left_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_02[current_skin]);
                } else if (mSecond < 40) {
                    left_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_03[current_skin]);
                } else if (mSecond < 50) {
                    left_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_04[current_skin]);
                } else {
                    left_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_05[current_skin]);
                }
                // Subtracting 10 up to five times gives the ones digit for 0–59, the same result
                // as mSecond % 10. For example, 47 becomes 37, 27, 17, then 7. A value of 60 or
                // more is still above 9 after five steps (65 leaves 15) and falls through to the
                // Num_09 image. A negative value also falls through to Num_09.
                int currentSecond_rightNum = mSecond;
                if (currentSecond_rightNum > 9) {
                    currentSecond_rightNum = currentSecond_rightNum - 10;
                    if (currentSecond_rightNum > 9) {
                        currentSecond_rightNum = currentSecond_rightNum - 10;
                        if (currentSecond_rightNum > 9) {
                            currentSecond_rightNum = currentSecond_rightNum - 10;
                            if (currentSecond_rightNum > 9) {
                                currentSecond_rightNum = currentSecond_rightNum - 10;
                                if (currentSecond_rightNum > 9) {
                                    currentSecond_rightNum = currentSecond_rightNum - 10;
                                }
                            }
                        }
                    }
                }
                if (currentSecond_rightNum == 0) {
                    right_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_00[current_skin]);
                } else if (currentSecond_rightNum == 1) {
                    right_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
                } else if (currentSecond_rightNum == 2) {
                    right_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_02[current_skin]);
                } else if (currentSecond_rightNum == 3) {
                    right_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_03[current_skin]);
                } else if (currentSecond_rightNum == 4) {
                    right_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_04[current_skin]);
                } else if (currentSecond_rightNum == 5) {
                    right_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_05[current_skin]);
                } else if (currentSecond_rightNum == 6) {
                    right_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_06[current_skin]);
                } else if (currentSecond_rightNum == 7) {
                    right_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_07[current_skin]);
                } else if (currentSecond_rightNum == 8) {
                    right_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_08[current_skin]);
                } else {
                    right_clock_second_num = getResources().getDrawable(image_id_array_clock_Num_09[current_skin]);
                }
                // getDrawable results are checked before use, so a missing image skips only that
                // digit.
                if (left_clock_second_num != null) {
                    // The field called centerX is used as the left edge and
                    // clockAllNumbers_centerY as the top edge. Each digit fills a box
                    // time_number_width wide and time_number_height high from that corner. For
                    // example, a left edge of 100 with width 30 ends at 130.
                    left_clock_second_num.setBounds(clockSecond_LeftNum_centerX, clockAllNumbers_centerY,
                            clockSecond_LeftNum_centerX + time_number_width, clockAllNumbers_centerY + time_number_height);
                    left_clock_second_num.draw(canvas);
                }
                if (right_clock_second_num != null) {
                    right_clock_second_num.setBounds(clockSecond_RightNum_centerX, clockAllNumbers_centerY,
                            clockSecond_RightNum_centerX + time_number_width, clockAllNumbers_centerY + time_number_height);
                    right_clock_second_num.draw(canvas);
                }
            }
        }
    }

    public void displayMinute_method(Canvas canvas, int mMinute) {
        Drawable left_clock_minute_num, right_clock_minute_num;
        // The left digit is picked by tens range, exactly as for seconds. Any minute of 50 or
        // above draws "5".
        if (mMinute < 10) {
            left_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_00[current_skin]);
        } else if (mMinute < 20) {
            left_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
        } else if (mMinute < 30) {
            left_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_02[current_skin]);
        } else if (mMinute < 40) {
            left_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_03[current_skin]);
        } else if (mMinute < 50) {
            left_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_04[current_skin]);
        } else {
            left_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_05[current_skin]);
        }
        // Same five-step reduction as for seconds, which gives mMinute % 10 for 0–59. For example,
        // 58 becomes 8. Inputs of 60 or more still end on the Num_09 image.
        int currentMinute_rightNum = mMinute;
        if (currentMinute_rightNum > 9) {
            currentMinute_rightNum = currentMinute_rightNum - 10;
            if (currentMinute_rightNum > 9) {
                currentMinute_rightNum = currentMinute_rightNum - 10;
                if (currentMinute_rightNum > 9) {
                    currentMinute_rightNum = currentMinute_rightNum - 10;
                    if (currentMinute_rightNum > 9) {
                        currentMinute_rightNum = currentMinute_rightNum - 10;
                        if (currentMinute_rightNum > 9) {
                            currentMinute_rightNum = currentMinute_rightNum - 10;
                        }
                    }
                }
            }
        }
        if (currentMinute_rightNum == 0) {
            right_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_00[current_skin]);
        } else if (currentMinute_rightNum == 1) {
            right_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
        } else if (currentMinute_rightNum == 2) {
            right_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_02[current_skin]);
        } else if (currentMinute_rightNum == 3) {
            right_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_03[current_skin]);
        } else if (currentMinute_rightNum == 4) {
            right_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_04[current_skin]);
        } else if (currentMinute_rightNum == 5) {
            right_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_05[current_skin]);
        } else if (currentMinute_rightNum == 6) {
            right_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_06[current_skin]);
        } else if (currentMinute_rightNum == 7) {
            right_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_07[current_skin]);
        } else if (currentMinute_rightNum == 8) {
            right_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_08[current_skin]);
        } else {
            right_clock_minute_num = getResources().getDrawable(image_id_array_clock_Num_09[current_skin]);
        }
        // Only the left minute image is checked; the right one is given bounds and drawn inside
        // the same block.
        if (left_clock_minute_num != null) {
            // In the large portrait layout the minutes move to the second line. This keeps them
            // under the hours drawn by displayHour_method rather than beside them.
            if (current_Orientation == Configuration.ORIENTATION_LANDSCAPE ||
                    large_display_on_off == 0) {
                left_clock_minute_num.setBounds(clockMinute_LeftNum_centerX, clockAllNumbers_centerY,
                        clockMinute_LeftNum_centerX + time_number_width, clockAllNumbers_centerY + time_number_height);
                right_clock_minute_num.setBounds(clockMinute_RightNum_centerX, clockAllNumbers_centerY,
                        clockMinute_RightNum_centerX + time_number_width, clockAllNumbers_centerY + time_number_height);
            } else {
                left_clock_minute_num.setBounds(clockMinute_LeftNum_centerX, clockAllNumbers_centerY_for_large_display_2nd_line,
                        clockMinute_LeftNum_centerX + time_number_width, clockAllNumbers_centerY_for_large_display_2nd_line + time_number_height);
                right_clock_minute_num.setBounds(clockMinute_RightNum_centerX, clockAllNumbers_centerY_for_large_display_2nd_line,
                        clockMinute_RightNum_centerX + time_number_width, clockAllNumbers_centerY_for_large_display_2nd_line + time_number_height);
            }
            left_clock_minute_num.draw(canvas);
            right_clock_minute_num.draw(canvas);
        }

    }

    /**
     * Maps a 0–23 hour to two digit images. With twentyFour_switch == 0 the hour is shown on a
     * 12-hour face: 0 becomes "12", 13 becomes " 1", 22 becomes "10". Otherwise the 24-hour value
     * is shown as is. Hours 1–9 use the Num_None image on the left in both modes, so 24-hour mode
     * shows " 7", not "07". 0 in 24-hour mode shows " 0".
     */
    public void displayHour_method(Canvas canvas, int mHour24) {
        Drawable left_clock_hour_num, right_clock_hour_num;
        // Midnight is the only hour below 13 whose digits depend on the mode; hours 1–12 read the
        // same on both faces.
        if (mHour24 == 0) {
            if (twentyFour_switch == 0) {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_02[current_skin]);
            } else {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_00[current_skin]);
            }
        } else if (mHour24 == 1) {
            left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
            right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
        } else if (mHour24 == 2) {
            left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
            right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_02[current_skin]);
        } else if (mHour24 == 3) {
            left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
            right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_03[current_skin]);
        } else if (mHour24 == 4) {
            left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
            right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_04[current_skin]);
        } else if (mHour24 == 5) {
            left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
            right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_05[current_skin]);
        } else if (mHour24 == 6) {
            left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
            right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_06[current_skin]);
        } else if (mHour24 == 7) {
            left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
            right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_07[current_skin]);
        } else if (mHour24 == 8) {
            left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
            right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_08[current_skin]);
        } else if (mHour24 == 9) {
            left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
            right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_09[current_skin]);
        } else if (mHour24 == 10) {
            left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
            right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_00[current_skin]);
        } else if (mHour24 == 11) {
            left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
            right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
        } else if (mHour24 == 12) {
            left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
            right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_02[current_skin]);
        } else if (mHour24 == 13) {
            if (twentyFour_switch == 0) {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
            } else {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_03[current_skin]);
            }
        } else if (mHour24 == 14) {
            if (twentyFour_switch == 0) {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_02[current_skin]);
            } else {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_04[current_skin]);
            }
        } else if (mHour24 == 15) {
            if (twentyFour_switch == 0) {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_03[current_skin]);
            } else {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_05[current_skin]);
            }
        } else if (mHour24 == 16) {
            if (twentyFour_switch == 0) {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_04[current_skin]);
            } else {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_06[current_skin]);
            }
        } else if (mHour24 == 17) {
            if (twentyFour_switch == 0) {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_05[current_skin]);
            } else {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_07[current_skin]);
            }
        } else if (mHour24 == 18) {
            if (twentyFour_switch == 0) {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_06[current_skin]);
            } else {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_08[current_skin]);
            }
        } else if (mHour24 == 19) {
            if (twentyFour_switch == 0) {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_07[current_skin]);
            } else {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_09[current_skin]);
            }
        } else if (mHour24 == 20) {
            if (twentyFour_switch == 0) {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_08[current_skin]);
            } else {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_02[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_00[current_skin]);
            }
        } else if (mHour24 == 21) {
            if (twentyFour_switch == 0) {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_None[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_09[current_skin]);
            } else {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_02[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
            }
        } else if (mHour24 == 22) {
            // Hours 22 and 23 are the only afternoon hours that keep a left "1" in 12-hour mode,
            // because 22 - 12 = 10 and 23 - 12 = 11.
            if (twentyFour_switch == 0) {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_00[current_skin]);
            } else {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_02[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_02[current_skin]);
            }
        } else {
            // Any hour not matched above ends up here, so 23 shows "11" or "23", and so would any
            // value outside 0–22.
            if (twentyFour_switch == 0) {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_01[current_skin]);
            } else {
                left_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_02[current_skin]);
                right_clock_hour_num = getResources().getDrawable(image_id_array_clock_Num_03[current_skin]);
            }
        }
        // The large portrait layout puts the hours on its first line at
        // clockAllNumbers_centerY_for_large_display_1st_line, while minutes go on the second line.
        // Every other layout puts all digits on the single row at clockAllNumbers_centerY. The X
        // positions are the same in both cases.
        if (current_Orientation == Configuration.ORIENTATION_LANDSCAPE ||
                large_display_on_off == 0) {
            left_clock_hour_num.setBounds(clockHour_LeftNum_centerX, clockAllNumbers_centerY,
                    clockHour_LeftNum_centerX + time_number_width, clockAllNumbers_centerY + time_number_height);
            left_clock_hour_num.draw(canvas);
            right_clock_hour_num.setBounds(clockHour_RightNum_centerX, clockAllNumbers_centerY,
                    clockHour_RightNum_centerX + time_number_width, clockAllNumbers_centerY + time_number_height);
            right_clock_hour_num.draw(canvas);
        } else {
            left_clock_hour_num.setBounds(clockHour_LeftNum_centerX, clockAllNumbers_centerY_for_large_display_1st_line,
                    clockHour_LeftNum_centerX + time_number_width, clockAllNumbers_centerY_for_large_display_1st_line + time_number_height);
            left_clock_hour_num.draw(canvas);
            right_clock_hour_num.setBounds(clockHour_RightNum_centerX, clockAllNumbers_centerY_for_large_display_1st_line,
                    clockHour_RightNum_centerX + time_number_width, clockAllNumbers_centerY_for_large_display_1st_line + time_number_height);
            right_clock_hour_num.draw(canvas);
        }

    }

    /**
     * Both indicator slots are always drawn. In 12-hour mode the 24H slot shows its "off" image,
     * and in 24-hour mode the AM/PM slot shows its "off" image, so neither slot is left blank. Any
     * hour below 12, including 0, counts as AM and 12 or above as PM. For example, hour 0 appears
     * as "12" from displayHour_method with the AM image.
     */
    public void displayAMPM24H_method(Canvas canvas, int mHour24) {
        Drawable ampm_or_off, twentyFour_h_or_off;
        if (twentyFour_switch == 0) {
            if (mHour24 < 12) {
                ampm_or_off = getResources().getDrawable(image_id_array_clock_am[current_skin]);
            } else {
                ampm_or_off = getResources().getDrawable(image_id_array_clock_pm[current_skin]);
            }
            twentyFour_h_or_off = getResources().getDrawable(image_id_array_clock_24h_off[current_skin]);
        } else {
            ampm_or_off = getResources().getDrawable(image_id_array_clock_ampm_off[current_skin]);
            twentyFour_h_or_off = getResources().getDrawable(image_id_array_clock_24h[current_skin]);
        }
        // Both indicators share clock_ampm_centerX as their left edge and differ only in top edge,
        // clock_ampm_centerY versus clock_24h_centerY. The AM/PM and 24H images each have their
        // own width and height.
        ampm_or_off.setBounds(clock_ampm_centerX, clock_ampm_centerY, clock_ampm_centerX + mAmPmWidth, clock_ampm_centerY + mAmPmHeight);
        ampm_or_off.draw(canvas);
        twentyFour_h_or_off.setBounds(clock_ampm_centerX, clock_24h_centerY, clock_ampm_centerX + m24HWidth, clock_24h_centerY + m24HHeight);
        twentyFour_h_or_off.draw(canvas);
    }

    /**
     * The numbering matches java.util.Calendar DAY_OF_WEEK, where 1 is Sunday and 7 is Saturday.
     * Any value outside 1–6, including 0 or 8, shows the Saturday image.
     */
    public void displayDayOfWeek_method(Canvas canvas, int mDayOfWeek) {
        Drawable dayOfWeek_image;
        if (mDayOfWeek == 1) {
            dayOfWeek_image = getResources().getDrawable(image_id_array_dayOfWeek_sunday[current_skin]);
        } else if (mDayOfWeek == 2) {
            dayOfWeek_image = getResources().getDrawable(image_id_array_dayOfWeek_monday[current_skin]);
        } else if (mDayOfWeek == 3) {
            dayOfWeek_image = getResources().getDrawable(image_id_array_dayOfWeek_tuesday[current_skin]);
        } else if (mDayOfWeek == 4) {
            dayOfWeek_image = getResources().getDrawable(image_id_array_dayOfWeek_wednesday[current_skin]);
        } else if (mDayOfWeek == 5) {
            dayOfWeek_image = getResources().getDrawable(image_id_array_dayOfWeek_thursday[current_skin]);
        } else if (mDayOfWeek == 6) {
            dayOfWeek_image = getResources().getDrawable(image_id_array_dayOfWeek_friday[current_skin]);
        } else {
            dayOfWeek_image = getResources().getDrawable(image_id_array_dayOfWeek_saturday[current_skin]);
        }
        // The day image takes its top and bottom from the alarmHour_RightNum Y fields, so it lines
        // up vertically with those and its height follows them. The width is fixed by
        // clock_dayOfWeek_width, 42 by default.
        dayOfWeek_image.setBounds(clock_dayOfWeek_centerX, alarmHour_RightNum_upper_leftY, clock_dayOfWeek_centerX + clock_dayOfWeek_width, alarmHour_RightNum_lower_rightY);
        dayOfWeek_image.draw(canvas);
    }

}
