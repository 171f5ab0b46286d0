/*
 * Calls the wrapped producer on every invocation and returns whatever owner it gives, with no
 * caching.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.lifecycle.ViewModelStoreOwner

class KBSaleLoanDialogFragmentOwnerProducer (private val ownerProducer: () -> ViewModelStoreOwner ) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
