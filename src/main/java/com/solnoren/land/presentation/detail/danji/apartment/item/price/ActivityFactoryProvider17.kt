/*
 * Supplies the activity's default view model factory to a lazy view model lookup.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Keeps a reference to the activity and reads its default factory at call time rather than at
 * construction.
 */
class ActivityFactoryProvider17(private val activity: ComponentActivity) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
