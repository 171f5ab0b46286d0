/*
 * Wraps a fixed fragment as a no-argument function that returns it.
 */
package com.solnoren.land.presentation.dialogs

import androidx.fragment.app.Fragment

class FragmentProducer(val fragment: Fragment) :
    Function0<Fragment> {
    override fun invoke() = fragment
}
