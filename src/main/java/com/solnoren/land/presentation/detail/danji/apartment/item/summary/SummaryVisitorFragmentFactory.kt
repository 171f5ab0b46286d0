/*
 * Picks the ViewModelProvider.Factory for a lookup, using the owner's default factory when the
 * owner offers one and otherwise the fragment's own default.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

@Suppress("DEPRECATION")
private class SummaryVisitorFragmentFactory(
	private val fragment: Fragment,
	private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
	override fun invoke(): ViewModelProvider.Factory {
		// An owner that is not a HasDefaultViewModelProviderFactory falls back to the fragment, so
		// a plain ViewModelStoreOwner still gets a factory.
		return (ownerLazy.value as? HasDefaultViewModelProviderFactory)
			?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
	}
}
