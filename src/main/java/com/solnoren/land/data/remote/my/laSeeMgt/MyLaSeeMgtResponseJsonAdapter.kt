/*
 * Converts MyLaSeeMgtResponse to and from JSON with Moshi, delegating the data field to a Data
 * adapter and the resultCode field to an Int adapter. fromJson matches each name against options,
 * tracks in a bit mask whether resultCode was present, and then chooses between the plain
 * constructor and a cached defaults constructor. toJson always writes both fields in a fixed
 * order.
 */
package com.solnoren.land.data.remote.my.laSeeMgt

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

class MyLaSeeMgtResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MyLaSeeMgtResponse>() {
    /**
     * The option order sets the indices that selectName returns: index 0 is read into data and
     * index 1 into resultCode.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeBytesFourth(806648547, -1760129821, -823367216, byteArrayOf(), -945088629, false),
        StringDecoder.decodeBytesFifth(1513390204, -164207931, -87315008, -1159791168, byteArrayOf(), false)
    )

    @org.jetbrains.annotations.NotNull()
    @JvmField
    val dataAdapter: JsonAdapter<Data> = moshi.adapter<Data>(Data::class.java, emptySet(), StringDecoder.decodeBytesFourth(806648547, -1760129821, -823367216, byteArrayOf(), -945088629, false))

    @org.jetbrains.annotations.NotNull()
    @JvmField
    val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), StringDecoder.decodeBytesFifth(1513390204, -164207931, -87315008, -1159791168, byteArrayOf(), false))

    /**
     * Looked up on the first fromJson call that needs defaults, then reused by later calls.
     */
    @Volatile
    @JvmField
    var constructorRef: Constructor<MyLaSeeMgtResponse>? = null

    @org.jetbrains.annotations.NotNull()
    override fun fromJson(@org.jetbrains.annotations.NotNull()
    reader: JsonReader): MyLaSeeMgtResponse {
        var data: com.solnoren.land.data.remote.my.laSeeMgt.Data? = null
        var resultCode: kotlin.Int? = 0
        // Every bit starts set, and each set bit marks a defaulted parameter as not supplied; only
        // bit 1 (resultCode) is ever cleared.
        var mask0: kotlin.Int = -1
        reader.beginObject()
        while(reader.hasNext()) {
            when(reader.selectName(this.options)) {
                -1 -> {
                    // A name not in options is skipped together with its value, so extra JSON
                    // fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for data fails at once here; a data field that never
                // appears fails later as a missing property.
                0 -> data = this.dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringDecoder.decodeBytesFirst(byteArrayOf(), 155935079, 1622510156, -486609677, 1446526596, false),
                    StringDecoder.decodeBytesFourth(806648547, -1760129821, -823367216, byteArrayOf(), -945088629, false),
                    reader
                )
                1 -> {
                    resultCode = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decodeBytesFifth(1513390204, -164207931, -87315008, -1159791168, byteArrayOf(), false),
                        StringDecoder.decodeBytesFifth(1513390204, -164207931, -87315008, -1159791168, byteArrayOf(), false),
                        reader
                    )
                    // Clearing bit 1 records that resultCode was read from JSON rather than left
                    // to its default.
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffffd is -1 with only bit 1 cleared, so this path runs only when resultCode was
        // present; the primary constructor can then be called directly.
        if (mask0 == 0xfffffffd.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return MyLaSeeMgtResponse(
                `data` = data ?: throw Util.missingProperty(
                    StringDecoder.decodeBytesFirst(byteArrayOf(), 155935079, 1622510156, -486609677, 1446526596, false),
                    StringDecoder.decodeBytesFourth(806648547, -1760129821, -823367216, byteArrayOf(), -945088629, false),
                    reader
                ),
                resultCode = resultCode!!
            )
        }
        // This constructor takes data, resultCode, the mask and a marker. For JSON holding only
        // data, mask0 stays -1, so this constructor applies the declared default for resultCode.
        val localConstructor = this.constructorRef ?: MyLaSeeMgtResponse::class.java.getDeclaredConstructor(Data::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(
            data ?: throw Util.missingProperty(
                StringDecoder.decodeBytesFirst(byteArrayOf(), 155935079, 1622510156, -486609677, 1446526596, false),
                StringDecoder.decodeBytesFourth(806648547, -1760129821, -823367216, byteArrayOf(), -945088629, false),
                reader
            ),
            resultCode,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, @org.jetbrains.annotations.Nullable()
    value_: MyLaSeeMgtResponse?) {
        // Null values are rejected with an exception instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeBytesFourth(-1234156161, 371494042, 72327070, byteArrayOf(), -1844415398, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeBytesFourth(806648547, -1760129821, -823367216, byteArrayOf(), -945088629, false))
        this.dataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decodeBytesFifth(1513390204, -164207931, -87315008, -1159791168, byteArrayOf(), false))
        this.intAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    @org.jetbrains.annotations.NotNull()
    override fun toString(): String = buildString(40) {
        append(StringDecoder.decodeBytesThird(-436478974, -166900238, byteArrayOf(), false))
        append(StringDecoder.decodeBytesSecond(-1851566134, byteArrayOf(), 522379244, -1236678276, false))
        append(')')
    }
}
