/*
 * Returns an area's hashCode as its type value, ignoring the index argument.
 */
package com.solnoren.land.presentation.map.tool

import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.SupplyArea

private object SquareSelectAreaType : (Int, SupplyArea) -> Int {
    override fun invoke(index: Int, area: SupplyArea): Int {
        return area.hashCode()
    }
}
