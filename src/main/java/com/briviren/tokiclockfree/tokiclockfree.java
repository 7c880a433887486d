/*
 * On each creation, reads the screen size and the banner's intrinsic size into static fields,
 * creates the alarm player, and only then installs the clock view, so the view sees these values
 * when it is built.
 */
package com.briviren.tokiclockfree;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;

/**
 * The launcher activity. It holds the screen size, the banner size, the alarm and colon settings
 * and the alarm sound that tokiclockView reads, and shows the clock view full screen.
 */
public class tokiclockfree extends Activity {

	// the screen in pixels, read again each time the activity is created (so after a rotation)
	public static int width;
	public static int height;

	// the banner image's size, drawn in the bottom-right corner
	public static int banner_widthPixels;
	public static int banner_heightPixels;

	// the alarm starts off
	public static boolean alarmOnValue = false;
	public static int alarmToSound_hour = 0;
	public static int alarmToSound_minute = 0;

	// true makes the colon flash once a second
	public static boolean leftColonFlashOnValue = false;
	public static boolean rightColonFlashOnValue = false;

	public static MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		DisplayMetrics dm = getResources().getDisplayMetrics();
		width = dm.widthPixels;
		height = dm.heightPixels;

		Drawable banner = getResources().getDrawable(R.drawable.tokiclockfree_banner2);
		banner_widthPixels = banner.getIntrinsicWidth();
		banner_heightPixels = banner.getIntrinsicHeight();

		mediaPlayer = MediaPlayer.create(this, R.raw.alarm);

		// The view is created after the statics above are set, since it reads them.
		setContentView(new tokiclockView(this));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the player's native resources; the static keeps pointing at the released player
		// until the next onCreate.
		mediaPlayer.release();
	}
}
