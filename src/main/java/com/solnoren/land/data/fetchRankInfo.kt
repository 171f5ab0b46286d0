/*
 * Fetches rank info for the tab's 법정동코드 and returns the response body, or null if no response
 * arrives.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.presentation.extension.getBody
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import unnamed.StringDecoder

internal suspend fun fetchRankInfo(
    remoteService : RemoteService,
    tabInfo : PersonalizedItem.HouseTabs.Item,
) = run {
    // A missing code falls back to a decoded default; each conditional parses a decoded string
    // with toInt, which throws on non-numeric text, and picks one of two fixed values.
    val a2 = remoteService.getMyHouseRankInfo(
        tabInfo.법정동코드
            ?: StringDecoder.decodeText(byteArrayOf(), 403820771, 624745080, 2142926262, 2024345720, false),
        StringDecoder.decodeLiteral(532210251, byteArrayOf(-25), 1299509503, 1962696365, false),
        10,
        if (StringDecoder.decodeString(-843201384, 1250382122, byteArrayOf(71), -514657335, false).toInt() > 0) 1 else 0,
        if (StringDecoder.decodeConstant(-133427043, 382612140, -1897815424, byteArrayOf(-124), -604284153, false)
                .toInt() > 4
        ) 5 else 4,
    )
    a2?.getBody()
}
