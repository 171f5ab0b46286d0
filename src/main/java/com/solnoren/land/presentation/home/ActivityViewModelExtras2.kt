package com.solnoren.land.presentation.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * requireActivity runs only on fallback, so a detached fragment throws only when extras are
 * missing.
 */
class ActivityViewModelExtras2(
    private val extrasProducer: Function0<CreationExtras>?,
    private val fragment: Fragment,
) : Function0<CreationExtras> {
    // Falls back to the activity's default extras when no producer is given or it yields null.
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
