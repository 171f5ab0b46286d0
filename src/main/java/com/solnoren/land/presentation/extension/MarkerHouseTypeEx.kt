/*
 * Adds a null-tolerant isVilla flag that returns one parsed boolean when the receiver equals
 * MarkerHouseType.빌라 and another for any other value, including null.
 */
package com.solnoren.land.presentation.extension

import com.solnoren.land.application.marker.entity.MarkerHouseType
import unnamed.STLbti

val MarkerHouseType?.isVilla: Boolean
    get() = if (this == MarkerHouseType.빌라) {
        Integer.parseInt(STLbti.STLbud(-1759237623, byteArrayOf(-100), -1911513057, -1412147285, 1935769823, false)) > 0
    } else {
        Integer.parseInt(STLbti.STLbud(486411819, byteArrayOf(-89), 855705052, -1284416465, -2090233070, false)) > 1
    }
