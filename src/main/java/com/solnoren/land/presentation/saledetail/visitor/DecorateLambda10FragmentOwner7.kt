/*
 * Returns the fragment captured at construction, the same instance on every call.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.fragment.app.Fragment

internal class DecorateLambda10FragmentOwner7(
  private val fragment: Fragment,
) : Function0<Fragment> {
  override fun invoke(): Fragment {
    return this.fragment
  }
}
