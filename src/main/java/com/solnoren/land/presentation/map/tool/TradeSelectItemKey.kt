/*
 * Turns an (index, BookmarkTradeType) key lambda into an index-only function by reading
 * items[index].
 */
package com.solnoren.land.presentation.map.tool

import kotlin.jvm.functions.Function1

class TradeSelectItemKey(private val key: (Int, BookmarkTradeType) -> Any, private val items: List<BookmarkTradeType>) :
    Function1<Int, Any> {

    override fun invoke(index: Int): Any {
        return key.invoke(index, items[index])
    }

}
