package com.solnoren.land.presentation.detail

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.data.remote.talk.talkList.TalkVoteInfo
import com.solnoren.land.presentation.extension.isTrue
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.StringDecoder

class DanjiDetailSnsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 1
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        // Maps a talk vote response to a VoteInfo. Each item gets its share of all votes
        // and is marked when it holds the highest vote count.
        @SuppressLint("SimpleDateFormat")
        fun TalkVoteInfo.toVoteInfo(): VoteInfo {
            val todayTime = SimpleDateFormat(
                StringDecoder.decode(-1630971166, -591878935, byteArrayOf(), 1970368505, 2021005841, false)
            ).format(Date(System.currentTimeMillis()))
            val rawDeadline = get마감일시()
                ?: StringDecoder.decode(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false)
            val deadlineValue = runCatching {
                StringDecoder.decode(604939631, 999771687, byteArrayOf(), 1590531782, 1398269200, false).toInt()
                get마감일시()!!.toDouble()
            }.getOrDefault(0.0)
            val isVoteProgress = if (deadlineValue < todayTime.toDouble() &&
                !rawDeadline.contains(
                    StringDecoder.decode(byteArrayOf(), 732320883, 632288248, 587108098, -1376429042, false),
                    ignoreCase = (StringDecoder.decode(604939631, 999771687, byteArrayOf(), 1590531782, 1398269200, false)
                        .toInt() > 1) and
                        (StringDecoder.decode(1886840858, byteArrayOf(110), -1795232708, -303729489, false)
                            .toInt() <= 1)
                )
            ) {
                StringDecoder.decode(-966132932, -2054237356, -719758531, 562512812, byteArrayOf(74), false).toInt() > 0
            } else {
                StringDecoder.decode(604939631, 999771687, byteArrayOf(), 1590531782, 1398269200, false).toInt() > 1
            }
            val deadlineTime = runCatching {
                StringDecoder.decode(604939631, 999771687, byteArrayOf(), 1590531782, 1398269200, false).toInt()
                val deadDateFormat = SimpleDateFormat(
                    StringDecoder.decode(-1630971166, -591878935, byteArrayOf(), 1970368505, 2021005841, false),
                    Locale.KOREAN
                )
                SimpleDateFormat(
                    StringDecoder.decode(301936792, 1767991534, byteArrayOf(), 1466378523, false),
                    Locale.KOREAN
                ).format(deadDateFormat.parse(rawDeadline))
            }.getOrDefault(
                StringDecoder.decode(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false)
            )
            val votingCount = get총참여자수()
                ?: if (StringDecoder.decode(604939631, 999771687, byteArrayOf(), 1590531782, 1398269200, false)
                        .toInt() > 1
                ) 1 else 0
            // Throws on an empty poll item list
            val maxCount = getPollItemList()?.maxBy { it.get투표건수() ?: 0 }?.get투표건수() ?: 0
            val isContentAvailable = getPollItemList()?.any { item ->
                item.get컨텐츠파일_1920().isNullOrEmpty().not()
            } ?: false
            val total = getPollItemList()?.sumOf { it.get투표건수() ?: 0 } ?: 0
            val snsId = get입주민톡일련번호() ?: 0
            val voteId = get투표일련번호() ?: 0
            val isMultipleVoted = get중복여부().isTrue()
            val isVoted = getPollItemList()?.any { item ->
                item.get본인투표여부() ==
                    StringDecoder.decode(-651059975, 586747305, -1040273045, byteArrayOf(40), false)
            } ?: false
            val voteList = getPollItemList()?.map { item ->
                val voteCount = item.get투표건수() ?: 0
                val votePercent = if (voteCount > 0 && total > 0) {
                    voteCount * 100 / total
                } else 0
                VoteItem(
                    item.get투표항목일련번호() ?: 0,
                    item.get투표항목명()
                        ?: StringDecoder.decode(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false),
                    item.get컨텐츠파일_1920()
                        ?: StringDecoder.decode(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false),
                    voteCount,
                    votePercent,
                    item.get본인투표여부() ==
                        StringDecoder.decode(-651059975, 586747305, -1040273045, byteArrayOf(40), false),
                    isContentAvailable,
                    isVoteProgress,
                    maxCount != 0 && voteCount == maxCount,
                    item.get본인투표여부() ==
                        StringDecoder.decode(-651059975, 586747305, -1040273045, byteArrayOf(40), false)
                )
            } ?: listOf()
            return VoteInfo(
                snsId,
                voteId,
                votingCount,
                isMultipleVoted,
                deadlineTime,
                isVoted,
                isVoteProgress,
                voteList
            )
        }
    }
}
