/*
 * Zero-argument callback that passes the held LookHouseViewModel and the visitor's
 * currentViewClassSub to the activity's moveToLookHouse extension.
 */
package com.solnoren.land.presentation.search.viewmodel.item.process

import androidx.fragment.app.FragmentActivity

import com.solnoren.land.presentation.extension.moveToLookHouse
import com.solnoren.land.presentation.look_house.viewmodel.LookHouseViewModel

internal class SearchProcessInitLayoutAction(
    private val activity: FragmentActivity,
    private val lookHouseViewModel: LookHouseViewModel,
    private val visitor: SearchProcessVisitor
) : () -> Unit {
    override fun invoke() {
        // The visitor value is read when the callback runs, so it reflects the visitor's state at
        // that moment.
        activity.moveToLookHouse(lookHouseViewModel, visitor.currentViewClassSub)
    }
}
