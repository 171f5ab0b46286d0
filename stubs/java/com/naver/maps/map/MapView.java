// Stand-in for the Naver Maps SDK: the map view. It holds a NaverMap and turns drags, pinches and taps into camera moves and map clicks; it draws no tiles.
package com.naver.maps.map;

import android.content.Context;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    private final NaverMap map = new NaverMap(this);

    private final GestureDetector gestures = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            PointF center = new PointF(getWidth() / 2f + distanceX, getHeight() / 2f + distanceY);
            map.moveTo(map.getProjection().fromScreenLocation(center), map.getCameraPosition().zoom,
                    CameraUpdate.REASON_GESTURE, false);
            return true;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            map.click(new PointF(e.getX(), e.getY()));
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            map.longClick(new PointF(e.getX(), e.getY()));
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            if (!map.doubleTap(new PointF(e.getX(), e.getY()))) {
                map.moveTo(map.getCameraPosition().target, map.getCameraPosition().zoom + 1,
                        CameraUpdate.REASON_GESTURE, true);
            }
            return true;
        }
    });

    private final ScaleGestureDetector scale = new ScaleGestureDetector(getContext(),
            new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScale(ScaleGestureDetector detector) {
                    double zoom = map.getCameraPosition().zoom + Math.log(detector.getScaleFactor()) / Math.log(2);
                    map.moveTo(map.getCameraPosition().target, zoom, CameraUpdate.REASON_GESTURE, false);
                    return true;
                }
            });

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(map);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scale.onTouchEvent(event);
        if (!scale.isInProgress()) gestures.onTouchEvent(event);
        return true;
    }

    public void onCreate(Bundle savedInstanceState) {}
    public void onStart() {}
    public void onResume() {}
    public void onPause() {}
    public void onStop() {}
    public void onSaveInstanceState(Bundle outState) {}
    public void onLowMemory() {}
    public void onDestroy() {}
}
