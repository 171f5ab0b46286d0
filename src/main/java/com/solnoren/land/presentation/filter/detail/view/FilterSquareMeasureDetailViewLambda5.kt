package com.solnoren.land.presentation.filter.detail.view

import com.solnoren.land.R
import com.solnoren.land.databinding.ViewFilterDetailSquaremeasureBinding

internal class FilterSquareMeasureDetailViewLambda5(
    private val binding: ViewFilterDetailSquaremeasureBinding,
    private val view: FilterSquareMeasureDetailView,
): (Int) -> Unit {

    /**
     * Reconfigures both range bars for a type code, setting each bar's 0-based maximum and its
     * tick labels from a matching string-array resource. Codes 1, 2 and 3 have their own scales,
     * and any other value, including 0 or a negative, takes the else branch. In each branch the
     * meter maximum is about 3.3 times the pyung maximum, for example 30 to 100, 100 to 330 and
     * 1000 to 3305.
     */
    override fun invoke(state: Int) {
        when (state) {
            1 -> { // officetel
                binding.squareMeasurePyungRangeBar.apply {
                    setRange(0f, 30f)
                    // The labels are read through the resources of the view passed in, so that
                    // view must be attached to a context with these arrays.
                    setTickMarkTextArray(view.resources.getTextArray(R.array.officetel_square_measure_pyung))
                }
                binding.squareMeasureMeterRangeBar.apply {
                    setRange(0f, 100f)
                    setTickMarkTextArray(view.resources.getTextArray(R.array.officetel_square_measure_meter))
                }
            }
            2 -> { // single house
                binding.squareMeasurePyungRangeBar.apply {
                    setRange(0f, 100f)
                    setTickMarkTextArray(view.resources.getTextArray(R.array.singlehouse_square_measure_pyung))
                }
                binding.squareMeasureMeterRangeBar.apply {
                    setRange(0f, 330f)
                    setTickMarkTextArray(view.resources.getTextArray(R.array.singlehouse_square_measure_meter))
                }
            }
            3 -> { // factory
                binding.squareMeasurePyungRangeBar.apply {
                    setRange(0f, 1000f)
                    setTickMarkTextArray(view.resources.getTextArray(R.array.factory_square_measure_pyung))
                }
                binding.squareMeasureMeterRangeBar.apply {
                    setRange(0f, 3305f)
                    setTickMarkTextArray(view.resources.getTextArray(R.array.factory_square_measure_meter))
                }
            }
            else -> {
                // Default scale is 0 to 60 pyung, paired with 0 to 198 meters (60 × 3.3).
                binding.squareMeasurePyungRangeBar.apply {
                    setRange(0f, 60f)
                    setTickMarkTextArray(view.resources.getTextArray(R.array.square_measure_pyung))
                }
                binding.squareMeasureMeterRangeBar.apply {
                    setRange(0f, 198f)
                    setTickMarkTextArray(view.resources.getTextArray(R.array.square_measure_meter))
                }
            }
        }
    }

}
