package com.prolificinteractive.materialcalendarview

import android.graphics.drawable.GradientDrawable
import android.text.style.ForegroundColorSpan
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.threeten.bp.LocalDate

// The decorators need no app start: a plain Application hosts them until LandApp compiles.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CalendarDecoratorsTest {

    private val today = LocalDate.now()

    @Test
    fun beforeDateDecoratorDisablesOnlyEarlierDays() {
        val decorator = BeforeDateDecorator()
        assertTrue(decorator.shouldDecorate(CalendarDay.from(today.minusDays(1))))
        assertTrue(decorator.shouldDecorate(CalendarDay.from(today.minusMonths(1).withDayOfMonth(28))))
        assertTrue(decorator.shouldDecorate(CalendarDay.from(today.minusYears(1).withMonth(12).withDayOfMonth(31))))
        assertFalse(decorator.shouldDecorate(CalendarDay.from(today)))
        assertFalse(decorator.shouldDecorate(CalendarDay.from(today.plusDays(1))))
        assertFalse(decorator.shouldDecorate(CalendarDay.from(today.plusYears(1).withMonth(1).withDayOfMonth(1))))

        val facade = DayViewFacade()
        decorator.decorate(facade)
        assertTrue(facade.daysDisabled)
        assertTrue(facade.spans.single() is ForegroundColorSpan)
    }

    @Test
    fun todayDecoratorMarksTodayWithTheAppsCircle() {
        val decorator = TodayDecorator(RuntimeEnvironment.getApplication())
        assertTrue(decorator.shouldDecorate(CalendarDay.today()))
        assertFalse(decorator.shouldDecorate(CalendarDay.from(today.plusDays(1))))

        val facade = DayViewFacade()
        decorator.decorate(facade)
        assertTrue(facade.background is GradientDrawable)
    }
}
