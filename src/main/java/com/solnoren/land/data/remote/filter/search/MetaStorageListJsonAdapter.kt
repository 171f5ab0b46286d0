/*
 * Reads and writes MetaStorageList as a JSON object with a string date key and a key holding a
 * list of Section objects; the list is handled by a parameterized List<Section> adapter from
 * Moshi. fromJson tracks which keys are present in mask0. It builds the object directly when both
 * keys appear, or through the cached Kotlin defaults constructor otherwise, so defaults fill the
 * gaps. toJson rejects null and emits both keys.
 */
package com.solnoren.land.data.remote.filter.search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [MetaStorageList].
 */
internal class MetaStorageListJsonAdapter(moshi: Moshi) : JsonAdapter<MetaStorageList>() {

    /**
     * The 37 passed to buildString is only a starting capacity; the text comes from the two
     * decoder calls and the closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append(StringDecoder.STLbty(byteArrayOf(), -710396804, 1548505596, -1428322713, false))
            .append(StringDecoder.STLbua(-661955832, -687394119, byteArrayOf(), -1395639307, false))
            .append(')')
    }

    /**
     * Index 0 of these options is the date key and index 1 is the section key, matching the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.STLbtv(byteArrayOf(), 1478498094, 1670378815, false),
            StringDecoder.STLbtx(92870458, 1811537495, byteArrayOf(), false))

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            StringDecoder.STLbtv(byteArrayOf(), 1478498094, 1670378815, false))

    /**
     * Types.newParameterizedType asks Moshi for an adapter of List<Section> instead of a raw List,
     * so each element is read as a Section.
     */
    private val listOfSectionAdapter: JsonAdapter<List<Section>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Section::class.java),
            emptySet(), StringDecoder.STLbtx(92870458, 1811537495, byteArrayOf(), false))

    @Volatile
    private var constructorRef: Constructor<MetaStorageList>? = null

    override fun fromJson(reader: JsonReader): MetaStorageList {
        var date: String? = null
        var section: List<Section>? = null
        // Bit 0 tracks date and bit 1 tracks section; both start set, meaning "use default".
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null date throws through Util.unexpectedNull rather than becoming a
                    // null field.
                    date = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            StringDecoder.STLbtv(byteArrayOf(), 1478498094, 1670378815, false),
                            StringDecoder.STLbtv(byteArrayOf(), 1478498094, 1670378815, false),
                            reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // A JSON null list also throws; an empty JSON array is accepted and becomes an
                    // empty list.
                    section = listOfSectionAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            StringDecoder.STLbtx(92870458, 1811537495, byteArrayOf(), false),
                            StringDecoder.STLbtx(92870458, 1811537495, byteArrayOf(), false),
                            reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: an empty object {} leaves mask0 at -1, so the reflective branch runs and both
        // date and section take their declared defaults.
        return if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            MetaStorageList(
                date = date as String,
                section = section!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<MetaStorageList> =
                this.constructorRef ?:
            MetaStorageList::class.java.getDeclaredConstructor(String::class.java,
                List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
            // The constructor is looked up with String, the erased List, the int mask and the
            // marker type, then stored so later calls reuse it; the null fills the marker
            // argument.
            localConstructor.newInstance(
                date,
                section,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: MetaStorageList?) {
        // Writing a null MetaStorageList fails with NullPointerException instead of producing JSON
        // null.
        if (value == null) {
            throw NullPointerException(StringDecoder.STLbug(-1532074833, -1705276473, 53902332,
                -98607615, byteArrayOf(), false))
        }
        // The date key is written first and the section key second, each through the adapter used
        // for reading it.
        writer.beginObject()
        writer.name(StringDecoder.STLbtv(byteArrayOf(), 1478498094, 1670378815, false))
        stringAdapter.toJson(writer, value.date)
        writer.name(StringDecoder.STLbtx(92870458, 1811537495, byteArrayOf(), false))
        listOfSectionAdapter.toJson(writer, value.section)
        writer.endObject()
    }
}
