// Stand-in for the Naver Maps SDK: converts between map coordinates and screen pixels (Web Mercator, no tilt or rotation).
package com.naver.maps.map;

import android.graphics.PointF;

import com.naver.maps.geometry.LatLng;

public class Projection {

    private static final double TILE_SIZE_DP = 256.0;

    private final NaverMap map;

    Projection(NaverMap map) {
        this.map = map;
    }

    private double worldSize() {
        return TILE_SIZE_DP * map.density() * Math.pow(2, map.getCameraPosition().zoom);
    }

    private static double x(LatLng p) {
        return (p.longitude + 180.0) / 360.0;
    }

    private static double y(LatLng p) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.0511, Math.min(85.0511, p.latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    public PointF toScreenLocation(LatLng latLng) {
        LatLng target = map.getCameraPosition().target;
        double size = worldSize();
        return new PointF(
                (float) ((x(latLng) - x(target)) * size + map.width() / 2.0),
                (float) ((y(latLng) - y(target)) * size + map.height() / 2.0));
    }

    public LatLng fromScreenLocation(PointF point) {
        LatLng target = map.getCameraPosition().target;
        double size = worldSize();
        double wx = x(target) + (point.x - map.width() / 2.0) / size;
        double wy = y(target) + (point.y - map.height() / 2.0) / size;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * wy))));
        return new LatLng(lat, wx * 360.0 - 180.0);
    }
}
