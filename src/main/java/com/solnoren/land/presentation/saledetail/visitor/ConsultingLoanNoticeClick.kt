/*
 * Opens the consulting-loan notice dialog through the fragment manager of the view's host
 * activity, passing a dismiss callback that does nothing.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.view.View
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.showConsultingLoanNoticeDialog

class ConsultingLoanNoticeClick(private val view: View) : () -> Unit {
    /**
     * The cast throws if the view's context is not a BaseActivity itself, for example a wrapping
     * context.
     */
    override fun invoke() {
        (view.context as BaseActivity).supportFragmentManager.showConsultingLoanNoticeDialog(
            ConsultingLoanNoticeDismiss
        )
    }
}
