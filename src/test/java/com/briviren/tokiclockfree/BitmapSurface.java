/*
 * Gives every SurfaceView a single shared holder whose canvas draws into a Bitmap. On each post,
 * the holder keeps a copy of the frame and the list of parts drawn in it. Each drawn image or text
 * is tagged by walking the stack for the nearest tokiclockView method. Tests wait on the holder
 * for new frames and can inject a Runnable that runs on the drawing thread in the middle of a
 * frame. State lives in the static holder and carries over between tests; setSize resets the frame
 * count.
 */
package com.briviren.tokiclockfree;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * Test stand-in for the device's surface: a SurfaceView shadow whose holder hands out the canvas of
 * a Bitmap, and records where each image and text of a frame was drawn and by which method of the
 * view.
 */
@Implements(SurfaceView.class)
public class BitmapSurface extends ShadowSurfaceView {

	/**
	 * One holder for all views and tests, so its size, frames and hook carry over from one use to
	 * the next.
	 */
	public static final Holder holder = new Holder();

	@Implementation
	protected SurfaceHolder getHolder() {
		return holder;
	}

	/** One image or text of a frame: its rectangle and the tokiclockView method that drew it. */
	public static class Part {
		public final Rect rect;
		public final String method;
		public final String text;

		Part(Rect rect, String method, String text) {
			this.rect = rect;
			this.method = method;
			this.text = text;
		}

		@Override
		public String toString() {
			return method + " " + rect.toShortString();
		}
	}

	public static class RecordingCanvas extends Canvas {
		public final List<Part> parts = new ArrayList<>();

		public RecordingCanvas(Bitmap bitmap) {
			super(bitmap);
		}

		private void record(Rect rect, String text) {
			String method = "?";
			// The first stack frame of tokiclockView itself names the drawing method. Its inner
			// classes have other class names and are not matched, and drawing from anywhere else
			// is tagged "?".
			for (StackTraceElement e : Thread.currentThread().getStackTrace()) {
				if (e.getClassName().equals(tokiclockView.class.getName())) {
					method = e.getMethodName();
					break;
				}
			}
			parts.add(new Part(rect, method, text));
			// The hook is cleared before it runs, so it runs once, on the drawing thread, at the
			// first part from a method whose name starts with calendarDisplay.
			Runnable hook = holder.whileCalendarDraws;
			if (hook != null && method.startsWith("calendarDisplay")) {
				holder.whileCalendarDraws = null;
				hook.run();
			}
		}

		@Override
		public void drawBitmap(Bitmap bitmap, Rect src, Rect dst, Paint paint) {
			// The rectangle is copied so that a caller reusing its Rect does not change what was
			// recorded.
			record(new Rect(dst), null);
			super.drawBitmap(bitmap, src, dst, paint);
		}

		@Override
		public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
			Rect r = new Rect();
			dst.round(r);
			record(r, null);
			super.drawBitmap(bitmap, src, dst, paint);
		}

		@Override
		public void drawText(String text, float x, float y, Paint paint) {
			Paint.FontMetricsInt fm = paint.getFontMetricsInt();
			// The box runs from the baseline plus the (negative) ascent to the baseline plus the
			// descent. With y 100, ascent -20 and descent 5, it spans 80 to 105, and measureText
			// gives the width.
			record(new Rect((int) x, (int) y + fm.ascent, (int) (x + paint.measureText(text)), (int) y + fm.descent), text);
			super.drawText(text, x, y, paint);
		}
	}

	public static class Holder implements SurfaceHolder {
		private Bitmap bitmap;
		private RecordingCanvas canvas;
		private Bitmap lastFrame;
		private List<Part> lastParts;
		private int frames;
		public volatile Thread drawingThread;
		/** Run once by the view's thread at the next calendar cell that it draws. */
		public volatile Runnable whileCalendarDraws;

		public synchronized void setSize(int width, int height) {
			// A new blank Bitmap each time; frames restarts at 0.
			bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			frames = 0;
		}

		@Override
		public synchronized Canvas lockCanvas() {
			// Kept so tests can join the view's thread once the surface is destroyed.
			drawingThread = Thread.currentThread();
			// A new canvas per lock, so each frame's parts list starts empty.
			canvas = new RecordingCanvas(bitmap);
			return canvas;
		}

		@Override
		public Canvas lockCanvas(Rect dirty) {
			return lockCanvas();
		}

		@Override
		public synchronized void unlockCanvasAndPost(Canvas c) {
			// The copy keeps the returned frame from changing as later frames draw into the shared
			// Bitmap.
			lastFrame = bitmap.copy(Bitmap.Config.ARGB_8888, false);
			lastParts = canvas.parts;
			frames++;
			// Wakes any nextFrame waiting on this monitor.
			notifyAll();
		}

		/** Waits for the next frame that the view's thread posts, and returns it. */
		public synchronized Bitmap nextFrame() throws InterruptedException {
			// Only a frame posted after this call counts. wait(100) releases the monitor so the
			// drawing thread can post, and the wait gives up after 20 seconds.
			int seen = frames;
			long end = System.currentTimeMillis() + 20000;
			while (frames == seen && System.currentTimeMillis() < end) {
				wait(100);
			}
			if (frames == seen) {
				throw new AssertionError("the view drew no frame");
			}
			return lastFrame;
		}

		public synchronized List<Part> lastParts() {
			return lastParts;
		}

		/**
		 * Callbacks are never called, so tests must call the view's surfaceCreated and
		 * surfaceDestroyed themselves.
		 */
		@Override public void addCallback(Callback callback) { }
		@Override public void removeCallback(Callback callback) { }
		@Override public boolean isCreating() { return false; }
		@Override public void setType(int type) { }
		@Override public void setFixedSize(int width, int height) { }
		@Override public void setSizeFromLayout() { }
		@Override public void setFormat(int format) { }
		@Override public void setKeepScreenOn(boolean screenOn) { }
		@Override public Surface getSurface() { return null; }
		/**
		 * setSize must have been called first, or bitmap is null.
		 */
		@Override public Rect getSurfaceFrame() { return new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()); }
	}
}
