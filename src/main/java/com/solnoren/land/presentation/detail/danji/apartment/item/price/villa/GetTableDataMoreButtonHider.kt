/*
 * Suspending callback that hides the visitor binding's more button with GONE, so the button also
 * stops taking layout space.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import android.view.View
import kotlinx.coroutines.CoroutineScope

internal class GetTableDataMoreButtonHider(private val visitor: VillaRealTradePriceVisitorV2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        visitor.binding.moreButton.visibility = View.GONE
    }
}
