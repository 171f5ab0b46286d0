/*
 * Shows a two-button notice: confirm runs the optional onConfirm callback and then dismisses,
 * while the other button only dismisses. The companion factory stores the callback on a new
 * instance. onCreateView inflates the binding that onViewCreated wires to the buttons. onResume
 * and onConfigurationChanged size the window to a capped width.
 */
package com.solnoren.land.community.my_lite.dialog

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout

import androidx.fragment.app.DialogFragment

import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogKbWalletAgreementGuideBinding
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.rxClickListener

/**
 * KB 월렛 이용약관 동의 안내 다이얼로그.
 *
 * - 확인: [onConfirm]을 호출하고 dismiss.
 * - 나중에: 콜백 없이 dismiss만 수행.
 */
class KbWalletAgreementGuideDialog : BaseDialogFragment() {

    companion object {
        const val TAG = "KbWalletAgreementGuideDialog"

        fun get(onConfirm: (() -> Unit)? = null): KbWalletAgreementGuideDialog {
            return KbWalletAgreementGuideDialog().apply {
                // The callback lives only in this field, not in the fragment arguments, so an
                // instance the framework recreates has null here, and confirm then only dismisses.
                this.onConfirm = onConfirm
            }
        }
    }

    lateinit var binding: DialogKbWalletAgreementGuideBinding

    var onConfirm: (() -> Unit)? = null

    /**
     * Called from onResume, when the dialog window exists. On phones it first stretches the window
     * to full screen, and then setLayoutMaxWidth replaces the width.
     */
    private fun initLayoutMaxWidth() {
        if (resources.getBoolean(R.bool.isTablet).not()) {
            dialog?.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
        }
        setLayoutMaxWidth()
    }

    private fun setLayoutMaxWidth() {
        val dw = activity?.getDevicesWidth() ?: 0
        val layoutMaxWidth = getPx(500)

        // Wide screens get a fixed width and narrower ones the full device width. If getPx(500)
        // were 1000 and getPx(420) were 840, a 1080-wide device would get 840 and a 900-wide one
        // would get 900.
        val calWidth = if (dw > layoutMaxWidth) {
            getPx(420)
        } else {
            dw
        }

        dialog?.let { dialog ->
            if (dw > getPx(420)) {
                dialog.window?.setGravity(android.view.Gravity.START)
            }

            dialog.window?.setLayout(
                calWidth,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // A rotation changes the device width, so the width is recomputed; the phone full-screen
        // step of initLayoutMaxWidth is not repeated here.
        setLayoutMaxWidth()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.ConfirmDialogFragmentTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FrameLayout {
        binding = DialogKbWalletAgreementGuideBinding.inflate(LayoutInflater.from(context), container, false)
        dialog?.setCanceledOnTouchOutside(true)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        initLayoutMaxWidth()
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback runs before dismiss, while the fragment is still attached.
        binding.confirm.rxClickListener {
            onConfirm?.invoke()
            dismiss()
        }
        binding.doLater.rxClickListener {
            dismiss()
        }
    }
}
