/*
 * Gives the activity's ViewModelStore, so view models obtained through it are scoped to and shared
 * within that activity.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class RecommendStore(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
