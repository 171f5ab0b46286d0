/*
 * Forwards each call to the wrapped owner producer and returns its result unchanged, with no
 * caching of its own.
 */
package com.solnoren.land.presentation.detail.danji.apartment.controller

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

internal class ViewModelsDefaultLambda5(
    private val ownerProducer: Function0<ViewModelStoreOwner>
): Function0<ViewModelStoreOwner> {
    override fun invoke() = ownerProducer()
}
