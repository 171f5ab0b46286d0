/*
 * Has the same body as SquareSelectItemSpan. Each span request looks up items[index], passes
 * scope, index and item to the given lambda, and returns its GridItemSpan unchanged.
 */
package com.solnoren.land.presentation.map.tool

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.SupplyArea
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

class SquareSelectItemSpanAlt(private val span: Function3<LazyGridItemSpanScope, Int, SupplyArea, GridItemSpan>, private val items: List<SupplyArea>) :
    Function2<LazyGridItemSpanScope, Int, GridItemSpan> {


    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        return span.invoke(scope, index, items[index])
    }

}
