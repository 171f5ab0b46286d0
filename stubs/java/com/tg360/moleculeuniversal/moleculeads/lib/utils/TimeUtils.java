// Stand-in for the Molecule ad SDK (com.tg360.moleculeuniversal): today's date as yyyyMMdd.
package com.tg360.moleculeuniversal.moleculeads.lib.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeUtils {

    private TimeUtils() {
    }

    public static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
