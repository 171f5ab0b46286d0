/*
 * Converts CommunityCustChkKywrResponse to and from a JSON object with three members: a list of
 * Data, an int result code and a nullable message. Each member is handled by an adapter taken from
 * the supplied Moshi instance. fromJson matches member names against the options table, whose
 * indexes 0, 1 and 2 select data, resultCode and message, and records in a bit mask which
 * defaulted members it saw. It uses the primary constructor when both resultCode and message were
 * present, and otherwise calls the defaults constructor by reflection, which is cached after the
 * first lookup.
 */
package com.solnoren.land.data.remote.notice.keyword

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

class CommunityCustChkKywrResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CommunityCustChkKywrResponse>() {
    /**
     * Null until fromJson first needs the defaults constructor; volatile so a handle stored by one
     * thread is visible to others.
     */
    @Volatile
    @JvmField
    var constructorRef: Constructor<CommunityCustChkKywrResponse>? = null

    /**
     * The order of names here fixes the branch numbers in fromJson, so reordering them requires
     * renumbering those branches.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(byteArrayOf(), -51090056, 1035839015, -234914499, 1011619208, false), StringDecoder.decode(1101903952, -210015258, -1259498379, byteArrayOf(), false), StringDecoder.decode(1628543565, -1106897450, byteArrayOf(), -711775403, false))

    @JvmField
    val nullableListOfDataAdapter: JsonAdapter<List<Data>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java), emptySet(), StringDecoder.decode(byteArrayOf(), -51090056, 1035839015, -234914499, 1011619208, false))

    @JvmField
    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), StringDecoder.decode(1101903952, -210015258, -1259498379, byteArrayOf(), false))

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(1628543565, -1106897450, byteArrayOf(), -711775403, false))

    override fun fromJson(reader: JsonReader): CommunityCustChkKywrResponse {
        var data: List<Data>? = null
        var resultCode: Int = 0
        var message: String? = null
        // A cleared bit marks a defaulted parameter that was present in the JSON.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableListOfDataAdapter.fromJson(reader)
                1 -> {
                    // A JSON null for the primitive result code raises an exception instead of
                    // leaving the default 0.
                    resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode(1101903952, -210015258, -1259498379, byteArrayOf(), false), StringDecoder.decode(1101903952, -210015258, -1259498379, byteArrayOf(), false), reader)
                    // Clearing the bit with value 2 marks resultCode as present, so a mask of -1
                    // becomes -3.
                    mask = mask and 2.inv()
                }
                2 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only -7 means both bits were cleared: -1 and ~2 gives -3, and -3 and ~4 gives -7. data
        // has no bit, so a missing data member never forces the reflective path.
        if (mask == -7) {
            return CommunityCustChkKywrResponse(
                data = data,
                resultCode = resultCode,
                message = message
            )
        }
        // Some defaulted values are missing: use the synthetic defaults constructor.
        val localConstructor = this.constructorRef
            ?: CommunityCustChkKywrResponse::class.java.getDeclaredConstructor(
                List::class.java,
                Int::class.java,
                String::class.java,
                Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The mask tells the constructor which parameters take their declared defaults; for
        // example, mask -3 (message absent) keeps the parsed resultCode and supplies message's
        // default.
        return localConstructor.newInstance(data, resultCode, message, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: CommunityCustChkKywrResponse?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(-1743469208, 1679476478, 1530242627, -961169219, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), -51090056, 1035839015, -234914499, 1011619208, false))
        nullableListOfDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(1101903952, -210015258, -1259498379, byteArrayOf(), false))
        intAdapter.toJson(writer, value.resultCode)
        writer.name(StringDecoder.decode(1628543565, -1106897450, byteArrayOf(), -711775403, false))
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(50)
        .append(StringDecoder.decode(1792978962, byteArrayOf(), -1991167814, 484505118, 1102973355, false))
        .append(StringDecoder.decode(-586375899, 1013137141, 631960095, -2144461115, byteArrayOf(), false))
        .append(')')
        .toString()
}
