/*
 * A function that always returns the fragment it was built with, unchanged.
 */
package com.solnoren.land.presentation.home.personalized.item.elecCharger

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

internal class ViewModelFragmentProducer(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke() = fragment
}
