/*
 * Shows a bottom-sheet dialog inflated from a view-binding layout, with a close button that
 * dismisses it. onCreateView creates the binding, which must exist before onViewCreated attaches
 * the click handler. The companion supplies a tag string and a factory that returns a new
 * instance.
 */
package com.solnoren.land.community.write

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.databinding.FragmentCommunityWriteDanjiGuideBinding
import com.solnoren.land.presentation.extension.rxClickListener

class CommunityWriteDanjiGuideBottomFragment : BaseBottomSheetDialogFragment() {
    companion object {
        const val TAG = "CommunityWriteDanjiGuideBottomFragment"
        fun get() = CommunityWriteDanjiGuideBottomFragment()
    }

    private lateinit var binding: FragmentCommunityWriteDanjiGuideBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {

        // Passing false leaves attaching the root to the dialog machinery rather than to the
        // container.
        binding = FragmentCommunityWriteDanjiGuideBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.closeButton.rxClickListener {
            dismiss()

        }
    }
}
