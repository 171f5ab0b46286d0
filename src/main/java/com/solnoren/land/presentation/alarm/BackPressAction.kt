/*
 * Triggers back handling by calling handleOnBackPressed on the fragment's backPressedDispatcher.
 */
package com.solnoren.land.presentation.alarm

class BackPressAction(
    private val fragment: AlarmDialogFragment
) : () -> Unit {
    override fun invoke() {
        fragment.backPressedDispatcher.handleOnBackPressed()
    }
}
