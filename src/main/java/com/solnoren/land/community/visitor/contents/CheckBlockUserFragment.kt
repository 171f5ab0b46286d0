/*
 * Wraps a fixed fragment as a function that returns it on every call.
 */
package com.solnoren.land.community.visitor.contents

import androidx.fragment.app.Fragment

class CheckBlockUserFragment(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
