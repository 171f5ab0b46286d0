/*
 * Supplies CreationExtras for ViewModel creation, and an explicit extrasProducer takes priority.
 * Otherwise it uses the lazily resolved owner's default extras if the owner implements
 * HasDefaultViewModelProviderFactory, or CreationExtras.Empty if it does not. The owner Lazy is
 * only forced when no producer was given.
 */
package com.solnoren.land.community.visitor.contents

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

internal class ViewModelsExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
    }
}
