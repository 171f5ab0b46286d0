/*
 * Bundles the six section states of a community content screen into one immutable value.
 */
package com.solnoren.land.application.community.contents

/**
 * Every section defaults to its NoData object, so a bare CommunityContentsInfo() has no payload
 * anywhere, and the data-class copy() can replace single sections.
 */
data class CommunityContentsInfo(
    val titleInfo: CommunityContentsTitleInfo = CommunityContentsTitleInfo.NoData,
    val basicInfo: CommunityContentsBasicInfo = CommunityContentsBasicInfo.NoData,
    val commentInfo: CommunityContentsCommentInfo = CommunityContentsCommentInfo.NoData,
    val commentsInfo: CommunityCommentsInfo = CommunityCommentsInfo.NoData,
    val subCommentsInfo: CommunitySubCommentsInfo = CommunitySubCommentsInfo.NoData,
    val hotIssueInfo: CommunityContentsHotIssueInfo = CommunityContentsHotIssueInfo.NoData,
)
