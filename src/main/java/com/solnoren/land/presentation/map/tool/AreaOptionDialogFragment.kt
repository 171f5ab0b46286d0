/*
 * Shows a dialog whose view binding is created in onCreateView and released in onDestroyView, and
 * whose window background is made transparent once the view exists. The click listener field can
 * be set only from inside this class.
 */
package com.solnoren.land.presentation.map.tool

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.databinding.FragmentDialogAreaOptionBinding

/**
 * The private constructor means instances can be created only by code inside this class.
 */
class AreaOptionDialogFragment private constructor() : BaseDialogFragment() {

    interface AreaOptionDialogClickListener {
        fun onClick(moveToUrl: String)
        fun onCloseDialog()
    }

    private var _binding: FragmentDialogAreaOptionBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    private var listenerMap3d: AreaOptionDialogClickListener? = null

    private fun setMapSettingDialogClickListener(listenerMap3d: AreaOptionDialogClickListener) {
        this.listenerMap3d = listenerMap3d
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentDialogAreaOptionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the old view tree be collected while the fragment instance
        // stays alive.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //request transparent background
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
