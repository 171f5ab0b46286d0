package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiTodayHouse
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * Maps the today-house entity of a danji into the apartment detail item.
 */
class DanjiTodayHouseMapper @Inject constructor() {
    operator fun invoke(id: Int, entity: DanjiTodayHouse.Normal) =
        DanjiApartmentItem.TodayHouse(
            id    = id,
            areas = entity.areaGroups,
            currentArea = entity.currentAreaGroup,
            items = mutableMapOf<String, DanjiApartmentItem.TodayHouse.TodayHouseAreaData>().apply {
                val todayHouseItems = mutableListOf<DanjiApartmentItem.TodayHouse.TodayHouseItem>()
                val cachedIds = mutableListOf<Int>()

                entity.우리아파트.items?.forEach { item ->
                    todayHouseItems.add(
                        DanjiApartmentItem.TodayHouse.TodayHouseItem(
                            nickName    = (item.writer?.nickname ?: StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false)).let { nickname ->
                                if (nickname == StringDecoder.decode(466730327, -2054162704, 1081701418, byteArrayOf(), 1715154454, false)) {
                                    StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false)
                                } else {
                                    nickname
                                }
                            },
                            projectId   = item.projectId.toString(),
                            areaType    = item.areaType ?: StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false),
                            description = item.title ?: StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false),
                            isMySection = true,
                            image       = item.photos?.takeIf { it.isNotEmpty() }?.get(0)?.imageUrl ?: StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false),
                            todayHouseUrl = item.ohouseLink ?: StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false),
                            isEmpty = false
                        )
                    )
                }

                entity.비슷한구조.items?.forEach { item ->
                    todayHouseItems.add(
                        DanjiApartmentItem.TodayHouse.TodayHouseItem(
                            nickName    = (item.writer?.nickname ?: StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false)).let { nickname ->
                                if (nickname == StringDecoder.decode(466730327, -2054162704, 1081701418, byteArrayOf(), 1715154454, false)) {
                                    StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false)
                                } else {
                                    nickname
                                }
                            },
                            projectId   = item.projectId.toString(),
                            areaType    = item.areaType ?: StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false),
                            description = item.title ?: StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false),
                            isMySection = false,
                            image       = item.photos?.takeIf { it.isNotEmpty() }?.get(0)?.imageUrl ?: StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false),
                            todayHouseUrl = item.ohouseLink ?: StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false),
                            isEmpty = false
                        )
                    )
                }

                entity.우리아파트.itemIds?.let {
                    cachedIds.addAll(it)
                }
                entity.비슷한구조.itemIds?.let {
                    cachedIds.addAll(it)
                }

                // Moves the ids of the first three items to the front of the cached ids
                todayHouseItems.forEachIndexed { index, todayHouseItem ->
                    if (index < 3) {
                        val value = if(todayHouseItem.projectId == StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false)) {
                            0
                        } else {
                            todayHouseItem.projectId.toInt()
                        }
                        if (cachedIds.indexOf(value) != -1 ) {
                            cachedIds.remove(value)
                            cachedIds.add(0, value)
                        }
                    }
                }

                entity.areaGroups.forEach { area ->
                    if (area == entity.currentAreaGroup){
                        put(area, DanjiApartmentItem.TodayHouse.TodayHouseAreaData(
                            items = if (todayHouseItems.size > 3) {
                                todayHouseItems.subList(0, 3)
                            } else {
                                todayHouseItems
                            },
                            cachedIds = cachedIds,
                            desc = area,
                            mySection = entity.우리아파트
                        ))
                    } else{
                        val item = DanjiApartmentItem.TodayHouse.TodayHouseItem(
                            nickName    = StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false),
                            projectId   = StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false),
                            areaType    = StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false),
                            description = StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false),
                            isMySection = false,
                            image       = StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false),
                            todayHouseUrl = StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false),
                            isEmpty = true
                        )
                        put(area, DanjiApartmentItem.TodayHouse.TodayHouseAreaData(
                            items = mutableListOf(item, item, item),
                            cachedIds = cachedIds,
                            desc = area,
                            mySection = null
                        ))
                    }
                }
            }
        )
}
