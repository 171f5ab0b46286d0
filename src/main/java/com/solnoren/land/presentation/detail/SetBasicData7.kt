/*
 * Fills an item's link preview fields from Open Graph data fetched for a link, then redraws the
 * view's link layout. Parsing runs in the caller's coroutine, while the field updates and
 * setLinkLayoutData run in a new coroutine on the main dispatcher. Each field falls back through
 * other lookups and finally a shared decoded default string.
 */
package com.solnoren.land.presentation.detail

import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.detail.danji.apartment.community.LinkType

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import unnamed.StringDecoder

suspend fun setBasicData7(
    link: String,
    item: CommunityItem.Basic,
    view: DanjiDetailSnsView,
) {
    // A lookup on the parsed result that yields null sends each field below to its next fallback.
    val urlData = OpenGraphParser.parse(link)

    // The launched job is not awaited, so this function can return before the item and view are
    // updated.
    CoroutineScope(Dispatchers.Main).launch {
        // 링크 URL 타이틀
        item.링크타이틀 = urlData[StringDecoder.decodeBetweenTwoAndTwoKeys(832309740, -1540016934, byteArrayOf(), 1014276787, 455534493, false)]
            ?: link.split(StringDecoder.decodeBytesWithTwoKeys(byteArrayOf(), 1322384958, -1644472098, false)).lastOrNull()
                ?.split(StringDecoder.decodeAfterThreeKeys(-1545937313, 1687417987, -1438871831, byteArrayOf(-32), false))?.firstOrNull()
            ?: StringDecoder.decodeBetweenTwoAndOneKeys(1730033730, 1997098449, byteArrayOf(), -1707200455, false)

        // 링크 URL 사이트 이름
        item.링크사이트이름 = urlData[StringDecoder.decodeAfterFourKeys(1468953041, -1014391427, 1379615538, -137441725, byteArrayOf(), false)]
            ?: urlData[StringDecoder.decodeBytesWithThreeKeys(byteArrayOf(), 1037434990, 1534130727, -1367930036, false)]
            ?: StringDecoder.decodeBetweenTwoAndOneKeys(1730033730, 1997098449, byteArrayOf(), -1707200455, false)

        // 링크 URL 썸네일
        item.링크썸네일URL = urlData[StringDecoder.decodeBytesWithThreeKeys(byteArrayOf(), -1823916580, -1447248184, -2008389406, false)]
            ?: StringDecoder.decodeBetweenTwoAndOneKeys(1730033730, 1997098449, byteArrayOf(), -1707200455, false)
        when (item.링크여부) {
            // For 링크있음_썸네일미포함, the thumbnail URL just set is replaced by the same default string
            // used for missing values.
            LinkType.링크있음_썸네일미포함 -> item.링크썸네일URL = StringDecoder.decodeBetweenTwoAndOneKeys(1730033730, 1997098449, byteArrayOf(), -1707200455, false)
            else -> {}
        }

        view.setLinkLayoutData(item, link)
    }
}
