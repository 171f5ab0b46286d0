/*
 * Supplies the activity's defaultViewModelProviderFactory. It calls requireActivity, so it throws
 * if the fragment is detached.
 */
package com.solnoren.land.presentation.filter

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal fun ViewModelFactoryProducer15(
    fragment: Fragment,
): () -> ViewModelProvider.Factory = action@{
    return@action fragment.requireActivity().defaultViewModelProviderFactory
}
