/*
 * Shows a dialog about merging accounts, with close, submit and "later" buttons that all dismiss
 * it. The submit and later buttons first run optional callbacks supplied through get. The title
 * and first content text show a star image in place of a placeholder token. Window width is
 * applied on resume and again on configuration change. On phones the window first goes full
 * screen, and on wider screens its width is capped. The FragmentManager extension removes any
 * popup already showing under the same tag before it shows a new one.
 */
package com.solnoren.land.community.my_lite.dialog

import android.content.res.Configuration
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.FragmentMergeAccountGuideBinding
import com.solnoren.land.presentation.extension.devicesWidth
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener

class MergeAccountGuidePopup : BaseDialogFragment() {
    private lateinit var binding: FragmentMergeAccountGuideBinding
    /**
     * Both callbacks are set only by get; when null, the matching button only dismisses.
     */
    private var onSubmit: (() -> Unit)? = null
    private var onTodayNotShow: (() -> Unit)? = null

    companion object {
        const val TAG = "MergeAccountGuidePopup"
        const val PREF_KEY_MERGE_ACCOUNT_GUIDE_TODAY_NOT_SHOW = "MERGE_ACCOUNT_GUIDE_TODAY_NOT_SHOW"

        fun get(
            onSubmit: (() -> Unit)? = null,
            onTodayNotShow: (() -> Unit)? = null,
        ): MergeAccountGuidePopup = MergeAccountGuidePopup().apply {
            this.onSubmit = onSubmit
            this.onTodayNotShow = onTodayNotShow
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.ConfirmDialogFragmentTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FrameLayout {
        binding = FragmentMergeAccountGuideBinding.inflate(LayoutInflater.from(context), container, false)
        // Lets a tap outside the content dismiss the dialog.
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

    // Replaces the "{{icon}}" placeholder in the texts with the star image.
    private fun initView() {
        // If the drawable can't be loaded, both texts keep whatever the layout gave them.
        ContextCompat.getDrawable(binding.root.context, com.solnoren.land.R.drawable.img_reward_star_mid)?.let { drawable ->
            drawable.setBounds(0, 0, 20.px, 20.px)
            val title = getString(R.string.merge_account_guide_title)
            // Adding 8 covers the eight characters of "{{icon}}", so the image span replaces
            // exactly the token and the rest of the text stays as is.
            val startIndexTitle = title.indexOf("{{icon}}")
            val spannableTitle = SpannableString(title).apply {
                setSpan(ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), startIndexTitle, startIndexTitle + 8, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            binding.titleTextView.text = spannableTitle

            val contents1 = getString(R.string.merge_account_guide_contents_1)
            val startIndexContents = contents1.indexOf("{{icon}}")
            val spannableContents = SpannableString(contents1).apply {
                setSpan(ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), startIndexContents, startIndexContents + 8, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            binding.contents1TextView.text = spannableContents
        }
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
        // Only non-tablets get the full-screen layout here. Tablets keep the window size from the
        // dialog theme until setLayoutMaxWidth changes the width.
        if (resources.getBoolean(com.solnoren.land.R.bool.isTablet).not()) {
            dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        setLayoutMaxWidth()
    }

    private fun setLayoutMaxWidth() {
        val width = activity?.devicesWidth ?: 0
        val gravity = Gravity.START
        val maxWidth = 500.px
        val dialogPopupMaxWidth = 420.px
        // The width falls back to 0 when there is no activity. Example: a screen 600.px wide is
        // more than 500.px, so the width becomes 420.px. A 450.px screen keeps 450.px, but since
        // that is above 420.px, the gravity is set to START. A 400.px screen keeps its width and
        // gravity.
        val adjustWidth = if (width > maxWidth) dialogPopupMaxWidth else width
        // Returns Unit in every case, including when there is no dialog.
        return dialog?.let {
            if (width > dialogPopupMaxWidth) {
                it.window?.setGravity(gravity)
            }
            it.window?.setLayout(adjustWidth, ViewGroup.LayoutParams.MATCH_PARENT)
        } ?: Unit
    }
}

fun FragmentManager.showMergeAccountGuidePopup(
    onSubmit: (() -> Unit)? = null,
    onTodayNotShow: (() -> Unit)? = null,
) = beginTransaction()
    .apply {
        // commit only schedules the removal. show then enqueues its own transaction after it, so
        // the old popup is removed before the new one is added.
        findFragmentByTag(MergeAccountGuidePopup.TAG)?.also { remove(it) }
    }
    .commit()
    .run {
        MergeAccountGuidePopup.get(onSubmit, onTodayNotShow).show(this@showMergeAccountGuidePopup, MergeAccountGuidePopup.TAG)
    }
