/*
 * Shows a popup offering two actions, connecting or registering, and each button runs its optional
 * callback and then dismisses the popup. get builds an instance with the callbacks in fields, and
 * the FragmentManager extension removes any instance already shown under the same tag before
 * showing a fresh one. The window width is set in onResume and again on configuration changes, so
 * the size follows the current screen width.
 */
package com.solnoren.land.community.write

import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.PopupCommunityWriteDanjiConnectBinding
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.rxClickListener
import androidx.fragment.app.FragmentManager

class WriteDanjiConnectPopup: BaseDialogFragment() {
    companion object {
        const val TAG = "WriteDanjiConnectPopup"
        /**
         * Either callback may be null; the matching button then only dismisses the popup.
         */
        fun get(onConnect: (() -> Unit)? = null, onRegister: (() -> Unit)? = null) =
            WriteDanjiConnectPopup().apply {
                this.onConnect = onConnect
                this.onRegister = onRegister
            }
    }

    private lateinit var binding: PopupCommunityWriteDanjiConnectBinding
    private var onConnect: (() -> Unit)? = null
    private var onRegister: (() -> Unit)? = null

    private fun initLayoutMaxWidth() {
        // On non-tablets the window first fills the screen, but setLayoutMaxWidth then overrides
        // the width in every case, so only the full height remains from this call.
        if(!resources.getBoolean(R.bool.isTablet)) dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        setLayoutMaxWidth()
    }

    private fun initView() {

    }

    private fun setLayoutMaxWidth() {
        // With no attached activity the width falls back to 0, which yields a zero-width layout.
        // Above 500.getPx() the width is capped at 420.getPx(), and above 420.getPx() the window
        // is pinned to the start edge. For example, a width between those two limits keeps the
        // full device width but still gets start gravity.
        val devicesWidth = activity?.getDevicesWidth() ?: 0
        val maxWidth = if(devicesWidth > 500.getPx()) 420.getPx() else devicesWidth
        if(devicesWidth > 420.getPx()) dialog?.window?.setGravity(Gravity.START)
        dialog?.window?.setLayout(maxWidth, WindowManager.LayoutParams.MATCH_PARENT)
    }

    private fun setListener() {
        with(binding) {
            danjiConnectButton.rxClickListener {
                onConnect?.invoke()
                dismiss()
            }
            registButton.rxClickListener {
                onRegister?.invoke()
                dismiss()
            }
        }
    }

    /**
     * Reapplies the width rules after rotation or resizing, since the device width changes.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        setLayoutMaxWidth()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The no-frame style with the confirm theme is set in onCreate so that it is in place
        // before the dialog is created.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.ConfirmDialogFragmentTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FrameLayout {
        binding = PopupCommunityWriteDanjiConnectBinding.inflate(LayoutInflater.from(context), container, false)
        // Lets a tap outside the popup dismiss it without running either callback.
        dialog?.setCanceledOnTouchOutside(true)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The window size is applied here, once the dialog's window exists, and again each time
        // the popup resumes.
        initLayoutMaxWidth()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        setListener()
    }

}

/**
 * Uses the same string as TAG for both the lookup and the show, so a popup left from an earlier
 * call is found and removed.
 */
fun FragmentManager.showCommunityWriteDanjiConnect(
    onConnect: (() -> Unit)? = null,
    onRegister: (() -> Unit)? = null
) {
    // Remove any popup already shown under the same tag before showing a new one
    this.beginTransaction().apply {
        findFragmentByTag("WriteDanjiConnectPopup")?.let { remove(it) }
        commit()
    }
    WriteDanjiConnectPopup.get(onConnect, onRegister)
        .show(this, "WriteDanjiConnectPopup")
}
