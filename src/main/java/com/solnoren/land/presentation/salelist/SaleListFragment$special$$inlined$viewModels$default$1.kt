/*
 * Returns the fragment it was constructed with on every call, with no lifecycle check.
 */
package com.solnoren.land.presentation.salelist

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class `SaleListFragment$special$$inlined$viewModels$default$1`(
    private val fragment: Fragment
) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
