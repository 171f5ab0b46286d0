/*
 * Returns the ViewModelStore of a lazily resolved store owner.
 */
package com.solnoren.land.presentation.detail.danji.apartment.controller

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0

internal class ViewModelsDefaultLambda6(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): Function0<ViewModelStore> {
    /**
     * The first call runs the Lazy's initializer; later calls reuse that owner but read its store
     * again.
     */
    override fun invoke() = ownerDelegate.value.viewModelStore
}
