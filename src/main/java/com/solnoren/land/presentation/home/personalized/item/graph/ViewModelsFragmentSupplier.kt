/*
 * Returns the fragment it was constructed with, on every call.
 */
package com.solnoren.land.presentation.home.personalized.item.graph

import androidx.fragment.app.Fragment

private class ViewModelsFragmentSupplier(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
