/*
 * Returns the host activity's ViewModelStore, as PopularDanjiPhotoActivityStoreProvider does;
 * requireActivity throws when the fragment is detached.
 */
package com.solnoren.land.presentation.toolbar.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class PopularDanjiPhotoActivityStoreProviderAlt(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
