/*
 * Resolves a grid index to the SupplyArea in the list and returns the key function's result for
 * that pair.
 */
package com.solnoren.land.presentation.map.tool

import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.SupplyArea

private class SquareSelectIndexedKey(
        private val key: (Int, SupplyArea) -> Any,
        private val items: List<SupplyArea>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
