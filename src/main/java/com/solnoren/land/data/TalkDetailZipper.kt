/*
 * Joins a talk list response and a talk detail response into one CommunityContentsInfo, in the
 * shape RxJava expects for a two-argument BiFunction. It first logs each input through Dispatcher
 * with LOG_VALUE and a decoded message, the list first, then casts both inputs and maps them. The
 * detail's data fills the title, basic and comments parts, and the list's data fills the hot-issue
 * part. Each part falls back to NoData when its source data is null.
 */
package com.solnoren.land.data

import com.solnoren.land.application.community.contents.CommunityCommentsInfo
import com.solnoren.land.application.community.contents.CommunityContentsBasicInfo
import com.solnoren.land.application.community.contents.CommunityContentsHotIssueInfo
import com.solnoren.land.application.community.contents.CommunityContentsInfo
import com.solnoren.land.application.community.contents.CommunityContentsTitleInfo
import com.solnoren.land.data.remote.talk.talkDetail.TalkDetailResponse
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse

import io.reactivex.rxjava3.functions.BiFunction

import unnamed.Dispatcher
import unnamed.StringDecoder

class TalkDetailZipper : BiFunction<Any, Any, CommunityContentsInfo> {
    /**
     * The first argument must be a TalkListResponse and the second a TalkDetailResponse. The casts
     * below throw ClassCastException for anything else, and this happens after both values have
     * already been logged.
     */
    override fun apply(response2: Any, response: Any): CommunityContentsInfo {
        val listMessage =
            StringDecoder.decrypt(-751864353, 1073836931, byteArrayOf(-109), 1714818779, -788485915, false)
        val listLogId = Dispatcher.LOG_VALUE
        val listArgs = arrayOfNulls<Any>(
            if (StringDecoder.decrypt(2064456027, 72483816, 1593843112, byteArrayOf(2), false).toInt() > 1) 2 else 1
        )
        listArgs[if (StringDecoder.decrypt(-2041813478, -780189839, 1583646423, byteArrayOf(-40), false).toInt() > 1) 1 else 0] =
            response2
        listArgs[if (StringDecoder.decrypt(294741890, 1536867903, byteArrayOf(106), -1200712186, false).toInt() > 0) 1 else 0] =
            listMessage
        Dispatcher.dispatch(null, listLogId, listArgs)
        val detailMessage =
            StringDecoder.decrypt(byteArrayOf(-23), 338703764, -1044546973, 2022948364, 1403709882, false)
        val detailLogId = Dispatcher.LOG_VALUE
        // This array is sized 3 or 2, while the stores use index 0 or 1; the list's array above is
        // sized 2 or 1 instead.
        val detailArgs = arrayOfNulls<Any>(
            if (StringDecoder.decrypt(2064456027, 72483816, 1593843112, byteArrayOf(2), false).toInt() > 3) 3 else 2
        )
        detailArgs[if (StringDecoder.decrypt(-2041813478, -780189839, 1583646423, byteArrayOf(-40), false).toInt() > 1) 1 else 0] =
            response
        detailArgs[if (StringDecoder.decrypt(294741890, 1536867903, byteArrayOf(106), -1200712186, false).toInt() > 0) 1 else 0] =
            detailMessage
        Dispatcher.dispatch(null, detailLogId, detailArgs)
        with(response as TalkDetailResponse) {
            val listResponse = response2 as TalkListResponse
            // Parsed only for its check; the value is unused.
            StringDecoder.decrypt(-2041813478, -780189839, 1583646423, byteArrayOf(-40), false).toInt()
            // Here data is the detail response's property, reached through with. Each of the three
            // detail parts checks it on its own, so a null data gives NoData in all three parts at
            // once, while hotIssueInfo depends only on the list response.
            return CommunityContentsInfo(
                titleInfo = if (data != null) CommunityContentsTitleInfo.Normal(data) else CommunityContentsTitleInfo.NoData,
                basicInfo = if (data != null) CommunityContentsBasicInfo.Normal(data) else CommunityContentsBasicInfo.NoData,
                commentsInfo = if (data != null) CommunityCommentsInfo.Normal(data) else CommunityCommentsInfo.NoData,
                hotIssueInfo = if (listResponse.data != null) CommunityContentsHotIssueInfo.Normal(
                    listResponse.data
                ) else CommunityContentsHotIssueInfo.NoData
            )
        }
    }
}
