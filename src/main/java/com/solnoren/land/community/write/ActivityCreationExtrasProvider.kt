/*
 * Supplies ViewModel creation extras from the producer when it exists and returns non-null,
 * otherwise falls back to the hosting activity's default extras.
 */
package com.solnoren.land.community.write

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
