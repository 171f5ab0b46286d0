/*
 * Returns the fragment it was built with, unchanged, on every call.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.fragment.app.Fragment

class KBSaleLoanDialogFragmentFragmentProducer (private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
