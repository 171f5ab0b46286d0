/*
 * Click action that first sends a LogData view event through the hosting dialog fragment, then
 * opens the matching SolnoRenBankCall flow with the activity.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.common.LogConst
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.web.utils.SolnoRenBankCall

class SaleConsultingLoanVisitorDecorate6Action(private val view: View, private val activity: FragmentActivity) :
    () -> Unit {
    /**
     * The view must sit inside a BaseDialogFragment. If it does not, the cast throws before
     * anything is logged or opened.
     */
    override fun invoke() {
        (view.getDialogFragment() as BaseDialogFragment).currentViewClassSub.onNext(
            LogData(viewCode =
            LogConst.지도_매물리스트_매물상세_소상공인보증서대출지역재단.value)
        )
        SolnoRenBankCall.소상공인보증서대출지역재단().moveToBank(activity)
    }
}
