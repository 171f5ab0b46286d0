/*
 * Passes a TalkHscmApndxEntity.Complete attachment to doOnSuccess when given, else stores it in
 * the view model's updateDanjiAttach; failures are ignored.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.community.entity.TalkHscmApndxEntity

class CompleteAttachCallback(
    private val doOnSuccess: ((TalkHscmApndxEntity) -> Unit)?,
    private val viewModel: CommunityViewModel
) : Callback<TalkHscmApndxEntity.Complete> {

    override fun onFailure(e: Throwable) = Unit

    override fun onSuccess(result: TalkHscmApndxEntity.Complete) {
        // The elvis branch runs only when doOnSuccess is null, because invoking it yields Unit,
        // which is never null.
        doOnSuccess?.invoke(result) ?: viewModel.updateDanjiAttach.set(result)
    }
}
