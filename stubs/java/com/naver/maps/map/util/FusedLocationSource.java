// Stand-in for the Naver Maps SDK: a location source over the platform LocationManager, asking for the location permission when it lacks it.
package com.naver.maps.map.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.naver.maps.map.LocationSource;

public class FusedLocationSource implements LocationSource {

    private static final String[] PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    private final Fragment fragment;
    private final Activity activity;
    private final int requestCode;
    private OnLocationChangedListener listener;
    private OnLocationChangedListener pending;
    private final LocationListener updates = location -> {
        if (listener != null) listener.onLocationChanged(location);
    };

    public FusedLocationSource(Fragment fragment, int requestCode) {
        this.fragment = fragment;
        this.activity = null;
        this.requestCode = requestCode;
    }

    public FusedLocationSource(Activity activity, int requestCode) {
        this.fragment = null;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    private Context context() {
        return fragment != null ? fragment.requireContext() : activity;
    }

    public boolean isActivated() {
        return listener != null;
    }

    @Override
    public void activate(OnLocationChangedListener listener) {
        if (ContextCompat.checkSelfPermission(context(), PERMISSIONS[0]) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context(), PERMISSIONS[1]) == PackageManager.PERMISSION_GRANTED) {
            start(listener);
        } else {
            pending = listener;
            if (fragment != null) fragment.requestPermissions(PERMISSIONS, requestCode);
            else ActivityCompat.requestPermissions(activity, PERMISSIONS, requestCode);
        }
    }

    @SuppressLint("MissingPermission")
    private void start(OnLocationChangedListener listener) {
        this.listener = listener;
        LocationManager manager = (LocationManager) context().getSystemService(Context.LOCATION_SERVICE);
        for (String provider : manager.getProviders(true)) {
            Location last = manager.getLastKnownLocation(provider);
            if (last != null) listener.onLocationChanged(last);
            manager.requestLocationUpdates(provider, 1000L, 0f, updates, Looper.getMainLooper());
        }
    }

    @Override
    public void deactivate() {
        pending = null;
        if (listener == null) return;
        listener = null;
        ((LocationManager) context().getSystemService(Context.LOCATION_SERVICE)).removeUpdates(updates);
    }

    /** Handles the answer to this source's own permission request; returns false for any other request. */
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != this.requestCode) return false;
        boolean granted = false;
        for (int result : grantResults) granted |= result == PackageManager.PERMISSION_GRANTED;
        if (granted && pending != null) start(pending);
        pending = null;
        return true;
    }
}
