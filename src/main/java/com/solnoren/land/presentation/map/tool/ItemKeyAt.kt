/*
 * Turns an index-and-item key function into an index-only lookup over items.
 */
package com.solnoren.land.presentation.map.tool

class ItemKeyAt(
    private val key: (index: Int, item: Any?) -> Any,
    private val items: List<*>
): (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
