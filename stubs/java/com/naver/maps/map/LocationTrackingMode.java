// Stand-in for the Naver Maps SDK: whether the camera follows the device location.
package com.naver.maps.map;

public enum LocationTrackingMode {
    None, Follow
}
