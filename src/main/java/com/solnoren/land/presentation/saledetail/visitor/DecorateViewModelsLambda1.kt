package com.solnoren.land.presentation.saledetail.visitor

import androidx.fragment.app.Fragment

/**
 * Returns the fragment that owns the view models.
 */
class DecorateViewModelsLambda1(
  private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
