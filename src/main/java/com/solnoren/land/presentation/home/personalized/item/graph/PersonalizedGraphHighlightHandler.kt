/*
 * Fills the selected-point panel of the combined chart when a chart position is highlighted. For
 * that position it binary-searches the 매매KB시세 and 전세KB시세 entry lists and reads the same index from
 * the volume, average-price and date lists. From these it decides which of the trade and lease
 * sub-layouts to show. When either is shown, it writes the date and summary text, bolds the
 * figures, passes the highlights to the chart, shows the panel and vibrates. When neither is
 * shown, it leaves every view as it was.
 */
package com.solnoren.land.presentation.home.personalized.item.graph

import android.graphics.Typeface
import android.text.style.StyleSpan
import android.view.View
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.solnoren.land.presentation.detail.danji.apartment.item.price.Chart
import com.solnoren.land.presentation.detail.danji.apartment.item.price.Chart.toNumString
import com.solnoren.land.presentation.detail.danji.apartment.item.price.Chart.vibrate
import com.solnoren.land.presentation.extension.attributedString
import unnamed.StringDecoder

/**
 * Implementing a function type lets an instance be passed straight in as a highlight callback. The
 * volume, average and date lists are indexed directly by position, so each must hold at least
 * position + 1 items.
 */
class PersonalizedGraphHighlightHandler(
    private val visitor: PersonalizedGraphVisitor,
    private val 매매KB시세: List<Entry>,
    private val 전세KB시세: List<Entry>,
    private val 매매실거래량: List<Int>,
    private val 전세실거래량: List<Int>,
    private val 날짜: List<String>,
    private val 매매실거래평균가: List<Int>,
    private val 전세실거래평균가: List<Int>,
    private val view: View
) : (Int, Array<Highlight>) -> Unit {
    override operator fun invoke(position: Int, highlight: Array<Highlight>) {
        val binding = visitor.binding
        // Search bounds and which of them fall back to their defaults come from decoded values
        val searchBound =
            if (StringDecoder.decodeEntry(-1319308382, -521263601, -1387801119, 685969955, byteArrayOf(117), false).toInt() > 1) 1 else 0
        // binarySearch expects 매매KB시세 to be sorted in the order used by the comparison from
        // IndexedEntryOffsetAlt(position). A negative result means no entry matched and becomes
        // null, so a position with no KB price can still show its volume.
        val entry =
            (if (StringDecoder.decodeConstant(1575106054, 303162717, -355032589, byteArrayOf(), 556366026, false).toInt() > 4) {
                매매KB시세.binarySearch(searchBound, searchBound, IndexedEntryOffsetAlt(position))
            } else {
                매매KB시세.binarySearch(comparison = IndexedEntryOffsetAlt(position))
            }).let { if (0 <= it) 매매KB시세[it] else null }
        // This is the same lookup on 전세KB시세. On the second branch the search starts at index
        // searchBound instead of 0.
        val leaseEntry =
            (if (StringDecoder.decodeConstant(1575106054, 303162717, -355032589, byteArrayOf(), 556366026, false).toInt() > 2) {
                전세KB시세.binarySearch(comparison = IndexedEntryOffsetAlt(position))
            } else {
                전세KB시세.binarySearch(searchBound, comparison = IndexedEntryOffsetAlt(position))
            }).let { if (0 <= it) 전세KB시세[it] else null }

        val selectedTradeLayout =
            if (매매실거래량[position] <= 0 && entry == null) {
                StringDecoder.decodeEntry(-1319308382, -521263601, -1387801119, 685969955, byteArrayOf(117), false).toInt() > 1
            } else {
                StringDecoder.decodeLiteral(127239767, 458690702, byteArrayOf(-120), 1388022573, -606172724, false).toInt() > 0
            }
        // The lease section needs trades at this position or a KB entry, and also the decoded
        // flag. Zero volume with no entry keeps it hidden.
        val selectedLeaseLayout =
            (0 < 전세실거래량[position] || leaseEntry != null) &&
                StringDecoder.decodeLiteral(127239767, 458690702, byteArrayOf(-120), 1388022573, -606172724, false).toInt() > 0

        if (selectedTradeLayout || selectedLeaseLayout) {
            // A six-character date is shown as its third and fourth characters, then a decoded
            // separator, then its fifth and sixth characters, so abcdef becomes cd, separator, ef.
            // Any other length shows a decoded fallback instead.
            binding.selectedDate.text = if (날짜[position].length == 6) 날짜[position].substring(
                2..3
            ) + StringDecoder.decodeText(byteArrayOf(), -1609303419, -1254721492, false) + 날짜[position].substring(4..5) + "" else StringDecoder.decodeValue(-554927485, byteArrayOf(), 932232395, -32217695, false)

            if (!selectedTradeLayout) {
                binding.selectedTradeLayout.visibility = View.GONE
            } else {
                // The KB price segment appears only when an entry exists, and the volume always
                // appears. The average appears only when volume is above zero, so a position with
                // no trades never shows an average.
                binding.selectedTradeContent1.text =
                    StringDecoder.decodeValue(-554927485, byteArrayOf(), 932232395, -32217695, false) + (if (entry != null) StringDecoder.decodeName(-918418745, 1250980789, 1609440363, byteArrayOf(), false) + (entry?.let { it.y.toInt().toNumString() } ?: StringDecoder.decodeValue(-554927485, byteArrayOf(), 932232395, -32217695, false)) + StringDecoder.decodeText(byteArrayOf(), 482343783, -578590523, false) else "") + StringDecoder.decodeString(byteArrayOf(), 768899532, -1593748749, 1571979348, false) + 매매실거래량[position] + "" + (if (0 < 매매실거래량[position]) {
                        StringDecoder.decodeConstant(1754979281, 1229303738, 1995471984, byteArrayOf(), -2105586892, false) + 매매실거래평균가[position].toNumString()
                    } else {
                        ""
                    })

                // The KB price, volume and average are each passed to attributedString with a bold
                // StyleSpan after the full text is assigned. When there is no entry, the decoded
                // fallback is passed in place of the price.
                binding.selectedTradeContent1.attributedString(
                    entry?.let { it.y.toInt().toNumString() } ?: StringDecoder.decodeValue(-554927485, byteArrayOf(), 932232395, -32217695, false),
                    style = StyleSpan(Typeface.BOLD)
                )
                binding.selectedTradeContent1.attributedString(
                    "" + 매매실거래량[position] + "", style = StyleSpan(Typeface.BOLD)
                )
                binding.selectedTradeContent1.attributedString(
                    매매실거래평균가[position].toNumString(), style = StyleSpan(Typeface.BOLD)
                )

                binding.selectedTradeLayout.visibility = View.VISIBLE
            }

            if (!selectedLeaseLayout) {
                binding.selectedLeaseLayout.visibility = View.GONE
            } else {
                // This text is built the same way as the trade text, from the 전세 entry, volume and
                // average at this position.
                binding.selectedLeaseContent1.text =
                    StringDecoder.decodeValue(-554927485, byteArrayOf(), 932232395, -32217695, false) + (if (leaseEntry != null) StringDecoder.decodeName(-918418745, 1250980789, 1609440363, byteArrayOf(), false) + (leaseEntry?.let { it.y.toInt().toNumString() } ?: StringDecoder.decodeValue(-554927485, byteArrayOf(), 932232395, -32217695, false)) + StringDecoder.decodeText(byteArrayOf(), 482343783, -578590523, false) else "") + StringDecoder.decodeString(byteArrayOf(), 768899532, -1593748749, 1571979348, false) + 전세실거래량[position] + "" + (if (0 < 전세실거래량[position]) {
                        StringDecoder.decodeConstant(1754979281, 1229303738, 1995471984, byteArrayOf(), -2105586892, false) + 전세실거래평균가[position].toNumString()
                    } else {
                        ""
                    })

                // Bolding follows the same three calls as the trade section, also after the text
                // is set.
                binding.selectedLeaseContent1.attributedString(
                    leaseEntry?.let { it.y.toInt().toNumString() } ?: StringDecoder.decodeValue(-554927485, byteArrayOf(), 932232395, -32217695, false),
                    style = StyleSpan(Typeface.BOLD)
                )
                binding.selectedLeaseContent1.attributedString(
                    "" + 전세실거래량[position] + "", style = StyleSpan(Typeface.BOLD)
                )
                binding.selectedLeaseContent1.attributedString(
                    전세실거래평균가[position].toNumString(), style = StyleSpan(Typeface.BOLD)
                )

                binding.selectedLeaseLayout.visibility = View.VISIBLE
            }

            // This is reached only when at least one section is shown. A position with nothing to
            // show does not touch the chart's highlight here.
            visitor.binding.combinedChart.showHighlight(highlight)

            binding.selectedChartDataLayout.visibility = View.VISIBLE

            // Haptic feedback fires once for each call that updates the panel.
            view.context.vibrate()
        }
    }
}
