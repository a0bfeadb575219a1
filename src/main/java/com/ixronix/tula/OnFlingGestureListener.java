/*
 * Touch listener that turns a horizontal fling into onRightToLeft or onLeftToRight.
 */
package com.ixronix.tula;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public abstract class OnFlingGestureListener implements View.OnTouchListener {

	private final GestureDetector gdt = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {

		// Claiming the down event makes onTouch return true for it, so the view keeps sending the
		// rest of the gesture and a fling can be seen.
		@Override
		public boolean onDown(MotionEvent e) {
			return true;
		}

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			float dx = e2.getX() - e1.getX();
			// Moves that are mostly vertical, or equal both ways, are ignored, and velocity plays
			// no part. Example: from x 200 to x 40 at a fixed y gives dx -160, so onRightToLeft
			// runs.
			if (Math.abs(dx) <= Math.abs(e2.getY() - e1.getY())) {
				return false;
			}
			if (dx < 0) {
				onRightToLeft();
			} else {
				onLeftToRight();
			}
			return true;
		}
	});

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Every touch event goes to the detector, and its result tells the view whether the event
		// was used.
		return gdt.onTouchEvent(event);
	}

	public abstract void onRightToLeft();

	public abstract void onLeftToRight();
}
