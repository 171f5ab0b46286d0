/*
 * Adapts a MyLightInfo Callback into a Throwable lambda that forwards every error unchanged to
 * onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.MyLightInfo

class MyLightInfoFailureHandler(private val callback: Callback<MyLightInfo>) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        callback.onFailure(error)
    }

}
