/*
 * Yields CreationExtras for an activity-scoped view model. It prefers the caller's producer and
 * otherwise uses the host activity's default extras.
 */
package com.solnoren.land.presentation.filter

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

internal class FilterActivityExtrasSecond(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment,
) :
    Lambda<CreationExtras>(0),
    kotlin.jvm.functions.Function0<androidx.lifecycle.viewmodel.CreationExtras> {
    override fun invoke(): CreationExtras {
        // The early return keeps the activity lookup from running when custom extras exist. When
        // no extras exist, the fragment must be attached or requireActivity throws.
        extrasProducer?.invoke()?.let { return it }
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
