// Stand-in for the Naver Maps SDK: called with the map once it can be used.
package com.naver.maps.map;

public interface OnMapReadyCallback {
    void onMapReady(NaverMap naverMap);
}
