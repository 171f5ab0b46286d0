/*
 * Gives a ViewPager2 one PersonalizedTabFragment page per house tab item, with the page count set
 * by the list passed in.
 */
package com.solnoren.land.presentation.home.personalized.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.solnoren.land.presentation.home.personalized.PersonalizedTabFragment
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem

class ViewPagerAdapter(
    val fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    val itemList: List<PersonalizedItem.HouseTabs.Item>
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    /**
     * The item at this index builds the page, so position must lie within itemList.
     */
    override fun createFragment(position: Int): Fragment {
        return PersonalizedTabFragment.newInstance(itemList[position])
    }

    /**
     * Follows itemList, which is set when the adapter is constructed.
     */
    override fun getItemCount(): Int {
        return itemList.size
    }
}
