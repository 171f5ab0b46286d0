// Stand-in for material-calendarview 2.x (fork): base decorators of Saturdays and of Sundays.
package com.prolificinteractive.materialcalendarview

import org.threeten.bp.DayOfWeek

abstract class SaturdayDecorator : DayViewDecorator {
    override fun shouldDecorate(day: CalendarDay) = day.date.dayOfWeek == DayOfWeek.SATURDAY
}

abstract class SundayDecorator : DayViewDecorator {
    override fun shouldDecorate(day: CalendarDay) = day.date.dayOfWeek == DayOfWeek.SUNDAY
}
