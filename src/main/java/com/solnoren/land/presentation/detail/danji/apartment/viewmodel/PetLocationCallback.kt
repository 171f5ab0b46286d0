/*
 * Turns a pet-location response into list items and stores them in the view model under the
 * request's 검색 value, or flags that there is nothing to show. Only a DanjiPetLocation.Normal
 * result is handled, so any other success leaves both petLocation and noPetLocation unchanged.
 * Failure sets noPetLocation and prints the stack trace.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.DanjiPetLocation
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.petlocation.PetLocationRequest

import unnamed.StringDecoder

class PetLocationCallback(
    private val request: PetLocationRequest,
    private val viewModel: DanjiViewModel
) : Callback<DanjiPetLocation> {

    override fun onFailure(e: Throwable) {
        viewModel.noPetLocation.set(true)
        e.printStackTrace()
    }

    override fun onSuccess(result: DanjiPetLocation) {
        if (result is DanjiPetLocation.Normal) {
            // An empty list hides the section only when 검색 equals the decoded default string. For
            // any other 검색 value, an empty list falls through and stores empty category data.
            if (result.petLocationList.isEmpty() && request.검색 == StringDecoder.unmask(-520236832, byteArrayOf(), 970861453, false)) {
                viewModel.noPetLocation.set(true)
                return
            }
            val petLocationList: MutableList<DanjiApartmentItem.PetLocation.PetLocationItem> =
                mutableListOf()
            // Null text fields fall back to the same decoded default string, and numeric fields
            // such as uid, coordinates and distance are turned into strings.
            result.petLocationList.forEach {
                val projectId = it.uid.toString()
                val storeName = it.storeName ?: StringDecoder.unmask(-520236832, byteArrayOf(), 970861453, false)
                val category = it.category ?: StringDecoder.unmask(-520236832, byteArrayOf(), 970861453, false)
                val address = it.address ?: StringDecoder.unmask(-520236832, byteArrayOf(), 970861453, false)
                val latitude = it.latitude.toString()
                val longitude = it.longitude.toString()
                // Tags are split out only when the hashtag contains the decoded marker. A null
                // hashtag, or one without the marker, yields no tags.
                val hashtag = if (it.hashtag?.contains(StringDecoder.unscramble(byteArrayOf(-75), -1278026202, 817035415, -813088315, false)) == true) {
                    it.hashtag?.split(*emptyArray<String>()) ?: listOf()
                } else {
                    listOf()
                }
                val petSize = it.petSize ?: StringDecoder.unmask(-520236832, byteArrayOf(), 970861453, false)
                val petArea = it.petArea ?: StringDecoder.unmask(-520236832, byteArrayOf(), 970861453, false)
                val petHow = it.petHow ?: StringDecoder.unmask(-520236832, byteArrayOf(), 970861453, false)
                val webUrl = it.webUrl ?: StringDecoder.unmask(-520236832, byteArrayOf(), 970861453, false)
                val appUrl = it.appUrl ?: StringDecoder.unmask(-520236832, byteArrayOf(), 970861453, false)
                val updatedAt = it.updatedAt ?: StringDecoder.unmask(-520236832, byteArrayOf(), 970861453, false)
                val distance = it.distance.toString()
                // Every item gets the response's current page, or 0 when the pagination has none.
                val page = result.pagination.currentPage ?: 0
                val petLocationItem = DanjiApartmentItem.PetLocation.PetLocationItem(
                    projectId, storeName, category, address, latitude, longitude,
                    hashtag, petSize, petArea, petHow, webUrl, appUrl, updatedAt, distance, page, false
                )
                petLocationList.add(petLocationItem)
            }
            val data = DanjiApartmentItem.PetLocation.PetLocationCategoryData(
                petLocationItems = petLocationList,
                pagination = result.pagination,
                currentCategoryGroup = request.검색
            )
            // The pair keeps the 검색 value next to its data. noPetLocation is cleared only after
            // the data has been set.
            viewModel.petLocation.set(request.검색 to data)
            viewModel.noPetLocation.set(false)
        }
    }
}
