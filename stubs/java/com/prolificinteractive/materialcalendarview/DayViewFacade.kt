// Stand-in for material-calendarview 2.x (fork): what decorators set on a day: text spans, a background, disabling.
package com.prolificinteractive.materialcalendarview

import android.graphics.drawable.Drawable

class DayViewFacade {

    internal val spans = ArrayList<Any>()
    internal var background: Drawable? = null
    internal var daysDisabled = false

    fun addSpan(span: Any) {
        spans.add(span)
    }

    fun setBackgroundDrawable(drawable: Drawable) {
        background = drawable
    }

    fun setDaysDisabled(daysDisabled: Boolean) {
        this.daysDisabled = daysDisabled
    }
}
