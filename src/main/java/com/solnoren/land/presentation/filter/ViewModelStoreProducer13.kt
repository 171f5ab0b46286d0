/*
 * Returns the hosting activity's ViewModelStore on each call. It throws if the fragment is not
 * attached to an activity.
 */
package com.solnoren.land.presentation.filter

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal fun ViewModelStoreProducer13(
    fragment: Fragment,
): () -> ViewModelStore = action@{
    return@action fragment.requireActivity().viewModelStore
}
