/*
 * Forwards to the given owner producer on each call without caching, so repeated invokes run the
 * producer again.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class KBSaleLoanDialogFragmentViewModels2(private val ownerProducer: Function0<ViewModelStoreOwner>) : Lambda<ViewModelStoreOwner>(0),
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
