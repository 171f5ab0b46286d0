/*
 * Produces CreationExtras from the caller's producer, or from the activity's default extras when
 * the producer is absent or returns null.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class SetObserverViewModelsDefault3(
    val `$extrasProducer`: Function0<CreationExtras?>?,
    val `$this_viewModels`: ComponentActivity
) : Lambda<CreationExtras>(
    arity = 0
), Function0<CreationExtras> {
    override fun invoke(): CreationExtras =
        `$extrasProducer`?.invoke() ?: `$this_viewModels`.defaultViewModelCreationExtras
}
