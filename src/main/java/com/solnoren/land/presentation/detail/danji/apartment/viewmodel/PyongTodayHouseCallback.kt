/*
 * Turns a today-house response for one pyong into up to three display items plus the full id list,
 * and stores them in the view model paired with pyong. Items from 우리아파트 come first with 우리아파트여부
 * set to true, followed by those from 비슷한구조. On failure, three skeleton items marked as a network
 * failure are stored instead, so the area still has content. A success result other than
 * DanjiTodayHouse.Normal stores nothing.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.DanjiTodayHouse
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem

import unnamed.StringDecoder

class PyongTodayHouseCallback(
    private val pyong: String,
    private val viewModel: DanjiViewModel
) : Callback<DanjiTodayHouse> {
    override fun onFailure(e: Throwable) {
        // Every text field of the skeleton item uses this one decoded placeholder string.
        val empty = StringDecoder.restore(1942948402, 1010670805, byteArrayOf(), false)
        // The same placeholder item is shown three times
        val dummyItem = DanjiApartmentItem.TodayHouse.TodayHouseItem(
            projectId = empty,
            업체 = empty,
            평수 = empty,
            설명 = empty,
            우리아파트여부 = false,
            이미지URL = empty,
            webURL = empty,
            isSkeleton = true
        )
        // isNetworkFail is set only on this path. 우리아파트 is null and idsList is empty because no
        // data arrived.
        viewModel.todayHouse.set(
            pyong to DanjiApartmentItem.TodayHouse.TodayHouseAreaData(
                todayHouseItem = mutableListOf(
                    dummyItem,
                    dummyItem,
                    dummyItem
                ),
                idsList = listOf(),
                currentAreaGroup = pyong,
                우리아파트 = null,
                isNetworkFail = true
            )
        )
        e.printStackTrace()
    }

    override fun onSuccess(result: DanjiTodayHouse) {
        if (result is DanjiTodayHouse.Normal) {
            val todayHouseList: MutableList<DanjiApartmentItem.TodayHouse.TodayHouseItem> =
                mutableListOf()
            val projectIdList: MutableList<Int> = mutableListOf()

            result.우리아파트.items?.forEachIndexed { _, itemData ->
                val nickName = itemData.writer?.nickname ?: StringDecoder.restore(1942948402, 1010670805, byteArrayOf(), false)
                // A nickname equal to the decoded value on the right is replaced by the
                // placeholder, and so is a missing writer or nickname.
                val nick_name = if (nickName == StringDecoder.expand(-1604139960, -1835407619, -1983964751, byteArrayOf(), false)) StringDecoder.restore(1942948402, 1010670805, byteArrayOf(), false) else nickName
                val projectId = itemData.projectId.toString()
                val areaType = itemData.areaType ?: StringDecoder.restore(1942948402, 1010670805, byteArrayOf(), false)
                val title = itemData.title ?: StringDecoder.restore(1942948402, 1010670805, byteArrayOf(), false)
                // Only the first photo's imageUrl is used. A null or empty photo list, or a null
                // url, gives the placeholder.
                val image =
                    if (itemData.photos != null && itemData.photos.isNotEmpty())
                        itemData.photos[0].imageUrl ?: StringDecoder.restore(1942948402, 1010670805, byteArrayOf(), false)
                    else StringDecoder.restore(1942948402, 1010670805, byteArrayOf(), false)
                val customLink = itemData.ohouseLink ?: StringDecoder.restore(1942948402, 1010670805, byteArrayOf(), false)
                todayHouseList.add(
                    DanjiApartmentItem.TodayHouse.TodayHouseItem(
                        projectId = projectId,
                        업체 = nick_name,
                        평수 = areaType,
                        설명 = title,
                        우리아파트여부 = true,
                        이미지URL = image,
                        webURL = customLink,
                        isSkeleton = false
                    )
                )
            }
            // This is the same mapping as above, but 우리아파트여부 is false for these items.
            result.비슷한구조.items?.forEachIndexed { _, itemData ->
                val nickName = itemData.writer?.nickname ?: StringDecoder.restore(1942948402, 1010670805, byteArrayOf(), false)
                val nick_name = if (nickName == StringDecoder.expand(-1604139960, -1835407619, -1983964751, byteArrayOf(), false)) StringDecoder.restore(1942948402, 1010670805, byteArrayOf(), false) else nickName
                val projectId = itemData.projectId.toString()
                val areaType = itemData.areaType ?: StringDecoder.restore(1942948402, 1010670805, byteArrayOf(), false)
                val title = itemData.title ?: StringDecoder.restore(1942948402, 1010670805, byteArrayOf(), false)
                val image =
                    if (itemData.photos != null && itemData.photos.isNotEmpty())
                        itemData.photos[0].imageUrl ?: StringDecoder.restore(1942948402, 1010670805, byteArrayOf(), false)
                    else StringDecoder.restore(1942948402, 1010670805, byteArrayOf(), false)
                val customLink = itemData.ohouseLink ?: StringDecoder.restore(1942948402, 1010670805, byteArrayOf(), false)
                todayHouseList.add(
                    DanjiApartmentItem.TodayHouse.TodayHouseItem(
                        projectId = projectId,
                        업체 = nick_name,
                        평수 = areaType,
                        설명 = title,
                        우리아파트여부 = false,
                        이미지URL = image,
                        webURL = customLink,
                        isSkeleton = false
                    )
                )
            }
            // Ids are gathered from both groups in full, so idsList can hold more ids than the
            // three items shown.
            result.우리아파트.itemIds?.let { projectIdList.addAll(it) }
            result.비슷한구조.itemIds?.let { projectIdList.addAll(it) }
            // For example, 2 items from 우리아파트 and 4 from 비슷한구조 make 6. These are trimmed to both
            // 우리아파트 items and the first 비슷한구조 one. subList returns a view of todayHouseList, not a
            // copy.
            val shortHouseList = if (todayHouseList.size > 3) todayHouseList.subList(
                0,
                3
            ) else todayHouseList

            // isNetworkFail is not passed here, and 우리아파트 carries the raw group from the response.
            viewModel.todayHouse.set(
                pyong to DanjiApartmentItem.TodayHouse.TodayHouseAreaData(
                    todayHouseItem = shortHouseList,
                    idsList = projectIdList,
                    currentAreaGroup = pyong,
                    우리아파트 = result.우리아파트
                )
            )
        }
    }
}
