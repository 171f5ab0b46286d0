/*
 * Wraps a chip-selection lambda and passes each index to it unchanged.
 */
package com.solnoren.land.presentation.map.tool

internal class BookMarkChipSelected(
    private val onChipSelected: (Int) -> Unit,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        onChipSelected(index)
    }
}
