/*
 * Turns a QuickMenuListResponse into a HomeQuickMenu and delivers it through the callback's
 * onSuccess. Every nullable field falls back to one shared decoded default string, to 0, or to an
 * empty list, so the result never carries null. The quick menu list and the full list map each
 * entry to a QuickMenu with the same field rules. They differ only in how they decide whether to
 * split detailInfo into a title and a sub-link title: the first list runs a chain of parsed flags,
 * while the full list checks webType and the separator directly. Any exception thrown while
 * decoding or parsing leaves invoke before onSuccess runs, and nothing here calls onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.qmenu.quickMenuList.QuickMenuListResponse
import com.solnoren.land.presentation.home.HomeQuickMenu
import com.solnoren.land.presentation.home.QuickMenu
import unnamed.StringDecoder

/**
 * Holds no state besides the callback, so one instance can handle repeated responses, each
 * producing its own onSuccess call.
 */
internal class QuickMenuResponseHandler(
    private val callback: Callback<HomeQuickMenu>,
) : (QuickMenuListResponse) -> Unit {
    /**
     * The whole HomeQuickMenu, both lists included, is built before onSuccess is called, so the
     * callback either receives one complete object or is not called at all.
     */
    override fun invoke(response: QuickMenuListResponse) {
        // When response.data is null, both banner fields get the shared default string and both
        // lists become emptyList(). Each field also falls back on its own when only that field is
        // null.
        callback.onSuccess(
            HomeQuickMenu(
                haveNewInMarketLoanBanner = (response.data?.매물대출배너여부 ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false)),
                marketLoanBannerImgUrl = response.data?.매물대출배너이미지URL ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                quickMenuList = response.data?.빠른메뉴리스트?.let { list ->
                    // The parsed values are unused; only the parsing itself runs here.
                    Integer.parseInt(StringDecoder.decodeIntIntBytesInt(1811713688, -32558339, byteArrayOf(126), -868324863, false))
                    Integer.parseInt(StringDecoder.decodeIntIntBytesInt(1811713688, -32558339, byteArrayOf(126), -868324863, false))
                    // The map keeps the server's order and produces exactly one QuickMenu per
                    // entry, so the list keeps the same size as the response.
                    list.map {
                        // This runs once per entry; if the decoded text is not a valid integer,
                        // parseInt throws NumberFormatException and the whole mapping stops.
                        Integer.parseInt(StringDecoder.decodeIntIntBytesInt(1811713688, -32558339, byteArrayOf(126), -868324863, false))
                        // Kotlin's && short-circuits here. If webType does not equal the decoded
                        // value, neither the run block nor the trailing parse runs, and the result
                        // is false. Otherwise the result is the run block's value AND-ed with the
                        // trailing flag being greater than 0.
                        val isCurrentMarketPrice = (it.webType == StringDecoder.decodeIntBytesIntIntInt(1995091510, byteArrayOf(), -1157678014, -1866725271, 800974360, false)) && run {
                            // The value is copied into a local so that the smart cast to non-null
                            // holds for the contains calls below.
                            val detailInfo = it.detailInfo
                            if (detailInfo != null) {
                                // This is the same decoded separator that the QuickMenu fields
                                // below pass to split, so the check and the split look for the
                                // same text.
                                val separator = StringDecoder.decodeIntBytesInt(-1242890193, byteArrayOf(), -1838017701, false)
                                // This is true only when the parsed value is 2 or more, since the
                                // test is a strict greater-than-1.
                                val ignoreCase = Integer.parseInt(StringDecoder.decodeIntIntBytesInt(1811713688, -32558339, byteArrayOf(126), -868324863, false)) > 1
                                // ignoreCase only applies when the parsed flag does not select the default
                                val found = if (Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(222692165, 1739813442, -488427749, byteArrayOf(-55), -1907455048, false)) > 1) {
                                    // Without the ignoreCase argument, Kotlin's contains uses
                                    // case-sensitive matching.
                                    detailInfo.contains(separator)
                                } else {
                                    detailInfo.contains(separator, ignoreCase)
                                }
                                // When found agrees with the flag, the result equals found. For
                                // example, with the flag true, found true returns true, but found
                                // false falls through to the other branch. With the flag false,
                                // found false returns false and found true falls through.
                                if (found == (Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-1784353600, -2048532523, byteArrayOf(-57), 1701132092, false)) > 0)) {
                                    Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-1784353600, -2048532523, byteArrayOf(-57), 1701132092, false)) > 0
                                } else {
                                    // This is reached only when found and the flag disagree, so
                                    // the first parsed flag alone sets the result.
                                    Integer.parseInt(StringDecoder.decodeIntIntBytesInt(1811713688, -32558339, byteArrayOf(126), -868324863, false)) > 1
                                }
                            } else {
                                // With no detailInfo there is nothing to search, and the first
                                // parsed flag alone decides the result.
                                Integer.parseInt(StringDecoder.decodeIntIntBytesInt(1811713688, -32558339, byteArrayOf(126), -868324863, false)) > 1
                            }
                        } && Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-1784353600, -2048532523, byteArrayOf(-57), 1701132092, false)) > 0

                        // When isCurrentMarketPrice is true, detailInfo is split on the separator.
                        // Piece 0 becomes detailInfo and piece 1 becomes subLinkTitle, and any
                        // further pieces are dropped. get(1) needs the separator to be present in
                        // the text. When isCurrentMarketPrice is false, detailInfo is kept whole
                        // and subLinkTitle gets the default string. A null webType goes to the
                        // when with the default string, and a null sequence number becomes 0.
                        QuickMenu(
                            menuName = it.detailInfo ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                            detailInfo = if (!isCurrentMarketPrice) it.detailInfo ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false) else it.detailInfo?.split(StringDecoder.decodeIntBytesInt(-1242890193, byteArrayOf(), -1838017701, false))?.get(0) ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                            subLinkTitle = if (!isCurrentMarketPrice) StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false) else it.detailInfo?.split(StringDecoder.decodeIntBytesInt(-1242890193, byteArrayOf(), -1838017701, false))?.get(1) ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                            mainStr = it.mainStr ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                            subStr = it.subStr ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                            subStr2 = it.subStr2 ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                            badgeType = it.뉴뱃지여부 ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                            webType = when(it.webType ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false)) {
                                // Branches are checked from top to bottom by string equality, and
                                // the first match wins. Any webType that matches none of the four
                                // values, a null webType included, maps to 4.
                                StringDecoder.decodeIntBytesIntIntInt(1995091510, byteArrayOf(), -1157678014, -1866725271, 800974360, false) -> 0
                                StringDecoder.decodeIntIntIntBytes(-2061226281, 1607538421, 1327602862, byteArrayOf(), false) -> 1
                                StringDecoder.decodeIntIntBytes(111843590, -447495755, byteArrayOf(), false) -> 2
                                StringDecoder.decodeIntIntIntBytes(-1049077934, -1474344004, 337521911, byteArrayOf(), false) -> 3
                                else -> 4
                            },
                            newsName = it.뉴스명칭 ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                            registerTime = it.등록일시 ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                            link = it.링크 ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                            webViewSetUrl = it.링크웹뷰설정코드 ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                            subWebViewSetUrl = it.서브링크웹뷰설정코드 ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                            imageDomainUrl = it.이미지도메인URL ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                            mainFilePath = it.이미지메인파일경로 ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                            mainFileName = it.이미지메인파일명 ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                            filePath = it.이미지파일경로 ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                            fileName = it.이미지파일명 ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                            sequenceNumber = it.홈화면일련번호 ?: 0,
                            isCompletedOutline = (it.뉴스명칭 ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false)) in listOf(
                                StringDecoder.decodeBytesIntInt(byteArrayOf(), -859626266, -1622078401, false),
                                StringDecoder.decodeIntIntBytes(38708167, -1152920798, byteArrayOf(), false),
                                StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -797613452, 1219697340, -350986257, false),
                                StringDecoder.decodeIntBytesInt(-295034721, byteArrayOf(), 950917968, false),
                                StringDecoder.decodeIntIntBytesIntInt(1721877394, 2016994196, byteArrayOf(), 1117966542, 1886052103, false),
                                StringDecoder.decodeIntIntBytes(-2033102951, -888063630, byteArrayOf(), false)
                            ),
                        )
                    }
                } ?: emptyList(),
                quickMenuAllList = response.data?.빠른메뉴전체리스트?.map {
                    // This uses the same mapping as the quick menu list, but the split decision is
                    // made inline. webType must equal the decoded value and detailInfo must
                    // contain the separator, and a null detailInfo counts as not containing it.
                    // Because containment is checked first, get(1) always has a second piece here.
                    // For example, the text X, separator, Y gives detailInfo X and subLinkTitle Y.
                    QuickMenu(
                        menuName = it.detailInfo ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                        detailInfo = if (!(it.webType == StringDecoder.decodeIntBytesIntIntInt(1995091510, byteArrayOf(), -1157678014, -1866725271, 800974360, false) && (it.detailInfo?.contains(StringDecoder.decodeIntBytesInt(-1242890193, byteArrayOf(), -1838017701, false)) ?: false))) it.detailInfo ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false) else it.detailInfo?.split(StringDecoder.decodeIntBytesInt(-1242890193, byteArrayOf(), -1838017701, false))?.get(0) ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                        subLinkTitle = if (!(it.webType == StringDecoder.decodeIntBytesIntIntInt(1995091510, byteArrayOf(), -1157678014, -1866725271, 800974360, false) && (it.detailInfo?.contains(StringDecoder.decodeIntBytesInt(-1242890193, byteArrayOf(), -1838017701, false)) ?: false))) StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false) else it.detailInfo?.split(StringDecoder.decodeIntBytesInt(-1242890193, byteArrayOf(), -1838017701, false))?.get(1) ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                        mainStr = it.mainStr ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                        subStr = it.subStr ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                        subStr2 = it.subStr2 ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                        badgeType = it.뉴뱃지여부 ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                        webType = when(it.webType ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false)) {
                            // This mapping must match the one in the quick menu list, so that the
                            // same webType gives the same code in both lists.
                            StringDecoder.decodeIntBytesIntIntInt(1995091510, byteArrayOf(), -1157678014, -1866725271, 800974360, false) -> 0
                            StringDecoder.decodeIntIntIntBytes(-2061226281, 1607538421, 1327602862, byteArrayOf(), false) -> 1
                            StringDecoder.decodeIntIntBytes(111843590, -447495755, byteArrayOf(), false) -> 2
                            StringDecoder.decodeIntIntIntBytes(-1049077934, -1474344004, 337521911, byteArrayOf(), false) -> 3
                            else -> 4
                        },
                        newsName = it.뉴스명칭 ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                        registerTime = it.등록일시 ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                        link = it.링크 ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                        webViewSetUrl = it.링크웹뷰설정코드 ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                        subWebViewSetUrl = it.서브링크웹뷰설정코드 ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                        imageDomainUrl = it.이미지도메인URL ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                        mainFilePath = it.이미지메인파일경로 ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                        mainFileName = it.이미지메인파일명 ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                        filePath = it.이미지파일경로 ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                        fileName = it.이미지파일명 ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false),
                        sequenceNumber = it.홈화면일련번호 ?: 0,
                        isCompletedOutline = (it.뉴스명칭 ?: StringDecoder.decodeIntIntBytes(67908546, 1244091316, byteArrayOf(), false)) in listOf(
                            StringDecoder.decodeBytesIntInt(byteArrayOf(), -859626266, -1622078401, false),
                            StringDecoder.decodeIntIntBytes(38708167, -1152920798, byteArrayOf(), false),
                            StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -797613452, 1219697340, -350986257, false),
                            StringDecoder.decodeIntBytesInt(-295034721, byteArrayOf(), 950917968, false),
                            StringDecoder.decodeIntIntBytesIntInt(1721877394, 2016994196, byteArrayOf(), 1117966542, 1886052103, false),
                            StringDecoder.decodeIntIntBytes(-2033102951, -888063630, byteArrayOf(), false)
                        ),
                    )
                } ?: emptyList(),
            )
        )
    }
}
