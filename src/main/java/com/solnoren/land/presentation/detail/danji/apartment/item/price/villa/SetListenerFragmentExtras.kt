/*
 * Gives the CreationExtras for a view model whose store owner comes from a Lazy, falling back step
 * by step.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** extrasProducer 결과가 없으면 owner 의 기본 CreationExtras, 그마저 없으면 Empty 를 쓴다. */
class SetListenerFragmentExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The order is: a non-null producer, then the owner's defaults if the owner implements
        // HasDefaultViewModelProviderFactory, and otherwise CreationExtras.Empty, for example when
        // the owner is a bare ViewModelStoreOwner.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
                ?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
