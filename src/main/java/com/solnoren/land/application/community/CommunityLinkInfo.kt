/*
 * Models link data as either absent (NoData) or a titled Normal state.
 */
package com.solnoren.land.application.community

sealed class CommunityLinkInfo {
    object NoData : CommunityLinkInfo()
    data class Normal(
        val title: String
    ) : CommunityLinkInfo()
}
