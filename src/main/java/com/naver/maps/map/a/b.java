/*
 * Converts a fixed set of base sizes into whole pixels for the display density, enlarged by half
 * on extra-large screens. One instance is cached per density, so repeated a(Context) calls reuse
 * it. d reads these sizes through the package-private getters.
 */
package com.naver.maps.map.a;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.SparseArray;

// Gesture sizes in pixels for a display density.
public class b {
    // Instances cached by density * 100
    static final SparseArray<b> a = new SparseArray<>(2);
    private final int n;
    private final int c;
    private final int d;
    private final int e;
    private final int f;
    private final int g;
    private final int h;
    private final int i;
    private final int j;
    private final int l;
    private final int m;
    private final int b;
    private final int k;

    private b(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics display = resources.getDisplayMetrics();
        Configuration config = resources.getConfiguration();

        float touchCompensation = display.density;

        if (config.isLayoutSizeAtLeast(Configuration.SCREENLAYOUT_SIZE_XLARGE)) {
            touchCompensation *= 1.5f;
        }

        // Adding 0.5 before the int cast rounds to nearest. At density 2.0 on a normal screen, b
        // is 30, c 96, d 54 and e 16. On an extra-large screen the factor becomes 3.0, so b is 45.
        b = (int) (15 * touchCompensation + 0.5f);
        c = (int) (48 * touchCompensation + 0.5f);
        d = (int) (27 * touchCompensation + 0.5f);
        e = (int) (8 * touchCompensation + 0.5f);
        f = e;
        g = (int) (100 * touchCompensation + 0.5f);
        k = (int) (2 * touchCompensation + 0.5f);
        l = (int) (1 * touchCompensation + 0.5f);
        h = (int) (150 * touchCompensation + 0.5f);
        i = (int) (63 * touchCompensation + 0.5f);
        j = (int) (250 * touchCompensation + 0.5f);
        m = (int) (4 * touchCompensation + 0.5f);
        n = k;
    }

    public static b a(Context context) {
        DisplayMetrics display = context.getResources().getDisplayMetrics();
        // The key ignores screen size, so the first Context seen at a density decides whether the
        // extra-large factor applies to every later lookup at that density. Density 1.5 maps to
        // key 150.
        int key = (int) (display.density * 100);

        b instance = a.get(key);
        if (instance == null) {
            instance = new b(context);
            a.put(key, instance);
        }
        return instance;
    }

    /**
     * Getter names do not match field letters. a() returns n, which equals k (2 scaled units), l()
     * returns b, and m() returns k.
     */
    int a() {
        return n;
    }

    int b() {
        return c;
    }

    int c() {
        return d;
    }

    int d() {
        return e;
    }

    int e() {
        return f;
    }

    int f() {
        return g;
    }

    int g() {
        return h;
    }

    int h() {
        return i;
    }

    int i() {
        return j;
    }

    int j() {
        return l;
    }

    int k() {
        return m;
    }

    int l() {
        return b;
    }

    int m() {
        return k;
    }
}
