package com.solnoren.land.community

import android.view.View

import com.solnoren.land.databinding.DialogCommunityContentsBinding

class HideCommentImageAction(
  private val binding: DialogCommunityContentsBinding,
  private val fragment: CommunityContentsDialogFragment
) : () -> Unit {

  override fun invoke() {
    // Clearing the uri means the next comment is sent with an empty image number.
    binding.comentImageLayout.visibility = View.GONE
    fragment.communityViewModel.commentImageUri.set(null)
  }
}
