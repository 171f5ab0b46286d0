/*
 * Hands out the host activity's ViewModelStore, so the view models it holds belong to the activity
 * and not to the fragment.
 */
package com.solnoren.land.presentation.hug

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class HugActivityStoreProducer(private val fragment: Fragment): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Throws IllegalStateException while the fragment is detached.
        return fragment.requireActivity().viewModelStore
    }
}
