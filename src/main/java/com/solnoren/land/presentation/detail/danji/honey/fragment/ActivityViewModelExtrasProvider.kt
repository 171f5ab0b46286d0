/*
 * Supplies the CreationExtras for a view model scoped to the fragment's host activity, using the
 * caller's producer when given and otherwise the activity's defaults.
 */
package com.solnoren.land.presentation.detail.danji.honey.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

public class ActivityViewModelExtrasProvider(
    val extrasProducer: (() -> CreationExtras)?,
    val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A null producer, or one that is present, decides the source; requireActivity throws
        // IllegalStateException if the fragment is not attached.
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
