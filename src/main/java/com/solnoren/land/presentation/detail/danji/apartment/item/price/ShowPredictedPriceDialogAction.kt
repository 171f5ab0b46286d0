/*
 * Opens the predicted-price dialog for the complex, given whether the user has already agreed. Two
 * descriptions are looked up in the AI model scores by ID, and the dialog receives the complex
 * name, those texts, the agreement flag, the close callback and an AgreementConfirmAction built
 * from this object's dependencies.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.view.View

import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.extension.showDanjiPredictedPriceDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

import unnamed.StringDecoder

class ShowPredictedPriceDialogAction(
    private val danjiViewModel: DanjiViewModel,
    private val view: View,
    private val visitor: PriceVisitor,
    private val closePredictedPrice: (Boolean) -> Unit,
    private val mainViewModel: MainViewModel,
    private val showPredictedPrice: () -> Unit,
    private val optionListViewModel: OptionListViewModel,
) : (Boolean) -> Unit {
    override fun invoke(isAgreed: Boolean)
    {
        // A null score list or an unmatched ID falls back to the same text for both descriptions.
        val shortContent = danjiViewModel.aiModelsScore.get()
            ?.find { it.AI모델ID == StringDecoder.decode(1327381812, -878146936, 962709242, byteArrayOf(), -1760304387, false) }
            ?.설명 ?: StringDecoder.decode(2109050167, 833190663, ByteArray(0), false)

        val fullContent = danjiViewModel.aiModelsScore.get()
            ?.find { it.AI모델ID == StringDecoder.decode(1016412404, byteArrayOf(), 172487905, 1128395212, false) }
            ?.설명 ?: StringDecoder.decode(2109050167, 833190663, ByteArray(0), false)

        (view.context as BaseActivity).supportFragmentManager.showDanjiPredictedPriceDialog(
            visitor.item.단지명,
            shortContent,
            fullContent,
            isAgreed,
            closePredictedPrice,
            AgreementConfirmAction(mainViewModel, showPredictedPrice, optionListViewModel, visitor, danjiViewModel)
        )
    }
}
