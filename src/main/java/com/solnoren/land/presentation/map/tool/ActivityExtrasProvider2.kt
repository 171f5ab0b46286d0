/*
 * Supplies ViewModel creation extras so a fragment can create ViewModels scoped to its host
 * activity.
 */
package com.solnoren.land.presentation.map.tool

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProvider2(private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // The producer passed in is used first; otherwise the activity's defaults are used, and
        // requireActivity throws when detached.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }

}
