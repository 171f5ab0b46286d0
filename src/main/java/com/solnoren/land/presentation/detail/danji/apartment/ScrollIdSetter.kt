/*
 * Writes the scroll value fixed at construction into the view model's scrollId each time it is
 * invoked.
 */
package com.solnoren.land.presentation.detail.danji.apartment

class ScrollIdSetter(
    private val dialogFragment: DanjiDialogFragment,
    private val scroll: Int
) : () -> Unit {
    override fun invoke() {
        dialogFragment.danjiViewModel.scrollId.set(scroll)
    }
}
