/*
 * Forwards to the wrapped owner producer on each call, adding no caching; it returns whatever that
 * producer gives.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import androidx.lifecycle.ViewModelStoreOwner

class DongListViewModelsLambda2(function0: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    val ownerProducer: () -> ViewModelStoreOwner = function0

    override fun invoke(): ViewModelStoreOwner {
        return this.ownerProducer.invoke()
    }
}
