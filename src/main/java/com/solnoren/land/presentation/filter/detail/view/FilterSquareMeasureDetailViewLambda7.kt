/*
 * Hands a list of range items to the adapter of the pyung recycler view.
 */
package com.solnoren.land.presentation.filter.detail.view

import com.solnoren.land.databinding.ViewFilterDetailSquaremeasureBinding
import com.solnoren.land.presentation.filter.detail.RangeAdapter
import com.solnoren.land.presentation.filter.detail.RangeItem

internal class FilterSquareMeasureDetailViewLambda7(
    private val binding: ViewFilterDetailSquaremeasureBinding
): (List<RangeItem>) -> Unit {

    override fun invoke(list: List<RangeItem>) {
        (binding.squareMeasurePyungRecyclerView.adapter
                as RangeAdapter).submitList(list)
    }

}
