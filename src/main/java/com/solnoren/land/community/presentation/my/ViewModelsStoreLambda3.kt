/*
 * Returns the view-model store of the owner held in the Lazy; reading value resolves the owner if
 * not yet resolved.
 */
package com.solnoren.land.community.presentation.my

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelsStoreLambda3(
	val ownerDelegate: Lazy<ViewModelStoreOwner>,
): () -> ViewModelStore {

	override fun invoke(): ViewModelStore {
		return this.ownerDelegate.value.viewModelStore
	}
}
