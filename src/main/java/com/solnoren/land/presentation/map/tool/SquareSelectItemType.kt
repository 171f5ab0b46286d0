package com.solnoren.land.presentation.map.tool

import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.SupplyArea
import kotlin.jvm.functions.Function1

class SquareSelectItemType(val items: List<SupplyArea>) : Function1<Int, Any?> {

    override fun invoke(index: Int): Any? {
        // The item is read only for its index check; no content type is used.
        items[index]
        return null
    }

}
