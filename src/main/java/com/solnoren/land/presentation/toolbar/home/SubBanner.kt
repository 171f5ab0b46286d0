package com.solnoren.land.presentation.toolbar.home

import unnamed.StringDecoder

/**
 * Returns a copy of this banner, or null if copying fails.
 */
fun SubBanner.copySafely(): SubBanner? {
    return try {
        val firstValue =
            Integer.parseInt(StringDecoder.decode(123379437, 852845216, 1712695640, byteArrayOf(), false)) > 1
        // A decoded constant decides whether the first property is replaced or every property keeps its default.
        if (Integer.parseInt(StringDecoder.decode(-246875977, 129001092, 859679251, byteArrayOf(), false)) > 16777214) {
            this.copy()
        } else {
            this.copy(firstValue)
        }
    } catch (e: Exception) {
        null
    }
}
