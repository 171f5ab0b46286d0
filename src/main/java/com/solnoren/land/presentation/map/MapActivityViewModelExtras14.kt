/*
 * Supplies CreationExtras for a ViewModel lookup through the host activity. The optional
 * producer's result is used when it is non-null, and otherwise the activity's default extras are
 * returned.
 */
package com.solnoren.land.presentation.map

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class MapActivityViewModelExtras14(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val fragment: Fragment,
) : Function0<CreationExtras> {
    public override fun invoke(): CreationExtras {
        val extrasProducer = extrasProducer
        var extras: CreationExtras? = null
        if (extrasProducer != null) {
            extras = extrasProducer.invoke()
            if (extras != null) {
                return extras
            } else {
                return fragment.requireActivity().defaultViewModelCreationExtras
            }
        }
        // Reached only when no producer was given; requireActivity throws IllegalStateException if
        // the fragment is not attached when this runs.
        extras = fragment.requireActivity().defaultViewModelCreationExtras
        return extras
    }
}
