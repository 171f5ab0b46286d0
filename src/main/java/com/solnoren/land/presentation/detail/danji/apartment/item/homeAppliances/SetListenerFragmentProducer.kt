/*
 * Presents a fixed Fragment as a no-argument function returning that exact instance on each call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances

import androidx.fragment.app.Fragment

class SetListenerFragmentProducer(private val thisViewModels: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
