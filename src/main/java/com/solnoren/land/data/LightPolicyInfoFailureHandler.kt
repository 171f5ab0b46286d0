/*
 * Wraps a LightPolicyInfo callback as a (Throwable) -> Unit function that forwards each error
 * unchanged to callback.onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.LightPolicyInfo

class LightPolicyInfoFailureHandler(
    private val callback: Callback<LightPolicyInfo>
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        callback.onFailure(error)
    }
}
