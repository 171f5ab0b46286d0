/*
 * Acts on a loan quote check for the stored id. When 시세여부 is true, it logs the id. It builds a
 * detail entity from the id, the result's 대표면적일련번호 and objectType, and opens the loan dialog on
 * the hosting BaseActivity. The cast throws if that activity is something else. Otherwise it sets
 * the main view model's not-loan-subject toast.
 */
package com.solnoren.land.web.viewmodel

import android.content.Context
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.application.Callback
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanQuotCheckInfo
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showKBSaleLoanDialog

class PoiLoanQuotCallback(
    private val id: String,
    private val objectType: String,
    private val context: Context,
    private val viewModel: HybridWebViewViewModel
) : Callback<KBSaleLoanQuotCheckInfo> {
    override fun onSuccess(result: KBSaleLoanQuotCheckInfo) {
        if (result.시세여부) {
            XLog.tag("hnp_test_response").d("333 id : $id")
            val dto = EntityFactory.createDanjiDetailEntity(id, result.대표면적일련번호, objectType)
            (context.getActivityContext() as BaseActivity).supportFragmentManager.showKBSaleLoanDialog(
                dto,
                onDismiss = PoiLoanDialogDismissAction
            )
        } else {
            // Same toast as onFailure, so callers cannot tell a false 시세여부 from an error.
            viewModel.mainViewModel.showToastMessage.set(context.getString(R.string.kb_not_loan_subject_apartment))
        }
    }

    /**
     * Any failure, whatever its cause, ends in the same not-loan-subject toast.
     */
    override fun onFailure(cause: Throwable) {
        viewModel.mainViewModel.showToastMessage.set(context.getString(R.string.kb_not_loan_subject_apartment))
    }
}
