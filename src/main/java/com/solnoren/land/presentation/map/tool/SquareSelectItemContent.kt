/*
 * Renders one supply-area cell of a lazy grid as a SquareSelectedButton. The label comes from the
 * item's area fields and the selected state from 저장여부. A click passes true and the item to the
 * callback.
 */
package com.solnoren.land.presentation.map.tool

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.SupplyArea
import com.solnoren.land.presentation.extension.isTrue
import unnamed.StringDecoder

class SquareSelectItemContent(private val items: List<SupplyArea>, private val selectedCallback: (Any, Any) -> Unit) {

    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        val item = items[index]
        // When 표시공급면적평 equals the decoded constant, it is shown as is. Otherwise the label is
        // built from 표시공급면적평형 instead.
        SquareSelectedButton(
            title = if (item.표시공급면적평 == StringDecoder.decode(-1965336831, 1029093078, byteArrayOf(), 350105867, false)) item.표시공급면적평 else "${item.표시공급면적평형}",
            isSelected = item.저장여부.isTrue()
        ) {
            selectedCallback.invoke(true, item)
        }
    }

}
