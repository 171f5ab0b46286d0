/*
 * Forwards a Throwable from the BunyangDanjiInfo request to the stored callback's onFailure,
 * acting as an error lambda.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.presentation.detail.danji.honey.data.BunyangDanjiInfo

class CommunityServiceImplGetBunyangDanjiInfo1(private val callback: Callback<BunyangDanjiInfo>):
    (Throwable) -> Unit{

    override fun invoke(it: Throwable) {
        callback.onFailure(it)
    }
}
