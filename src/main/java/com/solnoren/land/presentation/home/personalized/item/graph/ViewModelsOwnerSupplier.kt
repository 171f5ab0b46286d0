/*
 * Wraps ownerProducer so each invoke calls it again; nothing is cached here.
 */
package com.solnoren.land.presentation.home.personalized.item.graph

import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelsOwnerSupplier(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
    override fun invoke() = ownerProducer()
}
