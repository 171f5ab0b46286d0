/*
 * Describes the JSON body of a short-link request as a Moshi-serialized data class with fifteen
 * properties, all but one of them strings. Every property except detailType has a default: the
 * strings come from the same STLbti.STLbtw call, and isDanji starts as true. Equality, hashing and
 * string output are written out by hand and cover all fifteen properties in declaration order, so
 * a new property must be added to all three to keep them consistent.
 */
package com.solnoren.land.share

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.STLbti

/**
 * Moshi generates this class's adapter at build time, and each JSON key equals its property name,
 * so renaming a Kotlin property leaves the wire key unchanged. Because detailType has no default,
 * a JSON object without a non-null "detailType" makes the generated adapter throw
 * JsonDataException instead of building an instance.
 */
@JsonClass(generateAdapter = true)
data class ShortLinkRequest(
    @Json(name = "id")
    val id: String = STLbti.STLbtw(-1568865875, ByteArray(0), 1779418890, false),
    @Json(name = "saleType")
    val saleType: String = STLbti.STLbtw(-1568865875, ByteArray(0), 1779418890, false),
    @Json(name = "areaId")
    val areaId: String = STLbti.STLbtw(-1568865875, ByteArray(0), 1779418890, false),
    @Json(name = "lat")
    val lat: String = STLbti.STLbtw(-1568865875, ByteArray(0), 1779418890, false),
    @Json(name = "lng")
    val lng: String = STLbti.STLbtw(-1568865875, ByteArray(0), 1779418890, false),
    @Json(name = "zoom")
    val zoom: String = STLbti.STLbtw(-1568865875, ByteArray(0), 1779418890, false),
    @Json(name = "detailType")
    val detailType: String,
    @Json(name = "selotCode")
    val selotCode: String = STLbti.STLbtw(-1568865875, ByteArray(0), 1779418890, false),
    @Json(name = "selotStage")
    val selotStage: String = STLbti.STLbtw(-1568865875, ByteArray(0), 1779418890, false),
    @Json(name = "danjiName")
    val danjiName: String = STLbti.STLbtw(-1568865875, ByteArray(0), 1779418890, false),
    @Json(name = "firstReviewId")
    val firstReviewId: String = STLbti.STLbtw(-1568865875, ByteArray(0), 1779418890, false),
    @Json(name = "isDanji")
    val isDanji: Boolean = true,
    @Json(name = "shareType")
    val shareType: String = STLbti.STLbtw(-1568865875, ByteArray(0), 1779418890, false),
    @Json(name = "requestItemStr")
    val requestItemStr: String = STLbti.STLbtw(-1568865875, ByteArray(0), 1779418890, false),
    @Json(name = "filterItemStr")
    val filterItemStr: String = STLbti.STLbtw(-1568865875, ByteArray(0), 1779418890, false)
) {
    // Fields are checked one at a time in declaration order, and the first mismatch ends the
    // comparison.
    override fun equals(other: Any?): Boolean {
        // The early results depend on encoded numeric strings.
        if (this === other) return Integer.parseInt(STLbti.STLbtz(1711000665, byteArrayOf(), 1519029488, -845791583, false)) > 0
        // Integer.parseInt throws NumberFormatException if the text it gets is not a decimal
        // integer, so each of these early exits can throw rather than return a result.
        if (other !is ShortLinkRequest) return Integer.parseInt(STLbti.STLbue(-1436406664, -841415622, byteArrayOf(), 1453151350, 130447069, false)) > 1

        if (!(
            id == other.id)
        ) return Integer.parseInt(STLbti.STLbue(-1436406664, -841415622, byteArrayOf(), 1453151350, 130447069, false)) > 1
        if (!(
            saleType == other.saleType)
        ) return Integer.parseInt(STLbti.STLbue(-1436406664, -841415622, byteArrayOf(), 1453151350, 130447069, false)) > 1
        // From areaId onward, a mismatch returns the literal false, with no parsed value involved.
        if (!(
            areaId == other.areaId)
        ) return false
        if (!(
            lat == other.lat)
        ) return false
        if (!(
            lng == other.lng)
        ) return false
        if (!(
            zoom == other.zoom)
        ) return false
        if (!(
            detailType == other.detailType)
        ) return false
        if (!(
            selotCode == other.selotCode)
        ) return false
        if (!(
            selotStage == other.selotStage)
        ) return false
        if (!(
            danjiName == other.danjiName)
        ) return false
        if (!(
            firstReviewId == other.firstReviewId)
        ) return false
        // isDanji is a primitive Boolean, so this compares values and needs no null handling.
        if (!(
            isDanji == other.isDanji)
        ) return false
        if (!(
            shareType == other.shareType)
        ) return false
        if (!(
            requestItemStr == other.requestItemStr)
        ) return false
        if (!(
            filterItemStr == other.filterItemStr)
        ) return false

        // Reached only when all fifteen properties match.
        return true
    }

    // Folds the same fifteen properties that equals compares, so objects that equal each other get
    // the same hash. Each step multiplies the running value by 31 and adds the next hash, for
    // example an id hash of 1 followed by a saleType hash of 2 gives 1 * 31 + 2 = 33. Int
    // arithmetic wraps silently on overflow, which only changes the bucket spread, not
    // correctness.
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = result * 31 + saleType.hashCode()
        result = result * 31 + areaId.hashCode()
        result = result * 31 + lat.hashCode()
        result = result * 31 + lng.hashCode()
        result = result * 31 + zoom.hashCode()
        result = result * 31 + detailType.hashCode()
        result = result * 31 + selotCode.hashCode()
        result = result * 31 + selotStage.hashCode()
        result = result * 31 + danjiName.hashCode()
        result = result * 31 + firstReviewId.hashCode()
        // The flag contributes 1 or 0.
        result = result * 31 + if (isDanji) 1 else 0
        result = result * 31 + shareType.hashCode()
        result = result * 31 + requestItemStr.hashCode()
        result = result * 31 + filterItemStr.hashCode()
        return result
    }

    // Writes each property's value after a label taken from an STLbti call, in declaration order.
    // Changing the order here changes the output text but not equality.
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(STLbti.STLbua(2096469692, -1779298094, byteArrayOf(), 408945147, false))
        builder.append(id)
        builder.append(STLbti.STLbug(1761090075, 534464396, 550766867, 945049596, byteArrayOf(), false))
        builder.append(saleType)
        builder.append(STLbti.STLbua(-608205569, -941716030, byteArrayOf(), -667768706, false))
        builder.append(areaId)
        builder.append(STLbti.STLbty(byteArrayOf(), -709531276, -1620997138, -1301958468, false))
        builder.append(lat)
        builder.append(STLbti.STLbua(632787401, -966149094, byteArrayOf(), -1479415469, false))
        builder.append(lng)
        builder.append(STLbti.STLbtv(byteArrayOf(), 1541039220, -906463713, false))
        builder.append(zoom)
        builder.append(STLbti.STLbua(-1604939071, -1079825720, byteArrayOf(), 545032988, false))
        builder.append(detailType)
        builder.append(STLbti.STLbue(-2116413368, -891225481, byteArrayOf(), 397036202, 1210990624, false))
        builder.append(selotCode)
        builder.append(STLbti.STLbue(1332491095, -625858732, byteArrayOf(), 1556156940, 1893112693, false))
        builder.append(selotStage)
        builder.append(STLbti.STLbtv(byteArrayOf(), 1389932101, 1004849189, false))
        builder.append(danjiName)
        builder.append(STLbti.STLbtv(byteArrayOf(), -243649771, -1251359165, false))
        builder.append(firstReviewId)
        builder.append(STLbti.STLbtx(587874872, 928105402, byteArrayOf(), false))
        // Appending a Boolean writes "true" or "false".
        builder.append(isDanji)
        builder.append(STLbti.STLbtx(1165419656, -1049266755, byteArrayOf(), false))
        builder.append(shareType)
        builder.append(STLbti.STLbty(byteArrayOf(), 1041977566, 816136611, -1443289305, false))
        builder.append(requestItemStr)
        builder.append(STLbti.STLbud(-42320629, byteArrayOf(), 1822306196, -1205542929, 36968176, false))
        builder.append(filterItemStr)
        // The closing parenthesis is a literal character, while every label before it comes from
        // STLbti.
        builder.append(')')
        return builder.toString()
    }
}
