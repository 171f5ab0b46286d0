/*
 * Sets the meter text view to a string from StringDecoder.decode8, but only when the callback
 * receives true.
 */
package com.solnoren.land.presentation.filter.detail.view

import com.solnoren.land.databinding.ViewFilterDetailSquaremeasureBinding

import unnamed.StringDecoder

internal class FilterSquareMeasureDetailViewLambda12(
    private val binding: ViewFilterDetailSquaremeasureBinding
): (Boolean) -> Unit {

    override fun invoke(ifExist: Boolean) {
        // A false argument leaves the existing text in place, because nothing clears or replaces
        // it.
        if (ifExist)
            binding.squareMeasureMeterTextView.text =
                StringDecoder.decode8(281963887,1320447588,-2101503597,1352095089,byteArrayOf(),false)
    }

}
