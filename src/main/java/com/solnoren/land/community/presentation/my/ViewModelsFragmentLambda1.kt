/*
 * Returns the same captured fragment on every invocation, acting as a fixed producer.
 */
package com.solnoren.land.community.presentation.my

import androidx.fragment.app.Fragment

class ViewModelsFragmentLambda1(
	val fragment: Fragment,
): () -> Fragment {

	override fun invoke(): Fragment {
		return this.fragment
	}
}
