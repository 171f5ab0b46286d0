/*
 * Keyword section state: NoData, or Normal carrying a title string.
 */
package com.solnoren.land.application.community

sealed class CommunityKeywordInfo {
    object NoData : CommunityKeywordInfo()
    data class Normal(val title: String) : CommunityKeywordInfo()
}
