/*
 * Converts AdTrackingLogRequest to and from a JSON object with Moshi, handling one nullable string
 * field and one required string field. fromJson matches each key by its index in options, skips
 * unknown keys, and throws when the required field is null or absent. toJson writes the same two
 * names, in the same order, through the same two string adapters.
 */
package com.solnoren.land.data.remote.splashAd

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

public class AdTrackingLogRequestJsonAdapter(moshi: Moshi) :
        JsonAdapter<AdTrackingLogRequest>() {
    /**
     * The order of names here sets the indexes that fromJson switches on: 0 for 추적배너일련번호 and 1 for
     * 광고통계구분, so reordering them swaps the fields.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.STLbuf(1008411997, -795162701, -2046142187, byteArrayOf(), -1034508601, false), StringDecoder.STLbue(-1702963870, 2051926242, byteArrayOf(), -1785451083, -2011001074, false))

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.STLbuf(1008411997, -795162701, -2046142187, byteArrayOf(), -1034508601, false))

    @JvmField
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), StringDecoder.STLbue(-1702963870, 2051926242, byteArrayOf(), -1785451083, -2011001074, false))

    override fun fromJson(reader: JsonReader): AdTrackingLogRequest {
        // Both start null, so a key never seen stays null; if a key repeats, the last value read
        // wins.
        var 추적배너일련번호: String? = null
        var 광고통계구분: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> 추적배너일련번호 = nullableStringAdapter.fromJson(reader)
                // A JSON null here fails at once with unexpectedNull, while a missing key is
                // caught later by missingProperty.
                1 ->
                        광고통계구분 = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(StringDecoder.STLbue(-1702963870, 2051926242, byteArrayOf(), -1785451083, -2011001074, false), StringDecoder.STLbue(-1702963870, 2051926242, byteArrayOf(), -1785451083, -2011001074, false), reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The object is built only after endObject, once every key has been read.
        return AdTrackingLogRequest(
                추적배너일련번호 = 추적배너일련번호,
                광고통계구분 = 광고통계구분 ?: throw Util.missingProperty(StringDecoder.STLbue(-1702963870, 2051926242, byteArrayOf(), -1785451083, -2011001074, false), StringDecoder.STLbue(-1702963870, 2051926242, byteArrayOf(), -1785451083, -2011001074, false), reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AdTrackingLogRequest?) {
        // A null request is rejected instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.STLbtx(71884003, 1931403198, byteArrayOf(), false))
        }

        writer.beginObject()
        writer.name(StringDecoder.STLbuf(1008411997, -795162701, -2046142187, byteArrayOf(), -1034508601, false))
        // Goes through nullableStringAdapter, which accepts a null value.
        nullableStringAdapter.toJson(writer, value_.추적배너일련번호)
        writer.name(StringDecoder.STLbue(-1702963870, 2051926242, byteArrayOf(), -1785451083, -2011001074, false))
        stringAdapter.toJson(writer, value_.광고통계구분)
        writer.endObject()
    }

    /**
     * The 42 only sets the builder's starting capacity, not a length limit.
     */
    override fun toString(): String = buildString(42) {
        append(StringDecoder.STLbty(byteArrayOf(), 1444994114, 1988910034, 1592695518, false)).append(StringDecoder.STLbud(-827689872, byteArrayOf(), 1290916697, 309282316, 1268270233, false)).append(')')
    }
}
