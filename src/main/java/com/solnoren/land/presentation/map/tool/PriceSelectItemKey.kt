/*
 * Adapts a key function over index and item into the grid's index-only key lambda.
 */
package com.solnoren.land.presentation.map.tool

private class PriceSelectItemKey(
        private val key: (Int, BookmarkPriceType) -> Any,
        private val items: List<BookmarkPriceType>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
