/*
 * Frameless popup with close, submit and later buttons, where each button runs its callback, if
 * one was given, and then dismisses. The callbacks live in plain fields that the companion factory
 * fills rather than in arguments, so a fragment the framework rebuilds has none. Listeners are
 * attached once the view exists, and the window width is set on each resume and each configuration
 * change.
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
import com.solnoren.land.databinding.FragmentMergeAccountForStarbucksBinding
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.rxClickListener

class MergeAccountStarbucksEventPopup  : BaseDialogFragment() {
    private lateinit var binding  : FragmentMergeAccountForStarbucksBinding
    private var onSubmit        : (()->Unit)?   = null
    private var onTodayNotShow  : (()->Unit)?   = null

    companion object {
        const val PREF_KEY_MERGE_ACCOUNT_STARBUCKS_TODAY_NOT_SHOW  = "MERGE_ACCOUNT_STARBUCKS_TODAY_NOT_SHOW"
        const val TAG = "MergeAccountStarbucksEventPopup"
        fun get(
            onSubmit       : (()->Unit)? = null,
            onTodayNotShow : (()->Unit)? = null
        ) = MergeAccountStarbucksEventPopup().apply {
            this.onSubmit        = onSubmit
            this.onTodayNotShow  = onTodayNotShow
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it is called here rather
        // than later.
        super.setStyle(STYLE_NO_FRAME, R.style.ConfirmDialogFragmentTheme)
    }

    override fun onCreateView(
        inflater           : LayoutInflater,
        container          : ViewGroup?,
        savedInstanceState : Bundle?
    ): FrameLayout {
        // attachToParent is false because the dialog fragment adds the returned root itself.
        binding = FragmentMergeAccountForStarbucksBinding.inflate(LayoutInflater.from(context), container, false)

        dialog?.setCanceledOnTouchOutside(true)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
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

    private fun initView() {

    }

    private fun setListener() {
        binding.closeButton.rxClickListener {
            dismiss()
        }

        binding.submitButton.rxClickListener {
            onSubmit?.invoke()
            dismiss()
        }

        binding.laterButton.rxClickListener {
            onTodayNotShow?.invoke()
            dismiss()
        }
    }

    private fun initLayoutMaxWidth() {
        // Only non-tablets are first set to full width and height. The call below then sets the
        // width for both.
        if(!resources.getBoolean(R.bool.isTablet)) {
            dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        setLayoutMaxWidth()
    }

    private fun setLayoutMaxWidth() {
        // With no activity the width is 0, and that 0 goes on to become the layout width.
        val devicesWidth = activity?.getDevicesWidth() ?: 0
        // Example: if getPx(500) is 1500 and getPx(420) is 1260, a 2000 px wide device gets 1260
        // and a 1080 px wide device keeps 1080.
        val layoutWidth = if (devicesWidth > getPx(500)) getPx(420) else devicesWidth

        dialog?.run {
            // 태블릿
            if (devicesWidth > getPx(420)) {
                window?.setGravity(Gravity.START)
            }
            window?.setLayout(layoutWidth, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }
}
