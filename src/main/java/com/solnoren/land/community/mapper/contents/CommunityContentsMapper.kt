/*
 * Assembles the flat list of items for a post's detail view by running one injected sub-mapper per
 * section of a CommunityContentsInfo. Sections are added in a fixed order (title, basic, comment,
 * comments, sub-comments, hot issue), and that order is the order of the resulting list. A section
 * is included only when it is the Normal or the DummyData subtype. A null section or any other
 * subtype is skipped, so the result holds zero to six items. Each sub-mapper then tells Normal
 * data apart from dummy placeholders on its own.
 */
package com.solnoren.land.community.mapper.contents

import com.solnoren.land.application.community.contents.CommunityCommentsInfo
import com.solnoren.land.application.community.contents.CommunityContentsBasicInfo
import com.solnoren.land.application.community.contents.CommunityContentsCommentInfo
import com.solnoren.land.application.community.contents.CommunityContentsHotIssueInfo
import com.solnoren.land.application.community.contents.CommunityContentsInfo
import com.solnoren.land.application.community.contents.CommunityContentsTitleInfo
import com.solnoren.land.application.community.contents.CommunitySubCommentsInfo
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityContentsItem

import javax.inject.Inject

/**
 * The injected sub-mappers have no fields, so the same instances serve every call.
 */
class CommunityContentsMapper @Inject constructor(
    val titleContentsMapper: TitleContentsMapper,
    val basicContentsMapper: BasicContentsMapper,
    val commentContentsMapper: CommentContentsMapper,
    val commentsMapper: CommentsMapper,
    val subCommentsMapper: SubCommentsMapper,
    val hotIssueContentsMapper: HotIssueContentsMapper
) {
    operator fun invoke(
        communityInfo: CommunityContentsInfo
    ): List<CommunityContentsItem> {
        // A fresh list is built on each call, so callers do not share one.
        return mutableListOf<CommunityContentsItem>().apply {
            if(communityInfo.titleInfo is CommunityContentsTitleInfo.Normal || communityInfo.titleInfo is CommunityContentsTitleInfo.DummyData) {
                // The type check above already rules out null here. !! only gives the mapper
                // parameter its non-null type, and every following section uses the same pattern.
                add(
                    titleContentsMapper(
                        communityInfo.titleInfo!!
                    )
                )
            }
            if(communityInfo.basicInfo is CommunityContentsBasicInfo.Normal || communityInfo.basicInfo is CommunityContentsBasicInfo.DummyData) {
                add(
                    basicContentsMapper(
                        communityInfo.basicInfo!!
                    )
                )
            }
            if(communityInfo.commentInfo is CommunityContentsCommentInfo.Normal || communityInfo.commentInfo is CommunityContentsCommentInfo.DummyData) {
                add(
                    commentContentsMapper(
                        communityInfo.commentInfo!!
                    )
                )
            }
            if(communityInfo.commentsInfo is CommunityCommentsInfo.Normal || communityInfo.commentsInfo is CommunityCommentsInfo.DummyData) {
                add(
                    commentsMapper(
                        communityInfo.commentsInfo!!
                    )
                )
            }
            if(communityInfo.subCommentsInfo is CommunitySubCommentsInfo.Normal || communityInfo.subCommentsInfo is CommunitySubCommentsInfo.DummyData) {
                add(
                    subCommentsMapper(
                        communityInfo.subCommentsInfo!!
                    )
                )
            }
            if(communityInfo.hotIssueInfo is CommunityContentsHotIssueInfo.Normal || communityInfo.hotIssueInfo is CommunityContentsHotIssueInfo.DummyData) {
                add(
                    hotIssueContentsMapper(communityInfo.hotIssueInfo!!)
                )
            }
        }
    }
}
