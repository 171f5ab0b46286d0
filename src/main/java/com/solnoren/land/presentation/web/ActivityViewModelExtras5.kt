package com.solnoren.land.presentation.web

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

// Uses the given extras producer if it yields extras, else the host activity's default creation extras.
class ActivityViewModelExtras5(
    @JvmField val extrasProducer: Function0<CreationExtras?>?,
    @JvmField val fragment: Fragment
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        val producer = extrasProducer
        val extras = if (producer != null) producer.invoke() else null
        if (extras != null)
            return extras
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
