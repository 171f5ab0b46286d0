/*
 * Returns the host activity's view-model store, so view models obtained through it live at
 * activity scope.
 */
package com.solnoren.land.community.presentation.my

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreLambda4(
	val fragment: Fragment,
): () -> ViewModelStore {

	override fun invoke(): ViewModelStore {
		return this.fragment.requireActivity().viewModelStore
	}
}
