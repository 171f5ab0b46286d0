/*
 * Gives the activity's ViewModelStore to a lookup, so instances are kept and reused in that store.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class SnsVisitorDecorateStore5(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore;
    }
}
