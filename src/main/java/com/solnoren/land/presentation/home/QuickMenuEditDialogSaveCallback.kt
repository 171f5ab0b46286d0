/*
 * Makes the fragment request a quick menu update, notify its saveCallback, and then close.
 */
package com.solnoren.land.presentation.home

class QuickMenuEditDialogSaveCallback(private val fragment: QuickMenuEditDialogFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.requestUpdateQuickMenu()
        fragment.saveCallback()
        fragment.close()
    }
}
