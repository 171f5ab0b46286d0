/*
 * Function object that returns the same Fragment it was built with on every call.
 */
package com.solnoren.land.community.visitor.contents

import androidx.fragment.app.Fragment

internal class ViewModelsFragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke() = fragment
}
