/*
 * Calls the wrapped owner producer on each invocation and returns whatever owner it supplies,
 * without caching it.
 */
package com.solnoren.land.community.presentation.my

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelsOwnerLambda2(
	val ownerProducer: () -> ViewModelStoreOwner,
): () -> ViewModelStoreOwner {

	override fun invoke(): ViewModelStoreOwner {
		return this.ownerProducer()
	}
}
