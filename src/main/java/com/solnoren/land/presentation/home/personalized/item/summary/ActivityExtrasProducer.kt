/*
 * Supplies creation extras for a view model scoped to an activity.
 */
package com.solnoren.land.presentation.home.personalized.item.summary

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    /**
     * A caller-given producer wins; when it is null, the activity's default extras are used.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
