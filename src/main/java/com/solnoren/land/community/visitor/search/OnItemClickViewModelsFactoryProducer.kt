/*
 * Reads ownerDelegate.value on every call, which runs the lazy owner lookup only the first time,
 * and picks a factory by the owner's type.
 */
package com.solnoren.land.community.visitor.search

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * owner 의 기본 Factory 를 쓰고, 없으면 Fragment 의 기본 Factory 를 쓴다.
 */
internal class OnItemClickViewModelsFactoryProducer(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        return when {
            // An owner lacking this interface gets thisViewModels' factory instead.
            owner is HasDefaultViewModelProviderFactory -> owner.defaultViewModelProviderFactory
            else -> thisViewModels.defaultViewModelProviderFactory
        }
    }
}
