/*
 * Acts on a loan quote check for the stored serial. When 시세여부 is true, it logs the serial. It
 * builds a detail entity from the serial, the result's 대표면적일련번호 and objType, then opens the loan
 * dialog on the hosting BaseActivity's fragment manager. When 시세여부 is false, or the request fails,
 * it sets the main view model's toast message instead.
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

internal class LoanQuotCallback(
    private val danjiBasicSerial: String,
    private val objType: String,
    private val context: Context,
    private val viewModel: HybridWebViewViewModel
) : Callback<KBSaleLoanQuotCheckInfo> {
    override fun onSuccess(result: KBSaleLoanQuotCheckInfo) {
        if (result.시세여부) {
            XLog.tag("hnp_test_response").d("333 id : $danjiBasicSerial")
            // The cast below throws if getActivityContext does not yield a BaseActivity.
            val dto = EntityFactory.createDanjiDetailEntity(
                danjiBasicSerial,
                result.대표면적일련번호,
                objType
            )
            (context.getActivityContext() as BaseActivity).supportFragmentManager.showKBSaleLoanDialog(
                dto,
                onDismiss = LoanDialogDismissAction
            )
        } else {
            // Only a toast is set and nothing reports back, so a false 시세여부 and a failure look
            // alike.
            viewModel.mainViewModel.showToastMessage.set(context.getString(R.string.kb_not_loan_subject_apartment))
        }
    }

    override fun onFailure(cause: Throwable) {
        viewModel.mainViewModel.showToastMessage.set(context.getString(R.string.kb_not_loan_subject_apartment))
    }
}
