/*
 * Supplies ViewModel creation extras: the given producer's result when it yields one, otherwise
 * the host activity's default extras.
 */
package com.solnoren.land.community.write

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

@PublishedApi
internal class ActivityExtrasProducer(
    @PublishedApi
    internal val extrasProducer: (() -> CreationExtras)?,
    @PublishedApi
    internal val fragment: Fragment
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let {
            return it
        }
        // requireActivity throws if the fragment is not attached to an activity.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
