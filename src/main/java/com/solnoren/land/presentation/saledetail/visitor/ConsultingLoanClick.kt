/*
 * Handles a consulting-loan click in three steps: it logs an analytics event, stores a log code
 * and posts consulting-loan info through the shared MainViewModel, then opens the bank screen if
 * the context allows it. The MainViewModel comes through a Lazy, so it is first resolved on the
 * first click, not when the handler is built.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.view.View
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan.ConsultingLoanVisitor
import com.solnoren.land.presentation.extension.isConsultingLoanMoved
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.web.utils.SolnoRenBankCall
import unnamed.StringDecoder

class ConsultingLoanClick(
    private val view: View,
    private val mainViewModel: Lazy<MainViewModel>
) : () -> Unit {
    override fun invoke() {
        // A new GaObject is built on every click from the Firebase Analytics instance and the
        // resolved view model.
        val gaObject = GaObject(
            Firebase.analytics,
            mainViewModel.value
        )
        gaObject.logEvent(
            GaObject.GA4Entity.AdviceMyDataClick()
        )

        mainViewModel.value.logData.set(LogConst.지도_매물리스트_매물상세_담보대출모아보기.value)
        mainViewModel.value.postConsultingLoanInfo(
            ConsultingLoanVisitor.ConsultingLoanType.부동산모아보기.code
        )

        // When isConsultingLoanMoved returns false, only navigation is skipped; the event, log
        // code and post have already run.
        if (view.context.isConsultingLoanMoved()) {
            // The decoded flag selects between the default argument and an explicit null.
            val bankCall = if (Integer.parseInt(
                    StringDecoder.decode(byteArrayOf(-90), -279415450, -430179292, -939985257, false)
                ) <= 0
            ) {
                SolnoRenBankCall.나의부동산담보대출모아보기()
            } else {
                SolnoRenBankCall.나의부동산담보대출모아보기()
            }
            // Navigation starts from the view's context, not from a separately passed activity.
            bankCall.moveToBank(view.context)
        }
    }
}
