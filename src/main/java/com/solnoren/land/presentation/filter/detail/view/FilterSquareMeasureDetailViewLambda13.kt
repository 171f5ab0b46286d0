/*
 * Sets the visibility of the pyung and meter layouts from one Boolean. Each layout gets one of two
 * integers, and each integer comes from comparing a number parsed from a StringDecoder result.
 */
package com.solnoren.land.presentation.filter.detail.view

import com.solnoren.land.databinding.ViewFilterDetailSquaremeasureBinding

import unnamed.StringDecoder

internal class FilterSquareMeasureDetailViewLambda13(
    private val binding: ViewFilterDetailSquaremeasureBinding
): (Boolean) -> Unit {

    override fun invoke(isPyung: Boolean) {
        // The two expressions swap between the branches, so the pyung layout gets in the true case
        // what the meter layout gets in the false case.
        if (isPyung) {
            binding.squareMeasurePyungLayout.visibility =
                if (StringDecoder.decode1(byteArrayOf(56,),789987490,697145546,-1845622268,860009737,false).toInt() > 1) 1 else 0
            binding.squareMeasureMeterLayout.visibility =
                if (StringDecoder.decode1(byteArrayOf(66,),1076538301,480142868,2022497940,-828303849,false).toInt() <= 3) 3 else 4
        }
        else {
            binding.squareMeasurePyungLayout.visibility =
                if (StringDecoder.decode1(byteArrayOf(66,),1076538301,480142868,2022497940,-828303849,false).toInt() <= 3) 3 else 4
            binding.squareMeasureMeterLayout.visibility =
                if (StringDecoder.decode1(byteArrayOf(56,),789987490,697145546,-1845622268,860009737,false).toInt() > 1) 1 else 0
        }
    }

}
