/*
 * Turns report alarms on for the penalty dialog fragment, runs the caller's success callback, then
 * shows a confirmation toast.
 */
package com.solnoren.land.community.presentation.my

import com.solnoren.land.databinding.DialogCommunityPenaltyExplainBinding
import com.solnoren.land.presentation.custom_view.LinkToast
import kotlin.jvm.internal.Ref

class ToggleOnAction(
    private val fragment: CommunityPenaltyExplainDialogFragment,
    private val onSuccess: () -> Unit,
    private val toastRef: Ref.ObjectRef<LinkToast>,
    private val binding: DialogCommunityPenaltyExplainBinding
) : () -> Unit {
    override fun invoke() {
        // The flag is set before onSuccess so the callback already sees the new state.
        fragment.isReportAlarmAgreed = true
        onSuccess()
        val dialog = LinkToast.getInstance(binding.root)
            .setText("신고 알림이 설정되었어요.")
        dialog.show()
        // Stores the toast in the shared reference so code holding the same reference can reach
        // the last toast shown.
        toastRef.element = dialog
    }
}
