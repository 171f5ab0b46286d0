/*
 * Supplies the host activity's default view model factory, looked up again on every call.
 */
package com.solnoren.land.presentation.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

@PublishedApi
internal class ActivityFactoryProducer21(
    private val fragment: Fragment,
) : Function0<ViewModelProvider.Factory> {
    /**
     * Throws via requireActivity when the fragment is not attached.
     */
    override operator fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
