/*
 * Reads and writes VillaList as JSON with Moshi. fromJson matches keys against the options table
 * and records in a bit mask which of the three counts arrived. With all three it calls the primary
 * constructor; otherwise it calls the reflected default-argument constructor, cached in
 * constructorRef, so missing counts take their declared defaults.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder
import java.lang.reflect.Constructor

class VillaListJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VillaList>() {
    /**
     * selectName indices 0 to 3 stand for data, totcnt, outcnt and pagenum, as the branches in
     * fromJson use them, and toJson writes its keys with the same calls, so the keys it reads and
     * writes match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeTwoKeysAfterData(byteArrayOf(), 2142540310, -125427292, false),
        StringDecoder.decodeThreeKeysThenOne(474307257, -664048337, 738938163, byteArrayOf(), -655751834, false),
        StringDecoder.decodeTwoKeys(947967944, -154065947, byteArrayOf(), false),
        StringDecoder.decodeTwoKeysThenOne(1757766325, 1588377759, byteArrayOf(), -514059618, false))

    /**
     * The last argument is the name Moshi attaches to errors from this adapter, made by the same
     * call as option 0.
     */
    private val nullableListOfVillaDataAdapter: JsonAdapter<List<VillaData>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, VillaData::class.java),
            emptySet(), StringDecoder.decodeTwoKeysAfterData(byteArrayOf(), 2142540310, -125427292, false))

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(),
            StringDecoder.decodeThreeKeysThenOne(474307257, -664048337, 738938163, byteArrayOf(), -655751834, false))

    /**
     * Filled on the first fromJson call that misses a count; two threads may both look it up, and
     * each stores an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<VillaList>? = null

    override fun toString(): String = buildString(31) {
        append(StringDecoder.decodeFourKeys(1890827718, -2140338505, 1772664487, 1205951800, byteArrayOf(), false))
            .append(StringDecoder.decodeTwoKeysAfterData(byteArrayOf(), -1463820859, -1142500465, false))
            .append(')')
    }

    override fun fromJson(reader: JsonReader): VillaList? {
        var data: List<VillaData>? = null
        var totcnt: String? = null
        var outcnt: String? = null
        var pagenum: String? = null
        // All bits start set, and each count that is read clears its own bit (1, 2 or 3); bit 0,
        // for data, is never cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their values are dropped.
                    reader.skipName()
                    reader.skipValue()
                }
                // A missing list leaves data null, and a repeated key overwrites the earlier
                // value.
                0 -> data = nullableListOfVillaDataAdapter.fromJson(reader)
                1 -> {
                    // An explicit JSON null is rejected with a JsonDataException instead of
                    // falling back to the default.
                    totcnt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decodeThreeKeysThenOne(474307257, -664048337, 738938163, byteArrayOf(), -655751834, false),
                        StringDecoder.decodeThreeKeysThenOne(474307257, -664048337, 738938163, byteArrayOf(), -655751834, false),
                        reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    outcnt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decodeTwoKeys(947967944, -154065947, byteArrayOf(), false),
                        StringDecoder.decodeTwoKeys(947967944, -154065947, byteArrayOf(), false),
                        reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    pagenum = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decodeTwoKeysThenOne(1757766325, 1588377759, byteArrayOf(), -514059618, false),
                        StringDecoder.decodeTwoKeysThenOne(1757766325, 1588377759, byteArrayOf(), -514059618, false),
                        reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
            }
        }
        reader.endObject()
        // -1 with bits 1 to 3 cleared is 0xFFFFFFF1, which is -15, so this holds only when all
        // three counts were read.
        if (mask0 == -0x0000000F) {
            // All parameters are present
            return VillaList(
                data = data,
                totcnt = totcnt!!,
                outcnt = outcnt!!,
                pagenum = pagenum!!
            )
        } else {
            // For example, reading only totcnt leaves the mask at -3; bits 2 and 3 stay set,
            // telling the synthetic constructor to use the defaults for outcnt and pagenum.
            val localConstructor = this.constructorRef ?:
            VillaList::class.java.getDeclaredConstructor(List::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing null fills the DefaultConstructorMarker slot that the synthetic
            // constructor requires.
            return localConstructor.newInstance(
                data,
                totcnt,
                outcnt,
                pagenum,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: VillaList?) {
        // A null value is not written as JSON null; the caller gets a NullPointerException
        // instead.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decodeTwoKeysAfterData(byteArrayOf(), 720469067, -1106876595, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeTwoKeysAfterData(byteArrayOf(), 2142540310, -125427292, false))
        nullableListOfVillaDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeThreeKeysThenOne(474307257, -664048337, 738938163, byteArrayOf(),
            -655751834, false))
        stringAdapter.toJson(writer, value.totcnt)
        writer.name(StringDecoder.decodeTwoKeys(947967944, -154065947, byteArrayOf(), false))
        stringAdapter.toJson(writer, value.outcnt)
        writer.name(StringDecoder.decodeTwoKeysThenOne(1757766325, 1588377759, byteArrayOf(), -514059618,
            false))
        stringAdapter.toJson(writer, value.pagenum)
        writer.endObject()
    }
}
