/*
 * Gives CreationExtras for an activity-scoped view model. It calls the explicit producer when
 * present and falls back to the activity's default extras.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ActivityExtrasProvider19(
    private val extrasProducer: Function0<CreationExtras>?,
    private val activity: ComponentActivity,
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The fallback depends only on whether a producer exists, never on what it returns,
        // because its result is non-null.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
