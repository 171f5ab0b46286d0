/*
 * Closes the contents tooltip when invoked and records through the activity view model that it
 * should not appear again.
 */
package com.solnoren.land.community

import android.view.View
import com.solnoren.land.databinding.DialogCommunityContentsBinding

class DismissTooltipAction(
    private val binding: DialogCommunityContentsBinding,
    private val fragment: CommunityContentsDialogFragment,
) : () -> Unit {
    override fun invoke() {
        binding.tooltipLayout.visibility = View.GONE
        fragment.activityCommunityViewModel.neverShowAgainContentsTooltip()
    }
}
