/*
 * Returns the fragment it was built with, unchanged, on every invocation.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.fragment.app.Fragment

class IsVisibleKeyMoneyViewModelsDefault1(private val thisViewModels: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
