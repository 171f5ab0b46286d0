/*
 * Shows a bottom sheet with a close button and two share choices. A tap on a choice passes the
 * matching ShareType to the callback given to get, then closes the sheet.
 */
package com.solnoren.land.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.community.BottomSheetAnimationFragment
import com.solnoren.land.databinding.DialogShareBinding
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.extension.rxClickListener

class ShareBottomSheet : BottomSheetAnimationFragment() {

    // region Vairable
    private lateinit var binding: DialogShareBinding
    // endregion

    enum class ShareType{
        /**
         * KAKAO is sent by taps on kakaoLayout, and OS by taps on linkLayout.
         */
        KAKAO,
        OS
    }

    // region Lifecycle
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ConstraintLayout {
        // Inflate the layout for this fragment
        binding = DialogShareBinding.inflate(inflater, container, false)
        // The override narrows the return type to ConstraintLayout, so the binding's root must be
        // a ConstraintLayout.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.closeButton.rxClickListener {
            dismiss()
        }
        binding.kakaoLayout.rxClickListener {
            // The callback may be null, and then this tap only closes the sheet.
            onClickShare?.invoke(ShareType.KAKAO)
            // The callback is invoked first; dismiss runs only inside the delay block.
            delay {
                dismiss()
            }
        }
        binding.linkLayout.rxClickListener {
            onClickShare?.invoke(ShareType.OS)
            delay {
                dismiss()
            }
        }
    }
    // endregion

    private var onClickShare : ((ShareType) -> Unit)? = null

    companion object {
        const val TAG = "ShareBottomSheet"
        /**
         * The callback is set with apply on the new instance before it is returned.
         */
        fun get(onClickShare : ((ShareType) -> Unit)? = null) = ShareBottomSheet().apply {
            this.onClickShare = onClickShare
        }
    }
}
