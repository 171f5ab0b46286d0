/*
 * Moves the pyung range bar's two thumbs to a (first, second) pair of floats, and prints any
 * rejection instead of throwing it.
 */
package com.solnoren.land.presentation.filter.detail.view

import com.solnoren.land.databinding.ViewFilterDetailSquaremeasureBinding

import kotlin.Pair

internal class FilterSquareMeasureDetailViewLambda9(
    private val binding: ViewFilterDetailSquaremeasureBinding
): (Pair<Float, Float>) -> Unit {

    override fun invoke(range: Pair<Float, Float>) {
        // An IllegalArgumentException from setProgress is printed and swallowed, so the bar keeps
        // its earlier thumbs.
        try {
            binding.squareMeasurePyungRangeBar
                .setProgress(range.first, range.second)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

}
