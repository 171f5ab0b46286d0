/*
 * Turns a short history of touch samples into a fling. a(long, PointF) records samples. a(long)
 * checks the last few and, if they qualify, stores a velocity in d and a duration in e. a(float)
 * then shrinks that velocity in place, and a() reads the duration.
 */
package com.naver.maps.map.a;

import android.graphics.PointF;

import com.naver.maps.map.UiSettings;

import java.util.ArrayList;
import java.util.List;

// Collects recent touch samples and derives a fling velocity from them.
public class a_2 {
    private final UiSettings a;
    // Sample timestamps and positions
    private List<Long> b = new ArrayList<>();
    private List<PointF> c = new ArrayList<>();
    // Fling velocity and its duration in milliseconds
    private PointF d;
    private int e;

    public a_2(UiSettings uiSettings) {
        this.a = uiSettings;
    }

    /**
     * A sample that arrives more than 300 ms after the last one starts a fresh history.
     */
    public void a(long timestamp, PointF point) {
        if (!b(timestamp)) {
            c();
        }

        b.add(timestamp);
        c.add(point);
    }

    public boolean a(long timestamp) {
        int size = b.size();
        if (size < 2) {
            return false;
        }

        if (!b(timestamp)) {
            c();
            return false;
        }

        // Only the last five samples count, and the average divides by the number of samples
        // rather than intervals. Five samples spanning 40 ms average 40 / 5 = 8 ms, well under the
        // 50 ms limit.
        int index = Math.max(size - 5, 0);
        long elapsedTime = b.get(size - 1) - b.get(index);

        long avgPollingTime = elapsedTime / (size - index);
        if (avgPollingTime > 50) {
            return false;
        }

        PointF displacement = new PointF(
                c.get(size - 1).x - c.get(index).x,
                c.get(size - 1).y - c.get(index).y);

        double displacementSq = b(displacement);
        if (displacementSq < 2) {
            return false;
        }

        // Take friction 0.1, so b() is 5100, and samples spanning 40 ms that moved (30, 40). The
        // time is clamped to 0.05 s, giving speed 500, duration 500 / 2550 ≈ 0.196 s and alpha ≈
        // 0.98. That yields d ≈ (29.4, 39.2) and e = 196.
        float elapsedTimeSeconds = Math.max(elapsedTime / 1000f, 0.05f);
        float velocityStart = Math.min(0.5f / elapsedTimeSeconds * a(displacement), 4500f);
        float duration = velocityStart / (b() * 0.5f);
        float alpha = duration / 2f * (0.5f / elapsedTimeSeconds);
        d = new PointF(
                displacement.x * alpha,
                displacement.y * alpha);
        e = (int) (duration * 1000);
        return true;
    }

    public PointF a(float timeElapsedMillis) {
        // d stays null until a(long) succeeds. The stored PointF is divided in place and returned,
        // so 20 ms halves it.
        if (b(d) > 0 && timeElapsedMillis > 3) {
            float value = (timeElapsedMillis + 20) / 20;
            d.x /= value;
            d.y /= value;
        }
        return this.d;
    }

    private float b() {
        return (int) (a.getScrollGesturesFriction() * 50_000f) + 100;
    }

    private void c() {
        b.clear();
        c.clear();
    }

    private boolean b(long timestamp) {
        int size = b.size();
        return size <= 0 || (timestamp - b.get(size - 1) <= 300);
    }

    private float a(PointF point) {
        return (float) Math.sqrt(b(point));
    }

    private double b(PointF point) {
        return (point.x * point.x + point.y * point.y);
    }

    public int a() {
        return e;
    }
}
