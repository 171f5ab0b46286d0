/*
 * Supplies view-model creation extras lazily, falling back to the host activity's defaults when no
 * producer is given.
 */
package com.solnoren.land.presentation.settings

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

fun activityViewModelExtras (
    extrasProducer: (() -> CreationExtras)?,
    fragment: Fragment
): () -> CreationExtras {
    return {
        // This runs on each call, and requireActivity throws if the fragment is not attached at
        // that moment.
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
