/*
 * Sets the main view model's navigation position from a shared IntRef when invoked.
 */
package com.solnoren.land.share

import com.solnoren.land.BaseActivity
import kotlin.jvm.internal.Ref

class NavigationPositionAction(
    private val activity: BaseActivity,
    private val movePosition: Ref.IntRef
) : () -> Unit {
    override fun invoke() {
        // movePosition is read at invoke time, so writes to the IntRef after construction take
        // effect.
        activity.mainViewModel.navigationItemPosition.set(movePosition.element)
    }
}
