/*
 * Shows an edit menu for the attached vote using the declare-or-block dialog, after hiding the
 * keyboard. The first option reopens the vote editor with the current vote items when the vote
 * view allows editing, and otherwise shows a toast. The second option pops the menu from the
 * activity's back stack, flags the vote as deleted on the request builder and hides the vote view.
 */
package com.solnoren.land.community.write

import android.view.View
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogCommunityWriteBinding
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getSupportFragmentManager
import com.solnoren.land.presentation.extension.hideKeyboard
import com.solnoren.land.presentation.extension.showCommunityWriteVoteDialog
import com.solnoren.land.presentation.extension.showDeclareOrBlockDialog
import unnamed.ToastMaker

class VoteMenuAction(
    private val binding: DialogCommunityWriteBinding,
    private val fragment: CommunityWriteDialogFragment,
) : () -> Unit {
    override fun invoke() {
        binding.root.hideKeyboard()
        (fragment.baseContext.getActivityContext() as BaseActivity)
            .supportFragmentManager
            .showDeclareOrBlockDialog(
                true,
                "투표 편집",
                onDeclare = {
                    if (binding.voteView.isEditEnable()) {
                        // When the fragment has no fragment manager, this option does nothing.
                        fragment.getSupportFragmentManager()
                            ?.run {
                                // The menu is popped before the vote dialog is shown on the same
                                // manager.
                                popBackStack()
                                binding.run {
                                    showCommunityWriteVoteDialog(
                                        voteView.getVoteItem()
                                    )
                                }
                            }
                    } else {
                        // Nothing is shown when makeToast returns null.
                        ToastMaker.makeToast(
                            fragment.binding.root.context,
                            fragment.getString(R.string.community_write_vote_disabled_edit)
                        )?.show()
                    }
                },
                onBlock = {
                    (fragment.baseContext.getActivityContext() as BaseActivity).supportFragmentManager.popBackStack()

                    fragment.requestBuilder.apply {
                        // The vote is only flagged as deleted, not cleared, and hasBeenUpdate
                        // marks the draft as changed.
                        isDeleted투표 = true
                        hasBeenUpdate = true
                    }

                    binding.voteView.visibility = View.GONE
                }
            )
    }
}
