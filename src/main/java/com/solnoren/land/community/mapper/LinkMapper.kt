/*
 * Turns a normal CommunityLinkInfo into a CommunityItem.Link whose contents is the link's title,
 * and the class keeps no state.
 */
package com.solnoren.land.community.mapper

import com.solnoren.land.application.community.CommunityLinkInfo
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem

import javax.inject.Inject

class LinkMapper @Inject constructor() {
    /**
     * Only the title is read.
     */
    operator fun invoke(linkInfo: CommunityLinkInfo.Normal): CommunityItem.Link {
        return CommunityItem.Link(
            contents = linkInfo.title
        )
    }
}
