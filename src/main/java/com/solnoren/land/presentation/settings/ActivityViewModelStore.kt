/*
 * Supplies the host activity's view-model store, looked up only when the returned function runs.
 */
package com.solnoren.land.presentation.settings

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

fun activityViewModelStore(
    fragment: Fragment
): () -> ViewModelStore {
    return { fragment.requireActivity().viewModelStore }
}
