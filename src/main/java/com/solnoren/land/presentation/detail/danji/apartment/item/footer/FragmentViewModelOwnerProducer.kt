/*
 * Forwards each invoke to the given ViewModelStoreOwner producer, keeping no owner of its own
 * between calls.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.footer

import androidx.lifecycle.ViewModelStoreOwner

private class FragmentViewModelOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
