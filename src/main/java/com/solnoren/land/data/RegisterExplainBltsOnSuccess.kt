/*
 * Function object that passes each RegisterExplainBltsResponse it receives, unchanged and
 * unconverted, straight to the wrapped callback's onSuccess method.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.community.userInfo.registerExplainBlts.RegisterExplainBltsResponse

internal class RegisterExplainBltsOnSuccess(
    val callback: Callback<RegisterExplainBltsResponse>
) : (RegisterExplainBltsResponse) -> Unit {
    override fun invoke(response: RegisterExplainBltsResponse) {
        callback.onSuccess(response)
    }
}
