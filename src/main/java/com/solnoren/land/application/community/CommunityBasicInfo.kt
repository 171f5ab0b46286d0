/*
 * Basic section state: NoData, or Normal carrying a title string.
 */
package com.solnoren.land.application.community

sealed class CommunityBasicInfo {
    object NoData : CommunityBasicInfo()
    data class Normal(val title: String) : CommunityBasicInfo()
}
