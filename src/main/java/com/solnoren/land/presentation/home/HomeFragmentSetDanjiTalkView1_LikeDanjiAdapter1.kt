/*
 * Passes the result of displayNextPage on the liked danji data to the recycler view's adapter.
 */
package com.solnoren.land.presentation.home

import com.solnoren.land.databinding.FragmentHomeBinding
import com.solnoren.land.presentation.toolbar.home.LikeDanjiAdapter

internal class HomeFragmentSetDanjiTalkView1_LikeDanjiAdapter1(
    private val binding: FragmentHomeBinding,
    private val fragment: HomeFragment) : () -> Unit {
    /**
     * Throws if likeDanjis holds null or the adapter is not a LikeDanjiAdapter.
     */
    override fun invoke() {
        (binding.danjiTalkNoExistRecyclerView.adapter as LikeDanjiAdapter).submitList(
            fragment.homeViewModel.likeDanjis.get()!!.displayNextPage()
        )
    }
}
