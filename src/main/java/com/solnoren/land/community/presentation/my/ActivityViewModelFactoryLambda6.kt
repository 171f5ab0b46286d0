/*
 * Returns the host activity's default view-model factory on each call; requireActivity throws if
 * the fragment is not attached.
 */
package com.solnoren.land.community.presentation.my

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryLambda6(
	val fragment: Fragment,
): () -> ViewModelProvider.Factory {

	override fun invoke(): ViewModelProvider.Factory {
		return this.fragment.requireActivity().defaultViewModelProviderFactory
	}
}
