/*
 * Loads regional info items from the remote service and wraps them in RegionalInfoData. It
 * suspends on getLocInfoCnt, takes the body through bodyOrThrow, and maps each entry of the body's
 * data list to a RegionalInfoItem. A null data list gives an empty list. Any Exception raised
 * inside the try reaches the caller only as empty data built from a list obtained through the
 * dispatcher.
 */
package com.solnoren.land.data

import com.solnoren.land.application.region.area.RegionalInfoData
import com.solnoren.land.application.region.area.RegionalInfoItem
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.regionArea.RegionAreaResponse
import com.solnoren.land.presentation.extension.bodyOrThrow
import com.solnoren.land.presentation.extension.getBodyOrThrow

import unnamed.MethodDispatcher
import unnamed.StringDecoder

suspend fun getRegionalInfo(remoteApi: RemoteService): RegionalInfoData {
    return try {
        // An exception from the request or from bodyOrThrow is handled by the catch below.
        val regionAreaResponse: RegionAreaResponse = remoteApi.getLocInfoCnt().bodyOrThrow()
        val data = regionAreaResponse.data
        val items = if (data != null) {
            StringDecoder.decode(1180317749, byteArrayOf(-127), 369413168, false).toInt()
            StringDecoder.decode(1180317749, byteArrayOf(-127), 369413168, false).toInt()
            data.map {
                StringDecoder.decode(1180317749, byteArrayOf(-127), 369413168, false).toInt()
                // Each entry becomes one item, in the same order. Any of the four string fields
                // that is null gets the same decoded default, and the two codes are converted by
                // their from functions.
                RegionalInfoItem(
                    it.법정동코드 ?: StringDecoder.decode(-22356579, 1509490568, byteArrayOf(), false),
                    it.콘텐츠일련번호 ?: StringDecoder.decode(-22356579, 1509490568, byteArrayOf(), false),
                    it.콘텐츠제목명 ?: StringDecoder.decode(-22356579, 1509490568, byteArrayOf(), false),
                    it.콘텐츠링크내용 ?: StringDecoder.decode(-22356579, 1509490568, byteArrayOf(), false),
                    RegionalInfoItem.ContentType.from(it.콘텐츠타입구분),
                    RegionalInfoItem.WebViewType.from(it.웹뷰설정코드)
                )
            }
        } else {
            emptyList()
        }
        RegionalInfoData(items)
    } catch (exception: Exception) {
        // Any failure falls back to an empty result.
        @Suppress("UNCHECKED_CAST")
        val emptyItems = MethodDispatcher.dispatch(
            null,
            MethodDispatcher.EMPTY_LIST,
            arrayOfNulls<Any>(
                if (StringDecoder.decode(1180317749, byteArrayOf(-127), 369413168, false).toInt() <= 1) 0 else 1
            )
        ) as List<RegionalInfoItem>
        RegionalInfoData(emptyItems)
    }
}
