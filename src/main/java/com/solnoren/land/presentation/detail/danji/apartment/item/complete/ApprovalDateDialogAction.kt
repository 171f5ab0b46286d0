/*
 * Opens the approval date dialog for one adapter row, passing that row's approvalDateList to the
 * fragment manager extension.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.complete

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.extension.showVillaApprovalDateDialogV2

class ApprovalDateDialogAction(
    private val view: View, private val adapter: VillaCompleteVisitorV2.CompleteAdapter, private val position: Int
) : Function0<Unit> {
    override fun invoke() {
        // Requires the view's context to be a FragmentActivity, or the cast throws, and position
        // must index into adapter.currentList.
        view.context.let { context ->
            (context as FragmentActivity).supportFragmentManager.let { manager ->
                adapter.currentList[position].approvalDateList.let { approvalDateList ->
                    manager.showVillaApprovalDateDialogV2(approvalDateList) {
                    }
                }
            }
        }
    }
}
