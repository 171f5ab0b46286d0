/*
 * Supplies ViewModel creation extras: the given producer's result when it is non-null, otherwise
 * the host activity's defaults, which requireActivity throws for if detached.
 */
package com.solnoren.land.community

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment,
) : (() -> CreationExtras) {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
