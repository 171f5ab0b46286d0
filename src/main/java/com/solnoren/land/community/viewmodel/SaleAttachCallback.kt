/*
 * Passes a TalkHscmApndxEntity.Sale attachment to doOnSuccess when given, else stores it in
 * updateDanjiAttach; failures are ignored.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.community.entity.TalkHscmApndxEntity

class SaleAttachCallback(
    private val doOnSuccess: ((TalkHscmApndxEntity) -> Unit)?,
    private val viewModel: CommunityViewModel
) : Callback<TalkHscmApndxEntity.Sale> {

    override fun onFailure(e: Throwable) = Unit

    override fun onSuccess(result: TalkHscmApndxEntity.Sale) {
        // The fallback runs only when doOnSuccess is null.
        doOnSuccess?.invoke(result) ?: viewModel.updateDanjiAttach.set(result)
    }
}
