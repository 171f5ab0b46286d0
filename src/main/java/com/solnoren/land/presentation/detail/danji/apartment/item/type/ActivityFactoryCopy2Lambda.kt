/*
 * Hands out the activity's default ViewModelProvider.Factory. The property is read each time this
 * is invoked, not when the object is built.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.type

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class ActivityFactoryCopy2Lambda(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
