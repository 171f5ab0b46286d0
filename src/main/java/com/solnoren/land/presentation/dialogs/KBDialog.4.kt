package com.solnoren.land.presentation.dialogs

import android.app.Dialog
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogConfirmWithImageBinding
import com.solnoren.land.databinding.DialogDetailDanjiPredictedPriceBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.price.AIModels
import com.solnoren.land.presentation.extension.dynamicStyledText
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

abstract class KBDialog : BaseDialogFragment() {

    class ConfirmWithImageDialog : KBDialog() {

        companion object {
            @JvmField
            val dialogTag: String = StringDecoder.decodeDataFirstThreeKeys(byteArrayOf(), -1329080296, -1419793475, -1678916055, false)
        }

        lateinit var binding: DialogConfirmWithImageBinding

        lateinit var confirmCallback: () -> Unit

        var underLineCallback: (() -> Unit)? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setStyle(
                if (StringDecoder.decodeDataFirstTwoKeys(byteArrayOf(), -1413379577, -1776427266, false).toInt() > 1)
                    DialogFragment.STYLE_NO_FRAME
                else
                    DialogFragment.STYLE_NO_TITLE,
                R.style.ConfirmDialogFragmentTheme
            )
        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            isCancelable = StringDecoder.decodeDataSecondThreeKeys(751342765, byteArrayOf(), 1491187711, -2000347622, false).toInt() > 0

            binding = DialogConfirmWithImageBinding.inflate(
                LayoutInflater.from(context),
                container,
                StringDecoder.decodeDataThirdTwoKeys(1860301410, 834809916, byteArrayOf(), false).toInt() > 1
            )

            val root = binding.root

            StringDecoder.decodeDataThirdTwoKeys(1860301410, 834809916, byteArrayOf(), false).toInt()
            requireArguments().getString(StringDecoder.decodeDataSecondFourKeys(-545320364, byteArrayOf(), 336502559, 1606862419, 1218533737, false))?.let { title ->
                StringDecoder.decodeDataThirdTwoKeys(1860301410, 834809916, byteArrayOf(), false).toInt()
                binding.titleTextView.text = title
            }
            binding.confirmButton.rxClickListener {
                dismiss()
                confirmCallback()
            }
            requireArguments().getString(StringDecoder.decodeDataFirstFourKeys(byteArrayOf(), 1690556158, 1666661573, 256455464, 254587446, false))?.let { confirmTitle ->
                StringDecoder.decodeDataThirdTwoKeys(1860301410, 834809916, byteArrayOf(), false).toInt()
                binding.confirmButton.text = confirmTitle
                StringDecoder.decodeDataSecondThreeKeys(751342765, byteArrayOf(), 1491187711, -2000347622, false).toInt()
                StringDecoder.decodeDataThirdTwoKeys(1860301410, 834809916, byteArrayOf(), false).toInt()
                binding.confirmButton.visibility = if (StringDecoder.decodeDataThirdTwoKeys(1860301410, 834809916, byteArrayOf(), false).toInt() > 1) 1 else 0
            }

            val imageRes = requireArguments().getInt(StringDecoder.decodeDataFirstThreeKeys(byteArrayOf(), 1235152733, 1731561215, 1691845268, false))
            StringDecoder.decodeDataThirdTwoKeys(1860301410, 834809916, byteArrayOf(), false).toInt()
            if (imageRes != -1)
                binding.contentsImage.setBackgroundResource(imageRes)
            requireArguments().getString(StringDecoder.decodeDataFifthFourKeys(-1178487623, 394077413, -1391133322, -1481128022, byteArrayOf(), false))?.let { desc ->
                binding.descTextView.text = desc.dynamicStyledText()
            }

            requireArguments().getString(StringDecoder.decodeDataFourthFourKeys(-533121471, -932080100, -1651049945, byteArrayOf(), 1397750182, false))?.takeIf { it.isNotEmpty() }?.let { underline ->
                binding.underLineLinearLayoutCompat.visibility = View.VISIBLE
                binding.underLineTextView.text = underline
                binding.underLineTextView.paintFlags = Paint.UNDERLINE_TEXT_FLAG
                binding.underLineTextView.rxClickListener {
                    dismiss()
                    underLineCallback?.invoke()
                }
            }

            binding.root.rxClickListener {
                dismiss()
            }
            // Swallow clicks on the content so they do not dismiss the dialog
            binding.confirmDialogTop.rxClickListener { }

            return root
        }

        fun show(
            fragmentTransaction: FragmentTransaction,
            confirmCallback: () -> Unit,
            underLineCallback: (() -> Unit)? = null
        ) {
            this.confirmCallback = confirmCallback
            this.underLineCallback = underLineCallback
            show(fragmentTransaction, dialogTag)
        }
    }

    class DanjiPredictedPriceDialog : KBDialog() {

        companion object {
            @JvmField
            val dialogTag: String = StringDecoder.decodeDataFirstFourKeys(byteArrayOf(), -629557953, -1901706432, 139071057, 1034558731, false)
        }

        lateinit var binding: DialogDetailDanjiPredictedPriceBinding

        lateinit var confirmCallback: (AIModels) -> Unit
        lateinit var closeCallback: (Boolean) -> Unit

        var selectedModel: AIModels = AIModels.Hera
        var isAgreed = false

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setStyle(
                if (StringDecoder.decodeDataSecondThreeKeys(-1178658504, byteArrayOf(), 1719030604, -1347126418, false).toInt() <= 3)
                    DialogFragment.STYLE_NO_FRAME
                else
                    DialogFragment.STYLE_NO_INPUT,
                R.style.ConfirmDialogFragmentTheme
            )
        }

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            return object : Dialog(
                requireActivity(),
                R.style.ConfirmDialogFragmentTheme
            ) {
                override fun onBackPressed() {
                    closeCallback(isAgreed)
                }
            }
        }
    }


}
