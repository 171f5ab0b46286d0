/*
 * Hands back the fragment given at construction, unchanged, on every call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.school

import androidx.fragment.app.Fragment

class SetSchoolItemsFragmentProvider(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke() = fragment
}
