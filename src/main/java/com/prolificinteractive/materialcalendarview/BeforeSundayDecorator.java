/*
 * Marks Sundays strictly before the day the decorator was constructed with a tinted span and
 * disables them; other past days and all later days are left alone.
 */
package com.prolificinteractive.materialcalendarview;

import android.graphics.Color;
import android.text.style.ForegroundColorSpan;

import java.util.Calendar;

public class BeforeSundayDecorator implements DayViewDecorator {

    private final Calendar calendar = Calendar.getInstance();
    private CalendarDay date;

    public BeforeSundayDecorator() {
        date = CalendarDay.today();
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {

        // Calendar months are zero-based, so the CalendarDay month is shifted down by one; the
        // shared Calendar field is overwritten on every call.
        calendar.set(day.getYear(), day.getMonth() - 1, day.getDay());
        int tempDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

        // Uses the same strictly-earlier date test as BeforeDateDecorator, then keeps only
        // DAY_OF_WEEK 1, which is Calendar.SUNDAY.
        return (day.getYear() <= date.getYear()
                && day.getMonth() <= date.getMonth()
                && day.getDay() < date.getDay()
                || day.getYear() <= date.getYear()
                && day.getMonth() < date.getMonth()
                || day.getYear() < date.getYear())
                && tempDayOfWeek == 1;

    }

    @Override
    public void decorate(DayViewFacade view) {
        view.addSpan(new ForegroundColorSpan(Color.parseColor("#66f54f1b")));
        view.setDaysDisabled(true);
    }
}
