/*
 * Turns a row index into a key by applying key to that item.
 */
package com.solnoren.land.presentation.main

internal class RadioGroupRowKeyFunction(
	private val key: (item: Any) -> Any,
	private val items: List<Any>
) : (Int) -> Any {
	override fun invoke(index: Int) = key(items[index])
}
