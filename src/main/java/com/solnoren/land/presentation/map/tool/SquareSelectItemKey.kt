/*
 * Adapts an (index, item) key lambda to an index-only function by looking up items[index] on each
 * call.
 */
package com.solnoren.land.presentation.map.tool

import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.SupplyArea
import kotlin.jvm.functions.Function1

class SquareSelectItemKey(private val key: (Int, SupplyArea) -> Any, private val items: List<SupplyArea>) :
    Function1<Int, Any> {

    override fun invoke(index: Int): Any {
        return key.invoke(index, items[index])
    }

}
