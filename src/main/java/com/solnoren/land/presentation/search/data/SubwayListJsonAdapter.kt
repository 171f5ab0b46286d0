/*
 * Converts SubwayList objects to and from JSON objects through Moshi. The list field goes through
 * a nested List<SubwayData> adapter, and the three string fields share one String adapter.
 * fromJson matches names against options and records in a bit mask which defaulted fields
 * appeared. That mask decides between the primary constructor and a cached reflective
 * default-arguments constructor. toJson writes the same four names in the same order.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

class SubwayListJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SubwayList>() {

    /**
     * The when branches in fromJson rely on the index order of these four names: 0 is data, 1
     * totcnt, 2 outcnt, 3 pagenum. toJson writes the same strings.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-1242719603, 2091909705, 1840904833, byteArrayOf(), false), StringDecoder.decode(-1444339920, 1508346842, byteArrayOf(), -1737798263, -1982933917, false), StringDecoder.decode(525144756, byteArrayOf(), 73706179, -911319312, false), StringDecoder.decode(byteArrayOf(), 516074830, -2081273738, false))

    /**
     * This adapter is nullable, so a JSON null for data is accepted. The extra name argument only
     * labels error messages.
     */
    @JvmField
    val nullableListOfSubwayDataAdapter: JsonAdapter<List<SubwayData>?> = moshi.adapter(Types.newParameterizedType(List::class.java, SubwayData::class.java), emptySet(), StringDecoder.decode(-1242719603, 2091909705, 1840904833, byteArrayOf(), false))

    /**
     * Shared by totcnt, outcnt and pagenum; fromJson rejects a null result from it with
     * Util.unexpectedNull.
     */
    @JvmField
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(-1444339920, 1508346842, byteArrayOf(), -1737798263, -1982933917, false))

    /**
     * Caches the reflective constructor. It is volatile so other threads see the stored value, and
     * a race at worst looks the constructor up more than once.
     */
    @Volatile
    @JvmField
    var constructorRef: Constructor<SubwayList>? = null

    override fun fromJson(reader: JsonReader): SubwayList {
        var data: List<SubwayData>? = null
        var totcnt: String? = null
        var outcnt: String? = null
        var pagenum: String? = null
        reader.beginObject()
        // Bits cleared here mark the defaulted parameters that were present in the JSON.
        var mask0 = -1
        while (reader.hasNext()) {
            // Unknown names are skipped together with their value, and a repeated name overwrites
            // the earlier value.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    data = this.nullableListOfSubwayDataAdapter.fromJson(reader)
                }
                1 -> {
                    totcnt = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode(-1444339920, 1508346842, byteArrayOf(), -1737798263, -1982933917, false), StringDecoder.decode(-1444339920, 1508346842, byteArrayOf(), -1737798263, -1982933917, false), reader)
                    // Clears bit 1, just as outcnt and pagenum clear bits 2 and 3; bit 0 is never
                    // cleared in this method.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    outcnt = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode(525144756, byteArrayOf(), 73706179, -911319312, false), StringDecoder.decode(525144756, byteArrayOf(), 73706179, -911319312, false), reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    pagenum = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode(byteArrayOf(), 516074830, -2081273738, false), StringDecoder.decode(byteArrayOf(), 516074830, -2081273738, false), reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()

        // All defaulted values were read, so the primary constructor can be used directly.
        if (mask0 == 0xfffffff1.toInt()) {
            return SubwayList(
                data = data,
                totcnt = totcnt!!,
                outcnt = outcnt!!,
                pagenum = pagenum!!
            )
        }
        // Reached when a string field was missing. For example, with totcnt and pagenum present
        // but not outcnt, the mask is 0xfffffff5, so outcnt is passed as null with bit 2 still set
        // and the constructor supplies its default.
        val localConstructorRef = this.constructorRef
            ?: SubwayList::class.java.getDeclaredConstructor(List::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The trailing null fills the marker parameter that sets this constructor apart from the
        // primary one.
        return localConstructorRef.newInstance(
            data,
            totcnt,
            outcnt,
            pagenum,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, `value`: SubwayList?) {
        if (value == null) {
            // A null SubwayList is refused instead of being written as JSON null.
            throw NullPointerException(StringDecoder.decode(byteArrayOf(), -432932030, -90011562, -1116392309, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(-1242719603, 2091909705, 1840904833, byteArrayOf(), false))
        this.nullableListOfSubwayDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(-1444339920, 1508346842, byteArrayOf(), -1737798263, -1982933917, false))
        this.stringAdapter.toJson(writer, value.totcnt)
        writer.name(StringDecoder.decode(525144756, byteArrayOf(), 73706179, -911319312, false))
        this.stringAdapter.toJson(writer, value.outcnt)
        writer.name(StringDecoder.decode(byteArrayOf(), 516074830, -2081273738, false))
        this.stringAdapter.toJson(writer, value.pagenum)
        writer.endObject()
    }

    /**
     * Returns fixed text built from two StringDecoder pieces and a closing parenthesis,
     * independent of any instance data.
     */
    override fun toString(): String = buildString(32) {
        append(StringDecoder.decode(971523985, -1719448337, -495547302, 274208843, byteArrayOf(), false))
        append(StringDecoder.decode(-896501834, byteArrayOf(), -265952939, false))
        append(')')
    }
}
