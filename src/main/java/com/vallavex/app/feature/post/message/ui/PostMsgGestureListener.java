/*
 * Base gesture listener for the post message view that turns fling gestures into swipe callbacks
 * for subclasses. It logs each basic gesture callback and reports the down event as handled.
 * Vertical flings are checked before horizontal ones. Only rightward horizontal flings become
 * onSwipeHorizontal.
 */
package com.vallavex.app.feature.post.message.ui;

import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;

public abstract class PostMsgGestureListener extends GestureDetector.SimpleOnGestureListener {

    @Override
    public boolean onDown(MotionEvent e) {
        Log.i("PostMsgGestureDetector", "onDown");
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {
        Log.i("PostMsgGestureDetector", "onShowPress");
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        Log.i("PostMsgGestureDetector", "onSingleTapUp");
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        Log.i("PostMsgGestureDetector", "onScroll");
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        Log.i("PostMsgGestureDetector", "onLongPress");
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        Log.i("PostMsgGestureDetector", "onFling");

        // Slow flings, under 100 px/s vertically, are reported as consumed but trigger no swipe,
        // including mostly horizontal flings with little vertical speed.
        if (Math.abs(velocityY) < 100) {
            return true;
        }

        if (e1 == null || e2 == null)
            return false;

        // Vertical travel over 100 px in either direction wins before horizontal travel is
        // checked. For a fling from (10,500) to (80,540), the vertical travel is 40 and the
        // rightward travel is 70 (over 50), so onSwipeHorizontal runs; leftward flings fall
        // through to the superclass.
        if ((e2.getRawY() - e1.getRawY() > 100)) {
            onSwipeVertical();
            return true;
        } else if ((e1.getRawY() - e2.getRawY() > 100)) {
            onSwipeVertical();
            return true;
        } else if (e2.getRawX() - e1.getRawX() > 50) {
            onSwipeHorizontal(e1, e2);
            return true;
        } else {
            return super.onFling(e1, e2, velocityX, velocityY);
        }
    }

    public abstract void onSwipeVertical();

    public abstract void onSwipeHorizontal(MotionEvent e1, MotionEvent e2);
}
