/*
 * Binds one area to the selection callback; whatever Boolean it receives, it reports that area
 * with false.
 */
package com.solnoren.land.presentation.map.tool

import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.SupplyArea

private class SquareSelectOnDeselected(
        private val selectedCallback: (SupplyArea, Boolean) -> Unit,
        private val item: SupplyArea
) : (Boolean) -> Unit {
    override fun invoke(selected: Boolean) {
        selectedCallback(item, false)
    }
}
