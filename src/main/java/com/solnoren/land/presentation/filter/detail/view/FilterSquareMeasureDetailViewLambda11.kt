/*
 * Sets the pyung text view to a string from StringDecoder.decode1, but only when the callback
 * receives true.
 */
package com.solnoren.land.presentation.filter.detail.view

import com.solnoren.land.databinding.ViewFilterDetailSquaremeasureBinding

import unnamed.StringDecoder

internal class FilterSquareMeasureDetailViewLambda11(
    private val binding: ViewFilterDetailSquaremeasureBinding
): (Boolean) -> Unit {

    override fun invoke(ifExist: Boolean) {
        // A false argument leaves the current text as it is, because there is no else branch to
        // reset it.
        if (ifExist)
            binding.squareMeasurePyungTextView.text =
                StringDecoder.decode1(byteArrayOf(),37736303,152314553,-2102297038,-85679966,false)
    }

}
