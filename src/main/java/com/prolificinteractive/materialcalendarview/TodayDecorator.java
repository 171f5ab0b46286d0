/*
 * Draws a circle background behind the single day equal to today's date, as captured when the
 * decorator was created.
 */
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Calendar;

public class TodayDecorator implements DayViewDecorator {

    private final Calendar calendar = Calendar.getInstance();
    private CalendarDay date;
    private Drawable drawable = null;

    public TodayDecorator(Context context) {

        date = CalendarDay.today();

        // Loaded once here, so the same Drawable instance is handed to every decorated view.
        drawable = context.getResources().getDrawable(R.drawable.circle_today);
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return day.equals(date);
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.setBackgroundDrawable(drawable);
    }
}
