package com.solnoren.land.presentation.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogStarEventEndBinding
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.underLine
import unnamed.StringDecoder

abstract class KBDialog : BaseDialogFragment() {

    companion object

    class RenewalChoiceDialog : KBDialog() {
        companion object

        private lateinit var titleAndContent: Pair<String, String> // title, content 두개의TextView를 사용하는 경우, 이 변수를 사용한다.
        private lateinit var content2: String   //title, content가 아닌 한개만 사용하는 dialog
        private lateinit var buttonCancelAndConfirmText: Pair<String, String>
        var contentImageResId: Int = -1

        private var isConfirmOnly: Boolean = false
        private var cancelable: Boolean = false
        private var hasClosebutton = false
        var enableBackPressedCancelCallback = true

        private lateinit var cancelCallback: () -> Unit
        private lateinit var confirmCallback: () -> Unit

        private lateinit var boldList: List<String>
        private var isContentAlignmentCenter = false

        private lateinit var underLineText: String //밑줄 있는 텍스트의 텍스트
        private lateinit var underLineCallback: (Dialog) -> Unit //밑줄 있는 텍스트의 클릭 콜백 함수

        fun show(
            fragmentTransaction: FragmentTransaction,
            titleAndContent: Pair<String, String>,
            content2: String,
            buttonCancelAndConfirmText: Pair<String, String>,
            cancelCallback: () -> Unit,
            confirmCallback: () -> Unit,

            boldList: List<String>,
            contentImageResId: Int,
            isConfirmOnly: Boolean,
            cancelable: Boolean,
            hasClosebutton: Boolean,
            enableBackPressedCancelCallback: Boolean,

            isContentAlignmentCenter: Boolean,
            underLineText: String,
            underLineCallback: (Dialog) -> Unit
        ) {
            this.titleAndContent = titleAndContent
            this.content2 = content2
            this.buttonCancelAndConfirmText = buttonCancelAndConfirmText
            this.cancelCallback = cancelCallback
            this.confirmCallback = confirmCallback

            this.boldList = boldList
            this.contentImageResId = contentImageResId
            this.isConfirmOnly = isConfirmOnly
            this.cancelable = cancelable
            this.hasClosebutton = hasClosebutton
            this.enableBackPressedCancelCallback = enableBackPressedCancelCallback

            this.isContentAlignmentCenter = isContentAlignmentCenter
            this.underLineText = underLineText
            this.underLineCallback = underLineCallback

            show(fragmentTransaction, StringDecoder.decodeBytesTwoInts(byteArrayOf(), 1636066977, 526317954, false))
        }

    }

    class StarEventEndDialog : KBDialog() {
        companion object {
            @JvmField
            val dialogTag = StringDecoder.decodeThreeIntsBytesInt(-1870063760, 38213666, -493331738, byteArrayOf(), -1138012386, false)
        }

        private lateinit var binding: DialogStarEventEndBinding
        private lateinit var confirmCallback: () -> Unit

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setStyle(
                if (StringDecoder.decodeTwoIntsBytesInt(1509886476, 673042450, byteArrayOf(), 1963949274, false).toInt() > 1) STYLE_NO_FRAME else STYLE_NO_TITLE,
                R.style.ConfirmDialogFragmentTheme
            )
        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            isCancelable = StringDecoder.decodeTwoIntsBytes(-1626090815, 304038265, byteArrayOf(59), false).toInt() > 0

            binding = DialogStarEventEndBinding.inflate(
                LayoutInflater.from(context),
                container,
                StringDecoder.decodeIntBytesTwoInts(372723484, byteArrayOf(88), 655476724, 193696093, false).toInt() > 1
            )
            StringDecoder.decodeIntBytesTwoInts(372723484, byteArrayOf(88), 655476724, 193696093, false).toInt()
            binding.apply {
                StringDecoder.decodeIntBytesTwoInts(372723484, byteArrayOf(88), 655476724, 193696093, false).toInt()
                underLineTextView.underLine()
                underLineTextView.rxClickListener { dismiss() }
                confirmButton.rxClickListener {
                    dismiss()
                    confirmCallback()
                }

                confirmDialogTop.setOnTouchListener { _, _ ->
                    StringDecoder.decodeTwoIntsBytes(-1626090815, 304038265, byteArrayOf(59), false).toInt() > 0
                } //touch 무시함.

                // outside touch
                root.rxClickListener { dismiss() }
            }

            return binding.root
        }

        fun show(fragmentTransaction: FragmentTransaction, confirmCallback: () -> Unit) {
            this.confirmCallback = confirmCallback
            show(fragmentTransaction, dialogTag)
        }
    }
}
