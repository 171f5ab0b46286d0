/*
 * Converts between JSON objects and FltrMap values through Moshi, reading and writing seven string
 * properties. fromJson matches each key to an index in the options table, reads the value with the
 * shared string adapter and clears one bit of a mask per key found. When every key was seen it
 * calls the plain constructor; otherwise it reflectively calls the constructor that takes the mask
 * and fills defaults for the missing ones. toJson writes the same seven names in options order, so
 * reading and writing stay in step.
 */
package com.solnoren.land.data.remote.filter.search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

public class FltrMapJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FltrMap>() {
    /**
     * Key names in index order 0 to 6. The when branches in fromJson depend on this order, so
     * reordering entries changes which property each key fills. toJson builds its names from the
     * same StringDecoder calls.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeTripleTrailingBytes(252604372, -1091019023, -628194288, byteArrayOf(), false),
        StringDecoder.decodeQuadTrailingBytes(1792213571, 1468585268, 275600965, 596999472, byteArrayOf(), false),
        StringDecoder.decodeTripleMidBytes(1237739705, 1140452815, byteArrayOf(), -1161704144, false),
        StringDecoder.decodeQuadMidBytes(-1501966301, -233240039, 511006681, byteArrayOf(), 1520762896, false),
        StringDecoder.decodeQuadSplit(519372561, byteArrayOf(), -1138631596, 181381904, -1454477897, false),
        StringDecoder.decodeQuadSplit(214740362, byteArrayOf(), 1221189758, 266712209, -61658854, false),
        StringDecoder.decodeLeadingBytes(byteArrayOf(), 1864313025, 33671486, -1836669290, false)
    )

    /**
     * One adapter serves all seven string properties. The third argument repeats the StringDecoder
     * call of the first options entry and is a name Moshi can use in its error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java, emptySet(),
        StringDecoder.decodeTripleTrailingBytes(252604372, -1091019023, -628194288, byteArrayOf(), false)
    )

    /**
     * Caches the reflective constructor lookup across calls. It is volatile so that a reference
     * stored by one thread is visible to others; two concurrent first calls just both do the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<FltrMap>? = null

    public override fun fromJson(reader: JsonReader): FltrMap {
        var hashTag: String? = null
        var objectType: String? = null
        var prcTypeCode: String? = null
        var sqrmsrType: String? = null
        var srchwd: String? = null
        var totalWord: String? = null
        var tranType: String? = null
        // Each property read from JSON clears its bit in this mask
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any key not listed. Such
            // keys are dropped together with their values, so extra fields do not fail the parse.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null value throws through Util.unexpectedNull rather than leaving the
                    // property unset, and every branch below does the same. An absent key only
                    // leaves its bit set.
                    hashTag = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decodeTripleTrailingBytes(252604372, -1091019023, -628194288, byteArrayOf(),
                            false), StringDecoder.decodeTripleTrailingBytes(252604372, -1091019023, -628194288,
                            byteArrayOf(), false), reader)

                    // Clearing bit 0 marks hashTag as read. Branch n clears bit n, so the seven
                    // branches use bits 0x1 through 0x40.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    objectType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decodeQuadTrailingBytes(1792213571, 1468585268, 275600965, 596999472,
                            byteArrayOf(), false), StringDecoder.decodeQuadTrailingBytes(1792213571, 1468585268,
                            275600965, 596999472, byteArrayOf(), false), reader)

                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    prcTypeCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decodeTripleMidBytes(1237739705, 1140452815, byteArrayOf(), -1161704144,
                            false), StringDecoder.decodeTripleMidBytes(1237739705, 1140452815,
                            byteArrayOf(), -1161704144, false), reader)

                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    sqrmsrType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decodeQuadMidBytes(-1501966301, -233240039, 511006681, byteArrayOf(),
                            1520762896, false), StringDecoder.decodeQuadMidBytes(-1501966301, -233240039, 511006681,
                            byteArrayOf(), 1520762896, false), reader)

                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    srchwd = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decodeQuadSplit(519372561, byteArrayOf(), -1138631596, 181381904,
                            -1454477897, false), StringDecoder.decodeQuadSplit(519372561, byteArrayOf(),
                            -1138631596, 181381904, -1454477897, false), reader)

                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    totalWord = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decodeQuadSplit(214740362, byteArrayOf(), 1221189758, 266712209,
                            -61658854, false), StringDecoder.decodeQuadSplit(214740362, byteArrayOf(),
                            1221189758, 266712209, -61658854, false), reader)

                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    tranType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decodeLeadingBytes(byteArrayOf(), 1864313025, 33671486, -1836669290,
                            false), StringDecoder.decodeLeadingBytes(byteArrayOf(), 1864313025,
                            33671486, -1836669290, false), reader)

                    mask0 = mask0 and 0x40.inv()
                }
            }
        }
        reader.endObject()
        // All seven properties were present: use the primary constructor
        if (mask0 == 0xffffff80.toInt()) {
            // 0xffffff80 is -1 with its low seven bits cleared, which is reached only when all
            // seven branches ran at least once. The casts then cannot fail, since each branch
            // assigns a non-null string.
            val result = FltrMap(
                hashTag as String,
                objectType as String,
                prcTypeCode as String,
                sqrmsrType as String,
                srchwd as String,
                totalWord as String,
                tranType as String
            )
            return result
        } else {
            // The lookup happens once per adapter instance. The constructor taking an extra Int
            // and Util.DEFAULT_CONSTRUCTOR_MARKER is Kotlin's default-argument constructor.
            @Suppress("UNCHECKED_CAST")
            val constructorRef =
                this.constructorRef ?: (FltrMap::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)).also {
                    this.constructorRef = it
                }

            // Set bits in mask0 tell that constructor which parameters take their defaults, and
            // the nulls passed for them are ignored. Example: with only hashTag and tranType
            // present, -1 & ~0x1 & ~0x40 = 0xffffffbe, so the middle five parameters use defaults.
            // The trailing null fills the marker slot.
            return constructorRef.newInstance(
                hashTag,
                objectType,
                prcTypeCode,
                sqrmsrType,
                srchwd,
                totalWord,
                tranType,
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, `value`: FltrMap?) {
        // A null FltrMap is rejected with a NullPointerException instead of being written as JSON
        // null.
        if (`value` == null) {
            throw NullPointerException(StringDecoder.decodeTripleMidBytes(1884402152, -243999819,
                    byteArrayOf(), -662167515, false))
        }

        // Every property is written, so the output always has all seven keys in options order.
        // Reading that output back takes the primary-constructor path.
        writer.beginObject()
        writer.name(StringDecoder.decodeTripleTrailingBytes(252604372, -1091019023, -628194288, byteArrayOf(),
                false))
        stringAdapter.toJson(writer, `value`.hashTag)
        writer.name(StringDecoder.decodeQuadTrailingBytes(1792213571, 1468585268, 275600965, 596999472,
                byteArrayOf(), false))
        stringAdapter.toJson(writer, `value`.objectType)
        writer.name(StringDecoder.decodeTripleMidBytes(1237739705, 1140452815, byteArrayOf(), -1161704144,
                false))
        stringAdapter.toJson(writer, `value`.prcTypeCode)
        writer.name(StringDecoder.decodeQuadMidBytes(-1501966301, -233240039, 511006681, byteArrayOf(), 1520762896, false))
        stringAdapter.toJson(writer, `value`.sqrmsrType)
        writer.name(StringDecoder.decodeQuadSplit(519372561, byteArrayOf(), -1138631596, 181381904, -1454477897,
                false))
        stringAdapter.toJson(writer, `value`.srchwd)
        writer.name(StringDecoder.decodeQuadSplit(214740362, byteArrayOf(), 1221189758, 266712209, -61658854,
                false))
        stringAdapter.toJson(writer, `value`.totalWord)
        writer.name(StringDecoder.decodeLeadingBytes(byteArrayOf(), 1864313025, 33671486, -1836669290, false))
        stringAdapter.toJson(writer, `value`.tranType)
        writer.endObject()
    }

    /**
     * Builds a fixed description from two StringDecoder results and a closing parenthesis. The 29
     * is only the builder's starting capacity.
     */
    public override fun toString(): String =
            buildString(29) {
                append(StringDecoder.decodeTripleTrailingBytes(850509619, -1237582253, -207806229, byteArrayOf(),
                        false)).append(StringDecoder.decodePairTrailingBytes(1354314800, -1619331841,
                        byteArrayOf(), false)).append(')')
            }
}
