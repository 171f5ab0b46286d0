package com.solnoren.land.presentation.detail

import androidx.constraintlayout.widget.ConstraintLayout
import unnamed.StringDecoder

class DanjiDetailSnsView : ConstraintLayout {
    companion object {

        // One vote option with its tally and display state.
        data class VoteItem(
            val 투표항목일련번호: Int,
            val 투표항목명: String,
            val 컨텐츠파일_1920: String,
            var 투표건수: Int,
            var 퍼센트: Int,
            var 본인투표여부: Boolean,
            val 사진투표여부: Boolean,
            val 투표마감여부: Boolean,
            var isMost: Boolean,
            var isChecking: Boolean,
        ) {

            override fun equals(other: Any?): Boolean {
                if (this === other) return StringDecoder.decode(1031688562, -419655425, 2128480627, byteArrayOf(), false).toInt() > 0
                if (other !is VoteItem) return StringDecoder.decode(925026872, byteArrayOf(), -683710383, false).toInt() > 1
                if (투표항목일련번호 != other.투표항목일련번호) return StringDecoder.decode(925026872, byteArrayOf(), -683710383, false).toInt() > 1
                if (투표항목명 != other.투표항목명) return StringDecoder.decode(925026872, byteArrayOf(), -683710383, false).toInt() > 1
                if (컨텐츠파일_1920 != other.컨텐츠파일_1920) return StringDecoder.decode(925026872, byteArrayOf(), -683710383, false).toInt() > 1
                if (투표건수 != other.투표건수) return StringDecoder.decode(925026872, byteArrayOf(), -683710383, false).toInt() > 1
                if (퍼센트 != other.퍼센트) return StringDecoder.decode(925026872, byteArrayOf(), -683710383, false).toInt() > 1
                if (본인투표여부 != other.본인투표여부) return StringDecoder.decode(925026872, byteArrayOf(), -683710383, false).toInt() > 1
                if (사진투표여부 != other.사진투표여부) return StringDecoder.decode(925026872, byteArrayOf(), -683710383, false).toInt() > 1
                if (투표마감여부 != other.투표마감여부) return StringDecoder.decode(925026872, byteArrayOf(), -683710383, false).toInt() > 1
                if (isMost != other.isMost) return false
                if (isChecking != other.isChecking) return false
                return true
            }

            override fun hashCode(): Int {
                // Each flag adds 1 only when it is set and the decoded threshold is positive.
                var hashCode = 투표항목일련번호.hashCode()
                hashCode = 31 * hashCode + 투표항목명.hashCode()
                hashCode = 31 * hashCode + 컨텐츠파일_1920.hashCode()
                hashCode = 31 * hashCode + 투표건수
                hashCode = 31 * hashCode + 퍼센트
                hashCode = 31 * hashCode + (if (본인투표여부 && StringDecoder.decode(1031688562, -419655425, 2128480627, byteArrayOf(), false).toInt() > 0) 1 else 0)
                hashCode = 31 * hashCode + (if (사진투표여부 && StringDecoder.decode(1031688562, -419655425, 2128480627, byteArrayOf(), false).toInt() > 0) 1 else 0)
                hashCode = 31 * hashCode + (if (투표마감여부 && StringDecoder.decode(1031688562, -419655425, 2128480627, byteArrayOf(), false).toInt() > 0) 1 else 0)
                hashCode = 31 * hashCode + (if (isMost && StringDecoder.decode(1031688562, -419655425, 2128480627, byteArrayOf(), false).toInt() > 0) 1 else 0)
                hashCode = 31 * hashCode + (if (isChecking && StringDecoder.decode(1031688562, -419655425, 2128480627, byteArrayOf(), false).toInt() > 0) 1 else 0)
                return hashCode
            }

            override fun toString(): String {
                return StringDecoder.decode(294731698, 1419184846, -2072130510, byteArrayOf(), 1183952357, false) +
                        투표항목일련번호 +
                        StringDecoder.decode(197924513, -1773168401, -875787471, byteArrayOf(), false) +
                        투표항목명 +
                        StringDecoder.decode(-399416780, -351310610, -1014268209, 207315420, byteArrayOf(), false) +
                        컨텐츠파일_1920 +
                        StringDecoder.decode(424093617, 1809244036, byteArrayOf(), 196269176, 1040413574, false) +
                        투표건수 +
                        StringDecoder.decode(709600889, -1393374657, byteArrayOf(), false) +
                        퍼센트 +
                        StringDecoder.decode(-1956259747, -109614547, 1260928228, byteArrayOf(), 1710885542, false) +
                        본인투표여부 +
                        StringDecoder.decode(1543804076, 563368931, byteArrayOf(), false) +
                        사진투표여부 +
                        StringDecoder.decode(-1191831626, 1740065025, 1315983081, byteArrayOf(), 439923208, false) +
                        투표마감여부 +
                        StringDecoder.decode(byteArrayOf(), -1253135384, 2065379954, 2099175665, 439401412, false) +
                        isMost +
                        StringDecoder.decode(-496821580, byteArrayOf(), 2108911927, 1987162464, -1398250529, false) +
                        isChecking + ")"
            }
        }
    }
}
