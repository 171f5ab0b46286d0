/*
 * Adapts an (index, item) key function into a key lookup by index alone.
 */
package com.solnoren.land.presentation.map.tool

internal class MyHouseItemKey(
    private val key: (Int, String) -> Any,
    private val items: List<String>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
