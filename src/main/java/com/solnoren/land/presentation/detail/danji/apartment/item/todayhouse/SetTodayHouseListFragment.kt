/*
 * Wraps a captured Fragment as a lambda that returns that same instance on every call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.todayhouse

import androidx.fragment.app.Fragment

class SetTodayHouseListFragment(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
