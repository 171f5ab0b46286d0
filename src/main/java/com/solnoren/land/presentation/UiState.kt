/*
 * Models a load as one of four states: not started, in progress, loaded with data, or failed with
 * a throwable. Because T is covariant, the Nothing-typed states fit any UiState<T>.
 */
package com.solnoren.land.presentation

import unnamed.StringDecoder

sealed class UiState<out T> {

    data object Init : UiState<Nothing>() {
        override fun toString() = StringDecoder.decode(335141984, byteArrayOf(), 596848744, false)
    }

    data object Loading : UiState<Nothing>() {
        override fun toString() = StringDecoder.decode(568195709, -1167103562, 771301511, byteArrayOf(), -230533488, false)
    }

    data class Success<T>(val data: T) : UiState<T>() {
        override fun toString() = StringDecoder.decode(byteArrayOf(), -984889780, 1348873816, false) + data + ")"
    }

    /**
     * Without an argument a new Throwable is created, so e is never null.
     */
    data class Error(val e: Throwable = Throwable()) : UiState<Nothing>() {
        override fun toString() = StringDecoder.decode(-1300966273, -425623644, byteArrayOf(), 972672372, false) + e + ")"
    }

}
