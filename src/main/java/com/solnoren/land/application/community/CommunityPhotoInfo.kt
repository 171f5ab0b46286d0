/*
 * Models photo data as either absent (NoData) or a titled Normal state.
 */
package com.solnoren.land.application.community

sealed class CommunityPhotoInfo{
    object NoData : CommunityPhotoInfo()
    data class Normal(
        val title: String
    ) : CommunityPhotoInfo()
}
