/*
 * Shows a frameless popup that reports a point amount and offers submit and later buttons, each
 * with its own optional callback. The companion factory stores the amount in the fragment
 * arguments and keeps both callbacks as plain fields. onViewCreated reads the amount back through
 * loadBundle to fill the title, then attaches the button handlers. Window sizing follows the same
 * rule on resume and on configuration change, based on the host activity's device width.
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
import com.solnoren.land.databinding.PopupWalletPointChangeCompleteBinding
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.rxClickListener

class WalletPointChangeCompletePopup : BaseDialogFragment() {

    companion object {
        const val TAG = "WalletPointChangeCompletePopup"
        /**
         * Arguments key under which get stores the point and loadBundle reads it.
         */
        const val ARG_POINT = "POINT"

        fun get(
            point: Int,
            onSubmit: (() -> Unit)? = null,
            onDismiss: (() -> Unit)? = null,
        ): WalletPointChangeCompletePopup {
            return WalletPointChangeCompletePopup().apply {
                this.onSubmit = onSubmit
                this.onDismiss = onDismiss
                // Because the point is stored in arguments, it survives fragment recreation. The
                // two callbacks do not, and come back as null.
                this.arguments = Bundle().apply {
                    putInt(ARG_POINT, point)
                }
            }
        }
    }

    var onSubmit: (() -> Unit)? = null
    /**
     * Within this class, only the later button calls this. Touching outside still cancels the
     * popup without calling it.
     */
    var onDismiss: (() -> Unit)? = null
    private lateinit var binding: PopupWalletPointChangeCompleteBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.ConfirmDialogFragmentTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FrameLayout {
        // The lateinit binding is assigned here, and onViewCreated and setListener use it
        // afterwards.
        val binding = PopupWalletPointChangeCompleteBinding.inflate(LayoutInflater.from(context), container, false)
        dialog?.setCanceledOnTouchOutside(true)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The caller passes no onFailure, so if reading fails the title keeps its text from the
        // layout.
        loadBundle(
            arguments,
            onSuccess = { point ->
                binding.pointTitleTextView.text = binding.root.context.getString(R.string.change_wallet_point_title)
                    .format(point)
            }
        )
        setListener()
    }

    override fun onResume() {
        super.onResume()
        initLayoutMaxWidth()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        setLayoutMaxWidth()
    }

    // Reads the point from the arguments and passes it on as text
    private fun loadBundle(
        bundle: Bundle?,
        onSuccess: ((String) -> Unit)? = null,
        onFailure: (() -> Unit)? = null,
    ) {
        // Null arguments make the !! throw, and runCatching turns that into the failure branch. A
        // missing key makes getInt return 0, which is shown as "0".
        runCatching {
            bundle!!.getInt(ARG_POINT).toString()
        }.onSuccess {
            onSuccess?.invoke(it)
        }.onFailure {
            onFailure?.invoke()
        }
    }

    // ------------------------------------------------------------------------
    // region [View 초기화]
    // ------------------------------------------------------------------------
    private fun initLayoutMaxWidth() {
        // On phones the window is first made full-screen. The width is then replaced below, and
        // the height stays at MATCH_PARENT.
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
        // A device width above 500.getPx() is capped at 420.getPx(). Otherwise the full width is
        // used, and it is 0 when there is no activity.
        val maxWidth = if (devicesWidth > 500.getPx()) 420.getPx() else devicesWidth
        dialog?.apply {
            // Gravity switches to START whenever the width exceeds 420.getPx(), including widths
            // up to 500.getPx() that are not capped.
            if (devicesWidth > 420.getPx()) {
                window?.setGravity(Gravity.START)
            }
            window?.setLayout(maxWidth, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }
    // endregion

    // ------------------------------------------------------------------------
    // region [Event 처리]
    // ------------------------------------------------------------------------
    private fun setListener() {
        binding.submitButton.rxClickListener {
            onSubmit?.invoke()
            dismiss()
        }

        binding.laterButton.rxClickListener {
            // Runs the caller's later callback before closing, while submit runs onSubmit instead.
            onDismiss?.invoke()
            dismiss()
        }
    }
    // endregion
}
