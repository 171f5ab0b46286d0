/*
 * Shows a bottom-sheet dialog whose only wired control is a close button. The view binding is
 * created in onCreateView and cleared in onDestroyView.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.databinding.DialogLandShareRatioBinding
import com.solnoren.land.presentation.extension.rxClickListener

class LandShareRatioDialog : BaseBottomSheetDialogFragment() {
    private var _binding: DialogLandShareRatioBinding? = null

    /**
     * Non-null access that throws if read outside the view's lifetime.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogLandShareRatioBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding after the view is destroyed so the old views are not kept alive.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tapping close dismisses the sheet through the base class's closeDialog.
        binding.close.rxClickListener {
            closeDialog()
        }
    }
}
