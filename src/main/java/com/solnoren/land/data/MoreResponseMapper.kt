/*
 * Maps a places response to a list of pet location items and delivers the list through the
 * callback. Each place becomes one item, in the same order. Missing text fields are replaced by a
 * decoded default, numeric fields are turned into text, and the hashtag string becomes a tag list.
 * The current page from the response pagination is copied onto every item and defaults to 0. A
 * missing data block or list still leads to a success call with an empty list.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.complex.petismap.places.PetismapPlacesResponse
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import unnamed.StringDecoder

/**
 * Maps a places response to pet location items.
 */
class MoreResponseMapper(
    private val callback: Callback<List<DanjiApartmentItem.PetLocation.PetLocationItem>>
) : (PetismapPlacesResponse) -> Unit {
    /**
     * Maps the response.
     * @param response The response to map.
     */
    override fun invoke(response: PetismapPlacesResponse) {
        // A new list is built on each call, so items from different responses never mix.
        val 데이터: MutableList<DanjiApartmentItem.PetLocation.PetLocationItem> = ArrayList()
        response.data?.list?.let { places ->
            StringDecoder.decodeTwoIntsBytes(-1644485012, -310043726, byteArrayOf(-82), false).toInt()
            StringDecoder.decodeTwoIntsBytes(-1644485012, -310043726, byteArrayOf(-82), false).toInt()
            places.forEach {
                StringDecoder.decodeTwoIntsBytes(-1644485012, -310043726, byteArrayOf(-82), false).toInt()
                // uid, latitude, longitude and distance go through string templates. A null place
                // or a null value therefore becomes the text "null" rather than the decoded
                // default used for the other text fields.
                데이터.add(
                    DanjiApartmentItem.PetLocation.PetLocationItem(
                        "${it?.uid}",
                        it?.storeName ?: StringDecoder.decodeBytesFourInts(byteArrayOf(), -357069230, 2109755067, -1879594020, 311765467, false),
                        it?.category ?: StringDecoder.decodeBytesFourInts(byteArrayOf(), -357069230, 2109755067, -1879594020, 311765467, false),
                        it?.address ?: StringDecoder.decodeBytesFourInts(byteArrayOf(), -357069230, 2109755067, -1879594020, 311765467, false),
                        "${it?.latitude}",
                        "${it?.longitude}",
                        // Tags are the hashtag string split by the separator, else an empty list.
                        run {
                            // A null hashtag always yields an empty list. Either the else branch
                            // returns one, or splitSource further down is also null and the final
                            // else returns one.
                            val hashtag = it?.hashtag
                            if (hashtag != null) {
                                val separator = StringDecoder.decodeTwoIntsBytesTwoInts(-1004986963, 150938380, byteArrayOf(42), -2004517118, 4335462, false)
                                StringDecoder.decodeTwoIntsBytes(-1644485012, -310043726, byteArrayOf(-82), false).toInt()
                                StringDecoder.decodeThreeIntsBytesInt(2042322292, 1195222560, -7044275, byteArrayOf(-44), 2092324736, false).toInt()
                                // found records whether the hashtag contains the decoded
                                // separator, and expected is a boolean worked out from decoded
                                // numbers. When the two agree the place gets no tags; otherwise
                                // splitting goes ahead.
                                val found = hashtag.contains(separator)
                                val expected = if (StringDecoder.decodeIntBytesTwoInts(-272776646, byteArrayOf(54), -800914960, 479113366, false).toInt() > 0) {
                                    StringDecoder.decodeIntBytesTwoInts(-272776646, byteArrayOf(54), -800914960, 479113366, false).toInt() <= 0
                                } else {
                                    StringDecoder.decodeTwoIntsBytes(-1644485012, -310043726, byteArrayOf(-82), false).toInt() <= 1
                                }
                                if (found == expected) {
                                    return@run emptyList<String>()
                                }
                            } else if (StringDecoder.decodeTwoIntsBytes(-1644485012, -310043726, byteArrayOf(-82), false).toInt() <= 1) {
                                return@run emptyList<String>()
                            }
                            val splitSource = it?.hashtag
                            if (splitSource != null) {
                                // Splitting uses a delimiter decoded separately from the separator
                                // tested above. The array has one slot when its decoded number is
                                // positive.
                                val delimiters = Array(
                                    if (StringDecoder.decodeIntBytesTwoInts(-272776646, byteArrayOf(54), -800914960, 479113366, false).toInt() > 0) 1 else 0
                                ) { "" }
                                delimiters[0] = StringDecoder.decodeBytesTwoInts(byteArrayOf(), 1882943116, -2021213529, false)
                                // split keeps empty pieces. A hashtag containing two
                                // non-overlapping delimiters gives three tags, and one with no
                                // delimiter gives a single tag holding the whole string.
                                splitSource.split(*delimiters)
                            } else {
                                emptyList()
                            }
                        },
                        it?.petSize ?: StringDecoder.decodeBytesFourInts(byteArrayOf(), -357069230, 2109755067, -1879594020, 311765467, false),
                        it?.petArea ?: StringDecoder.decodeBytesFourInts(byteArrayOf(), -357069230, 2109755067, -1879594020, 311765467, false),
                        it?.petHow ?: StringDecoder.decodeBytesFourInts(byteArrayOf(), -357069230, 2109755067, -1879594020, 311765467, false),
                        it?.webUrl ?: StringDecoder.decodeBytesFourInts(byteArrayOf(), -357069230, 2109755067, -1879594020, 311765467, false),
                        it?.appUrl ?: StringDecoder.decodeBytesFourInts(byteArrayOf(), -357069230, 2109755067, -1879594020, 311765467, false),
                        it?.updatedAt ?: StringDecoder.decodeBytesFourInts(byteArrayOf(), -357069230, 2109755067, -1879594020, 311765467, false),
                        "${it?.distance}",
                        response.data?.pagination?.currentPage ?: 0,
                        false,
                    )
                )
            }
        }
        // This runs even when nothing was mapped, so the caller gets an empty list rather than no
        // answer.
        callback.onSuccess(데이터)
    }
}
