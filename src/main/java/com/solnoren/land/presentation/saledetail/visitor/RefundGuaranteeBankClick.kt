/*
 * Handles a refund-guarantee click: it finds the enclosing dialog fragment, pushes a log entry
 * with the refund-guarantee view code to that fragment's subject, then opens the refund-guarantee
 * bank screen from the given activity. The entry is sent before navigation, so it is emitted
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

class RefundGuaranteeBankClick(
    private val view: View,
    private val activity: FragmentActivity
) : () -> Unit {
    override fun invoke() {
        // Each decoded flag selects which arguments are passed and which are left at their defaults.
        val fragment = if (Integer.parseInt(
                StringDecoder.decode(-609244260, 401565094, byteArrayOf(-98), false)
            ) > 0
        ) {
            view.getDialogFragment()
        } else {
            view.getDialogFragment()
        }
        // The cast requires a BaseDialogFragment around the view; otherwise it throws before any
        // logging or navigation.
        val currentViewClassSub = (fragment as BaseDialogFragment).currentViewClassSub
        val data = if (Integer.parseInt(
                StringDecoder.decode(byteArrayOf(74), 1958277194, -1421545291, -882833281, 1393778920, false)
            ) > 4
        ) {
            LogData(viewCode = LogConst.지도_매물리스트_매물상세_전세금반환보증보험.value)
        } else {
            LogData(null, LogConst.지도_매물리스트_매물상세_전세금반환보증보험.value)
        }
        // onNext delivers the entry to current subscribers of the dialog fragment's subject.
        currentViewClassSub.onNext(data)
        val bankCall = if (Integer.parseInt(
                StringDecoder.decode(-609244260, 401565094, byteArrayOf(-98), false)
            ) <= 0
        ) {
            SolnoRenBankCall.전세금반환보증보험()
        } else {
            SolnoRenBankCall.전세금반환보증보험()
        }
        // Navigation uses the activity given at construction, not the view's context.
        bankCall.moveToBank(activity)
    }
}
