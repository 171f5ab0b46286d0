/*
 * Reports the item's first matching index via indexOf. An absent item yields -1.
 */
package com.solnoren.land.presentation.main

internal class RadioItemSelectAction(
	private val onItemSelected: (Int) -> Unit,
	private val items: List<String>,
	private val item: String
) : () -> Unit {
	override fun invoke() {
		onItemSelected(items.indexOf(item))
	}
}
