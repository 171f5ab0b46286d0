/*
 * Removes the attached comment image by hiding its preview and clearing the stored URI, so a later
 * post sends no photo.
 */
package com.solnoren.land.community

import android.view.View
import com.solnoren.land.databinding.DialogCommunityContentsBinding

class HideCommentImageAction(
    private val binding: DialogCommunityContentsBinding,
    private val fragment: CommunityContentsDialogFragment,
) : () -> Unit {
    override fun invoke() {
        binding.comentImageLayout.visibility = View.GONE
        fragment.communityViewModel.commentImageUri.set(null)
    }
}
