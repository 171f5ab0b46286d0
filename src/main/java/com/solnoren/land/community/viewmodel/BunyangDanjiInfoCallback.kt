/*
 * Adapts a Callback for BunyangDanjiInfo to caller lambdas: any success calls onSuccess with the
 * stored 분양단지일련번호 first, whatever the result holds, and a failure calls onFail.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.presentation.detail.danji.honey.data.BunyangDanjiInfo

class BunyangDanjiInfoCallback(
    private val onSuccess: (
        단지기본일련번호: String,
        대표면적일련번호: String,
        매물종별구분: String
    ) -> Unit,
    private val 분양단지일련번호: String,
    private val onFail: () -> Unit
) : Callback<BunyangDanjiInfo> {

    override fun onFailure(e: Throwable) {
        onFail()
    }

    override fun onSuccess(result: BunyangDanjiInfo) {
        onSuccess(분양단지일련번호, "", "")
    }


}
