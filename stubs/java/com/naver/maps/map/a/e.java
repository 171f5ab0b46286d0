// Stand-in for a Naver Maps SDK internal that the first commit's gesture detector d uses: the turn between two lines.
package com.naver.maps.map.a;

public final class e {

    private e() {
    }

    /** Degrees that the line (bx0, by0)-(bx1, by1) is turned from the line (ax0, ay0)-(ax1, ay1), in (-180, 180]. */
    public static float a(float ax0, float ay0, float ax1, float ay1, float bx0, float by0, float bx1, float by1) {
        double turn = Math.toDegrees(Math.atan2(by1 - by0, bx1 - bx0) - Math.atan2(ay1 - ay0, ax1 - ax0));
        while (turn > 180) turn -= 360;
        while (turn <= -180) turn += 360;
        return (float) turn;
    }
}
