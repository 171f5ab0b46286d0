/*
 * Resolves the factory for view models held by the lazy owner, falling back to the fragment's
 * default when the owner has none.
 */
package com.solnoren.land.community.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class CommunityDanjiTalkDialogViewModels5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // The owner is resolved through the Lazy on first use; an owner that is not a
        // HasDefaultViewModelProviderFactory makes the cast null, so
        // fragment.defaultViewModelProviderFactory is returned.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
    }

}
