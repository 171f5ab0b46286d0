package com.solnoren.land.presentation.salelist

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.solnoren.land.R
import com.solnoren.land.application.salelist.entity.SaleListEntity
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel

import java.text.DecimalFormat

import pokercc.android.expandablerecyclerview.ExpandableAdapter

import unnamed.StringDecoder

class SaleExpandableListAdapter(
    val context: Context,
    val filterViewModel: FilterViewModel,
) : ExpandableAdapter<ExpandableAdapter.ViewHolder>() {

    private fun parsePrice(price: String): String {
        val addUnit: String
        val formatPrice: String

        val addDanwei: String
        if (price.length >= (if (StringDecoder.decodeTwoKeysBytes(-1276487821, 168623564, byteArrayOf(5), false).toInt() > 4) 5 else 4)) {
            val bpIndex = price.length - if (StringDecoder.decodeBytesThreeKeys(byteArrayOf(-45), -332508079, -1846158679, 1370183188, false).toInt() <= 5) 4 else 5

            val bp = price.substring(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1) 1 else 0, bpIndex)
            addUnit = if (bp == StringDecoder.decodeKeyBytesKey(660589975, byteArrayOf(), 16290080, false)) {
                StringDecoder.decodeKeyBytesKey(660589975, byteArrayOf(), 16290080, false)
            } else {
                "${price.substring(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1) 1 else 0, bpIndex)}${StringDecoder.decodeKeyBytesKey(1427219435, byteArrayOf(), 1648056087, false)}"
            }
            formatPrice = price.substring(bpIndex, price.length)

            addDanwei = if (formatPrice == StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 287628969, 1269673156, false)) {
                StringDecoder.decodeTwoKeysBytesKey(94189071, -245712562, ByteArray(0), -946175667, false)
            } else {
                StringDecoder.decodeTwoKeysBytes(916019491, 1387798948, byteArrayOf(), false)
            }
        } else {
            addUnit = StringDecoder.decodeTwoKeysBytesKey(94189071, -245712562, ByteArray(0), -946175667, false)
            formatPrice = price
            addDanwei = StringDecoder.decodeTwoKeysBytes(916019491, 1387798948, byteArrayOf(), false)
        }

        val price3: String? = if (formatPrice.toIntOrNull() != null) {
            val price2 = formatPrice.toInt()
            StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
            val decimalFormat = DecimalFormat(StringDecoder.decodeKeyBytesKey(-1346017820, byteArrayOf(), 602693435, false))
            if (decimalFormat.format(price2) == StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false)) {
                StringDecoder.decodeTwoKeysBytesKey(94189071, -245712562, ByteArray(0), -946175667, false)
            } else {
                decimalFormat.format(price2)
            }
        } else null

        val bullet = addUnit + (price3 ?: StringDecoder.decodeTwoKeysBytesKey(94189071, -245712562, ByteArray(0), -946175667, false)) + addDanwei

        return if (bullet == StringDecoder.decodeTwoKeysBytesKey(94189071, -245712562, ByteArray(0), -946175667, false) ||
            bullet == StringDecoder.decodeTwoKeysBytes(916019491, 1387798948, byteArrayOf(), false)
        ) {
            StringDecoder.decodeKeyBytesKey(660589975, byteArrayOf(), 16290080, false)
        } else {
            bullet.trim()
        }
    }

    /**
     * 인증 중개사 정보 세팅
     */
    private fun setAccreditedBrokerLayout(
        item: SaleListEntity,
        brokerTextView: TextView,
        brokerImageView: ImageView,
        dateTextView: TextView,
        dateImageView: ImageView
    ) {
        brokerTextView.text = item.중개업소명

        Glide.with(brokerImageView)
            .load(item.중개업소사진URL)
            .placeholder(R.drawable.ic_pattern_photo_profile_no_profile)
            .centerCrop()
            .into(brokerImageView)

        if (item.매물유입구분명 == StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -139764990, 340180553, false)) {
            dateTextView.text = "${StringDecoder.decodeFourKeysBytes(-207054724, 1869404803, -1738900797, 1841746262, byteArrayOf(), false)}${item.매물확인년월일}"
            StringDecoder.decodeBytesThreeKeys(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false).toInt()
            StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
            dateImageView.visibility = if (StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1) 1 else 0
        } else {
            dateTextView.text = "${item.매물유입구분명} ${item.매물확인년월일}"
            StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
            StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
            dateImageView.visibility = View.GONE
        }
    }

    /**
     * 매물 뱃지 세팅
     */
    private fun setBadgeLayout(
        item: SaleListEntity,
        layout: View,
        kbPriceLayout: View,
        contactlessLoanTextView: TextView,
        electronicContractTextView: TextView? = null,
        cleanSaleTextView: TextView? = null,
        directSaleView: View,
        owerSaleView: View,
        videoSaleView: View
    ) {
        var badgeCount = if (StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1) 1 else 0
        run {
            if (item.중개업소시세조사여부 == StringDecoder.decodeBytesThreeKeys(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false)) {
                StringDecoder.decodeBytesThreeKeys(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false).toInt()
                StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
                kbPriceLayout.visibility = if (StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1) 1 else 0
                badgeCount += if (StringDecoder.decodeBytesThreeKeys(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false).toInt() > 0) 1 else 0
            } else {
                StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
                StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
                kbPriceLayout.visibility = View.GONE
            }

            electronicContractTextView?.let { textView ->
                val flag = StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1
                // The second decoded value decides whether the extension's default argument is used
                val visibility =
                    if (StringDecoder.decodeBytesThreeKeys(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false).toInt() > 0) {
                        item.전자계약여부.isTrue()
                    } else {
                        item.전자계약여부.isTrue(flag)
                    }
                StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
                if (visibility) {
                    badgeCount++
                }
                textView.visibility = if (visibility) View.VISIBLE else View.GONE
            }

            cleanSaleTextView?.let {
                val visibility = item.클린주택여부.isTrue()
                badgeCount += if (visibility) 1 else 0
                it.visibility = if (visibility) View.VISIBLE else View.GONE
            }

            if (item.비대면대출여부 == StringDecoder.decodeBytesThreeKeys(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false)) {
                contactlessLoanTextView.text =
                    context.getString(R.string.sale_list_filter_contactless_loan)
                contactlessLoanTextView.visibility = View.VISIBLE
                badgeCount++
            } else {
                contactlessLoanTextView.visibility = View.GONE
            }

            if (item.확인매물유형구분 == StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 450744067, 120072662, false)) {
                if (filterViewModel.goodsCategoryTabPosition.get() in 0..2) {
                    directSaleView.visibility = View.VISIBLE
                    owerSaleView.visibility = View.GONE
                } else {
                    directSaleView.visibility = View.GONE
                    owerSaleView.visibility = View.VISIBLE
                }
                badgeCount++
            } else {
                directSaleView.visibility = View.GONE
                owerSaleView.visibility = View.GONE
            }

            if (item.동영상여부 == StringDecoder.decodeBytesThreeKeys(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false) &&
                item.매물이미지파일명 != StringDecoder.decodeTwoKeysBytesKey(94189071, -245712562, ByteArray(0), -946175667, false)
            ) {
                videoSaleView.visibility = View.VISIBLE
                badgeCount++
            } else {
                videoSaleView.visibility = View.GONE
            }
        }

        layout.visibility = if (badgeCount != 0 && item.중복개수.toInt() < 2) View.VISIBLE else View.GONE
    }
}
