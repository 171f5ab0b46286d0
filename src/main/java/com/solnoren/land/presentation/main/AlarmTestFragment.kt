/*
 * Shows the fragment_alarm_test layout through BaseFragment and binds it, with no further
 * behaviour. newInstance creates it without arguments.
 */
package com.solnoren.land.presentation.main

import android.os.Bundle
import android.view.View

import com.solnoren.land.BaseFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.FragmentAlarmTestBinding

class AlarmTestFragment : BaseFragment(R.layout.fragment_alarm_test) {
    private lateinit var binding: FragmentAlarmTestBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is lateinit and is assigned only here, so any use before onViewCreated throws.
        binding = FragmentAlarmTestBinding.bind(view)
    }

    companion object {
        @JvmStatic
        fun newInstance() = AlarmTestFragment()
    }
}
