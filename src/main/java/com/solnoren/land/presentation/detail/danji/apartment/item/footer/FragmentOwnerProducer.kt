/*
 * Returns the same wrapped fragment on each call, for use as an owner producer.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.footer

import androidx.fragment.app.Fragment

class FragmentOwnerProducer(private val fragment: Fragment) :
        () -> Fragment {
    override fun invoke(): Fragment = fragment
}
