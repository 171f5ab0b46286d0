/*
 * Switches the predicted price to the Hera model by asking the visitor for the selected option's
 * price, but only when Hera is not already current.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel

class SelectHeraAction(
    private val danjiViewModel: DanjiViewModel,
    private val optionListViewModel: OptionListViewModel,
    private val visitor: PriceVisitor
) : () -> Unit {
    override fun invoke() {
        // Re-selecting the current model does nothing, so the price is not requested twice.
        if(danjiViewModel.currentAIModel.get() == AIModels.Hera){
            return
        }
        // With no option selected, nothing is requested.
        val opt = optionListViewModel.selectedItem.get() ?: return
        visitor.getPredictedPrice(danjiViewModel, opt, AIModels.Hera)
    }
}
