/*
 * Returns the fragment it was built with, unchanged, on every call.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.fragment.app.Fragment

class KBSaleLoanRentTabFragmentViewModelsDefault5(
   private val fragment: Fragment
) : Function0<Fragment> {

   override fun invoke(): Fragment {
      return this.fragment;
   }
}
