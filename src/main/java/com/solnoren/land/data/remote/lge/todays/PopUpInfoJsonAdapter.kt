/*
 * Converts PopUpInfo objects to and from JSON objects with Moshi, reading and writing five
 * nullable string properties. fromJson walks the object once, matches each key against options by
 * index and passes its value through the shared nullableStringAdapter. toJson writes the same
 * keys, built by the same STLbti calls, in the same order, so what one direction writes the other
 * can read back.
 */
package com.solnoren.land.data.remote.lge.todays

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

internal class PopUpInfoJsonAdapter(moshi: Moshi) : JsonAdapter<PopUpInfo>() {
    /**
     * Key table for selectName: each entry's position is the index that fromJson switches on, so
     * reordering entries without reordering the when branches would put values into the wrong
     * properties.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbtx(-991167692, 294651923, byteArrayOf(), false),
        STLbti.STLbtw(1179796163, byteArrayOf(), -891920648, false),
        STLbti.STLbtv(byteArrayOf(), 273157730, 1739142435, false),
        STLbti.STLbtv(byteArrayOf(), 1373863391, -1858693646, false),
        STLbti.STLbue(-130492817, -797197062, byteArrayOf(), 1868038500, 1974466930, false)
    )

    /**
     * One adapter serves all five properties; the third argument repeats the first key and only
     * labels the field in Moshi's error messages.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), STLbti.STLbtx(-991167692, 294651923, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): PopUpInfo {
        reader.beginObject()
        // Every property starts as null, so a key missing from the input leaves it null in the
        // result, and a key seen twice keeps its last value because each branch simply reassigns.
        var 팝업노출여부: String? = null
        var 본문문구: String? = null
        var 버튼문구: String? = null
        var 버튼문구Url: String? = null
        var 언더바문구: String? = null
        while (reader.hasNext()) {
            // selectName returns 0 to 4 for a known key and -1 otherwise; on -1 the name is still
            // unread, which is why skipName has to run before skipValue.
            when (reader.selectName(options)) {
                0 -> 팝업노출여부 = nullableStringAdapter.fromJson(reader)
                1 -> 본문문구 = nullableStringAdapter.fromJson(reader)
                2 -> 버튼문구 = nullableStringAdapter.fromJson(reader)
                3 -> 버튼문구Url = nullableStringAdapter.fromJson(reader)
                4 -> 언더바문구 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are positional and follow the order of PopUpInfo's constructor parameters.
        return PopUpInfo(
            팝업노출여부,
            본문문구,
            버튼문구,
            버튼문구Url,
            언더바문구
        )
    }

    override fun toJson(writer: JsonWriter, value: PopUpInfo?) {
        // A null PopUpInfo is rejected with an exception instead of being written as a JSON null.
        if (value == null) {
            throw NullPointerException(
                STLbti.STLbue(-2117351380, 1189455147, byteArrayOf(), -848222299, 781841101, false)
            )
        }
        writer.beginObject()
        // Each name is written even when its value is null, so whether null pairs stay in the
        // output is left to the writer's settings.
        writer.name(STLbti.STLbtx(-991167692, 294651923, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.팝업노출여부)
        writer.name(STLbti.STLbtw(1179796163, byteArrayOf(), -891920648, false))
        nullableStringAdapter.toJson(writer, value.본문문구)
        writer.name(STLbti.STLbtv(byteArrayOf(), 273157730, 1739142435, false))
        nullableStringAdapter.toJson(writer, value.버튼문구)
        writer.name(STLbti.STLbtv(byteArrayOf(), 1373863391, -1858693646, false))
        nullableStringAdapter.toJson(writer, value.버튼문구Url)
        writer.name(STLbti.STLbue(-130492817, -797197062, byteArrayOf(), 1868038500, 1974466930, false))
        nullableStringAdapter.toJson(writer, value.언더바문구)
        writer.endObject()
    }

    override fun toString(): String {
        // 31 is only the builder's starting capacity; the text is two STLbti strings closed by a
        // parenthesis.
        return StringBuilder(31)
            .append(STLbti.STLbtz(-1084019576, byteArrayOf(), 711473807, 1629850239, false))
            .append(STLbti.STLbtv(byteArrayOf(), -809391882, 1524433825, false))
            .append(')')
            .toString()
    }
}
