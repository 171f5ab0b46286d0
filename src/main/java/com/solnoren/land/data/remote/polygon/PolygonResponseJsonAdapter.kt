/*
 * Converts PolygonResponse to and from JSON through Moshi's streaming reader and writer. Both
 * field names come from StringDecoder calls. The same two calls build the selectName options,
 * label the child adapters, and name the written keys, so reading and writing use the same keys.
 * Each value is handled by a child adapter taken from the Moshi instance at construction. Reading
 * fails if either field is absent or null.
 */
package com.solnoren.land.data.remote.polygon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

class PolygonResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PolygonResponse>() {
    
    /**
     * Option order matters: fromJson sends index 0 to coordinates and index 1 to type.
     */
    @JvmField
    val options: JsonReader.Options =
        JsonReader.Options.of(StringDecoder.decode(-591544638, -153544197, 1180290201, byteArrayOf(), 2131820389, false),
                StringDecoder.decode(byteArrayOf(), -1248552505, -546343174, -358023356, 929283166, false))
    /**
     * Handles the four-deep List<Double> nesting; the decoded text passed last is the same one
     * used for option 0.
     */
    @JvmField
    val listOfListOfListOfListOfDoubleAdapter:
            JsonAdapter<List<List<List<List<Double>>>>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Types.newParameterizedType(List::class.java,
            Types.newParameterizedType(List::class.java, Types.newParameterizedType(List::class.java,
            Double::class.javaObjectType)))), emptySet(),
            StringDecoder.decode(-591544638, -153544197, 1180290201, byteArrayOf(), 2131820389, false))
    @JvmField
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            StringDecoder.decode(byteArrayOf(), -1248552505, -546343174, -358023356, 929283166, false))

    override fun fromJson(reader: JsonReader): PolygonResponse {
        // Null means not yet seen; if a key repeats, the later value overwrites the earlier one.
        var coordinates: List<List<List<List<Double>>>>? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is rejected here instead of being stored, which keeps
                    // both fields non-null.
                    coordinates = listOfListOfListOfListOfDoubleAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull(StringDecoder.decode(-591544638, -153544197, 1180290201,
                                    byteArrayOf(), 2131820389, false), StringDecoder.decode(-591544638,
                            -153544197, 1180290201, byteArrayOf(), 2131820389, false), reader)
                }
                1 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode(byteArrayOf
                        (), -1248552505, -546343174, -358023356, 929283166, false)
                            , StringDecoder.decode(byteArrayOf(), -1248552505, -546343174, -358023356, 929283166
                        , false), reader)
                }
            }
        }
        reader.endObject()
        // Keys may come in any order in the object; a field that never appeared fails here with
        // missingProperty.
        return PolygonResponse(coordinates ?: throw Util.missingProperty(StringDecoder.decode(-591544638,
            -153544197, 1180290201, byteArrayOf(), 2131820389, false), StringDecoder.decode(-591544638,
                -153544197, 1180290201, byteArrayOf(), 2131820389, false), reader),
                type ?: throw Util.missingProperty(StringDecoder.decode(byteArrayOf(), -1248552505, -546343174, -358023356
                    , 929283166, false), StringDecoder.decode
            (byteArrayOf(), -1248552505, -546343174, -358023356, 929283166, false), reader))
    }

    override fun toJson(writer: JsonWriter, value: PolygonResponse?) {
        // A null value is refused with NullPointerException rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(-285117276, -1711467547, 1446283669,
            1271522768, byteArrayOf(), false))
        }
        writer.beginObject()
        // Keys use the same decode calls as options, so fromJson can read this output back.
        writer.name(StringDecoder.decode(-591544638, -153544197, 1180290201, byteArrayOf(), 2131820389,
        false))
        listOfListOfListOfListOfDoubleAdapter.toJson(writer, value.coordinates)
        writer.name(StringDecoder.decode(byteArrayOf(), -1248552505, -546343174, -358023356, 929283166, false))
        stringAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    /**
     * The 37 is only an initial capacity; the builder grows if the decoded text is longer.
     */
    override fun toString(): String = StringBuilder(37).append(StringDecoder.decode(byteArrayOf(), 423698851,
        -1592181127, 1883434918, 620793381, false)).append(StringDecoder.decode(437222955,
        -1846893168, 1574244008, byteArrayOf(), false)).append(')').toString()
}
