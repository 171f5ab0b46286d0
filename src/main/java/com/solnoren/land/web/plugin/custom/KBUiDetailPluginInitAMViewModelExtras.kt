/*
 * Supplies CreationExtras for a ViewModel lookup, using the producer passed in when it is non-null
 * and otherwise the activity's default creation extras.
 */
package com.solnoren.land.web.plugin.custom

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class KBUiDetailPluginInitAMViewModelExtras(private val extrasProducer: (()->CreationExtras)?, private val activity: ComponentActivity) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        return extrasProducer?.let { it() } ?: activity.defaultViewModelCreationExtras
    }

}
