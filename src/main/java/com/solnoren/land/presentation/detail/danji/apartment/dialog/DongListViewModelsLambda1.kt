/*
 * Supplies the stored fragment as the view-model owner each time it is invoked.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import androidx.fragment.app.Fragment

class DongListViewModelsLambda1(fragment: Fragment) : () -> Fragment {
    val thisViewModels: Fragment = fragment

    override fun invoke(): Fragment {
        return this.thisViewModels
    }
}
