/*
 * Decides how a community write starts, checking for a saved draft first. With no activity it
 * reports ActivityNotFoundException to onError. With no saved builder it writes at once. Otherwise
 * it shows a dialog the user must answer: confirming resumes the draft as a temp request, and
 * cancelling clears the draft and then writes the original request.
 */
package com.solnoren.land.community

import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.community.data.RequestBuilder
import com.solnoren.land.community.entity.CommunityWriteTypeEntity
import com.solnoren.land.data.remote.lightToKbWtPt.ActivityNotFoundException
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog

class WriteDelegateImpl : WriteDelegation {

    override fun checkWrite(
        activity: BaseActivity?,
        request: CommunityWriteTypeEntity,
        savedRequestBuilder: RequestBuilder?,
        doWrite: ((CommunityWriteTypeEntity) -> Unit)?,
        onError: ((Throwable) -> Unit)?
    ) {
        if (activity == null) {
            onError?.invoke(ActivityNotFoundException())
            return
        }

        if (savedRequestBuilder != null) {
            activity.supportFragmentManager.showRenewalChoiceDialog(
                titleAndContent = "" to activity.getString(R.string.community_write_temp_msg),
                buttonCancelAndConfirmText = activity.getString(R.string.community_write_temp_neg_button_title) to activity.getString(R.string.community_write_temp_pos_button_title),
                confirmCallback = {
                    val updateRequest = if (savedRequestBuilder.isDanjiTalk()) {
                        (request as? CommunityWriteTypeEntity.Danji)?.let {
                            CommunityWriteTypeEntity.TempDanji(
                                title = it.title,
                                단지기본일련번호 = it.단지기본일련번호,
                                분양단지일련번호 = it.분양단지일련번호
                            )
                        } ?: return@showRenewalChoiceDialog
                    } else {
                        // Only the title carries over into a non-Danji draft.
                        CommunityWriteTypeEntity.Temp(title = request.title)
                    }

                    doWrite?.invoke(updateRequest)
                },
                cancelCallback = {
                    activity.communityViewModel.clear_글쓰기_임시저장(savedRequestBuilder.isDanjiTalk())
                    doWrite?.invoke(request)
                },
                cancelable = false
            )
        } else {
            doWrite?.invoke(request)
        }
    }

}
