/*
 * Relays each Boolean update it observes to the lazily held DongListViewModel's
 * onSellRentSelected.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.lifecycle.Observer
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel

class RealTradeVillaPriceVisitorDecorateIsSellButtonSelectedObserver(
    private val dongListViewModel: Lazy<DongListViewModel>
) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        // Called for true and false alike; the payload is not passed on.
        dongListViewModel.value.onSellRentSelected()
    }
}
