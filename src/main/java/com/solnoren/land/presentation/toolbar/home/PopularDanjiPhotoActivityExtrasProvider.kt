/*
 * Supplies ViewModel creation extras, preferring the caller's producer and falling back to the
 * host activity's defaults.
 */
package com.solnoren.land.presentation.toolbar.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class PopularDanjiPhotoActivityExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()
        // A null producer and a null result both fall back; requireActivity throws when the
        // fragment is detached.
        return extras ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
