/*
 * Builds the today-house detail item for a danji by turning the entity's 우리아파트 items and then its
 * 비슷한구조 items into display rows, and by collecting both sources' item ids into one list. The
 * project ids of the first three rows are moved to the front of that id list. Then one area-data
 * entry is put into a linked map for each area group, in the order of entity.areaGroups. Only the
 * current area group gets real rows, at most three. Every other group gets three skeleton rows and
 * a null 우리아파트, and all entries share the same id list instance.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiTodayHouse
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * Maps the today-house entity of a danji into the apartment detail item.
 */
class DanjiTodayHouseMapper @Inject constructor() {
    /**
     * Takes the item id and a loaded entity, and returns a map keyed by each area group string.
     */
    operator fun invoke(id: Int, entity: DanjiTodayHouse.Normal) =
        DanjiApartmentItem.TodayHouse(
            id    = id,
            areaGroups = entity.areaGroups,
            currentAreaGroup = entity.currentAreaGroup,
            todayHouseHash = linkedMapOf<String, DanjiApartmentItem.TodayHouse.TodayHouseAreaData>().apply {
                // Rows from both sources go into one list, 우리아파트 first, so list position decides
                // which rows are shown and which ids are promoted.
                val todayHouseItems = mutableListOf<DanjiApartmentItem.TodayHouse.TodayHouseItem>()
                // Holds the ids from both entities' itemIds. The same id may appear twice if both
                // sources list it.
                val cachedIds = mutableListOf<Int>()

                // A null items list adds nothing. Each item becomes a row with 우리아파트여부 = true.
                entity.우리아파트.items?.forEach { item ->
                    todayHouseItems.add(
                        DanjiApartmentItem.TodayHouse.TodayHouseItem(
                            업체    = (item.writer?.nickname ?: StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false)).let { nickname ->
                                if (nickname == StringDecoder.decode(466730327, -2054162704, 1081701418, byteArrayOf(), 1715154454, false)) {
                                    // A nickname equal to the decoded comparison string is
                                    // replaced by the same decoded fallback used when the writer
                                    // or nickname is null.
                                    StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false)
                                } else {
                                    nickname
                                }
                            },
                            projectId   = item.projectId.toString(),
                            평수    = item.areaType ?: StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false),
                            설명 = item.title ?: StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false),
                            우리아파트여부 = true,
                            이미지URL       = item.photos?.takeIf { it.isNotEmpty() }?.get(0)?.imageUrl ?: StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false),
                            webURL = item.ohouseLink ?: StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false),
                            isSkeleton = false
                        )
                    )
                }

                // Uses the same field mapping as above, but flags rows 우리아파트여부 = false and appends
                // them after the 우리아파트 rows.
                entity.비슷한구조.items?.forEach { item ->
                    todayHouseItems.add(
                        DanjiApartmentItem.TodayHouse.TodayHouseItem(
                            업체    = (item.writer?.nickname ?: StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false)).let { nickname ->
                                if (nickname == StringDecoder.decode(466730327, -2054162704, 1081701418, byteArrayOf(), 1715154454, false)) {
                                    StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false)
                                } else {
                                    nickname
                                }
                            },
                            projectId   = item.projectId.toString(),
                            평수    = item.areaType ?: StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false),
                            설명 = item.title ?: StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false),
                            우리아파트여부 = false,
                            이미지URL       = item.photos?.takeIf { it.isNotEmpty() }?.get(0)?.imageUrl ?: StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false),
                            webURL = item.ohouseLink ?: StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false),
                            isSkeleton = false
                        )
                    )
                }

                // Ids keep the same source order as the rows: 우리아파트 first, then 비슷한구조.
                entity.우리아파트.itemIds?.let {
                    cachedIds.addAll(it)
                }
                entity.비슷한구조.itemIds?.let {
                    cachedIds.addAll(it)
                }

                // Moves the ids of the first three items to the front of the cached ids
                todayHouseItems.forEachIndexed { index, todayHouseItem ->
                    if (index < 3) {
                        // A projectId equal to the decoded fallback maps to 0, and any other value
                        // is parsed with toInt. The projectId comes from
                        // item.projectId.toString().
                        val value = if(todayHouseItem.projectId == StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false)) {
                            0
                        } else {
                            todayHouseItem.projectId.toInt()
                        }
                        // For example, rows with projectIds 5, 9, 2, 7 and cachedIds [7, 2, 9, 5]
                        // give [5,7,2,9], then [9,5,7,2], then [2,9,5,7]. The shown ids end up in
                        // reverse row order, and id 7 at index 3 stays in place.
                        if (cachedIds.indexOf(value) != -1 ) {
                            // On a MutableList<Int>, remove takes the element rather than an
                            // index, and it drops only the first occurrence of a duplicated id.
                            cachedIds.remove(value)
                            cachedIds.add(0, value)
                        }
                    }
                }

                // The insertion order of the linked map follows areaGroups. A group listed twice
                // overwrites its first entry but keeps its first position.
                entity.areaGroups.forEach { area ->
                    if (area == entity.currentAreaGroup){
                        put(area, DanjiApartmentItem.TodayHouse.TodayHouseAreaData(
                            todayHouseItem = if (todayHouseItems.size > 3) {
                                // This is a view over todayHouseItems. With five rows it holds
                                // rows 0 to 2, the same rows whose ids were promoted.
                                todayHouseItems.subList(0, 3)
                            } else {
                                todayHouseItems
                            },
                            idsList = cachedIds,
                            currentAreaGroup = area,
                            우리아파트 = entity.우리아파트
                        ))
                    } else{
                        // A single skeleton row filled with the decoded fallback is reused three
                        // times for every group other than currentAreaGroup.
                        val item = DanjiApartmentItem.TodayHouse.TodayHouseItem(
                            업체    = StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false),
                            projectId   = StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false),
                            평수    = StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false),
                            설명 = StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false),
                            우리아파트여부 = false,
                            이미지URL       = StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false),
                            webURL = StringDecoder.decode(-118255217, byteArrayOf(), -18803661, false),
                            isSkeleton = true
                        )
                        // Non-current groups still receive the full shared id list, but with a
                        // null 우리아파트.
                        put(area, DanjiApartmentItem.TodayHouse.TodayHouseAreaData(
                            todayHouseItem = mutableListOf(item, item, item),
                            idsList = cachedIds,
                            currentAreaGroup = area,
                            우리아파트 = null
                        ))
                    }
                }
            }
        )
}
