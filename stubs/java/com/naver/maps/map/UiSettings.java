// Stand-in for the Naver Maps SDK: which map controls and gestures are on.
package com.naver.maps.map;

public class UiSettings {

    private boolean compassEnabled = true;
    private boolean locationButtonEnabled;
    private boolean scaleBarEnabled = true;
    private boolean zoomControlEnabled = true;
    private boolean logoClickEnabled = true;
    private boolean rotateGesturesEnabled = true;
    private boolean tiltGesturesEnabled = true;
    private final int[] logoMargin = new int[4];

    public boolean isCompassEnabled() { return compassEnabled; }
    public void setCompassEnabled(boolean enabled) { compassEnabled = enabled; }
    public boolean isLocationButtonEnabled() { return locationButtonEnabled; }
    public void setLocationButtonEnabled(boolean enabled) { locationButtonEnabled = enabled; }
    public boolean isScaleBarEnabled() { return scaleBarEnabled; }
    public void setScaleBarEnabled(boolean enabled) { scaleBarEnabled = enabled; }
    public boolean isZoomControlEnabled() { return zoomControlEnabled; }
    public void setZoomControlEnabled(boolean enabled) { zoomControlEnabled = enabled; }
    public boolean isLogoClickEnabled() { return logoClickEnabled; }
    public void setLogoClickEnabled(boolean enabled) { logoClickEnabled = enabled; }
    public boolean isRotateGesturesEnabled() { return rotateGesturesEnabled; }
    public void setRotateGesturesEnabled(boolean enabled) { rotateGesturesEnabled = enabled; }
    public boolean isTiltGesturesEnabled() { return tiltGesturesEnabled; }
    public void setTiltGesturesEnabled(boolean enabled) { tiltGesturesEnabled = enabled; }

    public void setLogoMargin(int left, int top, int right, int bottom) {
        logoMargin[0] = left;
        logoMargin[1] = top;
        logoMargin[2] = right;
        logoMargin[3] = bottom;
    }

    /** Deceleration of a fling, read by the gesture helpers in com.naver.maps.map.a. */
    public float getScrollGesturesFriction() {
        return 0.1f;
    }
}
