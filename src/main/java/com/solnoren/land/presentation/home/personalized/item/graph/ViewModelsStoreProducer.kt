package com.solnoren.land.presentation.home.personalized.item.graph

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Returns a new lambda function to pass to [Fragment.viewModels], which will simply return
 * the [ViewModelStore] from the [ViewModelStoreOwner] — as the object instance provided by the
 * owner's [ViewModelStoreOwner.getViewModelStore] call.
 *
 * The [by androidx.fragment.app.viewModels] property-delegate simply calls [viewModels] with
 * a lambda parameter similar to this one.
 *
 * @param ownerLazy A lazy initializer for the [ViewModelStoreOwner] from which to get the
 * [ViewModelStore] instance.
 * @return A lambda function which will simply return the [ViewModelStore], as returned by the
 * [ViewModelStoreOwner.getViewModelStore] method.
 */
internal class ViewModelsStoreProducer(private val ownerLazy: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerLazy.value.viewModelStore
    }
}
