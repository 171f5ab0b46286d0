// Stand-in for material-calendarview's R: the fork's own drawable, kept in the app's res (no library res, so no generated R, exists for it).
package com.prolificinteractive.materialcalendarview;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int circle_today = com.solnoren.land.R.drawable.circle_today;
  }
}
