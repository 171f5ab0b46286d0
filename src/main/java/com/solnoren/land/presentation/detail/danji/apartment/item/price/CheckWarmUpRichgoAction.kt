/*
 * Passes an action that opens the Richgo link to WebViewCacheFactory.checkBlankPageWarmUp, the
 * same check the download dialog goes through.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.content.Context
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.web.cache.WebViewCacheFactory

internal class CheckWarmUpRichgoAction(
    private val context: Context,
    private val visitor: PriceVisitor,
    private val danjiViewModel: DanjiViewModel
) : () -> Unit {

    override fun invoke() {
        WebViewCacheFactory.checkBlankPageWarmUp(
            context,
            action = OpenRichgoLinkAction(visitor, danjiViewModel, context)
        )
    }
}
