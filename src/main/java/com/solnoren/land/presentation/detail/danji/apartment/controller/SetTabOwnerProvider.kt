/*
 * Supplies the view model store owner by calling the wrapped producer on each invocation, with no
 * caching of its own.
 */
package com.solnoren.land.presentation.detail.danji.apartment.controller

import androidx.lifecycle.ViewModelStoreOwner

/**
 * FragmentViewModelLazyKt owner lambda 재구성:
 *   { ownerProducer() }
 */
internal class SetTabOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
