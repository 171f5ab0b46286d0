package com.solnoren.land.presentation.home.personalized.item.graph

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Returns a new lambda function to pass to [Fragment.viewModels], which will return the
 * [CreationExtras] from [extrasProducer], or else the default creation extras of the
 * [ViewModelStoreOwner], or else [CreationExtras.Empty].
 *
 * The [by androidx.fragment.app.viewModels] property-delegate simply calls [viewModels] with
 * a lambda parameter similar to this one.
 *
 * @param extrasProducer A given extrasProducer lambda for the [viewModels] call.
 * @param ownerLazy A lazy initializer for the [ViewModelStoreOwner] from which to get the
 * default [CreationExtras] instance.
 * @return A lambda function which will return the [CreationExtras], falling back to the value
 * returned by [HasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras].
 */
@Suppress("DEPRECATION")
internal class ViewModelsExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
