/*
 * Adapts a callback into a function that hands each CommunityInitData it receives straight to
 * onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.CommunityInitData

class CommunityInitDataSuccessHandler(private val callback: Callback<CommunityInitData>) : (CommunityInitData) -> Unit {

    override fun invoke(data: CommunityInitData) {
        callback.onSuccess(data)
    }
}
