/*
 * Builds the comment-count item. A Normal input gives the serial number and 댓글수 as totalReplyCnt,
 * each falling back to 0 when null, so a missing count shows as zero. Any other input gives a
 * dummy item.
 */
package com.solnoren.land.community.mapper.contents

import com.solnoren.land.application.community.contents.CommunityCommentsInfo
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityContentsItem

import javax.inject.Inject

class CommentsMapper @Inject constructor() {
    operator fun invoke(
        commentsInfo: CommunityCommentsInfo
    ): CommunityContentsItem.Comments {
        return if(commentsInfo is CommunityCommentsInfo.Normal) {
            CommunityContentsItem.Comments(
                isDummy = false,
                입주민톡일련번호 = commentsInfo.data.입주민톡일련번호 ?: 0,
                totalReplyCnt = commentsInfo.data.댓글수 ?: 0
            )
        } else {
            CommunityContentsItem.Comments(
                isDummy = true
            )
        }
    }
}
