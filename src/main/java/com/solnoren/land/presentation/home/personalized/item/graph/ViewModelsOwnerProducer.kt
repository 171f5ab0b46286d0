package com.solnoren.land.presentation.home.personalized.item.graph

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Returns a new lambda function to pass to [Fragment.viewModels], which will simply return
 * the [ViewModelStoreOwner] as passed to this lambda function instance.
 *
 * The [by androidx.fragment.app.viewModels] property-delegate simply calls [viewModels] with
 * a lambda parameter similar to this one.
 *
 * @param ownerProducer A "lazy producer" function which will return the appropriate [ViewModelStoreOwner].
 * @return A lambda function which will simply return the [ViewModelStoreOwner], as returned by [ownerProducer].
 */
internal class ViewModelsOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
