// Stand-in for the push SDK (com.pridalio.android): text checks.
package com.pridalio.android.util;

public final class TextUtil {

    private TextUtil() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
