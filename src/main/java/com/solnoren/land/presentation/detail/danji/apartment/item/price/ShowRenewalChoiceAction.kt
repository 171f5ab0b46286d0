/*
 * Shows a renewal choice dialog that cannot be cancelled, with title and content from STLbti and
 * buttons labelled from the cancel and confirm strings. Cancel runs EmptyAction, and confirm runs
 * CheckWarmUpRichgoAction.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.content.Context
import android.view.View
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import unnamed.STLbti

internal class ShowRenewalChoiceAction(
    private val view: View,
    private val context: Context,
    private val visitor: PriceVisitor,
    private val danjiViewModel: DanjiViewModel
) : () -> Unit {

    override fun invoke() {
        (view.context as BaseActivity).supportFragmentManager.showRenewalChoiceDialog(
            titleAndContent = STLbti.STLbug(189753789, 372648822, -173618773, 1069952007, ByteArray(0), false)
                    to STLbti.STLbty(byteArrayOf(), -620933245, 432444359, 350899332, false),
            buttonCancelAndConfirmText = view.context.getString(R.string.cancel) to view.context.getString(R.string.confirm),
            cancelCallback = EmptyAction,
            confirmCallback = CheckWarmUpRichgoAction(context, visitor, danjiViewModel),
            cancelable = false
        )
    }
}
