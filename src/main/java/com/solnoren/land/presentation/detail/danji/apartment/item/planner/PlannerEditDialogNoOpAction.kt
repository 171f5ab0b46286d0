/*
 * Singleton () -> Unit callback whose invoke does nothing.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

object PlannerEditDialogNoOpAction : () -> Unit {
    override fun invoke() {}
}
