/*
 * Observer that, on every emitted Boolean, true or false alike, calls onSellRentSelected on the
 * lazily obtained DongListViewModel, ignoring the value itself.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.lifecycle.Observer
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel

internal class RentButtonSelectedObserver(private val dongListViewModelDelegate: Lazy<DongListViewModel>) : Observer<Boolean> {
    override fun onChanged(t: Boolean) {
        dongListViewModelDelegate.value.onSellRentSelected()
    }
}
