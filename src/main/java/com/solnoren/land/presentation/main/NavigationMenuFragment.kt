/*
 * Shows the navigation menu layout, which BaseFragment inflates from the id passed to its
 * constructor. The view is bound once it exists.
 */
package com.solnoren.land.presentation.main

import android.os.Bundle
import android.view.View
import com.solnoren.land.BaseFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.FragmentNavigationMenuBinding

class NavigationMenuFragment : BaseFragment(R.layout.fragment_navigation_menu) {
    /**
     * Assigned only in onViewCreated, so reading it earlier throws.
     */
    lateinit var binding: FragmentNavigationMenuBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentNavigationMenuBinding.bind(view)
    }

    companion object {
        @JvmStatic
        fun newInstance(): NavigationMenuFragment {
            val fragment = NavigationMenuFragment()
            return fragment
        }
    }
}
