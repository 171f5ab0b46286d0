package com.solnoren.land.presentation.home.personalized.item.graph

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Returns a new lambda function to pass to [Fragment.viewModels], which will simply return the
 * [ViewModelProvider.Factory] — as provided by [HasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory].
 * If the owner provides none, [Fragment.getDefaultViewModelProviderFactory] is returned instead.
 *
 * The [by androidx.fragment.app.viewModels] property-delegate simply calls [viewModels] with
 * a lambda parameter similar to this one.
 *
 * @param fragment The instance of the [fragment]. If the associated [ViewModelStoreOwner]
 * provides no default factory, this instance of the fragment is used instead.
 * @param ownerLazy A lazy initializer for the [ViewModelStoreOwner] from which to get the
 * [ViewModelProvider.Factory] instance.
 * @return A lambda function which will simply return the default factory instance, as
 * returned by the [HasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory] method.
 */
@Suppress("DEPRECATION")
internal class ViewModelsFactoryProducer(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
