/*
 * Wraps an owner-producing lambda. Each call reruns it, so the owner is not cached here.
 */
package com.solnoren.land.presentation.easy_danji_search

import androidx.lifecycle.ViewModelStoreOwner

internal class DanjiSearchDialogOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
