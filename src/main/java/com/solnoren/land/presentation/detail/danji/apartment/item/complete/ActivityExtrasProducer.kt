/*
 * Acts as a no-argument CreationExtras source for view model creation, reading the activity's
 * extras only on invocation.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.complete

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Uses [extrasProducer]'s extras if any, else [activity]'s default extras.
 */
class ActivityExtrasProducer(
    private val extrasProducer: Function0<CreationExtras>?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Only a null producer falls back to the activity's defaults, because a supplied producer
        // always returns non-null extras.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
