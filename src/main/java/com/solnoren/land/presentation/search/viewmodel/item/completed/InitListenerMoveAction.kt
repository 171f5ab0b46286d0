package com.solnoren.land.presentation.search.viewmodel.item.completed

import androidx.fragment.app.FragmentActivity

import com.solnoren.land.presentation.extension.moveToLookHouse
import com.solnoren.land.presentation.look_house.viewmodel.LookHouseViewModel

class InitListenerMoveAction(
    val activity: FragmentActivity,
    val lookHouseViewModel: LookHouseViewModel,
    val visitor: SearchCompletedVisitor,
) : Function0<Unit> {
    override fun invoke() {
        activity.moveToLookHouse(lookHouseViewModel, visitor.currentViewClassSub)
    }
}
