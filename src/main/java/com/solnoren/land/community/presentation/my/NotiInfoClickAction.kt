/*
 * Attaches a click listener to notiInfoDetailTextView that shows the notice tooltip through
 * ShowTooltipAction. Invoking this action only registers the listener and does not show the
 * tooltip itself.
 */
package com.solnoren.land.community.presentation.my

import com.solnoren.land.databinding.DialogFragmentUserInfoBinding
import com.solnoren.land.presentation.extension.rxClickListener

internal class NotiInfoClickAction(private val binding: DialogFragmentUserInfoBinding, private val fragment: CommunityUserInfoDialogFragment) : () -> Unit{
    override fun invoke() {
        binding.notiInfoDetailTextView.rxClickListener { ShowTooltipAction(fragment)() }
    }
}
