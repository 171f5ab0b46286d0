/*
 * Converts a two-field JSON object to and from MyUserBlockResponse with Moshi. fromJson matches
 * names by position in the options list and reads the first field with a nullable Data adapter and
 * the second with an Int adapter. It records in a bit mask whether the second field was seen. If
 * it was, the plain constructor is called; otherwise a default-aware constructor is looked up by
 * reflection, cached in a shared field and reused. toJson writes both fields in the same order.
 */
package com.solnoren.land.data.remote.community.userInfo.myUserBlock

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.STLbti

class MyUserBlockResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MyUserBlockResponse>() {

    /**
     * The index order here sets the when branches in fromJson: index 0 is data and index 1 is
     * resultCode.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbtx(1752245009, -1466824706, byteArrayOf(), false),
        STLbti.STLbua(-1758211012, -767594258, byteArrayOf(), 530602290, false)
    )

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(
        Data::class.java,
        emptySet(), STLbti.STLbtx(1752245009, -1466824706, byteArrayOf(), false)
    )

    /**
     * A null read through this adapter is rejected in fromJson with an unexpected-null error.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!, emptySet(),
        STLbti.STLbua(-1758211012, -767594258, byteArrayOf(), 530602290, false)
    )

    /**
     * Volatile, so a constructor cached by one thread is seen by others; if two threads race, both
     * look it up and one result overwrites the other.
     */
    @Volatile
    private var constructorRef: Constructor<MyUserBlockResponse>? = null

    override fun fromJson(reader: JsonReader): MyUserBlockResponse {
        var data: Data? = null
        // The 0 is only a placeholder; mask0, not this value, records whether resultCode was read.
        var resultCode: Int? = 0
        // All bits set means nothing read yet; only bit 1 is ever cleared, when resultCode is
        // read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are skipped together with their values, so extra fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // data has no mask bit, so a missing field and an explicit null both leave it
                    // null.
                    data = nullableDataAdapter.fromJson(reader)
                }

                1 -> {
                    resultCode = intAdapter.fromJson(reader)
                    if (resultCode == null) {
                        throw Util.unexpectedNull(
                            STLbti.STLbua(-1758211012, -767594258, byteArrayOf(), 530602290, false),
                            STLbti.STLbua(-1758211012, -767594258, byteArrayOf(), 530602290, false),
                            reader
                        )
                    }

                    // Clears bit 1 (value 2): -1 and ~2 gives -3, which is 0xFFFFFFFD.
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
            }
        }
        reader.endObject()
        // Only the resultCode bit decides the path; whether data was present does not matter.
        return if (mask0 == 0xFFFFFFFD.toInt()) {
            MyUserBlockResponse(
                data,
                resultCode!!
            )
        } else {
            // resultCode was absent: use the synthetic constructor that applies its default
            val localConstructor: Constructor<MyUserBlockResponse> =
                this.constructorRef ?: MyUserBlockResponse::class.java.getDeclaredConstructor(Data::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // The mask tells the constructor which parameters get their defaults, and the trailing
            // null fills the marker parameter.
            localConstructor.newInstance(
                data,
                resultCode,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MyUserBlockResponse?) {
        // A null response is rejected rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException(STLbti.STLbuc(byteArrayOf(), -1874280723, 722129192, -2146209881, 1202122679, false))
        }

        writer.beginObject()
        // Names use the same strings as options, so the output reads back through fromJson.
        writer.name(STLbti.STLbtx(1752245009, -1466824706, byteArrayOf(), false))
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name(STLbti.STLbua(-1758211012, -767594258, byteArrayOf(), 530602290, false))
        intAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) {
        append(
            STLbti.STLbuc(
                byteArrayOf(),
                1269571219,
                -162719094,
                2119860511,
                1031315808,
                false
            )
        )
        append(STLbti.STLbub(-943884054, 694079643, -636774603, byteArrayOf(), false))
        append(')')
    }
}
