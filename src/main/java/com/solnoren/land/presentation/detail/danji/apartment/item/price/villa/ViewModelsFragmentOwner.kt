/*
 * Wraps a fragment as a function that returns that same fragment on every call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.fragment.app.Fragment

internal class ViewModelsFragmentOwner(private var fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}
