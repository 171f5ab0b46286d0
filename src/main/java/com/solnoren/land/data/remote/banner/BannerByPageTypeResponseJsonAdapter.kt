/*
 * Reads and writes BannerByPageTypeResponse with Moshi, mirroring the model's data and resultCode
 * properties. fromJson uses a bit mask to record whether the defaulted resultCode was present.
 * When it was, fromJson calls the primary constructor directly. Otherwise it looks up and caches
 * Kotlin's synthetic defaults constructor, which substitutes resultCode's default. toJson writes
 * both names in order and rejects a null value.
 */
package com.solnoren.land.data.remote.banner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder
import java.lang.reflect.Constructor

class BannerByPageTypeResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<BannerByPageTypeResponse>() {

    /**
     * Index 0 selects data and index 1 selects resultCode; the same names are reused as adapter
     * labels, error labels and output names.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeTwoIntsBytesFirst(byteArrayOf(), 850279985, 1127480755, false),
        StringDecoder.decodeThreeIntsBytesLast(-1361525088, 1083640168, 949940795, byteArrayOf(), false)
    )

    @JvmField
    val nullableListOfDataBannerTypeAdapter: JsonAdapter<List<DataBannerType>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, DataBannerType::class.java),
            emptySet(),
            StringDecoder.decodeTwoIntsBytesFirst(byteArrayOf(), 850279985, 1127480755, false)
        )

    /**
     * This is the primitive int adapter, matching resultCode's non-nullable type in the model.
     */
    @JvmField
    val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.javaPrimitiveType!!,
            emptySet(),
            StringDecoder.decodeThreeIntsBytesLast(-1361525088, 1083640168, 949940795, byteArrayOf(), false)
        )

    @Volatile
    @JvmField
    var constructorRef: Constructor<BannerByPageTypeResponse>? = null

    override fun fromJson(reader: JsonReader): BannerByPageTypeResponse {
        var data: List<DataBannerType>? = null
        // Bit set = property not read; the defaults constructor fills those in
        var mask1 = -1
        // It starts at the model's default, but the defaults constructor replaces it whenever bit
        // 1 is still set.
        var resultCode: Int? = 0

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> data = this.nullableListOfDataBannerTypeAdapter.fromJson(reader)
                1 -> {
                    resultCode = this.intAdapter.fromJson(reader)
                    // An explicit JSON null for resultCode is an error, not a request for the
                    // default.
                    if (resultCode == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.decodeThreeIntsBytesLast(-1361525088, 1083640168, 949940795, byteArrayOf(), false),
                            StringDecoder.decodeThreeIntsBytesLast(-1361525088, 1083640168, 949940795, byteArrayOf(), false),
                            reader
                        )
                    }
                    // This clears bit 1, which stands for resultCode as the model's second
                    // parameter. data has no default, so its bit 0 is never cleared.
                    mask1 = mask1 and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -3 is every bit set except bit 1. For example, {"resultCode":5} gives mask -3 and the
        // direct call, while {"data":[]} leaves -1 and falls through.
        if (mask1 == -3) {
            return BannerByPageTypeResponse(
                data = data,
                resultCode = resultCode!!
            )
        }

        var constructor = constructorRef
        if (constructor == null) {
            // These parameter types match the constructor Kotlin generates for default arguments:
            // the declared parameters, then an int mask, then the marker type.
            constructor = BannerByPageTypeResponse::class.java.getDeclaredConstructor(
                List::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            constructorRef = constructor
        }
        // The mask tells the constructor which parameters to replace with defaults, and the marker
        // argument is passed as null.
        return constructor!!.newInstance(
            data,
            resultCode,
            mask1,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: BannerByPageTypeResponse?) {
        if (value_ == null) {
            // A null response is rejected rather than written as a JSON null.
            throw NullPointerException(
                StringDecoder.decodeFourIntsBytesFirst(byteArrayOf(), 670405785, 61777629, -1935397509, 1819877085, false)
            )
        } else {
            writer.beginObject()
            writer.name(StringDecoder.decodeTwoIntsBytesFirst(byteArrayOf(), 850279985, 1127480755, false))
            this.nullableListOfDataBannerTypeAdapter.toJson(writer, value_.data)
            writer.name(StringDecoder.decodeThreeIntsBytesLast(-1361525088, 1083640168, 949940795, byteArrayOf(), false))
            this.intAdapter.toJson(writer, value_.resultCode)
            writer.endObject()
        }
    }

    /**
     * 46 is only the initial buffer capacity for the description string.
     */
    override fun toString(): String = buildString(46) {
        append(StringDecoder.decodeTwoIntsBytesFirst(byteArrayOf(), 1459664468, -1087580210, false))
        append(StringDecoder.decodeFourIntsBytesFourth(454881796, -617957828, 1547486812, byteArrayOf(), 1499393438, false))
        append(')')
    }
}
