/*
 * Converts between JSON objects and Data values with Moshi, reading and writing seven fields: two
 * nullable doubles and five nullable strings. The options table is decoded once when the adapter
 * is built and fixes each field's index. fromJson maps those indices back to local variables
 * before calling the Data constructor. toJson writes the same seven names in the same order,
 * decoding them again on every call.
 */
package com.solnoren.land.data.remote.complex.typeinfo.academy

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

// JSON field names are kept encoded and decoded at runtime by StringDecoder.
class DataJsonAdapter(moshi: Moshi): JsonAdapter<Data>() {
    /**
     * Entry order is the contract for fromJson: selectName returns the position of the matching
     * name, so index 0 fills the first double and index 6 the last string. Reordering these
     * entries without changing the when branches would mix the fields up.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
    StringDecoder.decodeFourthBytesWide(731083350, 729343405, -667844869, byteArrayOf(), 1487198306, false), 
    StringDecoder.decodeSecondBytesWide(1062694738, byteArrayOf(), -432169426, -433390023, -1855324058, false), 
    StringDecoder.decodeFifthBytes(1445922232, 1491621026, 1716222630, -1771964868, byteArrayOf(), false), 
    StringDecoder.decodeFifthBytes(-992395134, 1344563910, 934837489, 957018441, byteArrayOf(), false), 
    StringDecoder.decodeSecondBytesWide(-1801577980, byteArrayOf(), -848286428, 943878928, 184092613, false), 
    StringDecoder.decodeSecondBytes(1088388513, byteArrayOf(), 1694198360, false), 
    StringDecoder.decodeSecondBytesWide(-766337816, byteArrayOf(), -1093713767, 1443945587, 895163685, false))
  
    /**
     * This one delegate serves both double fields. The decoded third argument is the field name
     * Moshi uses in its messages, and it repeats options entry 0, just as the string delegate
     * below repeats entry 2.
     */
    val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType, emptySet(), 
        StringDecoder.decodeFourthBytesWide(731083350, 729343405, -667844869, byteArrayOf(), 1487198306, false))
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), StringDecoder.decodeFifthBytes(1445922232, 1491621026, 
    1716222630, -1771964868, byteArrayOf(), false))
    /**
     * A missing key leaves its variable null. If a key appears more than once, each match
     * reassigns the variable, so the last value wins.
     */
    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        var wgs84경도: Double? = null
        var wgs84위도: Double? = null
        var 대표종류코드: String? = null
        var 종류혼합여부: String? = null
        var 학원목록: String? = null
        var 학원개수: String? = null
        var 대표종류: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                
                0 -> wgs84경도 = nullableDoubleAdapter.fromJson(reader)
                1 -> wgs84위도 = nullableDoubleAdapter.fromJson(reader)
                2 -> 대표종류코드 = nullableStringAdapter.fromJson(reader)
                3 -> 종류혼합여부 = nullableStringAdapter.fromJson(reader)
                4 -> 학원목록 = nullableStringAdapter.fromJson(reader)
                5 -> 학원개수 = nullableStringAdapter.fromJson(reader)
                6 -> 대표종류 = nullableStringAdapter.fromJson(reader)
                -1 -> { 
                    // selectName returns -1 without consuming an unmatched name, so the name and
                    // then its value are skipped to keep the reader aligned for the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The arguments are positional, so their order has to match the parameter order of the
        // Data constructor.
        return Data(
          wgs84경도,
          wgs84위도,
          대표종류코드,
          종류혼합여부,
          학원목록,
          학원개수,
          대표종류,
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        
        // A null Data is rejected with an exception carrying a decoded message rather than written
        // as JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeThirdBytes(1343141751, 1022999421, byteArrayOf(), 
    -1891534880, 923502315, false))
        }

        writer.beginObject()
        // Each name call passes the same arguments as the matching options entry, so the written
        // keys equal the keys fromJson recognises. A null field still gets its name and is handed
        // to the delegate.
        writer.name(StringDecoder.decodeFourthBytesWide(731083350, 729343405, -667844869, byteArrayOf(), 
    1487198306, false))
        nullableDoubleAdapter.toJson(writer, value_.wgs84경도)
        writer.name(StringDecoder.decodeSecondBytesWide(1062694738, byteArrayOf(), -432169426, -433390023, 
    -1855324058, false))
        nullableDoubleAdapter.toJson(writer, value_.wgs84위도)
        writer.name(StringDecoder.decodeFifthBytes(1445922232, 1491621026, 1716222630, -1771964868, 
    byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.대표종류코드)
        writer.name(StringDecoder.decodeFifthBytes(-992395134, 1344563910, 934837489, 957018441, 
    byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.종류혼합여부)
        writer.name(StringDecoder.decodeSecondBytesWide(-1801577980, byteArrayOf(), -848286428, 943878928, 
    184092613, false))
        nullableStringAdapter.toJson(writer, value_.학원목록)
        writer.name(StringDecoder.decodeSecondBytes(1088388513, byteArrayOf(), 1694198360, false))
        nullableStringAdapter.toJson(writer, value_.학원개수)
        writer.name(StringDecoder.decodeSecondBytesWide(-766337816, byteArrayOf(), -1093713767, 1443945587, 
    895163685, false))
        nullableStringAdapter.toJson(writer, value_.대표종류)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 26 only presizes the builder. The text is two decoded pieces followed by
        // a closing parenthesis.
        return StringBuilder(26).append(StringDecoder.decodeFourthBytes(-292138280, -736562452, -1974759057, 
    byteArrayOf(), false)).append(StringDecoder.decodeSecondBytes(-1307576721, byteArrayOf(), 
    1780233940, false)).append(')').toString()
    }

}
