/*
 * Agree action for the predicted-price dialog. Given the chosen AI model, it asks MainViewModel to
 * record a 변경 request for the predicted-price consent with a decoded flag and showPredictedPrice
 * as the callback. It then has the visitor fetch that model's predicted price.
 */
package com.solnoren.land.presentation.home.personalized.item.graph

import com.solnoren.land.presentation.detail.danji.apartment.item.price.AIModels
import com.solnoren.land.presentation.detail.danji.apartment.item.price.DmndTypeCd
import com.solnoren.land.presentation.detail.danji.apartment.item.price.StpulConsent
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import unnamed.StringDecoder

class PersonalizedGraphVisitorSetListenerShowAgreementDialog11(
    val mainViewModel: MainViewModel,
    val showPredictedPrice: () -> Unit,
    val visitor: PersonalizedGraphVisitor
) : (AIModels) -> Unit {
    override fun invoke(model: AIModels) {
        mainViewModel.setAuthStpulConsent(
            DmndTypeCd.변경,
            StpulConsent.예측시세제공동의,
            (StringDecoder.decodeThreeKeysBytesKey(-1925603990, 1309489472, 912700578, byteArrayOf(36), 1730594784, false)
                .toInt() > 0),
            showPredictedPrice
        )
        // This runs straight after the consent request rather than inside showPredictedPrice, so
        // whether the fetch follows the stored consent depends on setAuthStpulConsent.
        visitor.getPredictedPrice(model)
    }
}
