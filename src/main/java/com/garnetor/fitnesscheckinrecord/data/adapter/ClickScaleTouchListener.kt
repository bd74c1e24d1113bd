/*
 * Gives pressed-down feedback by scaling a view while a finger is on it, without consuming the
 * touch.
 */
package com.garnetor.fitnesscheckinrecord.data.adapter

import android.view.MotionEvent
import android.view.View

/**
 * Shrinks the view to 90% while pressed and restores it on release or cancel. Returns false so the
 * view's own click handling still runs.
 */
class ClickScaleTouchListener : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> setScale(v, PRESSED_SCALE)
            // CANCEL is handled too, so a gesture taken over by a scrolling parent does not leave
            // the view shrunk.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> setScale(v, 1f)
        }
        return false
    }

    private fun setScale(v: View, scale: Float) {
        v.scaleX = scale
        v.scaleY = scale
    }

    private companion object {
        const val PRESSED_SCALE = 0.9f
    }
}
