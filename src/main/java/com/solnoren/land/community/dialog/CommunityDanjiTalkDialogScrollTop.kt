/*
 * Jumps the list straight to its first item without animation, then calls changeFloatButton on the
 * dialog with false.
 */
package com.solnoren.land.community.dialog

import com.solnoren.land.databinding.DialogCommunityDanjiBinding

class CommunityDanjiTalkDialogScrollTop(private val binding: DialogCommunityDanjiBinding, private val dialog: CommunityDanjiTalkDialog) : () -> Unit {

    override fun invoke() {
        binding.recyclerView.scrollToPosition(0)
        dialog.changeFloatButton(false)
    }

}
