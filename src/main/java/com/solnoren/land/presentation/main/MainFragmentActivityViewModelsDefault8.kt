/*
 * Picks the creation extras for a view model, from a supplied producer or from the host activity.
 */
package com.solnoren.land.presentation.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class MainFragmentActivityViewModelsDefault8(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val factoryPromise = { -> fragment.requireActivity().defaultViewModelCreationExtras }
        // A non-null producer always wins; the activity's default extras are read only when the
        // producer is null.
        return extrasProducer?.invoke() ?: (factoryPromise.invoke())
    }
}
