/*
 * Reads and writes the single-key wrapper object around a list of PoiAddInfo entries, using
 * Moshi's streaming API. Parsing the list is delegated to an adapter that Moshi resolves for the
 * parameterized List type, and that adapter in turn handles each element. One decoded string
 * serves three roles: the sole option, the key written on output and the field name passed to
 * Moshi when it resolves that adapter.
 */
package com.solnoren.land.data.remote.complex.tmap.pois.search.around

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

/**
 * @see PoiAddInfoList
 */
class PoiAddInfoListJsonAdapter(moshi: Moshi) : JsonAdapter<PoiAddInfoList>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of(StringDecoder.decode(711892690, -1314908635, byteArrayOf(), false))

    /**
     * The parameterized type carries PoiAddInfo as the element type, which Moshi needs in order to
     * pick an adapter for each list entry.
     */
    private val nullableListOfNullablePoiAddInfoAdapter: JsonAdapter<List<PoiAddInfo?>?> =
        moshi.adapter<List<PoiAddInfo?>?>(
            Types.newParameterizedType(List::class.java, PoiAddInfo::class.java),
            emptySet<Annotation>(),
            StringDecoder.decode(711892690, -1314908635, byteArrayOf(), false)
        )

    public override fun fromJson(reader: JsonReader): PoiAddInfoList {
        var poiAddInfo: List<PoiAddInfo?>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // With only one option, selectName yields 0 for the list key and -1 for any other
            // name, which is skipped together with its value.
            when (reader.selectName(options)) {
                0 -> poiAddInfo = nullableListOfNullablePoiAddInfoAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PoiAddInfoList(
            poiAddInfo = poiAddInfo
        )
    }

    /**
     * A missing list is still written under its key as a JSON null, subject to the writer's
     * null-serialization setting.
     */
    public override fun toJson(writer: JsonWriter, value: PoiAddInfoList?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(byteArrayOf(), 771477565, -1528079853, false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decode(711892690, -1314908635, byteArrayOf(), false))
        nullableListOfNullablePoiAddInfoAdapter.toJson(writer, value.poiAddInfo)

        writer.endObject()
    }

    public override fun toString(): String =
        buildString(capacity = 36) {
            append(StringDecoder.decode(byteArrayOf(), 1931082354, 125184968, false))
            append(StringDecoder.decode(byteArrayOf(), 276440224, 614846653, -167072255, 1433305931, false))
            append(')')
        }

}
