// Stand-in for material-calendarview's R: the fork's own drawable, pinned at this id in the app's res/values/public.xml.
package com.prolificinteractive.materialcalendarview;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int circle_today = 0x7f0808c2;
  }
}
