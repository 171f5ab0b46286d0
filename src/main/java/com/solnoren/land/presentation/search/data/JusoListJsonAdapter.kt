/*
 * Converts JusoList to and from a JSON object with four names, passing the list to a
 * List<JusoData> adapter and all three strings to one shared String adapter. The init block builds
 * the name options and both adapters, so both directions depend on it. Reading matches names by
 * index, records in a bit mask which defaulted fields appeared, then calls either the plain
 * constructor or a cached reflective defaults constructor. Writing emits the four names in the
 * same order as the options.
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

class JusoListJsonAdapter(moshi: Moshi) : JsonAdapter<JusoList>() {
    /**
     * Index order here (data, totcnt, outcnt, pagenum) must match the when branches in fromJson.
     */
    private val options: JsonReader.Options

    private val nullableListOfJusoDataAdapter: JsonAdapter<List<JusoData>?>

    private val nullableStringAdapter: JsonAdapter<String?>

    /**
     * Cached after the first lookup; Volatile makes a stored value visible to other threads, and a
     * race at worst looks it up twice.
     */
    @Volatile
    private var constructorRef: Constructor<JusoList>? = null
    override fun toString(): String {
        return StringBuilder(30)
            .append(StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 639398061, -1494758024, false))
            .append(StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 566820867, 1085306591, false))
            .append(')').toString()
    }

    override fun fromJson(reader: JsonReader): JusoList {
        reader.beginObject()
        var `data`: List<JusoData>? = null
        var totcnt: String? = null
        var outcnt: String? = null
        var pagenum: String? = null
        // A cleared bit marks a field read from JSON; fields left set take their defaults
        var mask1 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // data has no default, so it owns no mask bit.
                0 -> `data` = nullableListOfJusoDataAdapter.fromJson(reader)
                1 -> {
                    run { totcnt = nullableStringAdapter.fromJson(reader) }
                    // Bit 1 belongs to totcnt; bits 2 and 3 belong to outcnt and pagenum.
                    mask1 = mask1 and 0xfffffffd.toInt()
                }
                2 -> {
                    run { outcnt = nullableStringAdapter.fromJson(reader) }
                    mask1 = mask1 and 0xfffffffb.toInt()
                }
                3 -> {
                    run { pagenum = nullableStringAdapter.fromJson(reader) }
                    mask1 = mask1 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown names are dropped along with their whole value.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
            }
        }
        reader.endObject()
        // 0xfffffff1 means bits 1 to 3 were all cleared. If only totcnt was read, the mask stays
        // 0xfffffffd, and the reflective path runs instead.
        if (mask1 == 0xfffffff1.toInt()) {
            return JusoList(`data`, totcnt, outcnt, pagenum)
        }
        val localConstructor = constructorRef
        return if (localConstructor == null) {
            // This is the synthetic constructor, whose extra int mask and marker parameters let
            // set bits select defaults.
            val newConstructor: Constructor<JusoList> =
                JusoList::class.java.getDeclaredConstructor(
                    List::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
            constructorRef = newConstructor
            // The mask passes as-is, and null fills the marker parameter.
            newConstructor.newInstance(`data`, totcnt, outcnt, pagenum, mask1, null)
        } else {
            localConstructor.newInstance(`data`, totcnt, outcnt, pagenum, mask1, null)
        }
    }

    /**
     * Rejects a null value with NullPointerException, even though the fields themselves may be
     * null.
     */
    override fun toJson(writer: JsonWriter, value_: JusoList?) {
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeBytesThirdThreeKeys(1840975827, -838661612, byteArrayOf(), 1190564677, false))
        }
        writer.beginObject()
        // Writes names with the same decode calls used for the options, keeping read and write
        // keys identical.
        writer.name(StringDecoder.decodeBytesSecond(-393028274, byteArrayOf(), -2060691777, false))
        nullableListOfJusoDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 945107068, 593064053, false))
        nullableStringAdapter.toJson(writer, value_.totcnt)
        writer.name(StringDecoder.decodeBytesThirdFourKeys(915856800, 485448527, byteArrayOf(), 445931556, 1842499359, false))
        nullableStringAdapter.toJson(writer, value_.outcnt)
        writer.name(StringDecoder.decodeBytesSecond(957015771, byteArrayOf(), 1481233234, false))
        nullableStringAdapter.toJson(writer, value_.pagenum)
        writer.endObject()
    }

    init {
        // Options pre-encode the names so selectName can match them without building strings.
        val readerOptions: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.decodeBytesSecond(-393028274, byteArrayOf(), -2060691777, false),
            StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 945107068, 593064053, false),
            StringDecoder.decodeBytesThirdFourKeys(915856800, 485448527, byteArrayOf(), 445931556, 1842499359, false),
            StringDecoder.decodeBytesSecond(957015771, byteArrayOf(), 1481233234, false)
        )
        options = readerOptions
        // Types.newParameterizedType builds List<JusoData>, so elements go through the JusoData
        // adapter. The last argument is the field name Moshi uses in error messages.
        val nullableListOfJusoDataAdapter: JsonAdapter<List<JusoData>?> = moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                JusoData::class.java
            ),
            emptySet<Annotation>(), StringDecoder.decodeBytesSecond(-393028274, byteArrayOf(), -2060691777, false)
        )
        this.nullableListOfJusoDataAdapter = nullableListOfJusoDataAdapter
        // One String adapter serves totcnt, outcnt and pagenum.
        val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
            String::class.java,
            emptySet<Annotation>(), StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 945107068, 593064053, false)
        )
        this.nullableStringAdapter = nullableStringAdapter
    }
}
