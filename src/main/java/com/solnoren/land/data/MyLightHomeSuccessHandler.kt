/*
 * Adapts a Callback into a Kotlin function type, passing each MyLightHomInfo result unchanged to
 * onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.MyLightHomInfo

class MyLightHomeSuccessHandler(private val callback: Callback<MyLightHomInfo>) : (MyLightHomInfo) -> Unit {

    override fun invoke(info: MyLightHomInfo) {
        callback.onSuccess(info)
    }

}
