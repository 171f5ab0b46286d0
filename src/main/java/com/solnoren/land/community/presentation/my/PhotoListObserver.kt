/*
 * Forwards each emitted photo list to the dialog's photo view.
 */
package com.solnoren.land.community.presentation.my

import com.solnoren.land.community.write.data.CommunityWriteAddPhotoItem
import com.solnoren.land.databinding.DialogCommunityPenaltyExplainBinding

class PhotoListObserver(private val binding: DialogCommunityPenaltyExplainBinding): (List<CommunityWriteAddPhotoItem>) -> Unit {
    override fun invoke(photoList: List<CommunityWriteAddPhotoItem>) {
        // The full list is passed on every update; nothing is filtered or compared here.
        binding.photoView.submitPhotoList(photoList)
    }
}
