/*
 * Turns a TalkDetailResponse into a CommunityContentsInfo that sets only the comment and
 * sub-comment parts. It then reports the result through the captured callback's onSuccess, so this
 * path never calls onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.community.contents.CommunityContentsCommentInfo
import com.solnoren.land.application.community.contents.CommunityContentsInfo
import com.solnoren.land.application.community.contents.CommunitySubCommentsInfo
import com.solnoren.land.data.remote.talk.talkDetail.TalkDetailResponse

class CommunityServiceImplGetTalkDetail7(@JvmField val `$callback`: Callback<CommunityContentsInfo>) : (TalkDetailResponse) -> Unit {
    public override fun invoke(response: TalkDetailResponse) {
      // Only the comment parts are filled; the rest keep their defaults
      val info: CommunityContentsInfo = CommunityContentsInfo(
          commentInfo = if (response.data != null) CommunityContentsCommentInfo.Normal(response.data) else CommunityContentsCommentInfo.NoData,
          subCommentsInfo = if (response.data != null) CommunitySubCommentsInfo.Normal(response.data) else CommunitySubCommentsInfo.NoData
      )
      // A null response.data does not fail the call: both parts become their NoData variants, and
      // onSuccess still runs.
      this.`$callback`.onSuccess(info)
    }
}
