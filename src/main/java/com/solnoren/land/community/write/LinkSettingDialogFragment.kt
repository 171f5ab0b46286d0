/*
 * Shows a bottom sheet of link settings: a toggle whose new state goes to onChangedSwitch, a row
 * that flips that toggle, a row that calls onDelete and closes the sheet, and a close button. The
 * companion get builds the fragment, keeping the callbacks as fields and the starting toggle state
 * in the arguments bundle. onViewCreated reads that bundle to set the toggle, then wires the
 * listeners. A fragment rebuilt by the system from its arguments gets null callbacks.
 */
package com.solnoren.land.community.write

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.doOnPreDraw
import com.solnoren.land.community.BottomSheetAnimationFragment
import com.solnoren.land.community.common.CommunityToggleView2
import com.solnoren.land.databinding.DialogLinkSettingBinding
import com.solnoren.land.presentation.extension.rxClickListener

class LinkSettingDialogFragment : BottomSheetAnimationFragment() {
    lateinit var binding: DialogLinkSettingBinding
    var isThumbHided: Boolean = false

    var onChangedSwitch: ((Boolean) -> Unit)? = null
    var onDelete: (() -> Unit)? = null

    private fun initView() {}

    /**
     * Passes the stored flag to onSuccess only when both the bundle and onSuccess are non-null;
     * otherwise onFailed runs. A missing key reads as false.
     */
    private fun loadBundle(
        bundle: Bundle?,
        onSuccess: ((Boolean) -> Unit)? = null,
        onFailed: (() -> Unit)? = null
    ) {
        var isSuccess = false
        bundle?.run {
            val isHidden = getBoolean(ARG_IS_THUMB_HIDED)
            onSuccess?.let {
                it(isHidden)
                isSuccess = true
            }
        }
        if (!isSuccess) onFailed?.let { it() }
    }

    private fun setListener() {
        binding.closeButton.rxClickListener {
            dismiss()
        }
        // Each direction reports the new state to onChangedSwitch before calling the toggle's
        // onSuccess.
        binding.selectToggleButton.setOnToggleListener(object :
            CommunityToggleView2.OnCommunityToggleListener {
            override fun setOnCommunityToggleOff(onSuccess: () -> Unit) {
                onChangedSwitch?.invoke(false)
                onSuccess()
            }

            override fun setOnCommunityToggleOn(onSuccess: () -> Unit) {
                onChangedSwitch?.invoke(true)
                onSuccess()
            }
        })
        binding.declareLayout.rxClickListener {
            binding.selectToggleButton.apply {
                // Flips whatever state the toggle holds, so tapping the row acts like tapping the
                // toggle.
                setToggleState(!isToggleOn, isInterface = true)
            }
        }

        binding.blockLayout.rxClickListener {
            // The callback runs before dismiss, while the fragment is still shown.
            onDelete?.invoke()
            dismiss()
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        binding = DialogLinkSettingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadBundle(arguments, onSuccess = { isHidden ->
            binding.selectToggleButton.apply {
                // The starting state is applied once, just before the toggle is first drawn.
                doOnPreDraw {
                    setToggleState(isHidden)
                }
            }
        }, onFailed = {})
        initView()
        setListener()
    }

    companion object {
        const val ARG_IS_THUMB_HIDED = "ARG_IS_THUMB_HIDED"
        const val TAG = "LinkSettingDialogFragment"
        fun get(isThumbHided: Boolean = false, onChangedSwitch: ((Boolean) -> Unit)? = null, onDelete: (() -> Unit)? = null) =
            LinkSettingDialogFragment().apply {
                this.onChangedSwitch = onChangedSwitch
                this.onDelete = onDelete
                this.isThumbHided = isThumbHided
                // Only the flag goes into the bundle; the callbacks stay as fields.
                arguments = bundleOf(
                    ARG_IS_THUMB_HIDED to isThumbHided
                )
            }
    }
}
