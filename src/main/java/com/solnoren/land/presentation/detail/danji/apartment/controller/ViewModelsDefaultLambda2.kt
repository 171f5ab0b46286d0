/*
 * Returns the given activity's ViewModelStore on every call, so the activity owns the stored
 * ViewModels.
 */
package com.solnoren.land.presentation.detail.danji.apartment.controller

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

internal class ViewModelsDefaultLambda2(
    private val activity: ComponentActivity
): Function0<ViewModelStore> {
    override fun invoke() = activity.viewModelStore
}
