/*
 * Chooses a ViewModelProvider.Factory from an owner resolved lazily, and falls back to the given
 * fragment's default factory.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class IntentHoneyDanjiViewModelsDefault5(
    val `$this_viewModels`: Fragment,
    val `$owner$delegate`: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(
    arity = 0
), Function0<ViewModelProvider.Factory> {
    /**
     * The elvis handles an owner whose default factory is null as well as an owner of another
     * type. Either way the fragment's factory is returned. The owner's factory wins only when it
     * is present.
     */
    override fun invoke(): ViewModelProvider.Factory =
        (`$owner$delegate`.value
            .let { owner: ViewModelStoreOwner ->
                // Prefer the owner's own factory, else fall back to the fragment's
                if (owner is HasDefaultViewModelProviderFactory) {
                    (owner as HasDefaultViewModelProviderFactory)
                        .defaultViewModelProviderFactory
                        ?: `$this_viewModels`.defaultViewModelProviderFactory
                } else {
                    `$this_viewModels`.defaultViewModelProviderFactory
                }
            })
}
