// Stand-in for the Naver Maps SDK: a camera move, with the reason its listeners are told.
package com.naver.maps.map;

import com.naver.maps.geometry.LatLng;

public class CameraUpdate {

    public static final int REASON_DEVELOPER = 0;
    public static final int REASON_GESTURE = -1;
    public static final int REASON_LOCATION = -3;

    final LatLng target;
    final Double zoom;
    int reason = REASON_DEVELOPER;
    boolean animated;

    private CameraUpdate(LatLng target, Double zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    public static CameraUpdate scrollTo(LatLng target) {
        return new CameraUpdate(target, null);
    }

    public static CameraUpdate zoomTo(double zoom) {
        return new CameraUpdate(null, zoom);
    }

    public static CameraUpdate scrollAndZoomTo(LatLng target, double zoom) {
        return new CameraUpdate(target, zoom);
    }

    public CameraUpdate animate(CameraAnimation animation, long durationMs) {
        animated = durationMs > 0;
        return this;
    }

    public CameraUpdate reason(int reason) {
        this.reason = reason;
        return this;
    }
}
