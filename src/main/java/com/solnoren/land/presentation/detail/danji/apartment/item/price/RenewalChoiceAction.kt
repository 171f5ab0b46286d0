/*
 * Shows a renewal choice dialog that cannot be dismissed by cancelling. Its confirm button runs a
 * RenewalConfirmAction built from this action's context, visitor and view model, and its cancel
 * button runs RenewalCancelAction, which does nothing.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.content.Context
import android.view.View
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import unnamed.StringDecoder

class RenewalChoiceAction(
    private val view: View,
    private val context: Context,
    private val visitor: PriceVisitor,
    private val danjiViewModel: DanjiViewModel
): () -> Unit {
    /**
     * The dialog uses the fragment manager of view.context, so the view must belong to a
     * BaseActivity or the cast throws. The first pair holds two decoded strings, and the button
     * labels come from string resources.
     */
    override fun invoke() {
        (view.context as BaseActivity).supportFragmentManager.showRenewalChoiceDialog(
            Pair(StringDecoder.decodeWithThreeKeys(1909085183, 1420488467, byteArrayOf(), 1011800701, false), StringDecoder.decodeWithTwoKeys(
                byteArrayOf(),
                992006863,
                1387815971,
                false
            )),
            buttonCancelAndConfirmText = Pair(
                view.context.getString(R.string.cancel),
                view.context.getString(R.string.confirm),
            ),
            cancelCallback = RenewalCancelAction,
            confirmCallback = RenewalConfirmAction(
                context,
                visitor,
                danjiViewModel
            ),
            cancelable = false,
        )
    }
}
