/*
 * Forwards every Throwable it receives unchanged to the wrapped callback's onFailure, so the
 * Callback can be used as a plain Kotlin error lambda.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.MyLightHomInfo

class MyLightHomeFailureHandler(private val callback: Callback<MyLightHomInfo>) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        callback.onFailure(error)
    }

}
