package com.solnoren.land

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/** [CreationExtras] from the activity or [extrasProducer], if specified. */
class BaseActivityExtrasProvider9(
    val extrasProducer: (() -> CreationExtras)?,
    val activity: ComponentActivity
) : () -> CreationExtras {
    /**
     * A non-null producer replaces the activity defaults entirely. Only a null producer falls
     * back.
     */
    override fun invoke() = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
