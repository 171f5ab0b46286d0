/*
 * Maps a post's comment info to a CommunityContentsItem.Comment. A Normal input keeps its whole
 * data object plus the serial number, with null becoming 0. Anything else yields an item with only
 * isDummy set.
 */
package com.solnoren.land.community.mapper.contents

import com.solnoren.land.application.community.contents.CommunityContentsCommentInfo
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityContentsItem

import javax.inject.Inject

class CommentContentsMapper @Inject constructor() {
    operator fun invoke(
        commentInfo: CommunityContentsCommentInfo
    ): CommunityContentsItem.Comment {
        return if(commentInfo is CommunityContentsCommentInfo.Normal) {
            CommunityContentsItem.Comment(
                isDummy = false,
                입주민톡일련번호 = commentInfo.data.입주민톡일련번호 ?: 0,
                commentInfo = commentInfo.data
            )
        } else {
            CommunityContentsItem.Comment(
                isDummy = true
            )
        }
    }
}
