/*
 * Opens the AI market price agreement dialog on the activity hosting the view, and hands it an
 * AiPriceCheckLayoutUpdate bound to the same item.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.solnoren.land.databinding.ItemDetailSalePriceBinding
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showKBAIMarketPriceAgreeDialog

class ShowAiMarketPriceDialogAction(
    private val view: View,
    private val binding: ItemDetailSalePriceBinding
) : () -> Unit {
    override fun invoke() {
        (view.context.getActivityContext() as FragmentActivity).let {
            it.supportFragmentManager.showKBAIMarketPriceAgreeDialog(AiPriceCheckLayoutUpdate(binding))
        }
    }
}
