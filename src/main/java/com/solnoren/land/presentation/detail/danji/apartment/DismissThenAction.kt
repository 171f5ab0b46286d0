/*
 * Dismisses the dialog fragment first, then runs the third element of the triple; the two strings
 * are not read here.
 */
package com.solnoren.land.presentation.detail.danji.apartment

class DismissThenAction(
    private val dialogFragment: DanjiDialogFragment,
    private val triple: Triple<String, String, () -> Unit>
) : () -> Unit {

    override fun invoke() {
        dialogFragment.dismiss()
        triple.third.invoke()
    }
}
