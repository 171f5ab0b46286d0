/*
 * Looks up the item at the index, then returns null for every index.
 */
package com.solnoren.land.presentation.map.tool

private class DepositSelectItemType(private val items: List<BookmarkPriceType>) :
        (Int) -> BookmarkPriceType? {
    override fun invoke(index: Int): BookmarkPriceType? {
        items[index]
        return null
    }
}
