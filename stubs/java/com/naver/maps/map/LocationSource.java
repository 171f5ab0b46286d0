// Stand-in for the Naver Maps SDK: a source of device locations for location tracking.
package com.naver.maps.map;

import android.location.Location;

public interface LocationSource {

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }

    void activate(OnLocationChangedListener listener);

    void deactivate();
}
