/*
 * Shows a frameless notice that a broker account cannot be merged, where the submit button runs
 * the caller's callback and the later button only closes. It takes no arguments and always tries
 * to put a star icon in place of the "{{icon}}" placeholder in its text. onCreateView sets
 * binding, onViewCreated then fills the text and wires the buttons, and onResume and
 * onConfigurationChanged size the window.
 */
package com.solnoren.land.community.my_lite.dialog

import android.content.res.Configuration
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.PopupBrokerCantMergeBinding
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener

//중개사 계정 병합 불가 안내 팝업
class BrokerCantMergePopup : BaseDialogFragment() {

    companion object {
        const val TAG = "BrokerCantMergePopup"

        fun get(
            onSubmit: (() -> Unit)? = null,
        ): BrokerCantMergePopup {
            return BrokerCantMergePopup().apply {
                // The callback lives only in this field; no arguments bundle is set.
                this.onSubmit = onSubmit
            }
        }
    }

    lateinit var binding: PopupBrokerCantMergeBinding

    var onSubmit: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.ConfirmDialogFragmentTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        setListener()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FrameLayout {
        val binding: PopupBrokerCantMergeBinding = PopupBrokerCantMergeBinding.inflate(LayoutInflater.from(context), container, false)
        dialog?.setCanceledOnTouchOutside(true)

        return binding.root.apply {
            // Assigned here so the lateinit field is ready before onViewCreated calls initView and
            // setListener.
            this@BrokerCantMergePopup.binding = binding
        }
    }

    override fun onResume() {
        super.onResume()
        initLayoutMaxWidth()
    }

    private fun initLayoutMaxWidth() {
        if (!resources.getBoolean(R.bool.isTablet)) {
            // On non-tablets the window is first made full screen; setLayoutMaxWidth then sets the
            // width again.
            dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        setLayoutMaxWidth()
    }

    // 안내 문구의 {{icon}} 자리에 아이콘을 넣는다
    private fun initView() {
        // Any exception in the block is caught and dropped. For example, if the placeholder is
        // missing, indexOf gives -1 and setSpan throws, so the layout's text stays.
        runCatching {
            // runCatching is inline, so this return leaves initView itself when the drawable
            // cannot be loaded.
            val icon = ContextCompat.getDrawable(binding.root.context, R.drawable.img_reward_star_mid) ?: return
            icon.setBounds(0, 0, 20.px, 20.px)
            val span = SpannableString(getString(R.string.broker_cant_merge_cont))
            val start = span.indexOf("{{icon}}")
            // start + 8 covers the eight characters of "{{icon}}".
            span.setSpan(ImageSpan(icon, ImageSpan.ALIGN_BASELINE), start, start + 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            binding.contentsTextView.text = span
        }
    }

    /**
     * Same sizing as the account change popup: above 500.px the width becomes 420.px, and above
     * 420.px the gravity becomes START.
     */
    private fun setLayoutMaxWidth() {
        (activity?.let { activity ->
            activity.getDevicesWidth()
        } ?: 0).let { defaultWidth ->
            val width = if (defaultWidth > 500.px) 420.px else defaultWidth
            dialog?.let { dialog ->
                if (defaultWidth > 420.px) {
                    dialog.window?.setGravity(Gravity.START)
                }
                dialog.window?.setLayout(
                    width,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            }
        }
    }

    private fun setListener() {
        binding.submitButton.rxClickListener {
            onSubmit?.invoke()
            dismiss()
        }
        // Only closes the popup; onSubmit is not called.
        binding.laterButton.rxClickListener {
            dismiss()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Sizes the window again after a configuration change.
        setLayoutMaxWidth()
    }
}
