/*
 * Adapts a span function taking index and item into the grid's span lambda.
 */
package com.solnoren.land.presentation.map.tool

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

private class PriceSelectItemSpan(
        private val span: LazyGridItemSpanScope.(Int, BookmarkPriceType) -> GridItemSpan,
        private val items: List<BookmarkPriceType>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        // The item is looked up by index, so an out-of-range index throws.
        return span(scope, index, items[index])
    }
}
