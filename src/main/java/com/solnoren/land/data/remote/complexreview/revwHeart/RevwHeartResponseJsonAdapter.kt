/*
 * Converts RevwHeartResponse to and from a JSON object with two fields: data, read and written
 * through the Data adapter, and an Int resultCode. fromJson accepts the fields in any order and
 * skips unknown names. A bit mask records whether resultCode was seen, and the mask decides
 * whether the constructor is called directly or through the cached constructor that can fill in
 * defaults. toJson writes both fields back under the same names.
 */
package com.solnoren.land.data.remote.complexreview.revwHeart

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.STLbti

class RevwHeartResponseJsonAdapter(
    moshi: Moshi
): JsonAdapter<RevwHeartResponse>() {

    /**
     * selectName returns the position in this list, so entry 0 drives data and entry 1 drives
     * resultCode in fromJson. The same values are reused as names in the adapters and in toJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbua(-685931799, 1630799182, byteArrayOf(), -1766456247, false),
        STLbti.STLbuc(byteArrayOf(), -14239551, -576435162, 1006141949, -1588663791, false)
    )

    private val dataAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(),
        STLbti.STLbua(-685931799, 1630799182, byteArrayOf(), -1766456247, false))

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        STLbti.STLbuc(byteArrayOf(), -14239551, -576435162, 1006141949, -1588663791, false))

    /**
     * The default-filling constructor is looked up by reflection only when first needed and then
     * reused. Volatile makes a stored reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<RevwHeartResponse>? = null

    override fun toString(): String = buildString(39) {
        append(STLbti.STLbtv(byteArrayOf(), -514014094, -1149379662, false))
            .append(STLbti.STLbuf(216734247, -1244667710, -1943046883, byteArrayOf(), 158732361, false))
            .append(')')
    }
	

    override fun fromJson(reader: JsonReader): RevwHeartResponse {
        var data: Data? = null
        var resultCode: Int = 0
        // Every bit set means every default is still pending. Reading resultCode clears bit 1
        // (value 2): -1 and 0xfffffffd gives 0xfffffffd, which is -3.
        var mask1 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unrecognised name is consumed together with its value, so the loop stays
                    // aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null fails here at once. A key that never appears is caught
                    // after the loop by missingProperty instead.
                    data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        STLbti.STLbud(-1359834405, byteArrayOf(), 1594718703, -1100273602, -1907078205, false),
                        STLbti.STLbua(-685931799, 1630799182, byteArrayOf(), -1766456247, false),
                        reader
                    )
                }
                1 -> {
                    resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        STLbti.STLbuc(byteArrayOf(), -14239551, -576435162, 1006141949, -1588663791, false),
                        STLbti.STLbuc(byteArrayOf(), -14239551, -576435162, 1006141949, -1588663791, false),
                        reader
                    )
                    mask1 = mask1 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xfffffffd only if resultCode was read, so every value is known and the
        // primary constructor can be called directly.
        return if (mask1 == 0xfffffffd.toInt()) {
            RevwHeartResponse(
                data = data ?: throw Util.missingProperty(
                    STLbti.STLbud(-1359834405, byteArrayOf(), 1594718703, -1100273602, -1907078205, false),
                    STLbti.STLbua(-685931799, 1630799182, byteArrayOf(), -1766456247, false),
                    reader
                ),
                resultCode = resultCode,
            )
        } else {
            // The synthetic constructor takes both parameters, then the mask, then Moshi's marker.
            // It is stored after the first lookup so later calls skip reflection.
            val localConstructor = this.constructorRef ?:
                RevwHeartResponse::class.java.getDeclaredConstructor(
                        Data::class.java, Int::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // With bit 1 still set in the passed mask, Kotlin's default-argument constructor uses
            // the declared default for resultCode instead of the placeholder 0.
            localConstructor.newInstance(data ?: throw Util.missingProperty(
                    STLbti.STLbud(-1359834405, byteArrayOf(), 1594718703, -1100273602, -1907078205, false),
                    STLbti.STLbua(-685931799, 1630799182, byteArrayOf(), -1766456247, false),
                    reader
                ),
            resultCode,
                mask1, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: RevwHeartResponse?) {
        // A null value cannot be written and is rejected before any output, so no half-written
        // object is left.
        if (value == null) {
            throw NullPointerException(STLbti.STLbud(-1226643983, byteArrayOf(), 306737232, -1601312910, 2062292854, false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbua(-685931799, 1630799182, byteArrayOf(), -1766456247, false))
        dataAdapter.toJson(writer, value.data)
        writer.name(STLbti.STLbuc(byteArrayOf(), -14239551, -576435162, 1006141949, -1588663791, false))
        intAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }
	
}
