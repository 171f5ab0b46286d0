/*
 * When run, forwards a talk-list request, its page position and the fragment's isMyInfo flag to
 * the user-info recycler view's pager adapter.
 */
package com.solnoren.land.community.presentation.my

import android.view.View
import com.solnoren.land.community.adapter.CommunityViewPagerAdapter
import com.solnoren.land.community.data.MyTalkListRequest

class MyTalkListPreDrawRunnable(
    private val view: View,
    private val fragment: CommunityUserInfoDialogFragment,
    private val position: Int,
    private val request: MyTalkListRequest
) : Runnable {
    /**
     * The recycler view's adapter must be a CommunityViewPagerAdapter when this runs; otherwise
     * the cast throws, including when no adapter is set.
     */
    override fun run() {
        (fragment.binding.userInfoRecyclerView.adapter as CommunityViewPagerAdapter).setRequestMyData(
            position,
            request,
            fragment.isMyInfo
        )
    }
}
