/*
 * Converts a places response into a DanjiPetLocation.Normal and hands it to the callback supplied
 * at construction. The place list and pagination come from the response data, with fallbacks when
 * they are absent. The category list and the request's 검색 value are passed through untouched. The
 * handler only calls onSuccess, so every response it receives, even an empty one, is reported as a
 * success.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.DanjiPetLocation
import com.solnoren.land.data.remote.complex.petismap.places.Pagination
import com.solnoren.land.data.remote.complex.petismap.places.PetismapPlacesResponse
import com.solnoren.land.data.remote.complex.petismap.places.Place
import com.solnoren.land.presentation.detail.danji.apartment.item.petlocation.PetLocationRequest
import unnamed.StringDecoder

/**
 * Handles category responses.
 */
class CategoryResponseHandler(
    private val categoryList: List<String>,
    private val request: PetLocationRequest,
    private val callback: Callback<DanjiPetLocation>
) : (PetismapPlacesResponse) -> Unit {
    /**
     * Handles the response.
     * @param response The response to handle.
     */
    override fun invoke(response: PetismapPlacesResponse) {
        // A null data block or a null list gives an empty place list instead of failing.
        val placeList: List<Place> = response.data?.list ?: emptyList()
        // When pagination is missing, each of the five Pagination arguments is computed on its
        // own, as 1 if its decoded number is greater than 1 and 0 otherwise.
        val pagination: Pagination = response.data?.pagination
            ?: Pagination(
                if (StringDecoder.decodeTwoIntsBytesTwoInts(2118709798, -544538856, byteArrayOf(98), 227364611, 148298605, false).toInt() > 1) 1 else 0,
                if (StringDecoder.decodeTwoIntsBytesTwoInts(2118709798, -544538856, byteArrayOf(98), 227364611, 148298605, false).toInt() > 1) 1 else 0,
                if (StringDecoder.decodeTwoIntsBytesTwoInts(2118709798, -544538856, byteArrayOf(98), 227364611, 148298605, false).toInt() > 1) 1 else 0,
                if (StringDecoder.decodeTwoIntsBytesTwoInts(2118709798, -544538856, byteArrayOf(98), 227364611, 148298605, false).toInt() > 1) 1 else 0,
                if (StringDecoder.decodeTwoIntsBytesTwoInts(2118709798, -544538856, byteArrayOf(98), 227364611, 148298605, false).toInt() > 1) 1 else 0,
            )

        // Places keep the order the response gave them.
        callback.onSuccess(
            DanjiPetLocation.Normal(
                placeList,
                pagination,
                categoryList,
                request.검색,
            )
        )
    }

}
