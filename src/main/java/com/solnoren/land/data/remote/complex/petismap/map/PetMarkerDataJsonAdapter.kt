/*
 * Reads and writes PetMarkerData as JSON through Moshi's streaming API. fromJson switches on the
 * index each name has in the options table to pick a delegate adapter. toJson writes the keys back
 * in the same order, using the same decoder arguments, so both directions use identical keys.
 * Delegates come from the Moshi instance passed in, which must supply an adapter for
 * PetLocationData.
 */
package com.solnoren.land.data.remote.complex.petismap.map

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.collections.emptySet
import unnamed.StringDecoder

class PetMarkerDataJsonAdapter(moshi: Moshi) : JsonAdapter<PetMarkerData>() {
    /**
     * selectName returns a name's position in this table, and fromJson treats 0 as cnt, 1 as
     * latitude, 2 as list and 3 as longitude, so any reordering here must be matched there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.STLbuf(-1067651137, 1046848964, -968317220, byteArrayOf(), -1202244386, false), StringDecoder.STLbua(-731871577, 1372323419, byteArrayOf(), 2045418637, false), StringDecoder.STLbua(-2077913458, -1667643998, byteArrayOf(), -1841376608, false), StringDecoder.STLbuc(byteArrayOf(), 1046127123, 1363610914, -1717552539, -1962770765, false))
    /**
     * javaObjectType asks for a boxed Integer, so a JSON null decodes to null instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.STLbuf(-1067651137, 1046848964, -968317220, byteArrayOf(), -1202244386, false))
    /**
     * Shared by latitude and longitude.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), StringDecoder.STLbua(-731871577, 1372323419, byteArrayOf(), 2045418637, false))
    /**
     * MutableList here is the Java List type, and each element is decoded by the adapter Moshi
     * resolves for PetLocationData.
     */
    private val nullableListOfPetLocationDataAdapter: JsonAdapter<List<PetLocationData?>?> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, PetLocationData::class.java), emptySet(), StringDecoder.STLbua(-2077913458, -1667643998, byteArrayOf(), -1841376608, false))

    override fun fromJson(reader: JsonReader): PetMarkerData {
        return run {
            reader.beginObject()
            // Absent keys leave their field null, and a key seen twice keeps its last value.
            var cnt: Int? = null
            var latitude: Double? = null
            var list: List<PetLocationData?>? = null
            var longitude: Double? = null
            while (reader.hasNext()) {
                when (reader.selectName(options)) {
                    0 -> cnt = nullableIntAdapter.fromJson(reader)
                    1 -> latitude = nullableDoubleAdapter.fromJson(reader)
                    2 -> list = nullableListOfPetLocationDataAdapter.fromJson(reader)
                    3 -> longitude = nullableDoubleAdapter.fromJson(reader)
                    -1 -> {
                        // Unknown name, skip it.
                        reader.skipName()
                        // skipValue discards the whole value, nested objects and arrays included,
                        // so unknown keys never stop parsing.
                        reader.skipValue()
                    }
                }
            }
            reader.endObject()
            // Built only after endObject succeeds, so a malformed object throws instead of
            // yielding a partial marker.
            PetMarkerData(
                cnt = cnt,
                latitude = latitude,
                list = list,
                longitude = longitude
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: PetMarkerData?) {
        // A null marker is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.STLbug(-363032031, -1028649445, -957729274, 1878424540, byteArrayOf(), false))
        }
        run {
            writer.beginObject()
            // Null fields still go to their delegates, and whether they then appear as JSON null
            // depends on the writer's serializeNulls setting.
            writer.name(StringDecoder.STLbuf(-1067651137, 1046848964, -968317220, byteArrayOf(), -1202244386, false))
            nullableIntAdapter.toJson(writer, value.cnt)
            writer.name(StringDecoder.STLbua(-731871577, 1372323419, byteArrayOf(), 2045418637, false))
            nullableDoubleAdapter.toJson(writer, value.latitude)
            writer.name(StringDecoder.STLbua(-2077913458, -1667643998, byteArrayOf(), -1841376608, false))
            nullableListOfPetLocationDataAdapter.toJson(writer, value.list)
            writer.name(StringDecoder.STLbuc(byteArrayOf(), 1046127123, 1363610914, -1717552539, -1962770765, false))
            nullableDoubleAdapter.toJson(writer, value.longitude)
            writer.endObject()
        }
    }

    override fun toString(): String {
        // Returns a fixed debug label, and 35 is only the builder's initial capacity.
        return buildString(35) {
            append(StringDecoder.STLbub(-2093806544, -1752191893, -1662047668, byteArrayOf(), false))
            append(StringDecoder.STLbtz(534468589, byteArrayOf(), 281600100, 143368996, false))
            append(')')
        }
    }
}
