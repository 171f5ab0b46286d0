/*
 * Converts between a JSON object and a SaleList with Moshi, reading and writing thirteen fields
 * that hold nullable strings, doubles or ints. The constructor gets one adapter per value type
 * from the Moshi instance, and fromJson and toJson pass each field to one of them. Field names
 * come from STLbti calls. The options table, the index branches in fromJson and the write order in
 * toJson follow the same names in the same order, so a change to one list needs the same change in
 * the others.
 */
package com.solnoren.land.data.remote.map.intgraCnrnInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class SaleListJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SaleList>() {

    /**
     * selectName returns an index into this table, so entry 0 must stay the name read into
     * clusterIdentifier and entry 12 the one read into propertyNotificationYn. Reordering entries
     * without matching the when branches would put values in the wrong fields.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbub(1757565055, -1619096547, -1435945783, byteArrayOf(), false),
        STLbti.STLbtx(-1603126724, -1272223242, byteArrayOf(), false),
        STLbti.STLbtx(-465832418, -1146172278, byteArrayOf(), false),
        STLbti.STLbug(813574375, 1108540967, -935764706, -41512845, byteArrayOf(), false),
        STLbti.STLbtw(202338472, byteArrayOf(), -505741333, false),
        STLbti.STLbuf(2010120344, -1622794454, 832438540, byteArrayOf(), 1565676014, false),
        STLbti.STLbuc(byteArrayOf(), 363091774, 604674278, 682345593, -1506020383, false),
        STLbti.STLbtz(1010318989, byteArrayOf(), 1989733663, -1964285515, false),
        STLbti.STLbty(byteArrayOf(), 716651623, 88865406, 207866889, false),
        STLbti.STLbtx(-915641586, -1992333874, byteArrayOf(), false),
        STLbti.STLbuc(byteArrayOf(), -1609873220, 2058565242, -1266648267, -817018854, false),
        STLbti.STLbua(-1195880097, -710306983, byteArrayOf(), 1029216024, false),
        STLbti.STLbtx(-1807631660, -213003721, byteArrayOf(), false)
    )

    /**
     * Shared by the six string fields. The third argument is the field name Moshi puts in its
     * error messages, here the same value as the first options entry.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        STLbti.STLbub(1757565055, -1619096547, -1435945783, byteArrayOf(), false)
    )

    /**
     * Uses the boxed Double type so a JSON null reads back as null. The five double fields share
     * it.
     */
    @JvmField
    val nullableDoubleAdapter: JsonAdapter<Double> = moshi.adapter(
        Double::class.javaObjectType,
        emptySet(),
        STLbti.STLbtx(-1603126724, -1272223242, byteArrayOf(), false)
    )

    /**
     * Boxed Int adapter, shared by the two int fields, saleCount and area.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        STLbti.STLbug(813574375, 1108540967, -935764706, -41512845, byteArrayOf(), false)
    )

    override fun fromJson(reader: JsonReader): SaleList {
        reader.beginObject()
        // Each local starts as null, so a field that is absent from the JSON comes out as null in
        // the result rather than raising an error.
        var clusterIdentifier: String? = null
        var wgs84Y: Double? = null
        var wgs84X: Double? = null
        var saleCount: Int? = null
        var price: Double? = null
        var propertyType: String? = null
        var transactionType: String? = null
        var area: Int? = null
        var supplyArea: String? = null
        var duplicateCount: String? = null
        var maxPrice: Double? = null
        var minPrice: Double? = null
        var propertyNotificationYn: String? = null

        while (reader.hasNext()) {
            // If the same name appears twice in one object, the later value overwrites the earlier
            // one.
            when (reader.selectName(options)) {
                0 -> clusterIdentifier = nullableStringAdapter.fromJson(reader)
                1 -> wgs84Y = nullableDoubleAdapter.fromJson(reader)
                2 -> wgs84X = nullableDoubleAdapter.fromJson(reader)
                3 -> saleCount = nullableIntAdapter.fromJson(reader)
                4 -> price = nullableDoubleAdapter.fromJson(reader)
                5 -> propertyType = nullableStringAdapter.fromJson(reader)
                6 -> transactionType = nullableStringAdapter.fromJson(reader)
                7 -> area = nullableIntAdapter.fromJson(reader)
                8 -> supplyArea = nullableStringAdapter.fromJson(reader)
                9 -> duplicateCount = nullableStringAdapter.fromJson(reader)
                10 -> maxPrice = nullableDoubleAdapter.fromJson(reader)
                11 -> minPrice = nullableDoubleAdapter.fromJson(reader)
                12 -> propertyNotificationYn = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Index -1 means the name matches no options entry. Both the name and its
                    // value are skipped, so extra keys are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are passed by position, so their order must match the SaleList constructor's
        // parameter order.
        return SaleList(
            clusterIdentifier,
            wgs84Y,
            wgs84X,
            saleCount,
            price,
            propertyType,
            transactionType,
            area,
            supplyArea,
            duplicateCount,
            maxPrice,
            minPrice,
            propertyNotificationYn
        )
    }

    override fun toJson(writer: JsonWriter, value: SaleList?) {
        // A null SaleList throws instead of writing JSON null. The exception message comes from an
        // STLbti call.
        if (value == null) {
            throw NullPointerException(STLbti.STLbud(150357062, byteArrayOf(), 1728161276, 146028602, -582682894, false))
        }
        writer.beginObject()
        // Each name is written with the same STLbti call as its options entry, so fromJson reads
        // JSON from this method back into the same fields.
        writer.name(STLbti.STLbub(1757565055, -1619096547, -1435945783, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.클러스터식별자)
        writer.name(STLbti.STLbtx(-1603126724, -1272223242, byteArrayOf(), false))
        nullableDoubleAdapter.toJson(writer, value.wgs84위도)
        writer.name(STLbti.STLbtx(-465832418, -1146172278, byteArrayOf(), false))
        nullableDoubleAdapter.toJson(writer, value.wgs84경도)
        writer.name(STLbti.STLbug(813574375, 1108540967, -935764706, -41512845, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.매물개수)
        writer.name(STLbti.STLbtw(202338472, byteArrayOf(), -505741333, false))
        nullableDoubleAdapter.toJson(writer, value.가격)
        writer.name(STLbti.STLbuf(2010120344, -1622794454, 832438540, byteArrayOf(), 1565676014, false))
        nullableStringAdapter.toJson(writer, value.물건종류)
        writer.name(STLbti.STLbuc(byteArrayOf(), 363091774, 604674278, 682345593, -1506020383, false))
        nullableStringAdapter.toJson(writer, value.거래유형)
        writer.name(STLbti.STLbtz(1010318989, byteArrayOf(), 1989733663, -1964285515, false))
        nullableIntAdapter.toJson(writer, value.평수)
        writer.name(STLbti.STLbty(byteArrayOf(), 716651623, 88865406, 207866889, false))
        nullableStringAdapter.toJson(writer, value.공급면적)
        writer.name(STLbti.STLbtx(-915641586, -1992333874, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.매물중복건수)
        writer.name(STLbti.STLbuc(byteArrayOf(), -1609873220, 2058565242, -1266648267, -817018854, false))
        nullableDoubleAdapter.toJson(writer, value.최대가격)
        writer.name(STLbti.STLbua(-1195880097, -710306983, byteArrayOf(), 1029216024, false))
        nullableDoubleAdapter.toJson(writer, value.최소가격)
        writer.name(STLbti.STLbtx(-1807631660, -213003721, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.매물알림수신여부)
        writer.endObject()
    }

    override fun toString(): String {
        // The 30 only sets the initial buffer size. The text is two STLbti values followed by a
        // closing parenthesis.
        return buildString(30) {
            append(STLbti.STLbtx(919930022, -220458145, byteArrayOf(), false))
            append(STLbti.STLbty(byteArrayOf(), -1333540470, -714069421, 543163548, false))
            append(')')
        }
    }
}
