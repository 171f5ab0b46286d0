/*
 * Turns a complex-detail fetch into a dialog. On success it takes 대표면적일련번호 from the response data.
 * It builds a detail entity from that value, the stored serial and the listing type, then opens
 * the detail dialog on the hosting BaseActivity and reports true. On failure it reports false.
 */
package com.solnoren.land.web.viewmodel

import android.content.Context
import com.solnoren.land.BaseActivity
import com.solnoren.land.application.Callback
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.data.remote.complex.main.MainResponse
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showDanjiDetailDialog

class DanjiDetailCallback(
    private val danjiBasicSerial: String,
    private val listingType: String,
    private val context: Context,
    private val callback: (Boolean) -> Unit
) : Callback<MainResponse> {
    override fun onSuccess(result: MainResponse) {
        // If data or 대표면적일련번호 is null, no dialog opens and callback is never invoked, so the
        // caller gets no answer.
        result.data?.run {
            대표면적일련번호?.let {
                val dto =
                    EntityFactory.createDanjiDetailEntity(danjiBasicSerial, it, listingType)
                // The cast throws if getActivityContext does not yield a BaseActivity.
                val manager = (context.getActivityContext() as BaseActivity).supportFragmentManager
                manager.showDanjiDetailDialog(dto, DanjiDetailDismissAction)
                callback(true)
            }
        }
    }

    override fun onFailure(cause: Throwable) {
        callback(false)
    }
}
