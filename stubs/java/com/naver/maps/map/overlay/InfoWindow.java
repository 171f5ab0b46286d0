// Stand-in for the Naver Maps SDK: a view shown at a map position, supplied by its adapter.
package com.naver.maps.map.overlay;

import android.graphics.PointF;
import android.view.View;

import com.naver.maps.geometry.LatLng;

public class InfoWindow extends Overlay {

    public abstract static class ViewAdapter {
        public abstract View getView(InfoWindow infoWindow);
    }

    private ViewAdapter adapter;
    private PointF anchor = new PointF(0.5f, 1f);
    private LatLng position;

    public ViewAdapter getAdapter() { return adapter; }
    public void setAdapter(ViewAdapter adapter) { this.adapter = adapter; }
    public PointF getAnchor() { return anchor; }
    public void setAnchor(PointF anchor) { this.anchor = anchor; }
    public LatLng getPosition() { return position; }
    public void setPosition(LatLng position) { this.position = position; }

    public void close() {
        setMap(null);
    }
}
