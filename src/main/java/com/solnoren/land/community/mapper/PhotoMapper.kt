/*
 * Turns a normal CommunityPhotoInfo into a CommunityItem.Photo whose contents is the photo's
 * title, and the class keeps no state.
 */
package com.solnoren.land.community.mapper

import com.solnoren.land.application.community.CommunityPhotoInfo
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem

import javax.inject.Inject

class PhotoMapper @Inject constructor() {
    /**
     * Only the title is read.
     */
    operator fun invoke(photoInfo: CommunityPhotoInfo.Normal): CommunityItem.Photo {
        return CommunityItem.Photo(
            contents = photoInfo.title
        )
    }
}
