/*
 * Casts the producer's result to ViewModelStoreOwner, which throws ClassCastException for any
 * other type.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.school

import androidx.lifecycle.ViewModelStoreOwner

class SetSchoolItemsOwnerProvider(
    private val ownerProducer: () -> Any,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
