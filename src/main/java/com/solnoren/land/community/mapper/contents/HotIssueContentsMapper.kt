/*
 * Maps the hot issue section to a CommunityContentsItem.HotIssue. A Normal input passes its
 * talkList, with null replaced by an empty list so the item does not hold a null list. Any other
 * input gives a dummy item.
 */
package com.solnoren.land.community.mapper.contents

import com.solnoren.land.application.community.contents.CommunityContentsHotIssueInfo
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityContentsItem

import javax.inject.Inject

class HotIssueContentsMapper @Inject constructor() {
    operator fun invoke(
        hotIssueInfo: CommunityContentsHotIssueInfo
    ): CommunityContentsItem.HotIssue {
        return if(hotIssueInfo is CommunityContentsHotIssueInfo.Normal) {
            CommunityContentsItem.HotIssue(
                isDummy = false,
                talkList = hotIssueInfo.data.talkList ?: listOf()
            )
        } else {
            CommunityContentsItem.HotIssue(
                isDummy = true
            )
        }
    }
}
