/*
 * Returns, on every call, the same Fragment given at construction.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.footer

import androidx.fragment.app.Fragment

private class FragmentProducer(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke() = fragment
}
