package com.solnoren.land.presentation.dialogs

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Bundle
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.databinding.DialogRenewalChoiceBinding
import com.solnoren.land.presentation.extension.attributedString
import com.solnoren.land.presentation.extension.rxClickListener

abstract class KBDialog: BaseDialogFragment() {

    class RenewalChoiceDialog: KBDialog() {
        lateinit var binding: DialogRenewalChoiceBinding

        var cancelable: Boolean = false
        lateinit var cancelCallback: () -> Unit
        lateinit var confirmCallback: () -> Unit
        var isConfirmOnly: Boolean = false
        lateinit var buttonCancelAndConfirmText: Pair<String, String>
        lateinit var titleAndContent: Pair<String, String>
        lateinit var content2: String
        lateinit var boldList: List<String>
        var hasClosebutton: Boolean = false
        var contentImageResId: Int = -1
        lateinit var underLineText: String
        lateinit var underLineCallback: (dialog: Dialog?) -> Unit
        var isContentAlignmentCenter: Boolean = false

        companion object

        @SuppressLint("CheckResult")
        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            setCancelable(cancelable)
            // On any failure the dialog is dismissed and an empty placeholder view is returned
            return runCatching {
                binding = DialogRenewalChoiceBinding
                    .inflate(
                        LayoutInflater.from(context), container,
                        false
                    )
                    .apply {
                        if (cancelable) {
                            rootView.rxClickListener {
                                dismiss()
                            }
                        }
                        titleText.text = titleAndContent.first
                        contentText.text = titleAndContent.second
                        if (isContentAlignmentCenter) {
                            contentText.gravity = Gravity.CENTER
                        }
                        if (content2.isNotEmpty()) {
                            contentText2.visibility = if (content2.isNotEmpty()) {
                                View.VISIBLE
                            } else View.GONE
                            contentText2.text = content2
                        }
                        closebutton.visibility = if (hasClosebutton) View.VISIBLE else View.GONE
                        closebutton.rxClickListener {
                            dismiss()
                            cancelCallback.invoke()
                        }
                        this.btnCancel.text = buttonCancelAndConfirmText.first
                        this.btnConfirm.text = buttonCancelAndConfirmText.second
                        this.btnCancel.rxClickListener {
                            dismiss()
                            cancelCallback.invoke()
                        }
                        this.btnConfirm.rxClickListener {
                            dismiss()
                            confirmCallback.invoke()
                        }
                        this.btnCancel.visibility = when (isConfirmOnly) {
                            false -> View.VISIBLE
                            else -> View.GONE
                        }
                        titleText.visibility =
                            if (titleAndContent.first.isNotEmpty()) View.VISIBLE else View.GONE
                        for (content in boldList) {
                            this.contentText.attributedString(
                                content,
                                attributes = StyleSpan(Typeface.BOLD)
                            )
                        }

                        if (contentImageResId != -1) {
                            contentImageView.apply {
                                visibility = View.VISIBLE
                                setBackgroundResource(contentImageResId)
                            }
                        }

                        if (underLineText.isNotEmpty()) {
                            underLineTextView.apply {
                                visibility = View.VISIBLE
                                text = underLineText
                                paintFlags = Paint.UNDERLINE_TEXT_FLAG
                                rxClickListener {
                                    dismiss()
                                    underLineCallback.invoke(dialog)
                                }
                            }
                        }
                    }
                binding.root
            }.onFailure {
                this.dismiss()
            }.getOrDefault(View(context))
        }

    }

}
