package com.solnoren.land.data.remote.splashAd

enum class AdTrackingType {
    IMPRESSION;

    val code: String get() = name
}
