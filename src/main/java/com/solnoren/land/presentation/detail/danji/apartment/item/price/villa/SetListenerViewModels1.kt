/*
 * Returns the captured fragment unchanged on every call, creating nothing.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.fragment.app.Fragment

internal class SetListenerViewModels1(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
