/*
 * Builds CreationExtras for an activity-scoped ViewModel. It calls the optional producer first and
 * falls back to the activity's default creation extras when that producer is null.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.type

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

class ActivityExtrasCopyLambda(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: activity.defaultViewModelCreationExtras
    }
}
