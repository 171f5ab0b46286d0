/*
 * Always returns the same fragment it was constructed with.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.fragment.app.Fragment

class VillaPriceVisitorV2InitViewModels4(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
