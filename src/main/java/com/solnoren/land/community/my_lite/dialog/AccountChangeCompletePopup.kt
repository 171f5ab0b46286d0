/*
 * Shows a frameless popup saying the account change is complete, with a merge variant whose text
 * puts a star icon in place of a placeholder. get stores the merge flag in the arguments bundle
 * and the submit callback in a field. onCreateView sets binding, onViewCreated then reads the
 * bundle and wires the button, and onResume and onConfigurationChanged size the window.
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
import com.solnoren.land.databinding.PopupAccountChangeCompleteBinding
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener

//계정 변경 완료 안내 팝업
class AccountChangeCompletePopup : BaseDialogFragment() {

    companion object {
        const val TAG = "AccountChangeCompletePopup"
        const val ARG_IS_MERGE = "ARG_IS_MERGE"   // True: 머지 케이스

        fun get(
            isMerge: Boolean? = null,
            onSubmit: (() -> Unit)? = null,
        ): AccountChangeCompletePopup {
            return AccountChangeCompletePopup().apply {
                Bundle().apply {
                    // A null isMerge puts no key, and getBoolean then returns false, so null acts
                    // like false.
                    isMerge?.let { putBoolean(ARG_IS_MERGE, it) }
                }.let {
                    arguments = it
                }
                // The callback lives only in this field, not in the arguments bundle.
                this.onSubmit = onSubmit
            }
        }
    }

    lateinit var binding: PopupAccountChangeCompleteBinding

    var onSubmit: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate so the style is set before the dialog is built.
        setStyle(STYLE_NO_FRAME, R.style.ConfirmDialogFragmentTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadBundle(arguments)
        setListener()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FrameLayout {
        val binding: PopupAccountChangeCompleteBinding = PopupAccountChangeCompleteBinding.inflate(LayoutInflater.from(context), container, false)
        dialog?.setCanceledOnTouchOutside(true)

        return binding.root.apply {
            // Assigned here so the lateinit field is ready before onViewCreated calls loadBundle
            // and setListener.
            this@AccountChangeCompletePopup.binding = binding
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

    // 머지 케이스일 때 안내 문구의 {{icon}} 자리에 아이콘을 넣는다
    private fun loadBundle(bundle: Bundle?) {
        bundle?.let {
            if (it.getBoolean(ARG_IS_MERGE)) {
                // If isMerge is false or the drawable is missing, the text from the layout stays.
                ContextCompat.getDrawable(binding.root.context, R.drawable.img_reward_star_mid)?.let { icon ->
                    icon.setBounds(0, 0, 20.px, 20.px)
                    SpannableString(getString(R.string.change_account_complete_contents_merge_case)).apply {
                        // start + 8 covers the eight characters of "{{icon}}", which the ImageSpan
                        // draws over.
                        this.indexOf("{{icon}}").let { start ->
                            this.setSpan(ImageSpan(icon, ImageSpan.ALIGN_BASELINE), start, start + 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            binding.contentsTextView.text = this
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the activity's device width, or 0 when there is no activity. For example, 600.px gives
     * a 420.px window with START gravity, 450.px keeps 450.px with START gravity, and 400.px keeps
     * 400.px and the default gravity; height is always MATCH_PARENT.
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
        // onSubmit runs before the popup closes; with no callback the button just closes it.
        binding.submitButton.rxClickListener {
            onSubmit?.invoke()
            dismiss()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Sizes the window again, since the device width can change with the configuration.
        setLayoutMaxWidth()
    }
}
