/*
 * Converts RegionAreaResponse to and from a JSON object with three keys, handing each value to a
 * nullable adapter for a list of Data, an Int or a String. fromJson matches names against options
 * by index and skips unknown ones. It then builds the result directly when resultCode was seen, or
 * else through a constructor found by reflection and cached in constructorRef.
 */
package com.solnoren.land.data.remote.regionArea

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.STLbti

class RegionAreaResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RegionAreaResponse>() {

    /**
     * Entry order fixes the indices 0, 1 and 2 that selectName returns, and the same strings name
     * the adapters below and the keys toJson writes, so all of them must change together.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbtw(1357953864, byteArrayOf(), 1670819554, false),
        STLbti.STLbud(-1199346095, byteArrayOf(), 213415786, 1704945593, -1551079987, false),
        STLbti.STLbtx(1010061653, -2050751007, byteArrayOf(), false)
    )

    @JvmField
    val nullableListOfDataAdapter: JsonAdapter<List<Data>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java), emptySet(),
            STLbti.STLbtw(1357953864, byteArrayOf(), 1670819554, false))

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        STLbti.STLbud(-1199346095, byteArrayOf(), 213415786, 1704945593, -1551079987, false))

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        STLbti.STLbtx(1010061653, -2050751007, byteArrayOf(), false))

    /**
     * Volatile so a stored lookup is seen by other threads; concurrent first calls may each do the
     * lookup.
     */
    @Volatile
    @JvmField
    var constructorRef: Constructor<RegionAreaResponse>? = null

    override fun fromJson(reader: JsonReader): RegionAreaResponse? {
        // All three start as null, so an absent key leaves its argument null.
        var data: List<Data>? = null
        var resultCode: Int? = null
        var message: String? = null

        reader.beginObject()
        // Each cleared bit marks a defaulted parameter that was present in the JSON.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> data = this.nullableListOfDataAdapter.fromJson(reader)
                1 -> {
                    resultCode = this.nullableIntAdapter.fromJson(reader)
                    // Only this key clears a bit: -1 and the inverse of 2 gives -3.
                    mask0 = mask0 and 2.inv()
                }
                2 -> message = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -3 means resultCode was present; a body lacking it keeps -1 and takes the other branch.
        if (mask0 == -3) {
            return RegionAreaResponse(data, resultCode, message)
        } else {
            // Missing values are filled in by the synthetic default-arguments constructor.
            val localCtor = this.constructorRef ?: RegionAreaResponse::class.java.getDeclaredConstructor(
                List::class.java, Int::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
            // The mask tells that constructor which parameters to default; the trailing null fills
            // the marker parameter.
            return localCtor.newInstance(data, resultCode, message, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: RegionAreaResponse?) {
        // A null value is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(STLbti.STLbue(1371230205, 1715839868, byteArrayOf(), 851165037, 2119990728, false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbtw(1357953864, byteArrayOf(), 1670819554, false))
        this.nullableListOfDataAdapter.toJson(writer, value.data)

        writer.name(STLbti.STLbud(-1199346095, byteArrayOf(), 213415786, 1704945593, -1551079987, false))
        this.nullableIntAdapter.toJson(writer, value.resultCode)

        writer.name(STLbti.STLbtx(1010061653, -2050751007, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.message)

        writer.endObject()
    }

    override fun toString(): String = StringBuilder(40).append(
        STLbti.STLbty(byteArrayOf(), 1010609126, -1037217331, -1591892593, false)
    ).append(
        STLbti.STLbtv(byteArrayOf(), -960742520, -384897171, false)
    ).append(')').toString()
}
