package com.solnoren.land.presentation.search.viewmodel.item.before

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class InitListenerExtras3(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    /**
     * A null producer falls back to the activity's default extras.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
