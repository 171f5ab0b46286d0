/*
 * Supplies CreationExtras from an optional producer, falling back to the activity's default
 * extras.
 */
package com.solnoren.land.presentation.detail.danji.apartment.controller

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

internal class ViewModelsDefaultLambda3(
    private val extrasProducer: Function0<CreationExtras>?,
    private val activity: ComponentActivity
): Function0<CreationExtras> {
    /**
     * The activity's defaults are read only when no producer was passed.
     */
    override fun invoke() = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
