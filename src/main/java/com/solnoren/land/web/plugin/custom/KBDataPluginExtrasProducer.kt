/*
 * Produces ViewModel creation extras on demand for the activity.
 */
package com.solnoren.land.web.plugin.custom

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class KBDataPluginExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // The elvis only applies when no producer was given; a producer's result is always used as
        // is.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
