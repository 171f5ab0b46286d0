/*
 * Callback that, when invoked, passes WebViewCacheFactory.checkBlankPageWarmUp a
 * ShowBlankPageDialogAction built from the visitor, the binding and the item's summary.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import android.view.View
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.databinding.ItemDetailDanjiVillaPriceBinding
import com.solnoren.land.web.cache.WebViewCacheFactory

internal class BlankPageWarmUpAction(
    private val visitor: VillaPriceVisitor,
    private val view: View,
    private val binding: ItemDetailDanjiVillaPriceBinding
) : () -> Unit {

    override fun invoke() {
        val summary = visitor.item.detailSummary
        // Only a Normal summary goes on, because ShowBlankPageDialogAction later casts summary to
        // DetailSummary.Normal, and this check keeps that cast from failing.
        if (summary is DetailSummary.Normal) {
            WebViewCacheFactory.checkBlankPageWarmUp(
                view.context,
                action = ShowBlankPageDialogAction(visitor, binding, summary)
            )
        }
    }
}
