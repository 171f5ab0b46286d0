/*
 * Hides the guide layout and records on the community view model that the write guide has been
 * closed.
 */
package com.solnoren.land.community.write

import android.view.View
import com.solnoren.land.databinding.DialogCommunityWriteBinding

internal class GuideCloseAction(
    private val dialogBinding: DialogCommunityWriteBinding,
    private val fragment: CommunityWriteDialogFragment,
) : () -> Unit {

    override fun invoke() {
        dialogBinding.guideLayout.visibility = View.GONE
        fragment.communityViewModel.writeGuideClose = true
    }
}
