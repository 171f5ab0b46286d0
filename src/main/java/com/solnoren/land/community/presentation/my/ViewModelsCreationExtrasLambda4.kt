/*
 * Chooses creation extras for a view-model lookup: the producer's extras when given and non-null,
 * otherwise the owner's default extras.
 */
package com.solnoren.land.community.presentation.my

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelsCreationExtrasLambda4(
	val extrasProducer: (() -> CreationExtras)?,
	val ownerDelegate: Lazy<ViewModelStoreOwner>,
): () -> CreationExtras {

	override fun invoke(): CreationExtras {
		return when (val value = this.extrasProducer?.invoke()) {
			// Reading ownerDelegate.value resolves the owner; an owner without a default factory
			// yields CreationExtras.Empty.
			null -> ((this.ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras) ?: CreationExtras.Empty
			else -> value
		}
	}
}
