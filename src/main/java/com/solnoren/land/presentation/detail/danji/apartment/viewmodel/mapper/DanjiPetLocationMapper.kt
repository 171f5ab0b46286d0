/*
 * Turns one loaded page of location results for a complex into the item shown on the apartment
 * detail screen. Each result row becomes a display item, with nullable text replaced by one
 * decoded default string. Then every category group gets an entry in a map: the current group
 * holds the real rows and pagination, and every other group holds skeleton rows. The map keeps the
 * order of result.categoryGroups.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiPetLocation
import com.solnoren.land.data.remote.complex.petismap.places.Pagination
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem.PetLocation
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem.PetLocation.PetLocationCategoryData
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem.PetLocation.PetLocationItem
import unnamed.StringDecoder
import javax.inject.Inject

/**
 * Holds no state, so one injected instance can serve any number of calls.
 */
class DanjiPetLocationMapper @Inject constructor() {
    /**
     * id is passed through unchanged; result supplies the rows, the pagination and the category
     * list, and nothing else is read.
     */
    operator fun invoke(id: Int, result: DanjiPetLocation.Normal): DanjiApartmentItem.PetLocation {
        // linkedMapOf keeps insertion order, so iteration follows result.categoryGroups; a
        // repeated group name overwrites the earlier value but keeps its first position.
        val currentResult = linkedMapOf<String, PetLocationCategoryData>()
        // Numeric fields go through toString, and every row carries the result's current page, or
        // 0 when that is null. Hashtags are split on the second decoded separator only when the
        // text contains the first decoded marker. Otherwise, or when hashtag is null, the list is
        // empty.
        val petLocationList = result.petLocationList.map {
            PetLocationItem(
                uid = it.uid.toString(),
                storeName = it.storeName ?: StringDecoder.decryptBytes(ByteArray(0), 793320546, 956864783, -1903691597, -376478226, false),
                category = it.category ?: StringDecoder.decryptBytes(ByteArray(0), 793320546, 956864783, -1903691597, -376478226, false),
                address = it.address ?: StringDecoder.decryptBytes(ByteArray(0), 793320546, 956864783, -1903691597, -376478226, false),
                lat = it.latitude.toString(),
                lng = it.longitude.toString(),
                hashtagList = if (
                    it.hashtag?.contains(StringDecoder.decryptShort(-1689169466, byteArrayOf(2), -419713540, 233203012, -1279428823, false)) == true
                ) it.hashtag?.split(StringDecoder.decryptShort(-1802791749, byteArrayOf(107), 1271906346, -1098340801, -1583780133, false)) ?: listOf() else listOf(),
                petSize = it.petSize ?: StringDecoder.decryptBytes(ByteArray(0), 793320546, 956864783, -1903691597, -376478226, false),
                petArea = it.petArea ?: StringDecoder.decryptBytes(ByteArray(0), 793320546, 956864783, -1903691597, -376478226, false),
                petHow = it.petHow ?: StringDecoder.decryptBytes(ByteArray(0), 793320546, 956864783, -1903691597, -376478226, false),
                webUrl = it.webUrl ?: StringDecoder.decryptBytes(ByteArray(0), 793320546, 956864783, -1903691597, -376478226, false),
                appUrl = it.appUrl ?: StringDecoder.decryptBytes(ByteArray(0), 793320546, 956864783, -1903691597, -376478226, false),
                updatedAt = it.updatedAt ?: StringDecoder.decryptBytes(ByteArray(0), 793320546, 956864783, -1903691597, -376478226, false),
                distance = it.distance.toString(),
                currentPage = result.pagination.currentPage ?: 0,
                isSkeleton = false
            )
        }
        // If currentCategoryGroup is not in categoryGroups, every entry gets placeholders and the
        // mapped rows go unused. Example: groups [A, B, C] with current B gives B the real rows,
        // while A and C get three skeleton rows each.
        result.categoryGroups.forEach { category ->
            if (category == result.currentCategoryGroup) {
                // Only this branch uses petLocationList and the result's pagination; both are
                // stored as given, with no copy or trimming.
                currentResult[category] =
                    PetLocationCategoryData(
                        petLocationItems = petLocationList,
                        pagination = result.pagination,
                        currentCategoryGroup = result.currentCategoryGroup
                    )
            } else {
                // Placeholder entry for categories that have not been loaded yet
                val dummyItem = PetLocationItem(
                    uid = StringDecoder.decryptBytes(ByteArray(0), 793320546, 956864783, -1903691597, -376478226, false),
                    storeName = StringDecoder.decryptBytes(ByteArray(0), 793320546, 956864783, -1903691597, -376478226, false),
                    category = StringDecoder.decryptBytes(ByteArray(0), 793320546, 956864783, -1903691597, -376478226, false),
                    address = StringDecoder.decryptBytes(ByteArray(0), 793320546, 956864783, -1903691597, -376478226, false),
                    lat = StringDecoder.decryptBytes(ByteArray(0), 793320546, 956864783, -1903691597, -376478226, false),
                    lng = StringDecoder.decryptBytes(ByteArray(0), 793320546, 956864783, -1903691597, -376478226, false),
                    hashtagList = listOf(),
                    petSize = StringDecoder.decryptBytes(ByteArray(0), 793320546, 956864783, -1903691597, -376478226, false),
                    petArea = StringDecoder.decryptBytes(ByteArray(0), 793320546, 956864783, -1903691597, -376478226, false),
                    petHow = StringDecoder.decryptBytes(ByteArray(0), 793320546, 956864783, -1903691597, -376478226, false),
                    webUrl = StringDecoder.decryptBytes(ByteArray(0), 793320546, 956864783, -1903691597, -376478226, false),
                    appUrl = StringDecoder.decryptBytes(ByteArray(0), 793320546, 956864783, -1903691597, -376478226, false),
                    updatedAt = StringDecoder.decryptBytes(ByteArray(0), 793320546, 956864783, -1903691597, -376478226, false),
                    distance = StringDecoder.decryptBytes(ByteArray(0), 793320546, 956864783, -1903691597, -376478226, false),
                    currentPage = 0,
                    isSkeleton = true
                )
                // The list holds the same skeleton instance three times, paired with all-zero
                // pagination and the decoded default as its group name, so the screen can show a
                // loading state for that tab.
                currentResult[category] =
                    PetLocationCategoryData(
                        petLocationItems = mutableListOf(dummyItem, dummyItem, dummyItem),
                        pagination = Pagination(0, 0, 0, 0, 0),
                        currentCategoryGroup = StringDecoder.decryptBytes(ByteArray(0), 793320546, 956864783, -1903691597, -376478226, false)
                    )
            }
        }
        // categoryGroups and currentCategoryGroup come from the same result that keyed
        // petLocationHash, so the tab list and the map keys stay in step.
        return PetLocation(
            id = id,
            categoryGroups = result.categoryGroups,
            currentCategoryGroup = result.currentCategoryGroup,
            petLocationHash = currentResult
        )
    }
}
