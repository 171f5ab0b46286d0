/*
 * Always yields the fragment given at construction, unchanged, whenever invoked.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import androidx.fragment.app.Fragment

class FragmentStoreOwnerProvider(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke() = fragment
}
