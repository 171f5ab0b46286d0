/*
 * Calls showLookHouseDialog on the activity's supportFragmentManager, passing
 * DirectLink20InnerNoOp, not DirectLink20NoOp, as the dismiss callback.
 */
package com.solnoren.land.share

import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.showLookHouseDialog

internal class DirectLink20Action(
    private val activity: BaseActivity,
) : () -> Unit {
    override fun invoke() {
        activity.supportFragmentManager.showLookHouseDialog(dismissCallback = DirectLink20InnerNoOp)
    }
}
