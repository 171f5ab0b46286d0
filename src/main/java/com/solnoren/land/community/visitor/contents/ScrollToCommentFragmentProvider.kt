/*
 * Returns the fragment it was built with on every invocation.
 */
package com.solnoren.land.community.visitor.contents

import androidx.fragment.app.Fragment

class ScrollToCommentFragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke() = fragment
}
