/*
 * Supplies view-model creation extras: the optional producer's result when it is non-null,
 * otherwise the host activity's default extras.
 */
package com.solnoren.land.community.presentation.my

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasLambda11(
	val extrasProducer: (() -> CreationExtras)?,
	val fragment: Fragment,
): () -> CreationExtras {

	override fun invoke(): CreationExtras {
		return when (val value = this.extrasProducer?.invoke()) {
			// requireActivity throws if the fragment is not attached.
			null -> this.fragment.requireActivity().defaultViewModelCreationExtras
			else -> value
		}
	}
}
