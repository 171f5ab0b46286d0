/*
 * Renders one supply-area grid cell whose label switches units with the shared isPyong state, so
 * changing that state recomposes each cell that reads it. A click passes true and the item to the
 * callback.
 */
package com.solnoren.land.presentation.map.tool

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.SupplyArea
import com.solnoren.land.presentation.extension.isTrue
import unnamed.StringDecoder

class SquareSelectItemContentPyong(
    private val items: List<SupplyArea>, private val isPyong: MutableState<Boolean>, private val selectedCallback: (Any, Any) -> Unit
) {

    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        val item = items[index]
        // Each branch adds its own unit suffix, 평 or ㎡. When the chosen field equals the decoded
        // constant, the field is shown with no suffix.
        val areaText = if (isPyong.value) {
            if (item.표시공급면적평 == StringDecoder.decode(-1458372527, 1346253114, byteArrayOf(), 1267344557, false)) item.표시공급면적평 else item.표시공급면적평 + "평"
        } else {
            if (item.표시공급면적 == StringDecoder.decode(-1458372527, 1346253114, byteArrayOf(), 1267344557, false)) item.표시공급면적 else item.표시공급면적 + "㎡"
        }
        SquareSelectedButton(
            title = areaText, isSelected = item.저장여부.isTrue()
        ) {
            selectedCallback.invoke(true, item)
        }
    }

}
