/*
 * Provides ViewModel creation extras from the supplied producer when one is given, falling back to
 * the host activity's default extras.
 */
package com.solnoren.land.presentation.filter.my

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class SaveMyFilterExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment): () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The fallback throws if the fragment is detached.
        return (extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras)
    }
}
