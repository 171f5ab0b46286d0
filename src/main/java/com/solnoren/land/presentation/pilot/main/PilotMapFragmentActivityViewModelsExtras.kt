/*
 * Supplies the CreationExtras for view models shared with the host activity, using the caller's
 * producer when it exists and returns non-null, else the activity's defaults.
 */
package com.solnoren.land.presentation.pilot.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class PilotMapFragmentActivityViewModelsExtras(private val extrasProducer: (() -> CreationExtras?)?, private val fragment: Fragment) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
