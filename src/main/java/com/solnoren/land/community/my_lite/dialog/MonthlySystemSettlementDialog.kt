/*
 * Shows a one-button notice whose title and message come from the companion factory and are copied
 * into the views in onViewCreated; confirm only dismisses. Window sizing follows the same steps as
 * the agreement dialog: full screen on phones at resume, then a width capped by setLayoutMaxWidth,
 * recomputed on configuration changes.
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
import com.solnoren.land.databinding.DialogMonthlySystemSettlementBinding
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.rxClickListener

/**
 * 월 시스템 정산 안내 다이얼로그.
 *
 * 제목과 본문은 호출부가 [get]으로 제공한다.
 */
class MonthlySystemSettlementDialog : BaseDialogFragment() {

    companion object {
        const val TAG = "MonthlySystemSettlementDialog"

        fun get(title: String, message: String): MonthlySystemSettlementDialog {
            return MonthlySystemSettlementDialog().apply {
                this.title = title
                this.message = message
            }
        }
    }

    lateinit var binding: DialogMonthlySystemSettlementBinding

    /**
     * These are held only as fields, not fragment arguments, so an instance the framework
     * recreates shows these empty defaults.
     */
    var title: String = ""
    var message: String = ""

    private fun initLayoutMaxWidth() {
        if (resources.getBoolean(R.bool.isTablet).not()) {
            dialog?.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
        }
        setLayoutMaxWidth()
    }

    private fun setLayoutMaxWidth() {
        val dw = activity?.getDevicesWidth() ?: 0
        val layoutMaxWidth = getPx(500)

        // With dw above getPx(500) the window is getPx(420) wide; otherwise it takes dw itself.
        // With no activity, dw falls back to 0.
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
        setLayoutMaxWidth()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.ConfirmDialogFragmentTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FrameLayout {
        // binding is lateinit and assigned here, and onViewCreated reads it, so this must run
        // first. The root type must be a FrameLayout to match the return type.
        binding = DialogMonthlySystemSettlementBinding.inflate(LayoutInflater.from(context), container, false)
        // Tapping outside closes the dialog just as confirm does.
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
        binding.title.text = title
        binding.message.text = message
        binding.confirm.rxClickListener {
            dismiss()
        }
    }
}
