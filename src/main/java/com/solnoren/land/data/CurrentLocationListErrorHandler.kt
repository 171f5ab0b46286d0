/*
 * Reports a failed location-list lookup to the callback's onFailure, then prints the error's stack
 * trace to standard error.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.CurrentLocationInfo

class CurrentLocationListErrorHandler(private val callback: Callback<List<CurrentLocationInfo>>) : (Throwable) -> Unit {

    override fun invoke(e: Throwable) {
        callback.onFailure(e)
        e.printStackTrace()
    }
}
