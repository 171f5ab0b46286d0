package com.solnoren.land.presentation.easy_danji_search.tab_fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// Prefers the owner's default factory and falls back to the fragment's own.
fun priceFragmentDefaultFactoryFallback(
    fragment: Fragment,
    ownerDelegate: Lazy<ViewModelStoreOwner>,
): () -> ViewModelProvider.Factory = {
    val owner = ownerDelegate.value
    val factory = if (owner is HasDefaultViewModelProviderFactory) owner else null
    factory?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
}
