package com.solnoren.land.presentation.saledetail.visitor

import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.R
import com.solnoren.land.application.saledetail.entity.Sealed관리비부과타입
import com.solnoren.land.application.saledetail.entity.enum관리비_부과기준코드
import com.solnoren.land.application.saledetail.entity.enum기타부과_세부내역타입코드
import com.solnoren.land.application.saledetail.entity.enum정액관리비_세부내역타입코드
import com.solnoren.land.application.saledetail.entity.enum확인불가_세부내역타입코드
import com.solnoren.land.databinding.TooltipSaleDetailInfoBinding
import com.solnoren.land.presentation.extension.Offset
import com.solnoren.land.presentation.extension.TooltipDirection
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getTooltipBg
import com.solnoren.land.presentation.extension.getTooltipDirection
import com.solnoren.land.presentation.extension.isEmptyOrZero
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setSpanUnderLine
import com.solnoren.land.presentation.extension.showPairSaleMaintenanceCostDetailDialog
import com.solnoren.land.presentation.extension.showTooltip
import unnamed.StringDecoder

//<editor-fold desc="유틸">
fun String.areaOrPyong(isPyong: Boolean): String {
    return if (this.contains(StringDecoder.decodeWithBytesSecond(1068721519, byteArrayOf(90, 115), 272920971, 1401286405, false))) {
        val split = this.split(StringDecoder.decodeWithBytesSecond(1068721519, byteArrayOf(), 272920971, 1401286405, false))

        if (isPyong) {
            split[1]
        } else {
            split[0]
        }
    } else {
        this
    }
}
private fun ImageView.rxTooltipClick(textString: String) {
    if (textString.isNotEmpty()) {
        rxClickListener {
            val context = this.context.getActivityContext() as? FragmentActivity

            if (context == null) {
                return@rxClickListener
            }

            val tooltipDirection = context.getTooltipDirection(this)

            context.showTooltip(
                this,
                { dismissListener ->
                    TooltipSaleDetailInfoBinding.inflate(LayoutInflater.from(this.context)).apply {
                        closeButton.rxClickListener {
                            dismissListener()
                        }

                        tooltipLayout.setBackgroundResource(tooltipDirection.getTooltipBg())
                        tooltipTextView.maxWidth = (context.getDevicesWidth() / 2.5).toInt()
                        tooltipTextView.text = textString
                    }.root
                },
                tooltipDirection,
                Offset((if (StringDecoder.decodeWithBytesThird(1963555401, -1380148327, byteArrayOf(), false).toInt() > 3) 4 else 3).px)
            )
        }
    }
}
private fun TextView.rxTooltipSaleMaintenanceCostClick(textString: String) {
    if (textString.isNotEmpty()) {
        ContextCompat.getDrawable(context, R.drawable.icon_16_info_pop).apply {
            this?.setBounds(0, 0, 48, 48)
        }.also {
            this.setCompoundDrawables(null, null, it, null)
        }

        rxClickListener {
            val context = this.context.getActivityContext() as FragmentActivity
            this.context.showTooltip(
                this,
                { dismissListener ->
                    TooltipSaleDetailInfoBinding.inflate(LayoutInflater.from(this.context)).apply {
                        closeButton.rxClickListener {
                            dismissListener()
                        }
                        tooltipLayout.setBackgroundResource(TooltipDirection.MIDDLE_TOP.getTooltipBg())
                        tooltipTextView.maxWidth = ((context?.getDevicesWidth() ?: 0) / 2.5).toInt()
                        tooltipTextView.text = textString
                    }.root
                },
                TooltipDirection.RIGHT_MIDDLE_TOP,
                Offset((-10).px)
            )
        }
    }
}

//</editor-fold>

fun Pair<Int, List<*>>.textViewHolder(textView: TextView, infoImageView: ImageView? = null, position: Int) {
    val context = textView.context

    if (this.first == position && this.second.isNotEmpty()) {
        when (val item = this.second[0]) {
            is Sealed관리비부과타입.Data기타부과 -> {
                val data = item

                val type = when (data.세부내역타입코드) {
                    enum기타부과_세부내역타입코드.데이터없음 -> StringDecoder.decodeWithBytesThirdSixArgs(-1450560971, 106817028, byteArrayOf(), -775722380, -813975519, false)

                    enum기타부과_세부내역타입코드.직접입력 -> data.사유내용

                    else -> data.세부내역타입코드.viewText
                }

                when {
                    type.isNotEmpty() -> {
                        infoImageView?.isVisible = true
                        infoImageView?.rxTooltipClick(type)
                    }
                }
            }

            is Sealed관리비부과타입.Data확인불가 -> {
                val data = item

                val type = when (data.세부내역타입코드) {
                    enum확인불가_세부내역타입코드.직접입력 -> data.사유내용

                    else -> data.세부내역타입코드.viewText
                }

                when {
                    type.isNotEmpty() -> {
                        textView.rxTooltipSaleMaintenanceCostClick(type)
                    }
                }
            }

            is Sealed관리비부과타입.Data정액관리비 -> {
                val list = this.second.map {
                    val tempDetail = it as Sealed관리비부과타입.Data정액관리비

                    val moneyText = when (tempDetail.금액.isEmptyOrZero()) {
                        true -> context.getString(R.string.sale_detail_maintenance_charge_by_usage)
                        false -> "${tempDetail.금액}${if (StringDecoder.decodeWithBytesSecond(2093671855, byteArrayOf(), -1378213437, -284024694, false).toInt() > 50895) '\uc6d0' else '\uc6cf'}"
                    }

                    when (tempDetail.세부내역타입코드) {
                        enum정액관리비_세부내역타입코드.기타관리비_옵션 -> Pair(tempDetail.기타관리비내용, moneyText)

                        else -> Pair(tempDetail.세부내역타입코드.name, moneyText)
                    }
                }

                (this.second[0] as Sealed관리비부과타입.Data정액관리비).also { maintenanceCostData ->
                    val chargeText = "${maintenanceCostData.금액}${if (StringDecoder.decodeWithBytesSecond(2093671855, byteArrayOf(), -1378213437, -284024694, false).toInt() > 50895) '\uc6d0' else '\uc6cf'}"
                    val baseDivText = when (maintenanceCostData.관리비부과기준코드 == enum관리비_부과기준코드.기타) {
                        true -> maintenanceCostData.관리비기타부과기준사유내용
                        false -> maintenanceCostData.관리비부과기준코드.viewText
                    }

                    context.getString(R.string.sale_detail_maintenance_fixed_fee_link).also {
                        val fullMsg = "${textView.text}${StringDecoder.decodeWithBytesSecondSixArgs(1488416465, byteArrayOf(), -1715222962, -1068269055, 707354241, false)}$it"
                        textView.setSpanUnderLine(fullMsg, it)
                    }.also {
                        textView.rxClickListener {
                            textView.getDialogFragment().childFragmentManager.showPairSaleMaintenanceCostDetailDialog(
                                chargeText,
                                baseDivText,
                                list.drop(1)
                            )
                        }
                    }
                }
            }

            else -> {}
        }
    }
}
