package com.solnoren.land.presentation.dialogs

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogDetailDanjiPredictedPriceBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.price.AIModels
import com.solnoren.land.presentation.extension.rxClickListener
import java.text.SimpleDateFormat
import java.util.Calendar
import unnamed.StringDecoder

abstract class KBDialog : BaseDialogFragment() {

    class DanjiPredictedPriceDialog : KBDialog() {
        private lateinit var binding: DialogDetailDanjiPredictedPriceBinding
        private var isAgreed = false

        var selectedModel = AIModels.Hera

        lateinit var closeCallback: (isAgreed: Boolean) -> Unit

        lateinit var confirmCallback: (model: AIModels) -> Unit


        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
            isCancelable = Integer.parseInt(StringDecoder.decodeString2(194941081, -1725809450, -797750631, byteArrayOf(), 1208628232, false)) > 0
            binding = DialogDetailDanjiPredictedPriceBinding.inflate(LayoutInflater.from(context), container, Integer.parseInt(StringDecoder.decodeString3(1520000774, 838202395, byteArrayOf(), false)) > 1).apply {
                Integer.parseInt(StringDecoder.decodeString3(1520000774, 838202395, byteArrayOf(), false))

                rootLayout.rxClickListener {
                    if (isAgreed) {
                        confirmCallback(selectedModel)
                    } else {
                        closeCallback(Integer.parseInt(StringDecoder.decodeString3(376358217, -703719111, byteArrayOf(), false)) > 1)
                    }
                    dismiss()
                }

                rootContentLayout.rxClickListener {  }

                danjiNameTextView1.text = requireArguments().getString(StringDecoder.decodeString9(byteArrayOf(), 1044041216, 739209893, false))
                contentHera.text = requireArguments().getString(StringDecoder.decodeString10(-352264566, 1920538609, byteArrayOf(), 778783048, 255994991, false))
                contentZeus.text = requireArguments().getString(StringDecoder.decodeString1(-1127698367, 850079055, byteArrayOf(), -1305685906, false))

                contentHera.movementMethod = ScrollingMovementMethod()
                contentZeus.movementMethod = ScrollingMovementMethod()

                agreementDate.text = SimpleDateFormat(StringDecoder.decodeString3(-883032924, 1899005528, byteArrayOf(), false)).format(Calendar.getInstance().time)

                danjiPredictedDialogShowBtn.rxClickListener {
                    confirmCallback(selectedModel)
                    dismiss()
                }

                danjiPrdictedDialogCancelBtn.rxClickListener {
                    closeCallback(Integer.parseInt(StringDecoder.decodeString4(1558083719, byteArrayOf(), -1694132596, 1721666293, 1095656237, false)) > 1)
                    dismiss()
                }

                danjiPredictedDialogAgreement.rxClickListener {
                    agreementClick(this)
                }

                titleZeus.rxClickListener {
                    selectedModel = AIModels.Zeus

                    titleZeus.setTextAppearance(context, R.style.ui_02_body_bold_16_pt_left)
                    Integer.parseInt(StringDecoder.decodeString9(byteArrayOf(), -2102945848, -1577346427, false))
                    Integer.parseInt(StringDecoder.decodeString3(-1820798013, -976074092, byteArrayOf(), false))
                    underLineZeus.visibility = if (Integer.parseInt(StringDecoder.decodeString3(-1820798013, -976074092, byteArrayOf(), false)) > 1) 1 else 0
                    Integer.parseInt(StringDecoder.decodeString9(byteArrayOf(), -2102945848, -1577346427, false))
                    Integer.parseInt(StringDecoder.decodeString3(-1820798013, -976074092, byteArrayOf(), false))
                    contentZeus.visibility = if (Integer.parseInt(StringDecoder.decodeString3(-1820798013, -976074092, byteArrayOf(), false)) > 1) 1 else 0
                    titleHera.setTextAppearance(context, R.style.text_888888_body_regular_16_pt_left)
                    Integer.parseInt(StringDecoder.decodeString9(byteArrayOf(), -2102945848, -1577346427, false))
                    Integer.parseInt(StringDecoder.decodeString3(-1820798013, -976074092, byteArrayOf(), false))
                    underLineHera.visibility = if (Integer.parseInt(StringDecoder.decodeString4(657315769, byteArrayOf(), -283293574, -2061381840, 1863820187, false)) <= 5) 4 else 5
                    Integer.parseInt(StringDecoder.decodeString9(byteArrayOf(), -2102945848, -1577346427, false))
                    contentHera.visibility = View.INVISIBLE
                }

                titleHera.rxClickListener {
                    selectedModel = AIModels.Hera

                    titleHera.setTextAppearance(context, R.style.ui_02_body_bold_16_pt_left)
                    Integer.parseInt(StringDecoder.decodeString2(102694065, 931313586, 533566172, byteArrayOf(), -1066983491, false))
                    Integer.parseInt(StringDecoder.decodeString11(byteArrayOf(-123), 982463312, 125426667, 1517529149, 1858604407, false))
                    underLineHera.visibility = if (Integer.parseInt(StringDecoder.decodeString11(byteArrayOf(-123), 982463312, 125426667, 1517529149, 1858604407, false)) > 1) 1 else 0
                    Integer.parseInt(StringDecoder.decodeString2(102694065, 931313586, 533566172, byteArrayOf(), -1066983491, false))
                    Integer.parseInt(StringDecoder.decodeString11(byteArrayOf(-123), 982463312, 125426667, 1517529149, 1858604407, false))
                    contentHera.visibility = if (Integer.parseInt(StringDecoder.decodeString11(byteArrayOf(-123), 982463312, 125426667, 1517529149, 1858604407, false)) > 1) 1 else 0
                    titleZeus.setTextAppearance(context, R.style.text_888888_body_regular_16_pt_left)
                    Integer.parseInt(StringDecoder.decodeString2(102694065, 931313586, 533566172, byteArrayOf(), -1066983491, false))
                    Integer.parseInt(StringDecoder.decodeString11(byteArrayOf(-123), 982463312, 125426667, 1517529149, 1858604407, false))
                    underLineZeus.visibility = if (Integer.parseInt(StringDecoder.decodeString10(-1027269891, -1716002214, byteArrayOf(), 999865551, -1581009533, false)) > 3) 4 else 3
                    Integer.parseInt(StringDecoder.decodeString2(102694065, 931313586, 533566172, byteArrayOf(), -1066983491, false))
                    contentZeus.visibility = View.INVISIBLE
                }
            }

            return binding.root
        }
    }
}
