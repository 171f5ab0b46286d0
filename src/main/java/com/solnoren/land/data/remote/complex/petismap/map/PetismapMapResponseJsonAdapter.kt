/*
 * Reads and writes PetismapMapResponse as JSON in the same way as the marker adapter. It keeps two
 * names in the options table and one delegate per field, skips unknown keys, and writes keys back
 * in table order.
 */
package com.solnoren.land.data.remote.complex.petismap.map

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.collections.emptySet
import unnamed.StringDecoder

class PetismapMapResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PetismapMapResponse>() {
    /**
     * fromJson routes index 0 to data and 1 to resultCode, and toJson writes names from the same
     * decoder calls, so both directions use identical keys.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.STLbuf(-2019946238, 1210456585, 1017077217, byteArrayOf(), 722636580, false), StringDecoder.STLbuc(byteArrayOf(), -555172481, 831032374, 800192862, -409176714, false))
    /**
     * Data is resolved through the Moshi instance, so parsing of the payload itself lives in
     * whatever adapter Moshi supplies for Data.
     */
    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(), StringDecoder.STLbuf(-2019946238, 1210456585, 1017077217, byteArrayOf(), 722636580, false))
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.STLbuc(byteArrayOf(), -555172481, 831032374, 800192862, -409176714, false))

    override fun fromJson(reader: JsonReader): PetismapMapResponse {
        return run {
            reader.beginObject()
            // A response missing either key yields that field as null rather than an error.
            var data: Data? = null
            var resultCode: Int? = null
            while (reader.hasNext()) {
                when (reader.selectName(options)) {
                    0 -> data = nullableDataAdapter.fromJson(reader)
                    1 -> resultCode = nullableIntAdapter.fromJson(reader)
                    -1 -> {
                        // Unknown name, skip it.
                        reader.skipName()
                        // Unknown keys are consumed whole, value included, so the loop can go on
                        // to the next name.
                        reader.skipValue()
                    }
                }
            }
            reader.endObject()
            // Created only after endObject, so only a fully read object is returned.
            PetismapMapResponse(
                data = data,
                resultCode = resultCode,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: PetismapMapResponse?) {
        // A null response throws here instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.STLbue(697425939, -1828278482, byteArrayOf(), -1458558494, -1777792421, false))
        }
        run {
            writer.beginObject()
            writer.name(StringDecoder.STLbuf(-2019946238, 1210456585, 1017077217, byteArrayOf(), 722636580, false))
            nullableDataAdapter.toJson(writer, value.data)
            writer.name(StringDecoder.STLbuc(byteArrayOf(), -555172481, 831032374, 800192862, -409176714, false))
            nullableIntAdapter.toJson(writer, value.resultCode)
            writer.endObject()
        }
    }

    override fun toString(): String {
        // Fixed debug label built from two decoded pieces, and 41 is only the initial capacity.
        return buildString(41) {
            append(StringDecoder.STLbub(-1911727349, 1755732468, -900407264, byteArrayOf(), false))
            append(StringDecoder.STLbub(1467294202, 1647524538, 2028814678, byteArrayOf(), false))
            append(')')
        }
    }
}
