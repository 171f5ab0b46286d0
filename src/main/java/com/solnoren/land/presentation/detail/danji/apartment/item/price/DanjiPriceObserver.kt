/*
 * Rebuilds the price section whenever new price data arrives. A null price or a missing current
 * detail makes it return without touching the view. Otherwise priceVisitor first receives the
 * prices through changePriceItem and then builds the view with setPriceView, so the item data is
 * in place before layout.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.view.View
import androidx.lifecycle.Observer
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import kotlin.Lazy

class DanjiPriceObserver(
    private val priceVisitor: PriceVisitor,
    private val view: View,
    private val danjiViewModel: Lazy<DanjiViewModel>,
    private val optionListViewModel: Lazy<OptionListViewModel>,
    private val controllerViewModel: Lazy<ControllerViewModel>,
    private val mainViewModel: Lazy<MainViewModel>
): Observer<DanjiPrice?> {
    override fun onChanged(price: DanjiPrice?) {
        val prices = price ?: return
        val danjiEntity: DanjiEntity = when (
            val danjiEntity = danjiViewModel.value.currentDetail.get()
        ) {
            null -> return
            else -> danjiEntity
        }

        // The flag is true only for officetel, reconstruction officetel and living accommodation
        // entities; every other DanjiEntity kind passes false.
        priceVisitor.changePriceItem(
            prices,
            danjiEntity is DanjiEntity.Officetel || danjiEntity is DanjiEntity.ReconstructionOfficetel || danjiEntity is DanjiEntity.LivingAccomodation,
            optionListViewModel.value
        )
        // Reading each Lazy value here creates that view model on first access if it has not been
        // created yet.
        priceVisitor.setPriceView(
            view.context,
            view,
            controllerViewModel.value,
            optionListViewModel.value,
            mainViewModel.value,
            danjiViewModel.value
        )
    }
}
