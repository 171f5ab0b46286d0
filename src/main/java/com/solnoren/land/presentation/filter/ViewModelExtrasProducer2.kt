/*
 * Returns a CreationExtras supplier. It uses extrasProducer if non-null and otherwise falls back
 * to the activity's default extras, so the fragment must be attached when it is invoked.
 */
package com.solnoren.land.presentation.filter

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal fun ViewModelExtrasProducer2(
    extrasProducer: (() -> CreationExtras)?,
    fragment: Fragment,
): () -> CreationExtras = action@{
    return@action extrasProducer?.invoke()
        ?: fragment.requireActivity().defaultViewModelCreationExtras
}
