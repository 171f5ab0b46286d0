/*
 * Hot-issue section state: NoData, or Normal carrying a title string.
 */
package com.solnoren.land.application.community

sealed class CommunityHotIssueInfo {
    object NoData : CommunityHotIssueInfo()
    data class Normal(val title: String) : CommunityHotIssueInfo()
}
