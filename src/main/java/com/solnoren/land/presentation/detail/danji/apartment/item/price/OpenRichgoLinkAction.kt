/*
 * Builds a Richgo URL from the view model's 물건식별자, kms평형코드 and current AI model number, then hands
 * it with the stored context to the visitor's goOutLink.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.content.Context
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel

class OpenRichgoLinkAction(
    private val visitor: PriceVisitor,
    private val danjiViewModel: DanjiViewModel,
    private val context: Context
): () -> Unit {
    override fun invoke() {
        // All three view model values must be set before invoking, since each !! throws if its
        // value is null.
        visitor.goOutLink(
            visitor.urlGenerator.goRichgoURL(
                danjiViewModel.물건식별자!!,
                danjiViewModel.kms평형코드!!,
                danjiViewModel.currentAIModel.get()!!.num
            ),
            context
        )
    }
}
