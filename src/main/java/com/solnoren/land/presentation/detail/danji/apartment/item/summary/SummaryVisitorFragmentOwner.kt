/*
 * Wraps a fragment as a producer that returns that same fragment on every call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import androidx.fragment.app.Fragment

private class SummaryVisitorFragmentOwner(private val fragment: Fragment) : () -> Fragment {
	override fun invoke(): Fragment = fragment
}
