/*
 * Wraps an owner-producing lambda as a callable class; each invoke calls the producer again and
 * caches nothing.
 */
package com.solnoren.land.presentation.easy_danji_search.tab_fragments

import androidx.lifecycle.ViewModelStoreOwner

class TypeFragmentViewModelsOwner(val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner{
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
