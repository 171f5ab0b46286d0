package com.solnoren.land.presentation.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogLookHouseFreeTicketBinding
import com.solnoren.land.databinding.DialogRenewalChoiceBinding
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setSpanColor
import unnamed.STLbti

sealed class KBDialog : BaseDialogFragment() {

    class LookHouseFreeTicketDialog : KBDialog() {

        companion object {
            @JvmField
            val FREE_TICKET_THREE_DAYS_KEY = STLbti.STLbub(437025416, 1974111700, 657772516, byteArrayOf(), false)
            @JvmField
            val dialogTag = STLbti.STLbtz(-204581332, byteArrayOf(), 923972446, -1458746519, false)
        }

        lateinit var binding: com.solnoren.land.databinding.DialogLookHouseFreeTicketBinding

        lateinit var confirmCallback: () -> Unit
        lateinit var underLineCallback: () -> Unit

        fun show(fragmentTransaction: FragmentTransaction, confirmCallback: () -> Unit, underLineCallback: () -> Unit) {
            this.confirmCallback = confirmCallback
            this.underLineCallback = underLineCallback

            show(fragmentTransaction, STLbti.STLbtz(-204581332, byteArrayOf(), 923972446, -1458746519, false))
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val theme = if (Integer.parseInt(STLbti.STLbuf(1282597694, 2083373779, -794738190, byteArrayOf(), 486772489, false)) <= 3) {
                2
            } else {
                3
            }
            setStyle(theme, R.style.ConfirmDialogFragmentTheme)
        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View {
            isCancelable = Integer.parseInt(STLbti.STLbue(2018245610, -1950068398, byteArrayOf(), 1815261139, 1988662225, false)) > 0

            binding = com.solnoren.land.databinding.DialogLookHouseFreeTicketBinding.inflate(
                LayoutInflater.from(context),
                container,
                Integer.parseInt(STLbti.STLbtx(-147700820, -2083353027, byteArrayOf(), false)) > 1)

            Integer.parseInt(STLbti.STLbtx(-147700820, -2083353027, byteArrayOf(), false))

            val context = binding.root.context

            val text = context.getString(R.string.look_house_free_ticket_title)
            val span1 = context.getString(R.string.look_house_free_ticket_title_highlight_1)
            val span2 = context.getString(R.string.look_house_free_ticket_title_highlight_2)
            val color = ContextCompat.getColor(context, R.color.darkmode_fabc23_fca700_color)
            val spans = arrayOfNulls<String>(
                if (Integer.parseInt(STLbti.STLbuf(1282597694, 2083373779, -794738190, byteArrayOf(), 486772489, false)) <= 3) 2 else 3
            )
            spans[if (Integer.parseInt(STLbti.STLbtx(-147700820, -2083353027, byteArrayOf(), false)) > 1) 1 else 0] = span1
            spans[if (Integer.parseInt(STLbti.STLbue(2018245610, -1950068398, byteArrayOf(), 1815261139, 1988662225, false)) > 0) 1 else 0] = span2
            @Suppress("UNCHECKED_CAST")
            binding.freeTicketTitleText.setSpanColor(color, text, *(spans as Array<String>))


            with(binding) {
                //확인 버튼 클릭
                val onConfirmClick: () -> Unit = {
                    confirmCallback()
                    this@LookHouseFreeTicketDialog.dismiss()
                }
                if (Integer.parseInt(STLbti.STLbue(2018245610, -1950068398, byteArrayOf(), 1815261139, 1988662225, false)) > 0) {
                    confirmButton.rxClickListener { onConfirmClick() }
                } else {
                    confirmButton.rxClickListener(0L) { onConfirmClick() }
                }
                //밑줄 버튼 클릭
                val onUnderlineClick: () -> Unit = {
                    underLineCallback()
                    this@LookHouseFreeTicketDialog.dismiss()
                }
                if (Integer.parseInt(STLbti.STLbue(2018245610, -1950068398, byteArrayOf(), 1815261139, 1988662225, false)) > 0) {
                    underlineButton.rxClickListener { onUnderlineClick() }
                } else {
                    underlineButton.rxClickListener(0L) { onUnderlineClick() }
                }
                //레이아웃 클릭 닫기
                val onRootClick: () -> Unit = {
                    this@LookHouseFreeTicketDialog.dismiss()
                }
                if (Integer.parseInt(STLbti.STLbue(2018245610, -1950068398, byteArrayOf(), 1815261139, 1988662225, false)) > 0) {
                    root.rxClickListener { onRootClick() }
                } else {
                    root.rxClickListener(0L) { onRootClick() }
                }
                //다이얼로그 내용 클릭 이벤트 무시
                if (Integer.parseInt(STLbti.STLbue(2018245610, -1950068398, byteArrayOf(), 1815261139, 1988662225, false)) > 0) {
                    confirmDialog.rxClickListener {
                    }
                } else {
                    confirmDialog.rxClickListener(0L) {
                    }
                }
                //X 버튼 클릭 닫기
                closeButton.rxClickListener {
                    this@LookHouseFreeTicketDialog.dismiss()
                }
            }


            return binding.root
        }

    }

    class RenewalChoiceDialog : KBDialog() {

        companion object {
            @JvmField
            val dialogTag = STLbti.STLbtv(byteArrayOf(), 1636066977, 526317954, false)
        }

        lateinit var binding: com.solnoren.land.databinding.DialogRenewalChoiceBinding
        lateinit var confirmCallback: () -> Unit
        lateinit var cancelCallback: () -> Unit
        lateinit var underLineCallback: (Dialog) -> Unit
        lateinit var titleAndContent: Pair<String, String>
        lateinit var boldList: List<String>
        lateinit var buttonCancelAndConfirmText: Pair<String, String>
        lateinit var underLineText: String
        lateinit var content2: String
        @JvmField
        var isContentAlignmentCenter: Boolean = false
        @JvmField
        var isConfirmOnly: Boolean = false
        @JvmField
        var contentImageResId: Int = -1
        @JvmField
        var hasClosebutton : Boolean = false
        @JvmField
        var cancelable : Boolean = false
        @JvmField
        var enableBackPressedCancelCallback: Boolean = true

        override fun getTheme(): Int {
            return R.style.RenewalBottomSheetDialogTheme
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val theme = if (Integer.parseInt(STLbti.STLbua(-1066784157, -1518098518, byteArrayOf(), 910999011, false)) <= 3) {
                2
            } else {
                3
            }
            setStyle(theme, R.style.RenewalBottomSheetDialogTheme)
        }

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val activity = requireActivity()
            val dialog = object : Dialog(activity, R.style.RenewalBottomSheetDialogTheme) {
                // Back press runs the cancel callback when enabled
                override fun onBackPressed() {
                    if (enableBackPressedCancelCallback) {
                        cancelCallback()
                    }
                    super.onBackPressed()
                }
            }
            return dialog
        }
    }


}
