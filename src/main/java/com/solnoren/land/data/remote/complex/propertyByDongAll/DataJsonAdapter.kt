/*
 * Maps a JSON object to and from a Data value with Moshi. DataJsonAdapter holds one list of
 * nineteen key names, built from StringDecoder calls, and each name's position ties it to one Data
 * property. fromJson reads keys in any order and fills locals by that position, while toJson
 * writes the same keys in the same order. Eighteen properties go through one shared nullable
 * String adapter, and dataList goes through a List<HoData> adapter. Values are kept as strings,
 * with no parsing or range checks.
 */
package com.solnoren.land.data.remote.complex.propertyByDongAll

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

/**
 * The two child adapters are looked up in the constructor, so if Moshi cannot supply one, creating
 * this adapter throws before any JSON is read.
 */
class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    /**
     * Position matters here. selectName returns the index of the matched entry, and the when in
     * fromJson maps index 0 to 최대계약면적 through index 18 to dataList. Inserting or reordering an
     * entry shifts every later field unless the branches move with it. The same StringDecoder
     * calls, with the same arguments, are repeated as key names in toJson.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decryptString1(-1289230931, byteArrayOf(), -1171624101, false),
        StringDecoder.decryptString1(-116671310, byteArrayOf(), -982380610, false),
        StringDecoder.decryptString1(-2067561149, byteArrayOf(), -246210284, false),
        StringDecoder.decryptString2(byteArrayOf(), 626641277, 1781378890, false),
        StringDecoder.decryptString3(1660240673, byteArrayOf(), -1171496417, 784835270, 1664504660, false),
        StringDecoder.decryptString4(1191834201, 487933155, byteArrayOf(), 1319159975, -1042140135, false),
        StringDecoder.decryptString4(-1048200379, -945766456, byteArrayOf(), 2064533586, -2046171235, false),
        StringDecoder.decryptString5(-1318774836, -1630996910, byteArrayOf(), false),
        StringDecoder.decryptString6(-1679386215, -1747363932, 303984920, 1901760847, byteArrayOf(), false),
        StringDecoder.decryptString3(-1037465459, byteArrayOf(), -2076927266, 83820458, -1138041184, false),
        StringDecoder.decryptString5(1717637828, -786810811, byteArrayOf(), false),
        StringDecoder.decryptString3(-1316067429, byteArrayOf(), 685766832, -56122259, -1553580613, false),
        StringDecoder.decryptString7(byteArrayOf(), -1126659217, -1275573077, -613989330, 482765594, false),
        StringDecoder.decryptString3(-613709988, byteArrayOf(), 1903544655, -1554533849, -900376111, false),
        StringDecoder.decryptString8(1976632304, byteArrayOf(), -651760349, -1645036438, false),
        StringDecoder.decryptString5(130240324, 1406534441, byteArrayOf(), false),
        StringDecoder.decryptString2(byteArrayOf(), 170138139, 656353442, false),
        StringDecoder.decryptString9(1856870958, 210749119, byteArrayOf(), -1184381559, false),
        StringDecoder.decryptString1(901302489, byteArrayOf(), -1888169313, false),
    )
    /**
     * The third argument is the field name Moshi reports when it cannot build the adapter, and it
     * repeats the call used for option 0. One instance serves all eighteen String properties, and
     * a JSON null comes back as Kotlin null.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decryptString1(-1289230931, byteArrayOf(), -1171624101, false)
    )
    /**
     * The parameterized type List<HoData> makes each element go through Moshi's HoData adapter.
     * Its field name repeats option 18.
     */
    val nullableListOfHoDataAdapter: JsonAdapter<List<HoData>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, HoData::class.java),
        emptySet(),
        StringDecoder.decryptString1(901302489, byteArrayOf(), -1888169313, false)
    )

    /**
     * A missing key leaves its local null, so an empty object {} yields a Data with every property
     * null. A key that appears twice keeps the last value read, because each branch simply
     * overwrites its local.
     */
    override fun fromJson(reader: JsonReader): Data {
        // Throws if the next token is not the start of an object, for example when the input holds
        // an array or null at this point.
        reader.beginObject()
        var 최대계약면적: String? = null
        var 최대공급면적평: String? = null
        var 최소계약면적평: String? = null
        var 최대전용면적: String? = null
        var 최소공급면적평: String? = null
        var 최대계약면적평: String? = null
        var 시세노출사용여부: String? = null
        var 최대전용면적평: String? = null
        var 면적노출여부: String? = null
        var 최소전용면적: String? = null
        var 최대공급면적: String? = null
        var 최소계약면적: String? = null
        var 매매상한가: String? = null
        var 시세여부: String? = null
        var 최소공급면적: String? = null
        var 최소전용면적평: String? = null
        var 매매하한가: String? = null
        var 총세대수: String? = null
        var dataList: List<HoData>? = null
        // Ends at the closing brace of this object, not of a nested one, because each child
        // adapter consumes its whole value.
        while (reader.hasNext()) {
            // For example, if the next key matches the fourth option, selectName returns 3 and the
            // value is stored in 최대전용면적.
            when (reader.selectName(options)) {
                0 -> 최대계약면적 = nullableStringAdapter.fromJson(reader)
                1 -> 최대공급면적평 = nullableStringAdapter.fromJson(reader)
                2 -> 최소계약면적평 = nullableStringAdapter.fromJson(reader)
                3 -> 최대전용면적 = nullableStringAdapter.fromJson(reader)
                4 -> 최소공급면적평 = nullableStringAdapter.fromJson(reader)
                5 -> 최대계약면적평 = nullableStringAdapter.fromJson(reader)
                6 -> 시세노출사용여부 = nullableStringAdapter.fromJson(reader)
                7 -> 최대전용면적평 = nullableStringAdapter.fromJson(reader)
                8 -> 면적노출여부 = nullableStringAdapter.fromJson(reader)
                9 -> 최소전용면적 = nullableStringAdapter.fromJson(reader)
                10 -> 최대공급면적 = nullableStringAdapter.fromJson(reader)
                11 -> 최소계약면적 = nullableStringAdapter.fromJson(reader)
                12 -> 매매상한가 = nullableStringAdapter.fromJson(reader)
                13 -> 시세여부 = nullableStringAdapter.fromJson(reader)
                14 -> 최소공급면적 = nullableStringAdapter.fromJson(reader)
                15 -> 최소전용면적평 = nullableStringAdapter.fromJson(reader)
                16 -> 매매하한가 = nullableStringAdapter.fromJson(reader)
                17 -> 총세대수 = nullableStringAdapter.fromJson(reader)
                // A JSON null here leaves dataList null rather than an empty list.
                18 -> dataList = nullableListOfHoDataAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName drops the unmatched key and skipValue consumes its value, including
                    // any nested array or object. This keeps the reader aligned on the next key.
                    reader.skipValue()
                }
            }
        }
        // Must follow the loop. It consumes the closing brace so an enclosing adapter can continue
        // after this object.
        reader.endObject()
        // Named arguments keep this mapping correct whatever the order of Data's constructor
        // parameters.
        return Data(
            최대계약면적 = 최대계약면적,
            최대공급면적평 = 최대공급면적평,
            최소계약면적평 = 최소계약면적평,
            최대전용면적 = 최대전용면적,
            최소공급면적평 = 최소공급면적평,
            최대계약면적평 = 최대계약면적평,
            시세노출사용여부 = 시세노출사용여부,
            최대전용면적평 = 최대전용면적평,
            면적노출여부 = 면적노출여부,
            최소전용면적 = 최소전용면적,
            최대공급면적 = 최대공급면적,
            최소계약면적 = 최소계약면적,
            매매상한가 = 매매상한가,
            시세여부 = 시세여부,
            최소공급면적 = 최소공급면적,
            최소전용면적평 = 최소전용면적평,
            매매하한가 = 매매하한가,
            총세대수 = 총세대수,
            dataList = dataList
        )
    }

    /**
     * Takes a nullable Data to match the JsonAdapter signature, but throws NullPointerException
     * for null rather than writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            throw NullPointerException(
                StringDecoder.decryptString6(220913568, 1652219892, -1481938374, 1687271456, byteArrayOf(), false)
            )
        }
        // Every key is written whether or not its value is null. Whether a null property's name
        // appears in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        // Each name call must be followed by exactly one value write. These pairs mirror the order
        // and arguments of options, so output read back by fromJson lands in the same properties.
        writer.name(StringDecoder.decryptString1(-1289230931, byteArrayOf(), -1171624101, false))
        nullableStringAdapter.toJson(writer, value_.최대계약면적)
        writer.name(StringDecoder.decryptString1(-116671310, byteArrayOf(), -982380610, false))
        nullableStringAdapter.toJson(writer, value_.최대공급면적평)
        writer.name(StringDecoder.decryptString1(-2067561149, byteArrayOf(), -246210284, false))
        nullableStringAdapter.toJson(writer, value_.최소계약면적평)
        writer.name(StringDecoder.decryptString2(byteArrayOf(), 626641277, 1781378890, false))
        nullableStringAdapter.toJson(writer, value_.최대전용면적)
        writer.name(StringDecoder.decryptString3(1660240673, byteArrayOf(), -1171496417, 784835270, 1664504660, false))
        nullableStringAdapter.toJson(writer, value_.최소공급면적평)
        writer.name(StringDecoder.decryptString4(1191834201, 487933155, byteArrayOf(), 1319159975, -1042140135, false))
        nullableStringAdapter.toJson(writer, value_.최대계약면적평)
        writer.name(StringDecoder.decryptString4(-1048200379, -945766456, byteArrayOf(), 2064533586, -2046171235, false))
        nullableStringAdapter.toJson(writer, value_.시세노출사용여부)
        writer.name(StringDecoder.decryptString5(-1318774836, -1630996910, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.최대전용면적평)
        writer.name(StringDecoder.decryptString6(-1679386215, -1747363932, 303984920, 1901760847, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.면적노출여부)
        writer.name(StringDecoder.decryptString3(-1037465459, byteArrayOf(), -2076927266, 83820458, -1138041184, false))
        nullableStringAdapter.toJson(writer, value_.최소전용면적)
        writer.name(StringDecoder.decryptString5(1717637828, -786810811, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.최대공급면적)
        writer.name(StringDecoder.decryptString3(-1316067429, byteArrayOf(), 685766832, -56122259, -1553580613, false))
        nullableStringAdapter.toJson(writer, value_.최소계약면적)
        writer.name(StringDecoder.decryptString7(byteArrayOf(), -1126659217, -1275573077, -613989330, 482765594, false))
        nullableStringAdapter.toJson(writer, value_.매매상한가)
        writer.name(StringDecoder.decryptString3(-613709988, byteArrayOf(), 1903544655, -1554533849, -900376111, false))
        nullableStringAdapter.toJson(writer, value_.시세여부)
        writer.name(StringDecoder.decryptString8(1976632304, byteArrayOf(), -651760349, -1645036438, false))
        nullableStringAdapter.toJson(writer, value_.최소공급면적)
        writer.name(StringDecoder.decryptString5(130240324, 1406534441, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.최소전용면적평)
        writer.name(StringDecoder.decryptString2(byteArrayOf(), 170138139, 656353442, false))
        nullableStringAdapter.toJson(writer, value_.매매하한가)
        writer.name(StringDecoder.decryptString9(1856870958, 210749119, byteArrayOf(), -1184381559, false))
        nullableStringAdapter.toJson(writer, value_.총세대수)
        writer.name(StringDecoder.decryptString1(901302489, byteArrayOf(), -1888169313, false))
        // Writes either null or an array, with each HoData element written by Moshi's HoData
        // adapter.
        nullableListOfHoDataAdapter.toJson(writer, value_.dataList)
        writer.endObject()
    }

    /**
     * Builds the adapter's label from two StringDecoder results and a closing parenthesis. The 26
     * is only the builder's starting capacity, so a longer result still fits.
     */
    override fun toString(): String = buildString(26) {
        append(
            StringDecoder.decryptString4(
                478533655,
                -853272774,
                byteArrayOf(),
                1869674395,
                -1188095345,
                false
            )
        )
        append(StringDecoder.decryptString8(1052912175, byteArrayOf(), -1911642754, 731219500, false))
        append(')')
    }
}
