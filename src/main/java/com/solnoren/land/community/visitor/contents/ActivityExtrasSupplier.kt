/*
 * Supplies creation extras for an activity-scoped ViewModel, preferring those from an optional
 * producer over the activity's own defaults.
 */
package com.solnoren.land.community.visitor.contents

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasSupplier(val extrasProducer: (() -> CreationExtras?)?, val activity: ComponentActivity): (() -> CreationExtras) {

    override fun invoke(): CreationExtras {
        val extrasProducer = extrasProducer
        // A missing producer, or one that returns null, falls back to the activity's default
        // extras.
        val extras = extrasProducer?.invoke() ?: (
                activity.defaultViewModelCreationExtras)
        return extras
    }
}
