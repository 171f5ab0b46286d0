/*
 * Forwards each emitted list to the pager's DetailFilterItemAdapter through submitList; the cast
 * throws unless the pager already holds that adapter.
 */
package com.solnoren.land.presentation.filter.all

import com.solnoren.land.databinding.ViewAllfilterBinding
import com.solnoren.land.presentation.filter.detail.DetailFilterItemAdapter

class AllFilterPagerObserver(
    private val binding: ViewAllfilterBinding
) : (List<AllFilterItem>) -> Unit {
    override fun invoke(list: List<AllFilterItem>) {
        (binding.allFilterViewPager.adapter as DetailFilterItemAdapter).submitList(list)
    }
}
