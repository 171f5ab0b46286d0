// Stand-in for the Naver Maps SDK: the map model. It keeps the camera, options, overlays and listeners, and draws no tiles.
package com.naver.maps.map;

import android.graphics.PointF;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.naver.maps.geometry.LatLng;
import com.naver.maps.geometry.LatLngBounds;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class NaverMap {

    public static final String LAYER_GROUP_MOUNTAIN = "mountain";

    public enum MapType { Basic, Navi, Satellite, Terrain }

    public interface OnMapClickListener { void onMapClick(PointF point, LatLng coord); }
    public interface OnMapLongClickListener { void onMapLongClick(PointF point, LatLng coord); }
    public interface OnMapDoubleTapListener { boolean onMapDoubleTap(PointF point, LatLng coord); }
    public interface OnCameraChangeListener { void onCameraChange(int reason, boolean animated); }
    public interface OnCameraIdleListener { void onCameraIdle(); }
    public interface OnOptionChangeListener { void onOptionChange(); }
    public interface OnLocationChangeListener { void onLocationChange(Location location); }

    private final View view;
    private final UiSettings uiSettings = new UiSettings();
    private final Projection projection = new Projection(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable idle = () -> { for (OnCameraIdleListener l : this.idleListeners) l.onCameraIdle(); };

    private CameraPosition cameraPosition = new CameraPosition(new LatLng(37.5666102, 126.9783881), 14.0);
    private double minZoom = 0.0;
    private static final double MAX_ZOOM = 21.0;
    private LatLngBounds extent;
    private MapType mapType = MapType.Basic;
    private boolean nightModeEnabled;
    private final Set<String> enabledLayerGroups = new HashSet<>();
    private LocationSource locationSource;
    private LocationTrackingMode locationTrackingMode = LocationTrackingMode.None;
    private int fpsLimit;

    private OnMapClickListener onMapClickListener;
    private OnMapLongClickListener onMapLongClickListener;
    private OnMapDoubleTapListener onMapDoubleTapListener;
    private final List<OnCameraChangeListener> changeListeners = new CopyOnWriteArrayList<>();
    private final List<OnCameraIdleListener> idleListeners = new CopyOnWriteArrayList<>();
    private final List<OnOptionChangeListener> optionListeners = new CopyOnWriteArrayList<>();
    private final List<OnLocationChangeListener> locationListeners = new CopyOnWriteArrayList<>();

    NaverMap(View view) {
        this.view = view;
    }

    float density() {
        return view.getResources().getDisplayMetrics().density;
    }

    int width() {
        return view.getWidth();
    }

    int height() {
        return view.getHeight();
    }

    public UiSettings getUiSettings() { return uiSettings; }
    public Projection getProjection() { return projection; }

    public CameraPosition getCameraPosition() { return cameraPosition; }

    public void setCameraPosition(CameraPosition position) {
        moveTo(position.target, position.zoom, CameraUpdate.REASON_DEVELOPER, false);
    }

    public void moveCamera(CameraUpdate update) {
        moveTo(update.target != null ? update.target : cameraPosition.target,
                update.zoom != null ? update.zoom : cameraPosition.zoom, update.reason, update.animated);
    }

    void moveTo(LatLng target, double zoom, int reason, boolean animated) {
        double lat = target.latitude;
        double lng = target.longitude;
        if (extent != null) {
            lat = Math.max(extent.getSouthWest().latitude, Math.min(extent.getNorthEast().latitude, lat));
            lng = Math.max(extent.getSouthWest().longitude, Math.min(extent.getNorthEast().longitude, lng));
        }
        cameraPosition = new CameraPosition(new LatLng(lat, lng), Math.max(minZoom, Math.min(MAX_ZOOM, zoom)));
        for (OnCameraChangeListener l : changeListeners) l.onCameraChange(reason, animated);
        handler.removeCallbacks(idle);
        handler.post(idle);
    }

    /** The visible area: the box between the screen's top-left and bottom-right corners. */
    public LatLngBounds getContentBounds() {
        return LatLngBounds.from(projection.fromScreenLocation(new PointF(0, 0)),
                projection.fromScreenLocation(new PointF(width(), height())));
    }

    public double getMinZoom() { return minZoom; }
    public void setMinZoom(double minZoom) { this.minZoom = minZoom; }
    public LatLngBounds getExtent() { return extent; }
    public void setExtent(LatLngBounds extent) { this.extent = extent; }
    public void setFpsLimit(int fps) { fpsLimit = fps; }

    public MapType getMapType() { return mapType; }

    public void setMapType(MapType mapType) {
        this.mapType = mapType;
        optionChanged();
    }

    public boolean isNightModeEnabled() { return nightModeEnabled; }

    public void setNightModeEnabled(boolean enabled) {
        nightModeEnabled = enabled;
        optionChanged();
    }

    public boolean isLayerGroupEnabled(String group) {
        return enabledLayerGroups.contains(group);
    }

    public void setLayerGroupEnabled(String group, boolean enabled) {
        if (enabled ? enabledLayerGroups.add(group) : enabledLayerGroups.remove(group)) optionChanged();
    }

    public LocationSource getLocationSource() { return locationSource; }

    public void setLocationSource(LocationSource source) {
        if (locationSource != null) locationSource.deactivate();
        locationSource = source;
        if (source != null && locationTrackingMode != LocationTrackingMode.None) source.activate(this::locationChanged);
        optionChanged();
    }

    public LocationTrackingMode getLocationTrackingMode() { return locationTrackingMode; }

    public void setLocationTrackingMode(LocationTrackingMode mode) {
        if (mode == locationTrackingMode) return;
        locationTrackingMode = mode;
        if (locationSource != null) {
            if (mode == LocationTrackingMode.None) locationSource.deactivate();
            else locationSource.activate(this::locationChanged);
        }
        optionChanged();
    }

    private void locationChanged(Location location) {
        for (OnLocationChangeListener l : locationListeners) l.onLocationChange(location);
        if (locationTrackingMode == LocationTrackingMode.Follow) {
            moveTo(new LatLng(location.getLatitude(), location.getLongitude()), cameraPosition.zoom,
                    CameraUpdate.REASON_LOCATION, true);
        }
    }

    private void optionChanged() {
        for (OnOptionChangeListener l : optionListeners) l.onOptionChange();
    }

    public void setOnMapClickListener(OnMapClickListener l) { onMapClickListener = l; }
    public void setOnMapLongClickListener(OnMapLongClickListener l) { onMapLongClickListener = l; }
    public void setOnMapDoubleTapListener(OnMapDoubleTapListener l) { onMapDoubleTapListener = l; }
    public void addOnCameraChangeListener(OnCameraChangeListener l) { changeListeners.add(l); }
    public void removeOnCameraChangeListener(OnCameraChangeListener l) { changeListeners.remove(l); }
    public void addOnCameraIdleListener(OnCameraIdleListener l) { idleListeners.add(l); }
    public void addOnOptionChangeListener(OnOptionChangeListener l) { optionListeners.add(l); }
    public void removeOnOptionChangeListener(OnOptionChangeListener l) { optionListeners.remove(l); }
    public void addOnLocationChangeListener(OnLocationChangeListener l) { locationListeners.add(l); }
    public void removeOnLocationChangeListener(OnLocationChangeListener l) { locationListeners.remove(l); }

    void click(PointF point) {
        if (onMapClickListener != null) onMapClickListener.onMapClick(point, projection.fromScreenLocation(point));
    }

    void longClick(PointF point) {
        if (onMapLongClickListener != null) onMapLongClickListener.onMapLongClick(point, projection.fromScreenLocation(point));
    }

    boolean doubleTap(PointF point) {
        return onMapDoubleTapListener != null && onMapDoubleTapListener.onMapDoubleTap(point, projection.fromScreenLocation(point));
    }
}
