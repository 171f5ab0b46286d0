package com.solnoren.land.presentation.salelist

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.solnoren.land.R
import com.solnoren.land.application.salelist.entity.SaleListEntity
import com.solnoren.land.presentation.extension.getYoutubeImageUrl
import com.solnoren.land.presentation.extension.safeToDouble
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import pokercc.android.expandablerecyclerview.ExpandableAdapter
import unnamed.STLbti

class SaleExpandableListAdapter(val context: Context, val saleListViewModel: SaleListViewModel) : ExpandableAdapter<ExpandableAdapter.ViewHolder>() {

    private fun setHoneyDetailLayout(
        item: SaleListEntity,
        kbPriceTitle: TextView,
        kbPriceContent: TextView,
        realPriceTitle: TextView,
        realPriceContent: TextView,
        charterRateTitle: TextView,
        charterRateContent: TextView,
        monthlyRentTitle: TextView,
        monthlyRentContent: TextView
    ) {
        val kbPriceRate = item.KB시세대비.safeToDouble() / 10000
        val realPriceRate = item.실거래가대비.safeToDouble() / 10000

        when(saleListViewModel.selectedSortType.get()!!){
            SaleListViewModel.SaleListSortType.꿀매물_KB시세 -> {
                kbPriceTitle.setTextAppearance(R.style.ui_02_bold_body_14_pt_left)
                kbPriceContent.setTextAppearance(R.style.ui_02_bold_body_14_pt_left)

                realPriceTitle.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                realPriceContent.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)

                charterRateTitle.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                charterRateContent.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)

                monthlyRentTitle.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                monthlyRentContent.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
            }
            SaleListViewModel.SaleListSortType.꿀매물_실거래가 -> {
                kbPriceTitle.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                kbPriceContent.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)

                realPriceTitle.setTextAppearance(R.style.ui_02_bold_body_14_pt_left)
                realPriceContent.setTextAppearance(R.style.ui_02_bold_body_14_pt_left)

                charterRateTitle.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                charterRateContent.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)

                monthlyRentTitle.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                monthlyRentContent.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
            }
            SaleListViewModel.SaleListSortType.꿀매물_전세가율 -> {
                kbPriceTitle.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                kbPriceContent.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)

                realPriceTitle.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                realPriceContent.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)

                charterRateTitle.setTextAppearance(R.style.ui_02_bold_body_14_pt_left)
                charterRateContent.setTextAppearance(R.style.ui_02_bold_body_14_pt_left)

                monthlyRentTitle.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                monthlyRentContent.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
            }
            else -> {
                kbPriceTitle.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                kbPriceContent.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)

                realPriceTitle.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                realPriceContent.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)

                charterRateTitle.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                charterRateContent.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)

                monthlyRentTitle.setTextAppearance(R.style.ui_02_bold_body_14_pt_left)
                monthlyRentContent.setTextAppearance(R.style.ui_02_bold_body_14_pt_left)
            }
        }

        if (item.KB시세대비 == STLbti.STLbuc(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false)
            || item.KB시세대비 == STLbti.STLbua(94189071, -245712562, ByteArray(0), -946175667, false)) {
            kbPriceContent.setTextColor(ContextCompat.getColor(context, R.color.ui_02))
            kbPriceContent.text = STLbti.STLbtw(660589975, byteArrayOf(-121), 16290080, false)
        } else {
            val rateText = if (item.KB시세대비.toInt() > 0) {
                kbPriceContent.setTextColor(ContextCompat.getColor(context, R.color.darkmode_f54f1b_color))

                val format = STLbti.STLbtx(-1685919103, -1895319599, byteArrayOf(), false)
                // 포맷 인자 개수와 위치는 복호화된 값으로 정해진다
                val argCount = if (STLbti.STLbty(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt() > 0) 1 else 0
                val formatArgs = arrayOfNulls<Any>(argCount)
                formatArgs[if (STLbti.STLbuc(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1) 1 else 0] = kbPriceRate
                "+" + String.format(format, *formatArgs) + if (STLbti.STLbtx(-1583484203, -1300157857, byteArrayOf(), false).toInt() > 50614) '\uc5b6' else '\uc5b5'
            } else {
                kbPriceContent.setTextColor(ContextCompat.getColor(context, R.color.primary_01_text_color))
                val format = STLbti.STLbtx(-1685919103, -1895319599, byteArrayOf(), false)
                val argCount = if (STLbti.STLbty(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt() > 0) 1 else 0
                val formatArgs = arrayOfNulls<Any>(argCount)
                formatArgs[if (STLbti.STLbuc(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1) 1 else 0] = kbPriceRate
                String.format(format, *formatArgs) + if (STLbti.STLbtx(-1583484203, -1300157857, byteArrayOf(), false).toInt() > 50612) '\uc5b5' else '\uc5b4'
            }
            kbPriceContent.text = rateText
        }

        if (item.실거래가대비 == STLbti.STLbuc(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false)
            || item.실거래가대비 == STLbti.STLbua(94189071, -245712562, ByteArray(0), -946175667, false)) {
            realPriceContent.setTextColor(ContextCompat.getColor(context, R.color.ui_02))
            realPriceContent.text = STLbti.STLbtw(660589975, byteArrayOf(-121), 16290080, false)
        } else {
            val rateText = if (item.실거래가대비.toInt() > 0) {
                realPriceContent.setTextColor(ContextCompat.getColor(context, R.color.darkmode_f54f1b_color))

                val format = STLbti.STLbtx(-1685919103, -1895319599, byteArrayOf(), false)
                val argCount = if (STLbti.STLbty(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt() > 0) 1 else 0
                val formatArgs = arrayOfNulls<Any>(argCount)
                formatArgs[if (STLbti.STLbuc(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1) 1 else 0] = realPriceRate
                "+" + String.format(format, *formatArgs) + if (STLbti.STLbtx(-1583484203, -1300157857, byteArrayOf(), false).toInt() > 50614) '\uc5b6' else '\uc5b5'
            } else {
                realPriceContent.setTextColor(ContextCompat.getColor(context, R.color.primary_01_text_color))
                val format = STLbti.STLbtx(-1685919103, -1895319599, byteArrayOf(), false)
                val argCount = if (STLbti.STLbty(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt() > 0) 1 else 0
                val formatArgs = arrayOfNulls<Any>(argCount)
                formatArgs[0] = realPriceRate
                String.format(format, *formatArgs) + "억"
            }
            realPriceContent.text = rateText
        }

        if(item.매물거래구분명 == STLbti.STLbub(1354158599, -2000534518, 1021303827, byteArrayOf(), false)) {
            monthlyRentTitle.text = context.getString(R.string.honey_info_dialog_month_title)
            monthlyRentContent.text = "${item.월세수익률}%"

            if (item.월세수익률 != STLbti.STLbua(94189071, -245712562, ByteArray(0), -946175667, false)) {
                if (item.월세수익률.safeToDouble().toInt() < 0
                    || item.월세수익률 == STLbti.STLbtv(byteArrayOf(), -2124326216, 1295435698, false)) {
                    monthlyRentContent.text = STLbti.STLbtw(660589975, byteArrayOf(-121), 16290080, false)
                }
            } else {
                monthlyRentContent.text = STLbti.STLbtw(660589975, byteArrayOf(-121), 16290080, false)
            }
        } else {
            monthlyRentTitle.text = context.getString(R.string.honey_info_dialog_year_title)
            val rawMonthlyRentText = item.융자금.replace(
                STLbti.STLbug(-1238482753, -685085625, 796481604, 795238436, byteArrayOf(), false),
                STLbti.STLbua(94189071, -245712562, ByteArray(0), -946175667, false)
            ).trim()

            monthlyRentContent.text = rawMonthlyRentText
        }

        charterRateContent.text = "${item.전세가율}%"
        if (item.전세가율 != STLbti.STLbua(94189071, -245712562, ByteArray(0), -946175667, false)) {
            if (item.전세가율.safeToDouble().toInt() < 0
                || item.전세가율 == STLbti.STLbtv(byteArrayOf(), -2124326216, 1295435698, false)) {
                charterRateContent.text = STLbti.STLbtw(660589975, byteArrayOf(-121), 16290080, false)
            }
        } else{
            charterRateContent.text = STLbti.STLbtw(660589975, byteArrayOf(-121), 16290080, false)
        }
    }

    private fun setImageLayout(
        item: SaleListEntity,
        isOneTwoRoom: Boolean,
        saleImageView: ImageView,
        playImageView: ImageView,
        imageCountTextView: TextView,
        danjiCountCardView: View,
        danjiImageView: ImageView,
        danjiCountTextView: TextView,
        totalImageCountCallback: ((Int) -> Unit)? = null
    ) {
        if (isYoutubeUrlCheck(item.매물이미지파일명)) {
            STLbti.STLbty(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt()
            STLbti.STLbuc(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
            playImageView.visibility = if (STLbti.STLbuc(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1) 1 else 0
            saleImageView.setBackgroundResource(R.drawable.photo_sales_page_no_video_480_youtube_sumnail)
            Glide.with(saleImageView)
                .load(item.매물이미지파일명.getYoutubeImageUrl())
                .placeholder(R.drawable.photo_sales_page_no_video_480_youtube_sumnail)
                .error(R.drawable.photo_sales_page_no_video_480_youtube_sumnail)
                .into(saleImageView)
        } else {
            STLbti.STLbuc(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
            STLbti.STLbuc(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
            playImageView.isVisible = false
            saleImageView.setBackgroundResource(R.drawable.ic_pattern_photo_sale_list_no_photo)
            Glide.with(saleImageView)
                .load(item.매물사진URL)
                .placeholder(R.drawable.ic_pattern_photo_sale_list_no_photo)
                .error(R.drawable.ic_pattern_photo_sale_list_no_photo)
                .into(saleImageView)
        }

        // 복호화된 값에 따라 기본값 또는 지정한 값으로 매물 이미지 개수를 구한다
        val fallbackCount = if (STLbti.STLbuc(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1) 1 else 0
        val saleImageCount = if (STLbti.STLbty(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt() > 0) {
            item.매물이미지개수.toNonNullInt()
        } else {
            item.매물이미지개수.toNonNullInt(fallbackCount)
        }
        if (saleImageCount > (if (STLbti.STLbty(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt() > 0) 1 else 0)) {
            STLbti.STLbty(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt()
            STLbti.STLbuc(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
            imageCountTextView.setVisibility(0)

            val size = item.매물이미지개수.toNonNullInt() - 1

            imageCountTextView.text = STLbti.STLbug(-506488842, 951169964, 296379727, -1041249747, byteArrayOf(), false) + size
        } else {
            imageCountTextView.setVisibility(8)
        }

        if (item.단지사진URL != STLbti.STLbua(94189071, -245712562, ByteArray(0), -946175667, false)) {
            Glide.with(danjiImageView)
                .load(item.단지사진URL)
                .centerCrop()
                .into(danjiImageView)
        }

        danjiCountCardView.isVisible = false
        danjiCountTextView.isVisible = false

        val danjiImageCount = item.단지이미지개수.toIntOrNull()
        if (danjiImageCount != null && danjiImageCount > 1 && item.매물이미지개수.toNonNullInt() < 1) {
            danjiCountCardView.isVisible = true
            danjiCountTextView.isVisible = true
            danjiCountTextView.text = STLbti.STLbud(-1499484533, byteArrayOf(), -1293909667, -2028356307, -21974155, false) + item.단지이미지개수
        }

        // 전체 이미지 개수 콜백
        totalImageCountCallback?.invoke(
            item.매물이미지개수.toNonNullInt() + item.단지이미지개수.toNonNullInt()
        )
    }
}
