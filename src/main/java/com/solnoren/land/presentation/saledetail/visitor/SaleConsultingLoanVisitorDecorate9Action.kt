/*
 * Click action that records a Firebase analytics event and a log code on the main view model. It
 * then posts the 상담예약 consulting type and opens the bank flow with the view's context.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.view.View
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan.ConsultingLoanVisitor
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.web.utils.SolnoRenBankCall

class SaleConsultingLoanVisitorDecorate9Action(private val view: View, private val mainViewModelDelegate: Lazy<MainViewModel>) :
    () -> Unit {
    override fun invoke() {
        // The lazy MainViewModel is resolved on first access here, and the steps below reuse that
        // same instance.
        GaObject(
            Firebase.analytics,
            mainViewModelDelegate.value
        ).logEvent(GaObject.GA4Entity.AdviceVisitClick())
        mainViewModelDelegate.value.logData.set(
            LogConst.지도_매물리스트_매물상세_지점상담예약서비스.value
        )
        mainViewModelDelegate.value.postConsultingLoanInfo(ConsultingLoanVisitor.ConsultingLoanType.상담예약.code)
        // Navigation runs last, after both logging steps and the post.
        SolnoRenBankCall.지점상담예약서비스().moveToBank(view.context)
    }
}
