/*
 * Calls the activity's systemFinish extension when invoked, using the activity captured at
 * construction.
 */
package com.solnoren.land.presentation

import com.solnoren.land.presentation.extension.systemFinish

class ActionShowErrorFinish(
    private val activity: MainActivity,
) : () -> Unit {
    override fun invoke() {
        activity.systemFinish()
    }
}
