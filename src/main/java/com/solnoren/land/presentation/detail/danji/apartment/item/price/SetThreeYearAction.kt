/*
 * Sets the price chart to the three-year range from the current selection and controller type,
 * then resets the chart's point selection. Only the Chart.Years constant differs from the
 * five-year and whole-period actions.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.view.View
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel

internal class SetThreeYearAction(
    private val optionListViewModel: OptionListViewModel,
    private val visitor: PriceVisitor,
    private val danjiViewModel: DanjiViewModel,
    private val controllerViewModel: ControllerViewModel
) : () -> Unit {

    override fun invoke() {
        visitor.setChartYear(
            Chart.Years.THREE,
            danjiViewModel,
            optionListViewModel.selectedItem.get(),
            controllerViewModel.getType()
        )
        visitor.binding.apply {
            // Hides the selected-point details and removes the highlight, so no data point from
            // the previous range stays shown.
            selectedChartDataLayout.visibility = View.GONE
            priceChartView.removeHighlight()
        }
    }
}
