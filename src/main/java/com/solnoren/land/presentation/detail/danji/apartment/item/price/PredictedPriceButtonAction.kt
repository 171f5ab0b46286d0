/*
 * Handles taps on the predicted-price button. A selected button means the section is open, so the
 * tap closes it; otherwise a logged-in user gets a log entry, and the stored consent decides
 * between showing the price at once and opening the agreement dialog.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import androidx.appcompat.widget.AppCompatButton

import com.solnoren.land.common.LogConst
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

import unnamed.StringDecoder

class PredictedPriceButtonAction (
    private val button: AppCompatButton,
    private val closePredictedPrice: (Boolean) -> Unit,
    private val visitor: PriceVisitor,
    private val mainViewModel: MainViewModel,
    private val danjiViewModel: DanjiViewModel,
    private val showPredictedPrice: () -> Unit,
    private val showAgreementDialog: (Boolean) -> Unit,
) : () -> Unit {

    override fun invoke() {
        // Both early returns leave isAgreeing unassigned; only the else branch yields a value.
        val isAgreeing = if (button.isSelected) {
            closePredictedPrice(visitor.binding.agreementBtn.isChecked)
            return
        } else {
            // When not logged in, the tap only flags the login page to open.
            if (!mainViewModel.isLogin(true)) {
                mainViewModel.openLoginPage.set(true)
                return
            }
            danjiViewModel.logData.set(LogConst.지도_단지요약_단지상세_예측시세보기.value)
            // Whether the user has already consented to predicted price provision
            mainViewModel.userAgreements.get()?.let {
                it.find { it.약관구분 == StpulConsent.예측시세제공동의.num }
            }?.let {
                it.약관동의여부
            }?.let {
                it == StringDecoder.decode(byteArrayOf(37), -2139551868, -919097026, -821202861, 240530301, false)
            } ?: false
        }
        if (isAgreeing) showPredictedPrice()
        else showAgreementDialog(false)
    }
}
