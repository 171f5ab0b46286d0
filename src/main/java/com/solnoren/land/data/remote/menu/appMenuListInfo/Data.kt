/*
 * Holds four optional lists of Menu items under the keys group1 to group4; each is null when it is
 * absent from the JSON.
 */
package com.solnoren.land.data.remote.menu.appMenuListInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "group1") val group1: List<Menu>?,
    @Json(name = "group2") val group2: List<Menu>?,
    @Json(name = "group3") val group3: List<Menu>?,
    @Json(name = "group4") val group4: List<Menu>?
) : NullSafeHashBase() {
    /**
     * Declaring hashCode here replaces the data class's own hash with the one from
     * NullSafeHashBase, while equals still compares the four lists.
     */
    override fun hashCode(): Int = super.hashCode()

    /**
     * Each list is concatenated after its decoded label, so a null list prints as "null" and a
     * list prints its elements.
     */
    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), 670120305, 854459049, 1152534545, false) + group1 +
            StringDecoder.decode(byteArrayOf(), 354688005, 834198550, -1499399525, false) + group2 +
            StringDecoder.decode(-401556771, 1113287856, 1368056580, byteArrayOf(), -539762323, false) + group3 +
            StringDecoder.decode(byteArrayOf(), -1167241119, 1347597612, -389311799, -492592200, false) + group4 +
            ")"
}
