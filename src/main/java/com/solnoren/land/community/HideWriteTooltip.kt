/*
 * Hides the write tooltip view immediately, then records through the view model that it should
 * never be shown again.
 */
package com.solnoren.land.community

import androidx.core.view.isGone
import com.solnoren.land.databinding.FragmentCommunityBinding

internal class HideWriteTooltip(
    private val binding: FragmentCommunityBinding,
    private val fragment: CommunityFragment,
) : (() -> Unit) {
    override fun invoke() {
        binding.writeTooltipLayout.isGone = true
        fragment.communityViewModel.neverShowAgainWriteTooltip()
    }
}
