// Stand-in for material-calendarview 2.x (fork): decides which days get a decoration, and gives it.
package com.prolificinteractive.materialcalendarview

interface DayViewDecorator {
    fun shouldDecorate(day: CalendarDay): Boolean
    fun decorate(view: DayViewFacade)
}
