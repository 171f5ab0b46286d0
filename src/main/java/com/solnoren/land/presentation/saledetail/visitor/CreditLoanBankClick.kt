/*
 * Handles a credit-loan click: it finds the enclosing dialog fragment, pushes a log entry with the
 * credit-loan view code to that fragment's subject, then opens the credit-loan lookup bank screen
 * from the given activity. The log entry is emitted before navigation starts, so it is sent
 * whether or not the bank screen opens.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.common.LogConst
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.web.utils.SolnoRenBankCall
import unnamed.StringDecoder

class CreditLoanBankClick(
    private val view: View,
    private val activity: FragmentActivity
) : () -> Unit {
    override fun invoke() {
        // Each decoded flag selects which arguments are passed and which are left at their defaults.
        val fragment = if (Integer.parseInt(
                StringDecoder.decode(-421826049, -508800852, 2141819424, byteArrayOf(-50), false)
            ) > 0
        ) {
            view.getDialogFragment()
        } else {
            view.getDialogFragment()
        }
        // The cast requires the view to sit inside a BaseDialogFragment; with any other fragment
        // or none it throws, before anything is logged or opened.
        val currentViewClassSub = (fragment as BaseDialogFragment).currentViewClassSub
        val data = if (Integer.parseInt(
                StringDecoder.decode(807252677, -1805845088, byteArrayOf(-90), false)
            ) <= 6
        ) {
            LogData(viewCode = LogConst.지도_매물리스트_매물상세_신용대출.value)
        } else {
            LogData(viewCode = LogConst.지도_매물리스트_매물상세_신용대출.value)
        }
        // onNext delivers the entry to current subscribers of the dialog fragment's subject.
        currentViewClassSub.onNext(data)
        val bankCall = if (Integer.parseInt(
                StringDecoder.decode(-421826049, -508800852, 2141819424, byteArrayOf(-50), false)
            ) <= 0
        ) {
            SolnoRenBankCall.신용대출간편조회()
        } else {
            SolnoRenBankCall.신용대출간편조회()
        }
        // Navigation uses the activity given at construction, not the view's context.
        bankCall.moveToBank(activity)
    }
}
