/*
 * Forwards to the wrapped owner producer on each call, adding no caching of its own.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.lifecycle.ViewModelStoreOwner

class KBSaleLoanBuyTabFragmentOwnerFromProducer(val ownerProducer: Function0<ViewModelStoreOwner>) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
