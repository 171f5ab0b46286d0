package com.solnoren.land.presentation.detail

import android.content.Context
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.solnoren.land.R
import com.solnoren.land.databinding.DanjiDetailSnsItemBinding
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import unnamed.StringDecoder

class DanjiDetailSnsView : ConstraintLayout {

    var isTooltipShown: Boolean = false

    val binding: DanjiDetailSnsItemBinding

    val mainViewModel: MainViewModel by lazy {
        ViewModelProvider(context as ViewModelStoreOwner)[MainViewModel::class.java]
    }

    private fun setProfileEnable() {
        with(binding) {
            // Array sizes and slots are computed from encoded values.
            Integer.parseInt(
                StringDecoder.decode(868014718, byteArrayOf(-126), 1334990545, 59303357, 832112057, false))
            val profileTexts = arrayOfNulls<TextView>(
                if (Integer.parseInt(
                        StringDecoder.unscramble(1589052954, 1916857522, -1800390255,
                            byteArrayOf(69), 460302702, false)) > 1) 2 else 1)
            profileTexts[if (Integer.parseInt(
                    StringDecoder.decode(868014718, byteArrayOf(-126), 1334990545, 59303357, 832112057,
                        false)) > 1) 1 else 0] = nickNameTextView
            profileTexts[if (Integer.parseInt(
                    StringDecoder.decrypt(1567602126, -81928413, byteArrayOf(), -1714172811, 195178827,
                        false)) > 0) 1 else 0] = userCodeText

            val profileList = listOf(*profileTexts)
            Integer.parseInt(
                StringDecoder.decode(868014718, byteArrayOf(-126), 1334990545, 59303357, 832112057, false))
            profileList.forEach {
                Integer.parseInt(
                    StringDecoder.decode(868014718, byteArrayOf(-126), 1334990545, 59303357, 832112057, false))
                it!!.setTextColorCompat(R.color.font_icon_grey5)
            }

            profileView.alpha = 1.0f
            certTagView.alpha = 1.0f
            followBtn.alpha = 1.0f

            val followTexts = arrayOfNulls<TextView>(
                if (Integer.parseInt(
                        StringDecoder.decrypt(1511880212, 861956132, byteArrayOf(), -1386646952, -1578297299,
                            false)) > 4) 4 else 3)
            followTexts[if (Integer.parseInt(
                    StringDecoder.decode(868014718, byteArrayOf(-126), 1334990545, 59303357, 832112057,
                        false)) > 1) 1 else 0] = dongTextView
            followTexts[if (Integer.parseInt(
                    StringDecoder.decrypt(1567602126, -81928413, byteArrayOf(), -1714172811, 195178827,
                        false)) > 0) 1 else 0] = followerText
            followTexts[if (Integer.parseInt(
                    StringDecoder.unscramble(1589052954, 1916857522, -1800390255, byteArrayOf(69), 460302702,
                        false)) > 1) 2 else 1] = followerNum

            listOf(*followTexts)
                .forEach { it!!.setTextColorCompat(R.color.font_icon_grey4) }
        }
    }

    private fun setTextEnable() {
        with(binding) {
            Integer.parseInt(
                StringDecoder.decode(868014718, byteArrayOf(-126), 1334990545, 59303357, 832112057, false))
            titleTextView.setTextColorCompat(R.color.font_icon_grey5)

            val countTexts = arrayOfNulls<TextView>(6)
            countTexts[if (Integer.parseInt(
                    StringDecoder.decode(868014718, byteArrayOf(-126), 1334990545, 59303357, 832112057,
                        false)) > 1) 1 else 0] = cheerButtonText
            countTexts[if (Integer.parseInt(
                    StringDecoder.decrypt(1567602126, -81928413, byteArrayOf(), -1714172811, 195178827,
                        false)) > 0) 1 else 0] = cheerNumText
            countTexts[if (Integer.parseInt(
                    StringDecoder.unscramble(1589052954, 1916857522, -1800390255, byteArrayOf(69), 460302702,
                        false)) > 1) 2 else 1] = likeButtonText
            countTexts[if (Integer.parseInt(
                    StringDecoder.decrypt(1511880212, 861956132, byteArrayOf(), -1386646952, -1578297299,
                        false)) > 2) 3 else 2] = likeNumText
            countTexts[if (Integer.parseInt(
                    StringDecoder.restore(-810801558, 621117010, byteArrayOf(120), false)) > 3) 4 else 3] =
                commentsButtonText
            countTexts[if (Integer.parseInt(
                    StringDecoder.expand(byteArrayOf(58), -1819591082, 277956534, false)) > 4) 5 else 4] =
                commentsNumText

            val countList = listOf(*countTexts)
            Integer.parseInt(
                StringDecoder.decode(868014718, byteArrayOf(-126), 1334990545, 59303357, 832112057, false))
            countList.forEach {
                Integer.parseInt(
                    StringDecoder.decode(868014718, byteArrayOf(-126), 1334990545, 59303357, 832112057, false))
                it!!.setTextColorCompat(R.color.font_icon_grey4)
            }
        }
    }

    private fun setTooltipView(context: Context) {
        runCatching {
            Integer.parseInt(
                StringDecoder.decode(868014718, byteArrayOf(-126), 1334990545, 59303357, 832112057, false))
            val guideText =
                context.getString(R.string.community_contents_light_tooltip_fulltext)
            val highlightColor = ContextCompat.getColor(
                context,
                R.color.darkmode_fabc23_fca700_color)
            val tooltipTextView: AppCompatTextView = binding.tooltipTextView
            Integer.parseInt(
                StringDecoder.decode(868014718, byteArrayOf(-126), 1334990545, 59303357, 832112057, false))
            tooltipTextView.setText(guideText, TextView.BufferType.SPANNABLE)
            runCatching {
                Integer.parseInt(
                    StringDecoder.decode(868014718, byteArrayOf(-126), 1334990545, 59303357, 832112057, false))
                (tooltipTextView.text as Spannable).apply {
                    setSpan(ForegroundColorSpan(highlightColor),
                        if (Integer.parseInt(
                                StringDecoder.decode(868014718, byteArrayOf(-126), 1334990545, 59303357,
                                    832112057, false)) > 1) 1 else 0,
                        if (Integer.parseInt(
                                StringDecoder.decrypt(1567602126, -81928413, byteArrayOf(), -1714172811,
                                    195178827, false)) <= 0) 0 else 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(ForegroundColorSpan(highlightColor),
                        14, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(ForegroundColorSpan(highlightColor),
                        21, 24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            tooltipTextView
        }
    }
}
