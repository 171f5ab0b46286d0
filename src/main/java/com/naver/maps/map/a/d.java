/*
 * Turns each MotionEvent passed to a(MotionEvent) into focus, span and two-pointer readings, and
 * decides when these amount to moving, scaling or rotating. When the first of these passes its
 * threshold, the listener's b is asked to begin. After that, a is called on ACTION_MOVE events
 * that changed a value, and c when a() ends the gesture. The span is widened by a touch size
 * smoothed in b(MotionEvent), and the getters expose the scale ratio, focus delta and rotation
 * value.
 */
package com.naver.maps.map.a;

import android.os.SystemClock;
import android.view.MotionEvent;

// Detects two-finger move, scale and rotate gestures.
public class d {
    private a_2 a;
    // Touch-major smoothing: trend time, min, max, average and trend
    private long L;
    private float I;
    private float H;
    private float J;
    private int K;
    private long B;
    private int D;
    private int E;
    private int G;
    // Focus point, its start and its last delta
    private float f;
    private float g;
    private float h;
    private float i;
    private float j;
    private float k;
    private int C;
    // Current, previous and starting span
    private float q;
    private float p;
    private float r;
    // Scaling, rotating and moving flags
    private boolean c;
    private boolean d;
    private boolean e_3;
    private float A;
    private boolean b;
    // Pointer positions at the last rotation step and at the last event
    private float s;
    private float t;
    private float u;
    private float v;
    private float w;
    private float x;
    private float y;
    private float z;
    private int F;
    // Current and previous span components
    private float n;
    private float o;
    private float l;
    private float m;

    /**
     * At density 2.0 this gives D 30, E 120, G 96 and F 54, while C is 32 squared = 1024, a
     * squared distance.
     */
    public d(b dimensions, a_2 listener) {
        this.a = listener;

        D = dimensions.l();
        E = D * 4;
        G = dimensions.b();
        F = dimensions.c();
        C = dimensions.d() * 2;
        C *= C;
    }

    public boolean a(MotionEvent event) {
        B = event.getEventTime();

        int action = event.getActionMasked();
        int pointerCount = event.getPointerCount();
        // Fewer than two pointers also ends the gesture, so the code below can always read pointer
        // index 1.
        boolean cancel = (action == MotionEvent.ACTION_UP) || (action == MotionEvent.ACTION_CANCEL) || (pointerCount < 2);
        if (action == MotionEvent.ACTION_DOWN || cancel) {
            a();
            if (cancel) {
                k();
                return true;
            }
        }

        boolean pointersChanged = (action == MotionEvent.ACTION_DOWN) || (action == MotionEvent.ACTION_POINTER_DOWN) || (action == MotionEvent.ACTION_POINTER_UP);
        boolean gestureUp = (action == MotionEvent.ACTION_POINTER_UP);
        // On POINTER_UP the lifting pointer is dropped, so with three pointers the focus averages
        // the two that stay.
        int toOmit = gestureUp ? event.getActionIndex() : -1;
        int divisor = gestureUp ? pointerCount - 1 : pointerCount;
        float sum0x = 0;
        float sum0y = 0;

        for (int i = 0; i < pointerCount; i++) {
            if (toOmit != i) {
                sum0x += event.getX(i);
                sum0y += event.getY(i);
            }
        }

        float cx0 = sum0x / divisor;
        float cy0 = sum0y / divisor;

        b(event);

        float sum1x = 0;
        float sum1y = 0;

        for (int i = 0; i < pointerCount; i++) {
            if (toOmit != i) {
                float mj = J / 2;
                // With pointers at x 100 and 300 and J 40, the focus is 200 and each pointer adds
                // 100 + 20. That gives mx 120 and spanX 240.
                sum1x += Math.abs(event.getX(i) - cx0) + mj;
                sum1y += Math.abs(event.getY(i) - cy0) + mj;
            }
        }

        float mx = sum1x / divisor;
        float my = sum1y / divisor;

        boolean updatedPrevious = false;
        if (pointersChanged) {
            h = cx0;
            this.i = cy0;
        } else if (!e_3) {
            float dx0 = cx0 - h;
            float dy0 = cy0 - this.i;

            // Deltas are truncated before squaring. With C at 1024, a focus shift of (20, 25)
            // gives 400 + 625 = 1025 and starts moving.
            int dxSq = (int) dx0;
            int dySq = (int) dy0;

            if (dxSq * dxSq + dySq * dySq > C) {
                e_3 = true;
            }
            this.f = cx0;
            g = cy0;
        } else {
            // The delta is previous minus current, so moving right gives a negative j. Shifts
            // under 1 pixel on both axes wait until they add up.
            float dx0 = this.f - cx0;
            float dy0 = g - cy0;

            if (Math.abs(dx0) >= 1 || Math.abs(dy0) >= 1) {
                updatedPrevious = true;

                this.j = dx0;
                this.k = dy0;
                this.f = cx0;
                g = cy0;
            }
        }

        float spanX = mx * 2;
        float spanY = my * 2;

        float newSpan = (float) Math.sqrt(spanX * spanX + spanY * spanY);
        if (pointersChanged) {
            r = newSpan;
        } else {
            if (!c) {
                int baseSlop = d ? E : D;
                if (newSpan >= F && Math.abs(newSpan - r) > baseSlop) {
                    n = spanX;
                    l = spanX;
                    o = spanY;
                    m = spanY;
                    p = q = newSpan;
                    c = true;
                }
            } else {
                // Compares with p, the span before q, and shifts q into p only when that gap
                // exceeds 1 pixel.
                if (Math.abs(p - newSpan) > 1) {
                    updatedPrevious = true;
                    l = n;
                    m = o;
                    p = q;

                    n = spanX;
                    o = spanY;
                    q = newSpan;
                }
            }
        }

        float x0 = event.getX(0);
        float y0 = event.getY(0);
        float x1 = event.getX(1);
        float y1 = event.getY(1);

        float da = 0f;
        if (pointersChanged) {
            s = x0;
            t = y0;
            u = x1;
            v = y1;
        } else {
            // Measured from s..v, which only advance when |da| exceeds 0.1, so small changes add
            // up over events.
            da = e.a(s, t, u, v, x0, y0, x1, y1);
            if (!d) {
                // Rotating needs more than 15, or 25 once scaling, plus a span of at least F.
                // Until then da is zeroed.
                float rotationThreshold = c ? 25f : 15f;
                if (Math.abs(da) > rotationThreshold && newSpan >= F) {
                    d = true;
                } else {
                    da = 0f;
                }
            }

            if (Math.abs(da) > 0.1) {
                s = x0;
                t = y0;
                u = x1;
                v = y1;
                updatedPrevious = true;
                A = e.a(w, x, y, z, x0, y0, x1, y1);
            }
        }
        w = x0;
        x = y0;
        y = x1;
        z = y1;

        // If b declines, all three flags are cleared and the listener is asked again when a
        // threshold is next passed. An accepted gesture is not asked again until a() ends it.
        if (!b && (c || d || e_3)) {
            if (a.b(this)) {
                b = true;
            } else {
                b = false;
                c = false;
                d = false;
                e_3 = false;
            }
        }
        if (action == MotionEvent.ACTION_MOVE && b && updatedPrevious) {
            a.a(this);
        }
        return true;
    }

    /**
     * c runs before the flags are cleared, so the getters still return the final values while it
     * runs.
     */
    public void a() {
        if (b) {
            a.c(this);
            b = false;
            c = false;
            d = false;
            e_3 = false;
        }
    }

    private void b(MotionEvent event) {
        long eventTime = SystemClock.uptimeMillis();
        int pointers = event.getPointerCount();
        boolean acceptableTime = eventTime - L >= 128;

        float size = 0f;
        int touchSize = 0;
        for (int i = 0; i < pointers; i++) {
            boolean firstPointer = Float.isNaN(J);
            int historySize = event.getHistorySize();
            int sampleSize = historySize + 1;

            for (int j = 0; j < sampleSize; j++) {
                float touchMajor = j < historySize ? event.getHistoricalTouchMajor(i, j) : event.getTouchMajor(i);
                touchMajor = touchMajor < G ? G : touchMajor;
                size += touchMajor;

                if (Float.isNaN(H) || touchMajor > H) {
                    H = touchMajor;
                }
                if (Float.isNaN(I) || touchMajor < I) {
                    I = touchMajor;
                }

                if (firstPointer) continue;

                int trend = (int) Math.signum(touchMajor - J);
                if (trend != K || trend == 0 && K == 0) {
                    K = trend;
                    acceptableTime = false;
                    L = j < historySize ? event.getHistoricalEventTime(j) : event.getEventTime();
                }
            }
            touchSize += sampleSize;
        }

        float samplesSize = size / touchSize;
        if (acceptableTime) {
            float avgTouch = (H + I + samplesSize) / 3;
            H = (H + avgTouch) / 2;
            I = (I + avgTouch) / 2;
            J = avgTouch;
            K = 0;
            L = event.getEventTime();
        }
    }

    private void k() {
        H = Float.NaN;
        I = Float.NaN;
        J = Float.NaN;
        K = 0;
        L = 0;
    }

    public long b() {
        return B;
    }

    public float c() {
        // A span of 220 over 200 gives 1.1. The result is 1 when not scaling or when p is not
        // positive.
        return c && p > 0f ? q / p : 1f;
    }

    public float d() {
        return e_3 ? j : 0f;
    }

    public float e() {
        return e_3 ? k : 0f;
    }

    public float f() {
        return d ? A : 0f;
    }

    public float g() {
        return f;
    }

    public float h() {
        return g;
    }

    public boolean i() {
        return d;
    }

    public boolean j() {
        return b;
    }

    /**
     * b decides whether a gesture begins, a receives updates during ACTION_MOVE, and c is called
     * from a() when an accepted gesture ends.
     */
    public interface a_2 {
        boolean b(d detector);

        void a(d detector);

        void c(d detector);
    }
}
