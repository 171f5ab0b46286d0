/*
 * A ViewPager whose touch interception returns false whenever the superclass throws
 * IllegalArgumentException, so that gesture is not intercepted and passes on to the children.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.type

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class TypeBluePrintViewPager(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs){

    // Swallows the IllegalArgumentException the pager may throw on touch interception
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            false
        }
    }
}
