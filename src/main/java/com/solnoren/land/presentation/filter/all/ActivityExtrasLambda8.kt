package com.solnoren.land.presentation.filter.all

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

// Supplies the creation extras for activity-scoped view models, falling back to the host activity's defaults.
class ActivityExtrasLambda8(
    @JvmField val extrasProducer: (() -> CreationExtras?)?,
    @JvmField val fragment: Fragment
) : Lambda<CreationExtras>(0), () -> CreationExtras {

    override fun invoke(): CreationExtras {
        val function0 = extrasProducer
        if (function0 != null) {
            val extras = function0.invoke()
            if (extras != null) {
                return extras
            }
        }
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
