/*
 * Runs when deleting a talk entry is confirmed: it asks the view model to delete by data.입주민톡일련번호,
 * then on the main thread signals the user info dialog to refresh if it is showing and closes this
 * contents dialog.
 */
package com.solnoren.land.community

import com.solnoren.land.community.entity.CommunityTalkEntity
import com.solnoren.land.community.presentation.my.CommunityUserInfoDialogFragment
import com.solnoren.land.data.remote.talk.talkDetail.Data
import com.solnoren.land.presentation.extension.getDialogFragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeleteConfirmAction(
    private val fragment: CommunityContentsDialogFragment,
    private val data: Data
) : () -> Unit {
    override fun invoke() {
        // A null 입주민톡일련번호 is sent as 0; the second argument is the callback handed to
        // deleteCommunityContents.
        fragment.communityViewModel.deleteCommunityContents(CommunityTalkEntity.Delete(입주민톡일련번호 = data.입주민톡일련번호 ?: 0), {
            // Switches to the main dispatcher because the callback touches dialogs and views.
            CoroutineScope(Dispatchers.Main).launch {
                // Refresh the user info dialog when it is open underneath, then close this dialog
                val myInfoDialog = fragment.binding.root.getDialogFragment("CommunityUserInfoDialogFragment")
                if (myInfoDialog is CommunityUserInfoDialogFragment) fragment.activityCommunityViewModel.refreshMyInfoDialog.set(Unit)
                // Dismisses the dialog as a back press would; nothing happens if dialog is null.
                fragment.dialog?.onBackPressed()
            }
        })
    }
}
