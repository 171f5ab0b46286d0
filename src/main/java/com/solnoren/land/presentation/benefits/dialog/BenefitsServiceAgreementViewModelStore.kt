/*
 * Supplies the ViewModelStore of the owner held behind a Lazy; the first invoke forces that owner
 * to be created.
 */
package com.solnoren.land.presentation.benefits.dialog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class BenefitsServiceAgreementViewModelStore(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore

}
