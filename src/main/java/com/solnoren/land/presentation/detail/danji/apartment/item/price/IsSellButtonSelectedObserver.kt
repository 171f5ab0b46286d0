/*
 * Reacts to the sell-button selection flag by showing or hiding the price info panel, redrawing
 * the chart through PriceVisitor.setChartYear on every change but the first, then hiding the
 * selected-data layout and clearing the chart highlight. The isSellSetting ref is state shared
 * with its creator that marks whether the first change has been seen.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.view.View
import androidx.lifecycle.Observer
import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import kotlin.jvm.internal.Ref

class IsSellButtonSelectedObserver(
    private val owner: PriceVisitor,
    private val isSellSetting: Ref.BooleanRef,
    private val optionListViewModelDelegate: Lazy<OptionListViewModel>,
    private val danjiViewModelDelegate: Lazy<DanjiViewModel>,
    private val controllerViewModelDelegate: Lazy<ControllerViewModel>
) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        // A null value is ignored entirely, leaving the views and isSellSetting untouched.
        value ?: return
        when (value) {
            true -> owner.binding.priceInfoView.root.visibility = View.VISIBLE
            false -> owner.binding.priceInfoView.root.visibility = View.GONE
        }
        val item = optionListViewModelDelegate.value.selectedItem.get()
        val years = danjiViewModelDelegate.value.danjiChartMode.get()
        // The first change only marks the setting as done; later changes redraw the chart.
        if (!isSellSetting.element) {
            isSellSetting.element = true
        } else {
            // danjiChartMode must be set by the second change, since a null here throws.
            owner.setChartYear(years!!, danjiViewModelDelegate.value, item, controllerViewModelDelegate.value.getType())
        }
        owner.binding.selectedChartDataLayout.visibility = View.GONE
        owner.binding.priceChartView.removeHighlight()
    }
}
