/*
 * Hands out the host activity's default ViewModel factory, read afresh each time it is invoked.
 */
package com.solnoren.land.community.write

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

@PublishedApi
internal class ActivityFactoryProducer2(
    @PublishedApi
    internal val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        // Throws when the fragment has no activity yet.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
