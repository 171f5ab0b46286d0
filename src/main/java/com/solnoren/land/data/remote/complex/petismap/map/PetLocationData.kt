/*
 * Holds one location record (address, coordinates, distance, links, store and pet details) parsed
 * from JSON, with fourteen nullable properties whose JSON keys are set by the @Json annotations.
 * PetLocationDataJsonAdapter reads and writes these properties, and toString builds a custom text
 * form of them.
 */
package com.solnoren.land.data.remote.complex.petismap.map

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

/**
 * With generateAdapter set to true, Moshi looks for a class named PetLocationDataJsonAdapter in
 * this package, so renaming either class breaks that lookup. No property has a default, so any
 * direct constructor call must pass all fourteen.
 */
@JsonClass(generateAdapter = true)
data class PetLocationData(
    @Json(name = "address")
    val address: String?,
    @Json(name = "app_url")
    val appUrl: String?,
    @Json(name = "category")
    val category: String?,
    @Json(name = "distance")
    val distance: Double?,
    @Json(name = "hashtag")
    val hashtag: String?,
    @Json(name = "latitude")
    val latitude: Double?,
    @Json(name = "longitude")
    val longitude: Double?,
    @Json(name = "pet_area")
    val petArea: String?,
    @Json(name = "pet_how")
    val petHow: String?,
    @Json(name = "pet_size")
    val petSize: String?,
    @Json(name = "store_name")
    val storeName: String?,
    @Json(name = "uid")
    val uid: Int?,
    @Json(name = "updated_at")
    val updatedAt: String?,
    @Json(name = "web_url")
    val webUrl: String?
) {
    /**
     * Replaces the data class text with a chain of decoded pieces, each followed by one property
     * in declaration order and closed by ')'. A null property prints as null through string
     * concatenation. Adding, removing or reordering a property means editing this chain too.
     */
    override fun toString(): String =
        StringDecoder.decodeBytesFirst(byteArrayOf(), 701866609, 269548362, 32989871, false) + address +
            StringDecoder.decodeBytesThirdLong(1259293055, 212201653, byteArrayOf(), -339354945, 1840697810, false) + appUrl +
            StringDecoder.decodeBytesFirstShort(byteArrayOf(), 216833709, -1440153686, false) + category +
            StringDecoder.decodeBytesThird(1160584107, 550792892, byteArrayOf(), 1042283926, false) + distance +
            StringDecoder.decodeBytesFourth(-717694432, 1802246910, 126845255, byteArrayOf(), false) + hashtag +
            StringDecoder.decodeBytesThird(1392500660, 1996012331, byteArrayOf(), -1066149164, false) + latitude +
            StringDecoder.decodeBytesFifth(361984808, 1895964116, 1762006941, 315081412, byteArrayOf(), false) + longitude +
            StringDecoder.decodeBytesFourthLong(-1342901780, -1664858244, -1560227347, byteArrayOf(), -971120989, false) + petArea +
            StringDecoder.decodeBytesSecond(1520197946, byteArrayOf(), -1219963144, false) + petHow +
            StringDecoder.decodeBytesSecond(-875161876, byteArrayOf(), 1786542660, false) + petSize +
            StringDecoder.decodeBytesFourth(519090105, -245886786, -545110627, byteArrayOf(), false) + storeName +
            StringDecoder.decodeBytesThird(364479717, -1176530276, byteArrayOf(), -1691415018, false) + uid +
            StringDecoder.decodeBytesThirdLong(2142673637, 1486433493, byteArrayOf(), 2057609149, 189573780, false) + updatedAt +
            StringDecoder.decodeBytesFourth(-1965441422, -29174638, -736513623, byteArrayOf(), false) + webUrl + ")"
}
