/*
 * Converts IsPilotLikeResponse to and from JSON in a single pass over the object. Index 0 goes to
 * a nested Data adapter obtained from Moshi, and index 1 goes to a nullable Int adapter. The
 * options entries, the adapters' field-name arguments and the names written by toJson come from
 * identical StringDecoder calls, so each index stays aligned between reading and writing.
 */
package com.solnoren.land.data.remote.pilot.isPilotLike

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class IsPilotLikeResponseJsonAdapter (
    moshi: Moshi
) : JsonAdapter<IsPilotLikeResponse>() {

    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeThreeKeysThenData(-991876800, 1709208041, 43631464, byteArrayOf(),
            false),
        StringDecoder.decodeKeyDataThreeKeys(-575736426, byteArrayOf(), -1500273891, -508506195,
            -463409517, false)
    )

    /**
     * The adapter is looked up through Moshi rather than built directly, so the nested object is
     * parsed by whatever adapter Moshi provides for Data.
     */
    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java,
        emptySet(), StringDecoder.decodeThreeKeysThenData(-991876800, 1709208041, 43631464, byteArrayOf(),
            false))

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), StringDecoder.decodeKeyDataThreeKeys(-575736426, byteArrayOf(), -1500273891, -508506195,
            -463409517, false))

    /**
     * Example: an object holding index 1 with value 7 plus one unknown key yields
     * IsPilotLikeResponse(null, 7). The unknown key is skipped together with its value, even when
     * that value is a nested object or array.
     */
    override fun fromJson(reader: JsonReader): IsPilotLikeResponse? {
        reader.beginObject()
        var data: Data? = null
        var resultCode: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    data = nullableDataAdapter.fromJson(reader)
                }
                1 -> {
                    resultCode = nullableIntAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        return IsPilotLikeResponse(data, resultCode)
    }

    /**
     * Writes data before resultCode, the same order as options. A null response throws instead of
     * producing a JSON null.
     */
    override fun toJson(writer: JsonWriter, value: IsPilotLikeResponse?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeTwoKeysDataTwoKeys(1988521146, 543032739,
                byteArrayOf(), 1280001208, 712497749, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeThreeKeysThenData(-991876800, 1709208041, 43631464, byteArrayOf(),
            false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeKeyDataThreeKeys(-575736426, byteArrayOf(), -1500273891,
            -508506195, -463409517, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * The capacity of 41 only presizes the builder. The text is two decoded pieces and a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append(StringDecoder.decodeKeyDataTwoKeys(-1568867909, byteArrayOf(),
            -817359957, -1643206439, false))
        append(StringDecoder.decodeKeyDataKey(1138865941, byteArrayOf(),
            397349535, false))
        append(')')
    }
}
