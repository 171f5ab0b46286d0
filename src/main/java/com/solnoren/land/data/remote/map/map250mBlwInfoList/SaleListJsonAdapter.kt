/*
 * Converts between JSON objects and SaleList values using Moshi, one field at a time. fromJson
 * matches each key against a fixed table of fourteen names by position. It reads the value through
 * one of three nullable delegate adapters (string, double or int) into a local variable, then
 * passes all the locals to the SaleList constructor. toJson writes the same fourteen names in the
 * same order with the same delegates. Between calls the adapter keeps no state other than the
 * options table and the delegates built at construction.
 */
package com.solnoren.land.data.remote.map.map250mBlwInfoList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class SaleListJsonAdapter(moshi: Moshi) : JsonAdapter<SaleList>() {
    // JSON field names are stored encoded and decoded at runtime
    @JvmField
    val options: JsonReader.Options =
        JsonReader.Options.of(StringDecoder.decode(byteArrayOf(), -1410456383, -198400350, 1631592563, -822614534, false), StringDecoder.decode(-590041757, byteArrayOf(), -1390188342, false), StringDecoder.decode(-2026036818, byteArrayOf(), -158339712, false), StringDecoder.decode(-947568423, -522549315, byteArrayOf(), false), StringDecoder.decode(1582711487, -1717148650, byteArrayOf(), 1439761165, -1647847274, false), StringDecoder.decode(51153570, 767999200, -2072686895, 196141027, byteArrayOf(), false), StringDecoder.decode(byteArrayOf(), 274901473, -1630734287, -1321331604, false), StringDecoder.decode(-799159359, -1302342398, -1925703140, byteArrayOf(), false), StringDecoder.decode(byteArrayOf(), 1617852418, 855912157, -1908495794, false), StringDecoder.decode(513849361, -1472693970, 2056742278, 212281204, byteArrayOf(), false), StringDecoder.decode(213202416, -1853598999, byteArrayOf(), -1785560051, false), StringDecoder.decode(-1196301638, byteArrayOf(), 792617710, -122438254, -1291285334, false), StringDecoder.decode(-905385642, -1651246201, -698695379, -2092362607, byteArrayOf(), false), StringDecoder.decode(byteArrayOf(), -1644642963, -604199546, false))

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(byteArrayOf(), -1410456383, -198400350, 1631592563, -822614534, false))

    @JvmField
    val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), StringDecoder.decode(-590041757, byteArrayOf(), -1390188342, false))

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decode(-947568423, -522549315, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): SaleList {
        // Every local starts as null, so a key missing from the object and a key present with JSON
        // null both end up as a null property.
        var localClusterId: String? = null
        var localWgs84Lat: Double? = null
        var localWgs84Lng: Double? = null
        var localCount: Int? = null
        var localValue: Double? = null
        var localType: String? = null
        var localCategory: String? = null
        var localPyeong: Int? = null
        var localSupplyArea: String? = null
        var localArea: String? = null
        var localDuplicateCount: String? = null
        var localMaxValue: Double? = null
        var localMinValue: Double? = null
        var localDeposit: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a name appears twice in the object, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> localClusterId = nullableStringAdapter.fromJson(reader)
                1 -> localWgs84Lat = nullableDoubleAdapter.fromJson(reader)
                2 -> localWgs84Lng = nullableDoubleAdapter.fromJson(reader)
                3 -> localCount = nullableIntAdapter.fromJson(reader)
                4 -> localValue = nullableDoubleAdapter.fromJson(reader)
                5 -> localType = nullableStringAdapter.fromJson(reader)
                6 -> localCategory = nullableStringAdapter.fromJson(reader)
                7 -> localPyeong = nullableIntAdapter.fromJson(reader)
                // These four properties go through the string adapter, so a JSON number for any of
                // them is kept as its text rather than rejected.
                8 -> localSupplyArea = nullableStringAdapter.fromJson(reader)
                9 -> localArea = nullableStringAdapter.fromJson(reader)
                10 -> localDuplicateCount = nullableStringAdapter.fromJson(reader)
                11 -> localMaxValue = nullableDoubleAdapter.fromJson(reader)
                12 -> localMinValue = nullableDoubleAdapter.fromJson(reader)
                13 -> localDeposit = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The arguments are named, so their order here does not need to match the options order.
        // The mapping from index to property exists only in the when branches above; for example,
        // index 7 fills 평수.
        return SaleList(
            클러스터식별자 = localClusterId,
            wgs84위도 = localWgs84Lat,
            wgs84경도 = localWgs84Lng,
            매물개수 = localCount,
            가격 = localValue,
            물건종류 = localType,
            거래유형 = localCategory,
            평수 = localPyeong,
            공급면적 = localSupplyArea,
            면적 = localArea,
            매물중복건수 = localDuplicateCount,
            최대가격 = localMaxValue,
            최소가격 = localMinValue,
            보증금 = localDeposit
        )
    }

    override fun toJson(writer: JsonWriter, value: SaleList?) {
        // A null SaleList cannot be written at all, although each of its properties may be null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(-139922549, 1432734443, byteArrayOf(), -1884093089, false))
        }

        // Every property is written, null or not. With Moshi's JsonWriter, a null value's name is
        // dropped from the output unless the writer is set to serialize nulls.
        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), -1410456383, -198400350, 1631592563, -822614534, false))
        nullableStringAdapter.toJson(writer, value.클러스터식별자)
        writer.name(StringDecoder.decode(-590041757, byteArrayOf(), -1390188342, false))
        nullableDoubleAdapter.toJson(writer, value.wgs84위도)
        writer.name(StringDecoder.decode(-2026036818, byteArrayOf(), -158339712, false))
        nullableDoubleAdapter.toJson(writer, value.wgs84경도)
        writer.name(StringDecoder.decode(-947568423, -522549315, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.매물개수)
        writer.name(StringDecoder.decode(1582711487, -1717148650, byteArrayOf(), 1439761165, -1647847274, false))
        nullableDoubleAdapter.toJson(writer, value.가격)
        writer.name(StringDecoder.decode(51153570, 767999200, -2072686895, 196141027, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.물건종류)
        writer.name(StringDecoder.decode(byteArrayOf(), 274901473, -1630734287, -1321331604, false))
        nullableStringAdapter.toJson(writer, value.거래유형)
        writer.name(StringDecoder.decode(-799159359, -1302342398, -1925703140, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.평수)
        writer.name(StringDecoder.decode(byteArrayOf(), 1617852418, 855912157, -1908495794, false))
        nullableStringAdapter.toJson(writer, value.공급면적)
        writer.name(StringDecoder.decode(513849361, -1472693970, 2056742278, 212281204, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.면적)
        writer.name(StringDecoder.decode(213202416, -1853598999, byteArrayOf(), -1785560051, false))
        nullableStringAdapter.toJson(writer, value.매물중복건수)
        writer.name(StringDecoder.decode(-1196301638, byteArrayOf(), 792617710, -122438254, -1291285334, false))
        nullableDoubleAdapter.toJson(writer, value.최대가격)
        writer.name(StringDecoder.decode(-905385642, -1651246201, -698695379, -2092362607, byteArrayOf(), false))
        nullableDoubleAdapter.toJson(writer, value.최소가격)
        writer.name(StringDecoder.decode(byteArrayOf(), -1644642963, -604199546, false))
        nullableStringAdapter.toJson(writer, value.보증금)
        writer.endObject()
    }

    override fun toString(): String {
        // The result is built from two decoded pieces followed by a closing parenthesis; 30 is
        // only the builder's starting capacity, not a length limit.
        return StringBuilder(30).append(StringDecoder.decode(-1731711285, -1824101787, byteArrayOf(), false)).append(StringDecoder.decode(-55557803, 1140077121, 912471690, -1574545006, byteArrayOf(), false)).append(')').toString()
    }
}
