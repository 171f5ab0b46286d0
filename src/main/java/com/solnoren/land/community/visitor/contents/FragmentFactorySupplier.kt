/*
 * Picks the ViewModel factory for a fragment-scoped ViewModel, using an owner that is resolved
 * lazily.
 */
package com.solnoren.land.community.visitor.contents

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FragmentFactorySupplier(val fragment: Fragment, val ownerLazy: Lazy<ViewModelStoreOwner>): (() -> ViewModelProvider.Factory) {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerLazy.value forces the owner to resolve. An owner without
        // HasDefaultViewModelProviderFactory falls back to the fragment's own default factory.
        return (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
