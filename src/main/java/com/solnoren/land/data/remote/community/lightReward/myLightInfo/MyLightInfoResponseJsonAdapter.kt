/*
 * Converts MyLightInfoResponse to and from a JSON object holding its data and resultCode
 * properties, handing each value to a nullable adapter obtained from the supplied Moshi instance.
 * The options table built at construction maps each incoming name to an index. fromJson walks the
 * object, fills locals by index and builds the response at the end. toJson writes both names in a
 * fixed order.
 */
package com.solnoren.land.data.remote.community.lightReward.myLightInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class MyLightInfoResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MyLightInfoResponse>() {
    /**
     * Index order matters: position 0 routes to the data adapter and position 1 to resultCode in
     * fromJson, and toJson writes names from the same decoder calls.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeFourKeysThenBytes(1281150528, 709990069, -1195786573, 1621822510, byteArrayOf(), false),

        StringDecoder.decodeOneKeyBytesThreeKeys(1792352117, byteArrayOf(), 321257279, -714731229, 501443511, false))

    /**
     * The third argument repeats the first option's decoder call and is passed to Moshi as the
     * field name for this adapter.
     */
    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java,
        emptySet(),
        StringDecoder.decodeFourKeysThenBytes(1281150528, 709990069, -1195786573, 1621822510, byteArrayOf(), false))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decodeOneKeyBytesThreeKeys(1792352117, byteArrayOf(), 321257279, -714731229, 501443511, false))

    override fun toString(): String = buildString(41) {
        append(StringDecoder.decodeThreeKeysBytesOneKey(-296630808, 634841046, 564188780, byteArrayOf(), -148819385, false))
            .append(StringDecoder.decodeTwoKeysBytesTwoKeys(2147167907, -1453364713, byteArrayOf(), 859528448, -562749633, false))
            .append(')')
    }

    override fun fromJson(reader: JsonReader): MyLightInfoResponse {
        var data: Data? = null
        var resultCode: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching option index, or -1 when no option matches. A key
            // that appears twice is read twice, and the later value wins.
            when (reader.selectName(options)) {
                0 ->
                    data = nullableDataAdapter.fromJson(reader)
                1 ->
                    resultCode = nullableIntAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name leaves the reader at the next member.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Either property stays null when its key is absent or holds JSON null, since nothing here
        // requires a value.
        return MyLightInfoResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: MyLightInfoResponse?) {
        if (value == null) {
            // A null response is rejected rather than written as JSON null.
            throw NullPointerException(
                StringDecoder.decodeOneKeyBytesTwoKeys(-1507838104, byteArrayOf(), 688278503, 1395531734, false))
        }
        // Both names are always written, each through its nullable adapter, even when the property
        // is null.
        writer.beginObject()
        writer.name(StringDecoder.decodeFourKeysThenBytes(1281150528, 709990069, -1195786573, 1621822510, byteArrayOf(), false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeOneKeyBytesThreeKeys(1792352117, byteArrayOf(), 321257279, -714731229, 501443511, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }
}
