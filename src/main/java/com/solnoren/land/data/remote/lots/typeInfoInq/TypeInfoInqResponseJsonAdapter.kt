/*
 * Converts TypeInfoInqResponse objects to and from JSON for Moshi. The field names come from
 * StringDecoder calls. They are built once into an Options table for reading and reused when
 * writing. fromJson reads the object and uses a bit mask to record whether the second field was
 * present. It then calls either the plain constructor or a reflective one that applies the default
 * value for a missing field. toJson writes both fields in the same order as the options.
 */
package com.solnoren.land.data.remote.lots.typeInfoInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

class TypeInfoInqResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TypeInfoInqResponse>() {

    /**
     * Index 0 of this table selects the Data field and index 1 the Int field, and selectName
     * returns -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeString(1479072336, -274579931, -1546498490, byteArrayOf(), false),
        StringDecoder.decodeText(2074920276, 93153368, byteArrayOf(), 1374725884, -1120473329, false))

    private val dataAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(),
        StringDecoder.decodeString(1479072336, -274579931, -1546498490, byteArrayOf(),
            false))

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
        emptySet(), StringDecoder.decodeText(2074920276, 93153368, byteArrayOf(),
            1374725884, -1120473329, false))

    @Volatile
    private var constructorRef: Constructor<TypeInfoInqResponse>? =
        null

    override fun fromJson(reader: JsonReader): TypeInfoInqResponse? {
        var dataSub: Data? = null
        // Starts at 0, but this value reaches the object only when the field is present; otherwise
        // the mask makes the constructor use its own default.
        var resultCodeInt: Int? = 0

        // With all bits set, every parameter that has a default takes its default value.
        var constructorMask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for this field is an error, not an absent value.
                    dataSub = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeChars(
                        -1231579105, -962438134, -1592813178, byteArrayOf(), 581211495,
                        false), StringDecoder.decodeString(1479072336, -274579931, -1546498490, byteArrayOf(),
                        false), reader)
                }

                1 -> {
                    resultCodeInt = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeText(
                        2074920276, 93153368, byteArrayOf(), 1374725884, -1120473329, false),
                        StringDecoder.decodeText(2074920276, 93153368, byteArrayOf(), 1374725884,
                            -1120473329, false), reader)
                    // Clears bit 1, so -1 and inv(2) gives -3, which marks the second parameter as
                    // supplied.
                    constructorMask = constructorMask and 2.inv()
                }

                -1 -> {
                    // Unknown names and their values are skipped instead of being rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals -3 only when the second field was read, so both arguments are known and
        // the ordinary constructor can be called.
        if (constructorMask == -3) {
            @Suppress("UNCHECKED_CAST")
            return TypeInfoInqResponse(
                data = dataSub ?: throw Util.missingProperty(StringDecoder.decodeChars(-1231579105,
                    -962438134, -1592813178, byteArrayOf(), 581211495, false),
                    StringDecoder.decodeString(1479072336, -274579931, -1546498490, byteArrayOf(),
                        false), reader),
                resultCode = resultCodeInt!!
            )
        } else {
            // Looks up the constructor that takes the two fields, the mask and the marker, and
            // stores it for later calls.
            val localConstructor: Constructor<TypeInfoInqResponse> = this.constructorRef
                ?: TypeInfoInqResponse::class.java.getDeclaredConstructor(Data::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // A missing Data field still throws here; the mask, which is still -1, tells the
            // constructor to replace resultCodeInt with its default.
            return localConstructor.newInstance(
                dataSub ?: throw Util.missingProperty(StringDecoder.decodeChars(-1231579105,
                    -962438134, -1592813178, byteArrayOf(), 581211495, false),
                    StringDecoder.decodeString(1479072336, -274579931, -1546498490, byteArrayOf(), false), reader),
                resultCodeInt,
                constructorMask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: TypeInfoInqResponse?) {
        // A null value cannot be written, so this throws instead of emitting JSON null.
        value_ ?: throw NullPointerException(StringDecoder.decodeText(-1386510502,
            -1583576910, byteArrayOf(), 1417534257, 1182607036, false))
        writer.beginObject()
        writer.name(StringDecoder.decodeString(1479072336, -274579931, -1546498490, byteArrayOf(),
            false))
        dataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decodeText(2074920276, 93153368, byteArrayOf(), 1374725884,
            -1120473329, false))
        intAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * 41 is only the builder's starting capacity; the text is built from two decoded pieces and a
     * closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append(StringDecoder.decodeText(-1757628457, 466374491, byteArrayOf(), -183268208,
            -2064717359, false)
        ).append(StringDecoder.decodeText(-364706082, 1552104157, byteArrayOf(), -1493618195,
            489708393, false)
        ).append(')')
    }
}
