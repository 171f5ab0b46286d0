// Stand-in for material-calendarview 2.x (fork): its start-up provider, which has nothing to start on a JVM.
package com.prolificinteractive.materialcalendarview

class MaterialCalendarViewInitProvider
