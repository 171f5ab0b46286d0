/*
 * Zero-argument callback that hands the held LookHouseViewModel and the visitor's
 * currentViewClassSub to the activity's moveToLookHouse extension.
 */
package com.solnoren.land.presentation.search.viewmodel.item.completed

import androidx.fragment.app.FragmentActivity

import com.solnoren.land.presentation.extension.moveToLookHouse
import com.solnoren.land.presentation.look_house.viewmodel.LookHouseViewModel

internal class SearchCompletedInitListenerAction(
    private val activity: FragmentActivity,
    private val lookHouseViewModel: LookHouseViewModel,
    private val visitor: SearchCompletedVisitor
): () -> Unit {
    override fun invoke() {
        // currentViewClassSub is read on every invocation, not at construction, so later changes
        // on the visitor take effect.
        activity.moveToLookHouse(lookHouseViewModel, visitor.currentViewClassSub)
    }
}
