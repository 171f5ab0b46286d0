/*
 * Returns the Fragment captured at construction, the same instance on every call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.fragment.app.Fragment

class SetListenerFragment(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
