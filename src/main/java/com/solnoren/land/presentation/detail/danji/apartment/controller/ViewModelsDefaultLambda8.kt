/*
 * Chooses the ViewModelProvider.Factory, taking the store owner's default factory when it has one
 * and otherwise the fragment's default factory.
 */
package com.solnoren.land.presentation.detail.danji.apartment.controller

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0

internal class ViewModelsDefaultLambda8(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Accessing value forces the lazy owner, so invoking this before the owner can be resolved
        // fails there.
        val viewModelStoreOwner = ownerDelegate.value
        // The as? cast is null for owners lacking HasDefaultViewModelProviderFactory, so the elvis
        // falls through to the fragment.
        val hasDefaultProviderFactory = viewModelStoreOwner as? HasDefaultViewModelProviderFactory
        return hasDefaultProviderFactory?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
