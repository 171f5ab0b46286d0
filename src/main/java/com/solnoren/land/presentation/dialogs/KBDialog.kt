package com.solnoren.land.presentation.dialogs

import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogChoicesNewNextTimeForReviewBinding
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

abstract class KBDialog private constructor() : BaseDialogFragment() {

    companion object {
        const val TYPE_CONFIRM = 0
        const val TYPE_OK_NO = 1
        @JvmField val KEY_TYPE = StringDecoder.decodeLeadingBytesTwoKeys(byteArrayOf(), 1423603995, 681339014, false)
        @JvmField val KEY_TITLE = StringDecoder.decodeFourthBytesThreeKeys(1351420453, -1640020318, 726027748, byteArrayOf(), false)
        @JvmField val KEY_DESC = StringDecoder.decodeSecondBytesThreeKeys(1984973108, byteArrayOf(), -1120259513, -1188730974, false)
        @JvmField val KEY_DESC2 = StringDecoder.decodeSecondBytesThreeKeys(-2068974768, byteArrayOf(), -948287241, 283893431, false)
        @JvmField val KEY_IS_CONTENTS_WRAP = StringDecoder.decodeLeadingBytesTwoKeys(byteArrayOf(), 1558054323, 19390676, false)
        @JvmField val KEY_UNDER_LINE_TEXT = StringDecoder.decodeFifthBytesFourKeys(-1156420156, 319073718, -2001923088, 389182834, byteArrayOf(), false)
        @JvmField val KEY_UNDER_LINE_ROOT_HEIGHT = StringDecoder.decodeSecondBytesFourKeys(1620518242, byteArrayOf(), 1514447703, -1283535024, 175940217, false)
        @JvmField val KEY_CANCEL_ENABLED = StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(), 1936033363, 1526354846, 1047778708, false)
        @JvmField val KEY_IMAGE_URL = StringDecoder.decodeFourthBytesThreeKeys(1388423658, 1420707219, -62276626, byteArrayOf(), false)
        @JvmField val KEY_WEB_VIEW_URL = StringDecoder.decodeFifthBytesFourKeys(1207084203, 838788920, -663218965, -708432114, byteArrayOf(), false)
        @JvmField val KEY_IMAGE_RESOURCE_URL = StringDecoder.decodeLeadingBytesTwoKeys(byteArrayOf(), 457789207, 953681747, false)
        @JvmField val KEY_CONFIRM_BUTTON_TITLE = StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(), -179171896, -543398607, 43584819, false)
        @JvmField val KEY_POS_BUTTON_TITLE = StringDecoder.decodeThirdBytesThreeKeys(-716851657, -1949287628, byteArrayOf(), 1348483585, false)
        @JvmField val KEY_NEG_BUTTON_TITLE = StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(), 1755807548, 1908290541, -275562749, false)
        @JvmField val KEY_IS_DANJI = StringDecoder.decodeFifthBytesFourKeys(-1418767306, 764390907, -970665488, -839925775, byteArrayOf(), false)
        @JvmField val KEY_IS_CANCELABLE = StringDecoder.decodeLeadingBytesTwoKeys(byteArrayOf(), 876619205, 1332632022, false)
        @JvmField val KEY_IS_ALARM_ALL_DELETE = StringDecoder.decodeSecondBytesTwoKeys(-303951918, byteArrayOf(), -691338579, false)
        @JvmField val KEY_IS_IMAGE_RESOURCE = StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(), 689553761, 333813325, -397638779, false)
        @JvmField val KEY_IS_IMAGE_URL = StringDecoder.decodeLeadingBytesFourKeys(byteArrayOf(), 453379350, 2036223031, -1914667455, 454903728, false)
    }

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.kbDialogComponentComponent().create().inject(this)
        super.onAttach(context)
    }

    /**
     * 리뷰용 선택 다이얼로그
     * 긍정/부정 버튼을 누르면 다이얼로그를 닫고 해당 callback 을 호출합니다.
     */
    class ChoiceNewNextTimeDialogForReview : KBDialog() {

        companion object {

            @JvmField val dialogTag = StringDecoder.decodeSecondBytesFourKeys(-1517332412, byteArrayOf(), -1606874642, 1650158587, -1732250373, false)
        }

        lateinit var binding : DialogChoicesNewNextTimeForReviewBinding

        lateinit var positiveCallback: () -> Unit
        lateinit var negativeCallback: () -> Unit

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (StringDecoder.decodeFourthBytesThreeKeys(-1242601247, -930324675, -555790284, byteArrayOf(), false).toInt() <= 3) {
                setStyle(STYLE_NO_FRAME, R.style.ConfirmDialogFragmentTheme)
            } else {
                setStyle(STYLE_NO_INPUT, R.style.ConfirmDialogFragmentTheme)
            }
        }

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

            isCancelable = requireArguments().getBoolean(StringDecoder.decodeLeadingBytesFourKeys(byteArrayOf(), 1353515080, 584533207, 1570283192, 238111904, false))

            binding = DialogChoicesNewNextTimeForReviewBinding
                    .inflate(LayoutInflater.from(context), container, StringDecoder.decodeThirdBytesFourKeys(-511096720, -422940822, byteArrayOf(), 347862963, 1114897937, false).toInt() > 1)

            StringDecoder.decodeThirdBytesFourKeys(-511096720, -422940822, byteArrayOf(), 347862963, 1114897937, false).toInt()

            binding.negativeTextView.text = requireArguments().getString(StringDecoder.decodeSecondBytesThreeKeys(911792612, byteArrayOf(), 864667341, 941204055, false),
                    StringDecoder.decodeFourthBytesThreeKeys(-513584972, 915937680, -260956210, byteArrayOf(), false))
            binding.negativeTextView.paintFlags = Paint.UNDERLINE_TEXT_FLAG
            /**
             * 다른 곳을 클릭하면 창이 닫히게 한다
             */
            binding.root.rxClickListener { dismiss() }
            /**
             * 이 곳을 클릭하면 해당 다이얼로그가 닫히지 않음
             */
            binding.choiceDialogTop.rxClickListener { }
            /**
             * 누르면 창을 닫고 부정 callback 을 호출한다
             */
            binding.negativeTextView.rxClickListener {
                dismiss()
                try {
                    negativeCallback.invoke()
                } catch (e: UninitializedPropertyAccessException) {}
            }

            binding.positiveTextView.text = requireArguments().getString(StringDecoder.decodeSecondBytesTwoKeys(1381321368, byteArrayOf(), 162133835, false), StringDecoder.decodeFifthBytesFourKeys(1902813700, 237642346, 1544919151, -47231632, byteArrayOf(), false))
            binding.positiveTextView.rxClickListener {
                dismiss()
                try {
                    positiveCallback.invoke()
                } catch (e: UninitializedPropertyAccessException) { }
            }

            return binding.root
        }

        /**
         * callback 을 저장하고 다이얼로그를 보여줍니다.
         * @param positiveCallback
         * 긍정 버튼 선택 시 호출
         * @param negativeCallback
         * 부정 버튼 선택 시 호출
         */
        fun show(fragmentTransaction: FragmentTransaction, positiveCallback: () -> Unit, negativeCallback: () -> Unit) {
            this.positiveCallback = positiveCallback
            this.negativeCallback = negativeCallback
            this.show(fragmentTransaction, dialogTag)
        }
    }
}
