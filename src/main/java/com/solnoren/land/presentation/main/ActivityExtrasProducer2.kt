/*
 * Supplies view model creation extras, preferring the given producer over the host activity's
 * default extras.
 */
package com.solnoren.land.presentation.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

@PublishedApi
internal class ActivityExtrasProducer2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : Function0<CreationExtras> {
    /**
     * The fallback applies only when no producer was passed; requireActivity throws if the
     * fragment is detached.
     */
    override operator fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: fragment.requireActivity().defaultViewModelCreationExtras
}
