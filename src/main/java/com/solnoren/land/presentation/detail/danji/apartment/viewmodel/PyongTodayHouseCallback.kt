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
        val empty = StringDecoder.restore(1942948402, 1010670805, byteArrayOf(), false)
        // The same placeholder item is shown three times
        val dummyItem = DanjiApartmentItem.TodayHouse.TodayHouseItem(
            projectId = empty,
            nick_name = empty,
            구조 = empty,
            제목 = empty,
            isTheme = false,
            image = empty,
            customLink = empty,
            isDrag = true
        )
        viewModel.todayHouse.set(
            pyong to DanjiApartmentItem.TodayHouse.TodayHouseAreaData(
                todayHouseList = mutableListOf(
                    dummyItem,
                    dummyItem,
                    dummyItem
                ),
                projectIdList = listOf(),
                pyong = pyong,
                theme = null,
                isDummy = true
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
                        nick_name = nick_name,
                        구조 = areaType,
                        제목 = title,
                        isTheme = true,
                        image = image,
                        customLink = customLink,
                        isDrag = false
                    )
                )
            }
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
                        nick_name = nick_name,
                        구조 = areaType,
                        제목 = title,
                        isTheme = false,
                        image = image,
                        customLink = customLink,
                        isDrag = false
                    )
                )
            }
            result.우리아파트.itemIds?.let { projectIdList.addAll(it) }
            result.비슷한구조.itemIds?.let { projectIdList.addAll(it) }
            val shortHouseList = if (todayHouseList.size > 3) todayHouseList.subList(
                0,
                3
            ) else todayHouseList

            viewModel.todayHouse.set(
                pyong to DanjiApartmentItem.TodayHouse.TodayHouseAreaData(
                    todayHouseList = shortHouseList,
                    projectIdList = projectIdList,
                    pyong = pyong,
                    theme = result.우리아파트
                )
            )
        }
    }
}
