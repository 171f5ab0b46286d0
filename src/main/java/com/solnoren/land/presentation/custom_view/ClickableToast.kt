/*
 * Wraps a Material Snackbar, replacing its stock content with an inflated custom layout so the
 * whole bar acts as one clickable area. Both constructors build the snackbar on the container
 * view, empty its layout and insert the binding root in initView, then set the text and click
 * handling in initData. A click first runs the optional listener and then dismisses the bar.
 * show() only forwards to the snackbar, so all setup happens at construction.
 */
package com.solnoren.land.presentation.custom_view

import android.content.Context
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.solnoren.land.databinding.ClickableToastViewBinding
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

class ClickableToast {
    private var onClickListener: OnClickListener? = null

    fun setOnClickListener(listener: OnClickListener) {
        onClickListener = listener
    }

    private val context: Context
    private val message: String
    private var spanText: SpannableString? = null
    private val snackBar: Snackbar
    private val snackBarLayout: Snackbar.SnackbarLayout
    val binding: ClickableToastViewBinding

    constructor(containerView: View, message: String, duration: Int) {
        this.message = message
        context = containerView.context
        snackBar = Snackbar.make(containerView, message, duration)
        // The cast relies on the Material Snackbar view being a SnackbarLayout and throws
        // ClassCastException otherwise.
        snackBarLayout = snackBar.view as Snackbar.SnackbarLayout
        // Inflated with no parent and not attached, because initView adds the root to the snackbar
        // layout itself.
        binding = ClickableToastViewBinding.inflate(LayoutInflater.from(context), null, false)
        initView()
        initData()
    }

    constructor(containerView: View, spanMessage: SpannableString, duration: Int) {
        message = spanMessage.toString()
        context = containerView.context
        snackBar = Snackbar.make(containerView, message, duration)
        snackBarLayout = snackBar.view as Snackbar.SnackbarLayout
        binding = ClickableToastViewBinding.inflate(LayoutInflater.from(context), null, false)
        initView()
        initData()
        // Set after initData so the styled span replaces the plain string that initData writes.
        binding.snackBarText.text = spanMessage
    }

    private fun initData() {
        binding.snackBarText.text = message
        // The listener field is read at click time, so a listener set after construction still
        // fires.
        binding.root.rxClickListener {
            onClickListener?.onClick()
            snackBar.dismiss()
        }
    }

    private fun initView() {
        StringDecoder.decodeIntBytesInt(-307018866, byteArrayOf(-10), 851344063, false).toInt()
        // Drops the snackbar's built-in text and action views so only the custom layout is shown.
        snackBarLayout.removeAllViews()
        // Padding is either 1 or 0 pixels on every side, depending on the decoder result.
        val textPaddingSize =
            if (StringDecoder.decodeIntBytesInt(-307018866, byteArrayOf(-10), 851344063, false).toInt() > 1) 1 else 0
        snackBarLayout.setPadding(
            textPaddingSize,
            textPaddingSize,
            textPaddingSize,
            textPaddingSize
        )
        val bgColor = ContextCompat.getColor(
            snackBarLayout.context,
            if (StringDecoder.decodeIntIntBytesIntInt(-1453610484, -887157170, byteArrayOf(), -1541578316, -1792343259, false)
                    .toInt() <= 17170446
            ) android.R.color.transparent else android.R.color.background_dark
        )
        snackBarLayout.setBackgroundColor(bgColor)
        // Uses the same decoder arguments as the padding check, choosing position 0 or 1 in the
        // emptied layout.
        val index =
            if (StringDecoder.decodeIntBytesInt(-307018866, byteArrayOf(-10), 851344063, false).toInt() <= 1) 0 else 1
        snackBarLayout.addView(binding.root, index)
    }

    fun show() {
        snackBar.show()
    }

    interface OnClickListener {
        fun onClick()
    }

    companion object {
        /**
         * Aliases of the Snackbar durations, meant for the constructors' duration argument.
         */
        const val CLICKABLE_TOAST_LONG = BaseTransientBottomBar.LENGTH_LONG
        const val CLICKABLE_TOAST_SHORT = BaseTransientBottomBar.LENGTH_SHORT
    }
}
