/*
 * Maps the sub-comment section to a CommunityContentsItem.SubComments. A Normal input gives the
 * serial number, with null becoming 0, and the 비공개대댓글권한여부 flag turned into a Boolean through
 * isTrue. Any other input gives a dummy item with nothing but isDummy set.
 */
package com.solnoren.land.community.mapper.contents

import com.solnoren.land.application.community.contents.CommunitySubCommentsInfo
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityContentsItem
import com.solnoren.land.presentation.extension.isTrue

import javax.inject.Inject

class SubCommentsMapper @Inject constructor() {
    operator fun invoke(
        commentsInfo: CommunitySubCommentsInfo
    ): CommunityContentsItem.SubComments {
        return if(commentsInfo is CommunitySubCommentsInfo.Normal) {
            CommunityContentsItem.SubComments(
                isDummy = false,
                입주민톡일련번호 = commentsInfo.data.입주민톡일련번호 ?: 0,
                비공개대댓글권한여부 = commentsInfo.data.비공개대댓글권한여부.isTrue()
            )
        } else {
            CommunityContentsItem.SubComments(
                isDummy = true,
            )
        }
    }
}
