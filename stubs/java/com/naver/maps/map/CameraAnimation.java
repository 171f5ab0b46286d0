// Stand-in for the Naver Maps SDK: how a camera move is animated.
package com.naver.maps.map;

public enum CameraAnimation {
    Easing, Fly
}
