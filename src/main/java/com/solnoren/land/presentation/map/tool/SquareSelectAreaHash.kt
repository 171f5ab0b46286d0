/*
 * Uses an area's hashCode as its key, ignoring the index argument entirely.
 */
package com.solnoren.land.presentation.map.tool

import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.SupplyArea

private object SquareSelectAreaHash : (Int, SupplyArea) -> Any {
    override fun invoke(index: Int, area: SupplyArea): Int {
        return area.hashCode()
    }
}
