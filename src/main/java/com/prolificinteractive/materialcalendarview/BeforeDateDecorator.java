/*
 * Greys out and disables every calendar day strictly earlier than the decorator's reference date,
 * which is today's date captured once in the constructor and never refreshed.
 */
package com.prolificinteractive.materialcalendarview;

import android.graphics.Color;
import android.text.style.ForegroundColorSpan;

public class BeforeDateDecorator implements DayViewDecorator {

    private CalendarDay date;

    public BeforeDateDecorator() {
        date = CalendarDay.today();
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        // Three alternatives cover an earlier year, the same year with an earlier month, and the
        // same month with an earlier day; with today at month 5 day 10, month 5 day 9 matches the
        // first and month 4 day 30 the second.
        return day.getYear() <= date.getYear()
                && day.getMonth() <= date.getMonth()
                && day.getDay() < date.getDay()
                || day.getYear() <= date.getYear()
                && day.getMonth() < date.getMonth()
                || day.getYear() < date.getYear();

    }

    @Override
    public void decorate(DayViewFacade view) {
        view.addSpan(new ForegroundColorSpan(Color.parseColor("#d2d2d2")));
        view.setDaysDisabled(true);
    }
}
