/*
 * Bundles the seven community section states. Every section defaults to NoData, so CommunityInfo()
 * holds NoData in all seven, and copy() can replace one section while keeping the rest.
 */
package com.solnoren.land.application.community

data class CommunityInfo(
    val basicInfo: CommunityBasicInfo = CommunityBasicInfo.NoData,
    val photoInfo: CommunityPhotoInfo = CommunityPhotoInfo.NoData,
    val linkInfo: CommunityLinkInfo = CommunityLinkInfo.NoData,
    val surveyInfo: CommunitySurveyInfo = CommunitySurveyInfo.NoData,
    val keywordInfo: CommunityKeywordInfo = CommunityKeywordInfo.NoData,
    val hotIssueInfo: CommunityHotIssueInfo = CommunityHotIssueInfo.NoData,
    val newestHeaderInfo: CommunityNewestHeaderInfo = CommunityNewestHeaderInfo.NoData,
)
