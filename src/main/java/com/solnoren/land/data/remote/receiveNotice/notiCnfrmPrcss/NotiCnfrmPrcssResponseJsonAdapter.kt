/*
 * Reads and writes NotiCnfrmPrcssResponse through Moshi's streaming JsonReader and JsonWriter.
 * Field names come from StringDecoder calls and are held in an Options table. Its index order
 * picks the field in fromJson and matches the order toJson writes them. Data values go through a
 * nullable adapter and resultCode through a primitive Int adapter, both taken from the Moshi
 * instance. fromJson records in a bit mask whether resultCode was present. When it was absent,
 * fromJson builds the object through a reflectively found constructor that takes the mask, cached
 * in a volatile field.
 */
package com.solnoren.land.data.remote.receiveNotice.notiCnfrmPrcss

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import unnamed.StringDecoder

class NotiCnfrmPrcssResponseJsonAdapter(moshi: Moshi) : JsonAdapter<NotiCnfrmPrcssResponse>() {

    /**
     * Index 0 of this table selects the Data field and index 1 selects resultCode; the same
     * decoder calls name the fields in toJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeString(-32483879, -568922003, -318119062,
        323715366, byteArrayOf(), false), StringDecoder.decryptString(byteArrayOf(),
        -1046275595, 48392492, -1920874900, false))

    private val nullableDataAdapter: JsonAdapter<Data?> =
        moshi.adapter(Data::class.java, emptySet(), StringDecoder.decodeString(-32483879, -568922003,
            -318119062, 323715366, byteArrayOf(), false))

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), StringDecoder.decryptString(byteArrayOf(),
            -1046275595, 48392492, -1920874900, false))

    @Volatile
    private var constructorRef: Constructor<NotiCnfrmPrcssResponse>? = null

    override fun fromJson(reader: JsonReader): NotiCnfrmPrcssResponse {
        var _data: Data? = null
        var resultCode: Int = 0
        // All bits start set, and reading resultCode clears bit 1, so -1 and 2.inv() gives -3.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    _data = nullableDataAdapter.fromJson(reader)
                }
                1 -> {
                    // A JSON null for resultCode throws instead of falling back to the default.
                    resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decryptString(byteArrayOf(),
                        -1046275595, 48392492, -1920874900, false), StringDecoder.decryptString(byteArrayOf(),
                        -1046275595, 48392492, -1920874900, false), reader)

                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()

        if (mask0 == -3) {
            return NotiCnfrmPrcssResponse(
                _data,
                resultCode
            )
        }

        // If resultCode was absent, mask0 stays -1 and the constructor that takes the mask and a
        // marker is used, so resultCode gets its declared default; the lookup runs only while the
        // cached reference is null.
        val constructorRef = this.constructorRef ?: NotiCnfrmPrcssResponse::class.java.getDeclaredConstructor(Data::class.java,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
        return constructorRef.newInstance(
            _data,
            resultCode,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: NotiCnfrmPrcssResponse?) {
        // A null value is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decryptString(byteArrayOf(), -15172132, 2042944332,
                774814469, false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decodeString(-32483879, -568922003, -318119062, 323715366, byteArrayOf(), false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decryptString(byteArrayOf(), -1046275595, 48392492, -1920874900, false))
        intAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * The 44 is only an initial buffer capacity.
     */
    override fun toString(): String = buildString(44) {
        append(StringDecoder.decryptString(byteArrayOf(), -554302035, 489809788, -2068590180, false))
        append(StringDecoder.descrambleString(1627196736, byteArrayOf(), 518940892, 1549763908, false))
        append(')')
    }
}
