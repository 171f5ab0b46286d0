// Stand-in for material-calendarview 2.x (fork): the label of a weekday column.
package com.prolificinteractive.materialcalendarview.format

import java.util.Locale
import org.threeten.bp.DayOfWeek
import org.threeten.bp.format.TextStyle

fun interface WeekDayFormatter {
    fun format(dayOfWeek: DayOfWeek): CharSequence

    companion object {
        @JvmField
        val DEFAULT = WeekDayFormatter { it.getDisplayName(TextStyle.SHORT, Locale.getDefault()) }
    }
}
