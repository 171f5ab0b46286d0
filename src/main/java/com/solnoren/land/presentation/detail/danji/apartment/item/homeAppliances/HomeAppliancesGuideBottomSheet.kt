/*
 * Shows a bottom sheet dialog from an inflated layout whose close button dismisses it. The
 * companion supplies a tag string and a factory for new instances.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.databinding.BottomsheetLgeGuideBinding
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.STLbti

class HomeAppliancesGuideBottomSheet : BaseBottomSheetDialogFragment() {
    /**
     * Set in onCreateView, and reading it before then throws.
     */
    lateinit var binding: BottomsheetLgeGuideBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        binding = BottomsheetLgeGuideBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hooked up in onViewCreated, which runs after onCreateView has set binding.
        binding.closeButton.rxClickListener {
            closeDialog()
        }
    }

    companion object {
        @JvmField
        val TAG: String = STLbti.STLbuf(809247633, -1764419194, 1353574167, byteArrayOf(), 696828644, false)

        /**
         * Returns a new instance with no arguments on every call.
         */
        fun get(): HomeAppliancesGuideBottomSheet {
            return HomeAppliancesGuideBottomSheet()
        }
    }
}
