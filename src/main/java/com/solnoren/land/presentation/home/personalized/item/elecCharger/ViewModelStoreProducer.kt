/*
 * Yields the ViewModelStore of a lazily resolved owner, reading it again on every call.
 */
package com.solnoren.land.presentation.home.personalized.item.elecCharger

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0

internal class ViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    /**
     * The first call initializes the lazy owner.
     */
    override fun invoke() = ownerDelegate.value.viewModelStore
}
