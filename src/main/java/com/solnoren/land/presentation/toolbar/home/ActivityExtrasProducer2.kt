/*
 * Supplies CreationExtras for an activity-scoped view model, using the optional producer's result
 * when it returns one.
 */
package com.solnoren.land.presentation.toolbar.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityExtrasProducer2(
    public val `$extrasProducer`: Function0<CreationExtras>?,
    public val `$this_activityViewModels`: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val local: CreationExtras? = `$extrasProducer`?.invoke()
        return  if (local == null)
                // A missing producer or a null result falls back to the host activity's default
                // extras.
                `$this_activityViewModels`.requireActivity().defaultViewModelCreationExtras
                else  local
    }
}
