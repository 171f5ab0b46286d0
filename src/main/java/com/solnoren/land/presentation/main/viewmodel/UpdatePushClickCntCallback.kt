/*
 * Callback for the push click-count update. The response is ignored on success, and a failure only
 * has its stack trace printed.
 */
package com.solnoren.land.presentation.main.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.push.UpdatePushClickCntResponse

class UpdatePushClickCntCallback internal constructor() : Callback<UpdatePushClickCntResponse> {
    override fun onSuccess(result: UpdatePushClickCntResponse) {

    }

    override fun onFailure(e: Throwable) {
        e.printStackTrace()
    }

}
