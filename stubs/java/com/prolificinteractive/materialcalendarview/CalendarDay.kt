// Stand-in for material-calendarview 2.x (fork): one day of the calendar, with a 1-based month.
package com.prolificinteractive.materialcalendarview

import org.threeten.bp.LocalDate

class CalendarDay private constructor(val date: LocalDate) {

    val year: Int get() = date.year
    val month: Int get() = date.monthValue
    val day: Int get() = date.dayOfMonth

    fun isAfter(other: CalendarDay) = date.isAfter(other.date)

    override fun equals(other: Any?) = other is CalendarDay && other.date == date

    override fun hashCode() = date.hashCode()

    override fun toString() = "CalendarDay{$date}"

    companion object {
        @JvmStatic
        fun today() = from(LocalDate.now())

        @JvmStatic
        fun from(year: Int, month: Int, day: Int) = from(LocalDate.of(year, month, day))

        @JvmStatic
        fun from(date: LocalDate) = CalendarDay(date)
    }
}
