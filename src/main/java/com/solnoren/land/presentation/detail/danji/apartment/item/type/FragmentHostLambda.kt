package com.solnoren.land.presentation.detail.danji.apartment.item.type

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

/**
 * Returns the fragment it was built with, unchanged, on every call.
 */
class FragmentHostLambda(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
