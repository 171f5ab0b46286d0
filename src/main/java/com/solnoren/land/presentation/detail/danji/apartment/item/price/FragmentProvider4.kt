/*
 * Always returns the fragment it was built with, acting as a fixed producer wherever a function
 * yielding a Fragment is expected.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FragmentProvider4(private val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
