/*
 * Adapts an untyped producer into one that returns a ViewModelStoreOwner.
 */
package com.solnoren.land.presentation.home.personalized.item.elecCharger

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

internal class ViewModelOwnerProducer(
    private val ownerProducer: Function0<*>
) : Function0<ViewModelStoreOwner> {
    /**
     * If the producer returns anything that is not a ViewModelStoreOwner, this cast throws.
     */
    override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
