/*
 * Returns the fragment it was built with, a producer that yields that same fragment instance on
 * every call.
 */
package com.solnoren.land.community.visitor.contents

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class SetOrderTextFragmentLambda(
    private val fragment: Fragment
) : Lambda<Fragment>(0), Function0<Fragment> {
    override operator fun invoke(): Fragment = fragment
}
