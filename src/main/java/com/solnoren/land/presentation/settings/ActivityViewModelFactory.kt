/*
 * Defers fetching the host activity's default view-model factory until the supplier is invoked,
 * when the fragment must be attached.
 */
package com.solnoren.land.presentation.settings

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

fun activityViewModelFactory (
    fragment: Fragment
): () -> ViewModelProvider.Factory {
    return { fragment.requireActivity().defaultViewModelProviderFactory }
}
