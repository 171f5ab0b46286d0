/*
 * Returns the item's key as the label and leaves the index unused.
 */
package com.solnoren.land.presentation.map.tool

object PriceSelectButtonLabelFunction: (Int, BookmarkPriceType) -> Any {
    override fun invoke(param1: Int, param2: BookmarkPriceType): Any{
        return param2.key
    }
}
