package com.solnoren.land.presentation.home.personalized.item.summary

import androidx.fragment.app.Fragment

/**
 * Returns the same fragment on every call, where an owner producer is expected.
 */
class FragmentOwnerProducer(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
