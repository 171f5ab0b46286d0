/*
 * Calls the owner-producing function afresh on every invoke, without caching the owner it returns.
 */
package com.solnoren.land.presentation.benefits.dialog

import androidx.lifecycle.ViewModelStoreOwner

class BenefitsServiceAgreementViewModelStoreOwner(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
