/*
 * Jumps the following list to its first item, resets the shared scroll offset and hides the top
 * button.
 */
package com.solnoren.land.community

import android.view.View
import com.solnoren.land.databinding.CommunityFollowingFragmentBinding
import kotlin.jvm.internal.Ref

class ScrollToTopAction(
    private val binding: CommunityFollowingFragmentBinding,
    private val scrollY: Ref.IntRef
) : () -> Unit {
    override fun invoke() {
        binding.followingListRecyclerView.scrollToPosition(0)
        // Zeroed so the listener's running offset matches position zero.
        scrollY.element = 0
        binding.topFloatingButton.visibility = View.GONE
    }
}
