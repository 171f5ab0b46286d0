/*
 * Refreshes danjiTalkNoExistRecyclerView by passing displayNextPage of the LikeDanji held in
 * homeViewModel.likeDanjis to the adapter's submitList.
 */
package com.solnoren.land.presentation.home

import com.solnoren.land.databinding.FragmentHomeBinding
import com.solnoren.land.presentation.toolbar.home.LikeDanji
import com.solnoren.land.presentation.toolbar.home.LikeDanjiAdapter

internal class RemoveNextPageSubmitter2(
    private val binding: FragmentHomeBinding,
    private val fragment: HomeFragment,
) : Function0<Unit> {
    /**
     * Both casts are unchecked: a null or differently typed adapter or value makes this call
     * throw.
     */
    override fun invoke(): Unit = (binding.danjiTalkNoExistRecyclerView.adapter as LikeDanjiAdapter).submitList((fragment.homeViewModel.likeDanjis.get() as LikeDanji).displayNextPage())
}
