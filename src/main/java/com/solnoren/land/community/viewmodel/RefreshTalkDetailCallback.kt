/*
 * Refreshes one community item after a detail fetch. Only a Normal basic info with non-null data
 * is mapped by BasicMapper, using the possibly null talkListType given at construction, and the
 * result is pushed to refreshCommunityItem. Other basic info kinds, null data and failures leave
 * the view model unchanged.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.application.community.contents.CommunityContentsBasicInfo
import com.solnoren.land.application.community.contents.CommunityContentsInfo
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.community.mapper.BasicMapper

class RefreshTalkDetailCallback(
    private val talkListType: TalkListType?,
    private val viewModel: CommunityViewModel
) : Callback<CommunityContentsInfo> {
    override fun onSuccess(result: CommunityContentsInfo) {
        if (result.basicInfo is CommunityContentsBasicInfo.Normal) {
            result.basicInfo.data?.let { data ->
                val basic = BasicMapper().from(data, talkListType)
                viewModel.refreshCommunityItem.set(basic)
            }
        }
    }

    override fun onFailure(e: Throwable) {

    }
}
