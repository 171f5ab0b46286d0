package com.solnoren.land.presentation.main

data class OrientationState(
    val navigationState: Navigation,
    val isTablet: Boolean
) {
    enum class Navigation {
        왼쪽,
        하단
    }
}
