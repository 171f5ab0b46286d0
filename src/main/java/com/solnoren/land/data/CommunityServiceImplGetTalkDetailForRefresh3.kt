/*
 * Maps a TalkDetailResponse to a CommunityContentsInfo carrying only the title, basic and comments
 * parts, and hands it to the captured callback. Each part wraps response.data in its Normal
 * variant when data is present and falls back to NoData when it is absent.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.community.contents.CommunityCommentsInfo
import com.solnoren.land.application.community.contents.CommunityContentsBasicInfo
import com.solnoren.land.application.community.contents.CommunityContentsInfo
import com.solnoren.land.application.community.contents.CommunityContentsTitleInfo
import com.solnoren.land.data.remote.talk.talkDetail.TalkDetailResponse

class CommunityServiceImplGetTalkDetailForRefresh3(@JvmField val `$callback`: Callback<CommunityContentsInfo>) : (TalkDetailResponse) -> Unit {
    public override fun invoke(response: TalkDetailResponse) {
      // Only the title, basic and comments parts are filled; the rest keep their defaults
      val info: CommunityContentsInfo = CommunityContentsInfo(
          titleInfo = if (response.data != null) CommunityContentsTitleInfo.Normal(response.data) else CommunityContentsTitleInfo.NoData,
          basicInfo = if (response.data != null) CommunityContentsBasicInfo.Normal(response.data) else CommunityContentsBasicInfo.NoData,
          commentsInfo = if (response.data != null) CommunityCommentsInfo.Normal(response.data) else CommunityCommentsInfo.NoData
      )
      // A missing response.data yields NoData parts rather than an error, so onSuccess is the only
      // outcome of invoke.
      this.`$callback`.onSuccess(info)
    }
}
