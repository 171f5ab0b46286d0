/*
 * Uses a price type's key as its grid item key and ignores the index.
 */
package com.solnoren.land.presentation.map.tool

object PriceTypeKeySelector: (Int, BookmarkPriceType) -> Any? {
    override fun invoke(index: Int, priceType: BookmarkPriceType) = priceType.key
}
