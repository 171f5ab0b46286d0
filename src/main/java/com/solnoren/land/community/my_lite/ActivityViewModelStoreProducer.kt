/*
 * Returns the host activity's view-model store for a fragment; requireActivity throws if the
 * fragment is not attached.
 */
package com.solnoren.land.community.my_lite

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(private val fragment: Fragment): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
