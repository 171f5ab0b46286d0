/*
 * Records consent to predicted-price provision, then asks the price visitor for a predicted price
 * for the selected option, as an (AIModels) callback.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

class AgreementConfirmAction (
    private val mainViewModel: MainViewModel,
    private val showPredictedPrice: () -> Unit,
    private val optionListViewModel: OptionListViewModel,
    private val visitor: PriceVisitor,
    private val danjiViewModel: DanjiViewModel,
) : (AIModels) -> Unit {

    override fun invoke(chartInfo: AIModels)
    {
        // Sends a change request setting the predicted-price consent to true and leaves calling
        // showPredictedPrice to the main view model.
        mainViewModel.setAuthStpulConsent(
            DmndTypeCd.변경,
            StpulConsent.예측시세제공동의,
            true,
            showPredictedPrice
        )

        // With no selected option no price is requested, though the consent request above still
        // goes out.
        optionListViewModel.selectedItem.get()?.let {
            visitor.getPredictedPrice(danjiViewModel, it, chartInfo)
        }
    }
}
