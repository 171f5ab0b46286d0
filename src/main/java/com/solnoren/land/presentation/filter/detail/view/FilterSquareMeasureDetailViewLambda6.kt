/*
 * Replaces the title text for a type code. Codes 1, 2 and 3 and the default case each take their
 * string from a different StringDecoder method.
 */
package com.solnoren.land.presentation.filter.detail.view

import com.solnoren.land.databinding.ViewFilterDetailSquaremeasureBinding

import unnamed.StringDecoder

internal class FilterSquareMeasureDetailViewLambda6(
    private val binding: ViewFilterDetailSquaremeasureBinding
): (Int) -> Unit {

    override fun invoke(state: Int) {
        // The else branch covers every other code, so each call overwrites the title.
        binding.titleTextView.text = when (state) {
            1 -> StringDecoder.decode5(byteArrayOf(),-1500196620,1865793935,false)
            2 -> StringDecoder.decode4(746485618,-1379133836,byteArrayOf(),1341358854,-575686311,false)
            3 -> StringDecoder.decode3(1430827783,121708671,byteArrayOf(),false)
            else -> StringDecoder.decode2(873090259,byteArrayOf(),635307132,-1636227634,false)
        }
    }

}
