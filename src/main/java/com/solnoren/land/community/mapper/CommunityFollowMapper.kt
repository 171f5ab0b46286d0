/*
 * Wraps a FollowingState unchanged in a CommunityItem.Follow, which is returned as the general
 * CommunityItem type.
 */
package com.solnoren.land.community.mapper

import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem

import javax.inject.Inject

class CommunityFollowMapper @Inject constructor() {
    operator fun invoke(state: FollowingState): CommunityItem {
        return CommunityItem.Follow(
            state = state
        )
    }
}
