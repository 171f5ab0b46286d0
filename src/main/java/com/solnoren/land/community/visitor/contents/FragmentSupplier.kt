/*
 * Wraps a fixed Fragment as a function, so it can be passed wherever a Fragment producer is
 * expected.
 */
package com.solnoren.land.community.visitor.contents

import androidx.fragment.app.Fragment

class FragmentSupplier(val fragment: Fragment): (() -> Fragment) {

    override fun invoke(): Fragment {
        return fragment
    }
}
