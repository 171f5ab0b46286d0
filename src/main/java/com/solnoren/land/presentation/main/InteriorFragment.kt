/*
 * Placeholder screen that inflates fragment_interior through BaseFragment and fills its text view
 * with a fixed message.
 */
package com.solnoren.land.presentation.main

import android.os.Bundle
import android.view.View

import com.solnoren.land.BaseFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.FragmentInteriorBinding

class InteriorFragment : BaseFragment(R.layout.fragment_interior) {
    private lateinit var binding: FragmentInteriorBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view binding is created here because the view only exists from onViewCreated onward.
        // Before that call the lateinit field is unset.
        binding = FragmentInteriorBinding.bind(view)
        binding.text.text = "준비중 입니다."
    }

    companion object {
        @JvmStatic
        fun newInstance() = InteriorFragment()
    }
}
