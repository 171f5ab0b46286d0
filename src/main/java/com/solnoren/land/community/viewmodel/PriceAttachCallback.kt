/*
 * Passes a TalkHscmApndxEntity.Price attachment to doOnSuccess when given, else stores it in
 * updateDanjiAttach; failures are ignored.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.community.entity.TalkHscmApndxEntity

class PriceAttachCallback(
    private val doOnSuccess: ((TalkHscmApndxEntity) -> Unit)?,
    private val viewModel: CommunityViewModel
) : Callback<TalkHscmApndxEntity.Price> {

    override fun onFailure(e: Throwable) = Unit

    override fun onSuccess(result: TalkHscmApndxEntity.Price) {
        // The fallback runs only when doOnSuccess is null.
        doOnSuccess?.invoke(result) ?: viewModel.updateDanjiAttach.set(result)
    }
}
