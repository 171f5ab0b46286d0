/*
 * Combines two values into one CommunitySearchInfo as an RxJava BiFunction. The first value must
 * be a CommunitySearchRecentItemList and the second a List. Each is first sent to CallHelper under
 * logId along with a decoded label. The recent list's keywords and count and the second list are
 * then wrapped in a CommunityBeforeInfo.Normal with a decoded title.
 */
package com.solnoren.land.data

import com.solnoren.land.application.community.CommunitySearchRecentItemList
import com.solnoren.land.application.community.search.CommunityBeforeInfo
import com.solnoren.land.application.community.search.CommunitySearchInfo
import io.reactivex.rxjava3.functions.BiFunction
import unnamed.CallHelper
import unnamed.StringDecoder

class SearchListZipper: BiFunction<Any, Any, CommunitySearchInfo> {
    override fun apply(t1: Any, t2: Any): CommunitySearchInfo {
        val firstLabel = StringDecoder.decodeString1(1292917267, 1263515017, byteArrayOf(110), 1421226972, false)
        val firstArgs = arrayOfNulls<Any>(if (StringDecoder.decodeString9(311458761, -1219764165, 1987449171, byteArrayOf(-124), false).toInt() <= 3) 2 else 3)
        firstArgs[if (StringDecoder.decodeString2(744263157, -496359247, byteArrayOf(48), false).toInt() > 1) 1 else 0] = t1
        firstArgs[if (StringDecoder.decodeString9(777865517, -869868778, -1112747267, byteArrayOf(89), false).toInt() > 0) 1 else 0] = firstLabel
        CallHelper.callMethod(null, CallHelper.logId, firstArgs)
        val secondLabel = StringDecoder.decodeString4(1938327066, 2048078493, byteArrayOf(-118), -945993154, -407671651, false)
        val secondArgs = arrayOfNulls<Any>(if (StringDecoder.decodeString9(311458761, -1219764165, 1987449171, byteArrayOf(-124), false).toInt() > 1) 2 else 1)
        secondArgs[if (StringDecoder.decodeString2(744263157, -496359247, byteArrayOf(48), false).toInt() > 1) 1 else 0] = t2
        secondArgs[if (StringDecoder.decodeString9(777865517, -869868778, -1112747267, byteArrayOf(89), false).toInt() > 0) 1 else 0] = secondLabel
        CallHelper.callMethod(null, CallHelper.logId, secondArgs)
        // Both casts throw ClassCastException if the zip sources emit other types. Only the List
        // type is checked at runtime, not the element type, because the generic cast is unchecked.
        @Suppress("UNCHECKED_CAST")
        val recentItems = t2 as List<Nothing>
        val recentList = t1 as CommunitySearchRecentItemList
        StringDecoder.decodeString2(744263157, -496359247, byteArrayOf(48), false).toInt()
        val title = StringDecoder.decodeString5(1219788004, ByteArray(0), -14592115, false)
        val keywords = recentList.최근검색어리스트
        val total = recentList.총개수
        // A null total falls back to 0 or 1, depending on how a decoded value compares with 1.
        // Otherwise the total's int value is obtained through CallHelper under intValueId and cast
        // to Int.
        val count = if (total != null) {
            CallHelper.callMethod(total, CallHelper.intValueId,
                arrayOfNulls<Any>(if (StringDecoder.decodeString2(744263157, -496359247, byteArrayOf(48), false).toInt() > 1) 1 else 0)) as Int
        } else {
            if (StringDecoder.decodeString2(744263157, -496359247, byteArrayOf(48), false).toInt() > 1) 1 else 0
        }
        val countArgs = arrayOfNulls<Any>(if (StringDecoder.decodeString9(777865517, -869868778, -1112747267, byteArrayOf(89), false).toInt() <= 0) 0 else 1)
        countArgs[0] = count
        // The count is passed in an array to CallHelper under newInfoId. The result, which may be
        // null, becomes the total count in the Normal info.
        val totalCount = CallHelper.callMethod(null, CallHelper.newInfoId, countArgs) as Int?
        return CommunitySearchInfo(CommunityBeforeInfo.Normal(title, keywords, recentItems, totalCount))
    }
}
