/*
 * Supplies CreationExtras for a ViewModel request: the result of extrasProducer when one is given
 * and it returns non-null, otherwise the extras of the lazily resolved owner.
 */
package com.solnoren.land.community.visitor.search

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class OnItemClickViewModelsExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extras: CreationExtras? = extrasProducer?.invoke()

        if (extras != null) return extras

        // The owner is resolved only here, so a non-null extrasProducer result never triggers
        // ownerDelegate.
        val owner = ownerDelegate.value
        // extrasProducer 결과가 없으면 owner 의 기본 CreationExtras 를 사용한다.

        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else CreationExtras.Empty
    }
}
