/*
 * Converts between JSON objects and Data by hand. fromJson matches each key against a fixed option
 * list and passes its value to a typed delegate adapter, and toJson writes the same four names in
 * the same order. The options and the written names use identical decoder calls, so indexes 0 to 3
 * match Data's properties in declaration order.
 */
package com.solnoren.land.data.remote.danjiDetailChart

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    // JSON field names are decoded at runtime
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeLeadingBytes(byteArrayOf(), -1143882513, -911506628, -157587388, -1935535989, false), StringDecoder.decodeMiddleBytes(728662439, 497242697, byteArrayOf(), -2116665987, 489838209, false), StringDecoder.decodeMiddleBytes(-2139585820, 2092763808, byteArrayOf(), 548720141, -599868361, false), StringDecoder.decodeTrailingBytes(2074504753, 826888257, byteArrayOf(), false))

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeLeadingBytes(byteArrayOf(), -1143882513, -911506628, -157587388, -1935535989, false))

    /**
     * One Int? delegate serves both 차트최소값 and 차트최대값. javaObjectType requests the boxed Integer
     * type, so a null result is representable.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeMiddleBytes(728662439, 497242697, byteArrayOf(), -2116665987, 489838209, false))

    /**
     * newParameterizedType builds List<PriceYear>, so each element is parsed by whatever adapter
     * Moshi supplies for PriceYear.
     */
    private val nullableListOfPriceYearAdapter: JsonAdapter<List<PriceYear>?> = moshi.adapter(Types.newParameterizedType(List::class.java, PriceYear::class.java), emptySet(), StringDecoder.decodeTrailingBytes(2074504753, 826888257, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): Data {
        // Locals start null, so a key absent from the input leaves its property null, and a
        // repeated key keeps its last value.
        var 거래구분코드: String? = null
        var 차트최소값: Int? = null
        var 차트최대값: Int? = null
        var 시세: List<PriceYear>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching option's index, or -1 for an unknown key. For
            // example, a match on the third option gives 2, which fills 차트최대값.
            when (reader.selectName(options)) {
                0 -> {
                    거래구분코드 = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    차트최소값 = nullableIntAdapter.fromJson(reader)
                }
                2 -> {
                    차트최대값 = nullableIntAdapter.fromJson(reader)
                }
                3 -> {
                    시세 = nullableListOfPriceYearAdapter.fromJson(reader)
                }
                -1 -> {
                    // Both name and value are skipped, so extra fields are ignored instead of
                    // failing the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            거래구분코드 = 거래구분코드,
            차트최소값 = 차트최소값,
            차트최대값 = 차트최대값,
            시세 = 시세
        )
    }

    override fun toJson(writer: JsonWriter, `value`: Data?) {
        if (value == null) {
            // A null Data is rejected with NullPointerException rather than written as JSON null.
            throw NullPointerException(StringDecoder.decodeSecondBytes(1354719364, byteArrayOf(), 282632728, 1358142758, -1547082772, false))
        }

        // Each name is followed by its delegate's output for that property, in the same order as
        // the options.
        writer.beginObject()
        writer.name(StringDecoder.decodeLeadingBytes(byteArrayOf(), -1143882513, -911506628, -157587388, -1935535989, false))
        nullableStringAdapter.toJson(writer, value.거래구분코드)
        writer.name(StringDecoder.decodeMiddleBytes(728662439, 497242697, byteArrayOf(), -2116665987, 489838209, false))
        nullableIntAdapter.toJson(writer, value.차트최소값)
        writer.name(StringDecoder.decodeMiddleBytes(-2139585820, 2092763808, byteArrayOf(), 548720141, -599868361, false))
        nullableIntAdapter.toJson(writer, value.차트최대값)
        writer.name(StringDecoder.decodeTrailingBytes(2074504753, 826888257, byteArrayOf(), false))
        nullableListOfPriceYearAdapter.toJson(writer, value.시세)
        writer.endObject()
    }

    /**
     * The 26 only presets builder capacity; the text is two decoded parts and a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decodeLeadingBytes(byteArrayOf(), 1973418667, -1884346381, -160733230, -1918577914, false))
        append(StringDecoder.decodeMiddleBytes(759281550, -1918130967, byteArrayOf(), 1910525045, -1885186282, false))
        append(')')
    }
}
