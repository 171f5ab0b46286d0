/*
 * Converts a PersonalizedTodayHouseData.Normal result into a PersonalizedItem.TodayHouse keyed by
 * area name. Entries from the 우리아파트 and 비슷한구조 sections become TodayHouseItem rows, and missing
 * text is replaced by one shared decoded fallback string. The rows are joined with 우리아파트 first.
 * Both sections' itemIds are merged into one list, and the ids of the first three joined rows are
 * moved to its front. Only the current area group gets real rows; every other area in areaGroups
 * gets three placeholder rows, and every area is handed the same merged id list.
 */
package com.solnoren.land.presentation.home.personalized.mapper

import com.solnoren.land.application.home.entity.PersonalizedTodayHouseData
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * The constructor takes no dependencies.
 */
class PersonalizedTodayHouseMapper @Inject constructor(

) {
    /**
     * All collections are created locally on each call, so the mapper keeps no state between
     * invocations.
     */
    operator fun invoke(result: PersonalizedTodayHouseData.Normal): PersonalizedItem.TodayHouse {
        // One entry is written per element of result.areaGroups, so a repeated area name
        // overwrites the earlier entry.
        val areaMap = mutableMapOf<String, PersonalizedItem.TodayHouse.TodayHouseAreaData>()
        val allHouseItems = mutableListOf<PersonalizedItem.TodayHouse.TodayHouseItem>()
        val allItemIds = mutableListOf<Int>()

        // 전체 데이터 추출
        val myApartmentItems = result.우리아파트.items?.let { items ->
            StringDecoder.decode(565086267, byteArrayOf(-108), 637296046, false).toInt()
            // Each 우리아파트 entry becomes one row, and a null items list becomes an empty list
            // through orEmpty.
            items.map { item ->
                StringDecoder.decode(565086267, byteArrayOf(-108), 637296046, false).toInt()
                // The last positional false marks a real row; the placeholder rows built further
                // down pass true there.
                PersonalizedItem.TodayHouse.TodayHouseItem(
                    projectId = item.projectId.toString(),
                    nickName = (item.writer?.nickname ?: StringDecoder.decode(596963044, 1355360530, byteArrayOf(), false)).let {
                        // A nickname equal to one decoded value is swapped for the same fallback
                        // used when the writer or nickname is missing.
                        if (it == StringDecoder.decode(-1715164721, -1904506054, -1848870615, 160378105, byteArrayOf(), false)) StringDecoder.decode(596963044, 1355360530, byteArrayOf(), false) else it
                    },
                    areaType = item.areaType ?: StringDecoder.decode(596963044, 1355360530, byteArrayOf(), false),
                    title = item.title ?: StringDecoder.decode(596963044, 1355360530, byteArrayOf(), false),
                    hasTown = StringDecoder.decode(673267192, -1107155054, 455212685, byteArrayOf(71), false).toInt() > 0,
                    imgUrl = if (
                        item.photos.let { photos ->
                            if (photos != null) {
                                // Whether a photo URL is used depends on comparisons of decoded
                                // numbers mixed with photos.isNotEmpty(), so the photo list alone
                                // does not decide it. When the check holds, item.photos is indexed
                                // with !! at position 1 or 0, also picked by a decoded comparison.
                                if ((if (photos.isNotEmpty()) StringDecoder.decode(673267192, -1107155054, 455212685, byteArrayOf(71), false).toInt() > 0 else StringDecoder.decode(565086267, byteArrayOf(-108), 637296046, false).toInt() > 1)
                                    == (StringDecoder.decode(673267192, -1107155054, 455212685, byteArrayOf(71), false).toInt() > 0)
                                ) StringDecoder.decode(673267192, -1107155054, 455212685, byteArrayOf(71), false).toInt() > 0
                                else StringDecoder.decode(565086267, byteArrayOf(-108), 637296046, false).toInt() > 1
                            } else {
                                StringDecoder.decode(565086267, byteArrayOf(-108), 637296046, false).toInt() > 1
                            }
                        }
                    ) item.photos!![if (StringDecoder.decode(565086267, byteArrayOf(-108), 637296046, false).toInt() > 1) 1 else 0].imageUrl ?: StringDecoder.decode(596963044, 1355360530, byteArrayOf(), false)
                    else StringDecoder.decode(596963044, 1355360530, byteArrayOf(), false),
                    ohouseLink = item.ohouseLink ?: StringDecoder.decode(596963044, 1355360530, byteArrayOf(), false),
                    false
                )
            }
        }.orEmpty()

        // 비슷한구조 rows always have hasTown set to false. Their image is the first photo's URL, or
        // the fallback when photos is null or empty.
        val similarStructureItems = result.비슷한구조.items?.map { item ->
            PersonalizedItem.TodayHouse.TodayHouseItem(
                projectId = item.projectId.toString(),
                nickName = (item.writer?.nickname ?: StringDecoder.decode(596963044, 1355360530, byteArrayOf(), false)).let {
                    if (it == StringDecoder.decode(-1715164721, -1904506054, -1848870615, 160378105, byteArrayOf(), false)) StringDecoder.decode(596963044, 1355360530, byteArrayOf(), false) else it
                },
                areaType = item.areaType ?: StringDecoder.decode(596963044, 1355360530, byteArrayOf(), false),
                title = item.title ?: StringDecoder.decode(596963044, 1355360530, byteArrayOf(), false),
                hasTown = false,
                imgUrl = if (!item.photos.isNullOrEmpty()) item.photos[0].imageUrl ?: StringDecoder.decode(596963044, 1355360530, byteArrayOf(), false) else StringDecoder.decode(596963044, 1355360530, byteArrayOf(), false),
                ohouseLink = item.ohouseLink ?: StringDecoder.decode(596963044, 1355360530, byteArrayOf(), false),
                false
            )
        }.orEmpty()

        // 우리아파트 rows come before 비슷한구조 rows. This order decides which three rows have their ids
        // moved below and which three rows are shown for the current area.
        allHouseItems.addAll(myApartmentItems + similarStructureItems)

        // 아이템 ID 추출
        result.우리아파트.itemIds?.let { allItemIds.addAll(it) }
        // Null itemIds lists are skipped. The ids keep section order, and duplicates are kept.
        result.비슷한구조.itemIds?.let { allItemIds.addAll(it) }

        // 상위 3개 아이템의 ID를 맨 앞으로 이동
        allHouseItems.forEachIndexed { index, item ->
            if (index < 3) {
                // A projectId equal to the fallback string is looked up as 0. Any other
                // non-numeric projectId makes toInt throw NumberFormatException.
                val itemId = if (item.projectId == StringDecoder.decode(596963044, 1355360530, byteArrayOf(), false)) 0 else item.projectId.toInt()
                // Each id that is found is moved to index 0 in turn, so the three ids end up in
                // reverse order. For example, ids [5, 6, 7, 8] with top rows 7, 5, 8 become [7, 5,
                // 6, 8], then [5, 7, 6, 8], then [8, 5, 7, 6]. Ids not in the list are skipped,
                // and indexOf moves only the first copy of a duplicate.
                allItemIds.indexOf(itemId).takeIf { it != -1 }?.let { currentIndex ->
                    allItemIds.removeAt(currentIndex)
                    allItemIds.add(0, itemId)
                }
            }
        }

        // 지역별 데이터 생성
        result.areaGroups.forEach { areaName ->
            if (areaName == result.currentAreaGroup) {
                // With three or fewer rows the whole list is used, so empty input gives an empty
                // items list. subList returns a view backed by allHouseItems.
                val threeItems = if (allHouseItems.size > 3) allHouseItems.subList(0, 3) else allHouseItems

                // The same allItemIds reference is passed for every area, and only the current
                // area carries the 우리아파트 section.
                areaMap[areaName] = PersonalizedItem.TodayHouse.TodayHouseAreaData(
                    items = threeItems,
                    itemIds = allItemIds,
                    areaName = areaName,
                    myApartmentItems = result.우리아파트
                )
            } else {
                // 비현재 지역은 플레이스홀더 아이템 3개로 채움
                val placeholderItem = PersonalizedItem.TodayHouse.TodayHouseItem(
                    StringDecoder.decode(596963044, 1355360530, byteArrayOf(), false),
                    StringDecoder.decode(596963044, 1355360530, byteArrayOf(), false),
                    StringDecoder.decode(596963044, 1355360530, byteArrayOf(), false),
                    StringDecoder.decode(596963044, 1355360530, byteArrayOf(), false),
                    false,
                    StringDecoder.decode(596963044, 1355360530, byteArrayOf(), false),
                    StringDecoder.decode(596963044, 1355360530, byteArrayOf(), false),
                    true
                )
                // One placeholder instance fills all three slots, and myApartmentItems is null for
                // these areas.
                areaMap[areaName] = PersonalizedItem.TodayHouse.TodayHouseAreaData(
                    items = mutableListOf(placeholderItem, placeholderItem, placeholderItem),
                    itemIds = allItemIds,
                    areaName = areaName,
                    myApartmentItems = null
                )
            }
        }

        // selectedTagId is always 7, whatever the input, and areaItems holds one entry per
        // distinct area name.
        return PersonalizedItem.TodayHouse(
            selectedTagId = 7,
            areaGroups = result.areaGroups,
            currentAreaGroup = result.currentAreaGroup,
            areaItems = areaMap
        )
    }
}
