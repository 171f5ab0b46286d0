/*
 * Shows a frameless popup whose single submit button runs an optional caller callback and then
 * closes the popup. The companion factory puts the callback on a new instance. onCreateView fills
 * the binding that onViewCreated then wires up. onResume and configuration changes resize the
 * dialog window from the host activity's device width.
 */
package com.solnoren.land.community.my_lite.dialog

import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.PopupNotPointChangeServiceBinding
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.rxClickListener

class NoServicePopup : BaseDialogFragment() {

    companion object {
        /**
         * Tag under which the popup is shown and later looked up for removal.
         */
        const val TAG = "NoServicePopup"

        fun get(
            onSubmit: (() -> Unit)? = null
        ): NoServicePopup {
            return NoServicePopup().apply {
                this.onSubmit = onSubmit
            }
        }
    }

    /**
     * Kept only on this instance and not in arguments, so a fragment the system recreates has this
     * set to null and the button then only dismisses.
     */
    var onSubmit: (() -> Unit)? = null
    private lateinit var binding: PopupNotPointChangeServiceBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.ConfirmDialogFragmentTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FrameLayout {
        val binding = PopupNotPointChangeServiceBinding.inflate(LayoutInflater.from(context), container, false)
        dialog?.setCanceledOnTouchOutside(
            true
        )
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.submitButton.rxClickListener {
            onSubmit?.invoke()
            dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the window size is set again each time the popup comes back.
        initLayoutMaxWidth()
    }

    override fun onConfigurationChanged(
        newConfig: Configuration
    ) {
        super.onConfigurationChanged(newConfig)
        setLayoutMaxWidth()
    }

    // ------------------------------------------------------------------------
    // region [View 초기화]
    // ------------------------------------------------------------------------
    private fun initLayoutMaxWidth() {
        // Phones first get a full-screen window. setLayoutMaxWidth then replaces the width and
        // keeps the height at MATCH_PARENT.
        if (!resources.getBoolean(R.bool.isTablet)) {
            dialog?.window?.setLayout(
                /* width = */ ViewGroup.LayoutParams.MATCH_PARENT,
                /* height = */ ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        setLayoutMaxWidth()
    }

    private fun setLayoutMaxWidth() {
        val devicesWidth = activity?.getDevicesWidth() ?: 0
        // A width above 500.getPx() is capped at 420.getPx(). A smaller width is kept as it is,
        // and a null activity gives 0.
        val maxWidth = if (devicesWidth > 500.getPx()) 420.getPx() else devicesWidth
        dialog?.apply {
            if (devicesWidth > 420.getPx()) {
                window?.setGravity(Gravity.START)
            }
            window?.setLayout(maxWidth, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }
    // endregion
}
