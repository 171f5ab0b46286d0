/*
 * Adapts any zero-argument producer into a ViewModelStoreOwner producer by casting its result.
 */
package com.solnoren.land.presentation.salelist

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class `SaleListFragment$special$$inlined$viewModels$default$2`(
    private val ownerProducer: Function0<*>
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        // A null result or one that is not a ViewModelStoreOwner makes this cast throw.
        return ownerProducer() as ViewModelStoreOwner
    }
}
