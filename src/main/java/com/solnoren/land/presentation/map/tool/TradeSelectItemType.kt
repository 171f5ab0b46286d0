package com.solnoren.land.presentation.map.tool

import kotlin.jvm.functions.Function1

class TradeSelectItemType(val items: List<BookmarkTradeType>) : Function1<Int, Any?> {

    override fun invoke(index: Int): Any? {
        // The item is read only for its index check; no content type is used.
        items[index]
        return null
    }

}
