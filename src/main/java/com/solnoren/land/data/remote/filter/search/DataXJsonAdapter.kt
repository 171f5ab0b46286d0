/*
 * Converts DataX to and from a JSON object with one property that holds a MetaStorageList, and
 * hands that value to an adapter obtained from the supplied Moshi. fromJson reads the object,
 * stores the value and keeps a bitmask of the fields supplied. It then builds DataX either
 * directly or through a cached reflective constructor, and toJson writes the one property back.
 */
package com.solnoren.land.data.remote.filter.search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder
import java.lang.reflect.Constructor

class DataXJsonAdapter(moshi: Moshi) : JsonAdapter<DataX>() {
    /**
     * Holds a single name, so selectName returns 0 for that key and -1 for any other key, which
     * picks the branch in fromJson.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(-407430507, -997038015, -444465080, byteArrayOf(), 1210183421, false)
    )

    /**
     * Used for both reading and writing the nested value; the same decoded string is passed to
     * Util.unexpectedNull below as the property name.
     */
    @JvmField
    val metaStorageListAdapter: JsonAdapter<MetaStorageList> =
        moshi.adapter(MetaStorageList::class.java, emptySet(), StringDecoder.decode(771232630, 2004619890, byteArrayOf(), false))

    /**
     * The 27 is only the initial buffer capacity; the text is two decoded pieces followed by a
     * closing parenthesis.
     */
    override fun toString(): String = buildString(27) {
        append(StringDecoder.decode(2115424865, byteArrayOf(), -1679353291, -1348222805, false))
        append(StringDecoder.decode(byteArrayOf(), 994888495, 798984868, 1255733593, 1952819134, false))
        append(')')
    }

    @JvmField
    @Volatile var constructorRef: Constructor<DataX>? = null

    override fun fromJson(reader: JsonReader): DataX {
        var metaStorageList: MetaStorageList? = null

        // Track which constructor args have been supplied, for DEFAULT_CONSTRUCTOR_MARKER
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    metaStorageList = metaStorageListAdapter.fromJson(reader)
                    // An explicit JSON null is rejected with a JsonDataException that names the
                    // property and the reader's path.
                    if (metaStorageList == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.decode(771232630, 2004619890, byteArrayOf(), false),
                            StringDecoder.decode(-407430507, -997038015, -444465080, byteArrayOf(), 1210183421, false),
                            reader
                        )
                    }
                    // Clearing bit 0 marks the field as supplied; a repeated key overwrites the
                    // value and clears the same bit again.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                -1 -> {
                    // Unknown name; skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // With the key present, mask0 goes from -1 (all bits set) to 0xfffffffe and the plain
        // constructor is used; with the key absent it stays -1.
        return if (mask0 == 0xfffffffe.toInt()) {

            @Suppress("UNCHECKED_CAST")

            DataX(
                metaStorageList!!,
            )
        } else {
            // Looks up the Kotlin constructor that takes the parameters plus an int bitmask and a
            // marker; each set bit tells it to use that parameter's declared default.
            val localConstructor: Constructor<DataX> = this.constructorRef ?:
            DataX::class.java.getDeclaredConstructor(
                MetaStorageList::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }

            // On this path metaStorageList is null and bit 0 is set, so the default replaces it;
            // the trailing null fills the marker parameter.
            localConstructor.newInstance(
                metaStorageList,

                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: DataX?) {
        // A null DataX is refused with an exception instead of being written as a JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(-1058498876, -1215272116, 94279898, byteArrayOf(), 74431376, false))
        }

        writer.beginObject()
        // Writes the same name that options matches, so the output reads back through fromJson.
        writer.name(StringDecoder.decode(-407430507, -997038015, -444465080, byteArrayOf(), 1210183421, false))
        metaStorageListAdapter.toJson(writer, value.metaStorageList)
        writer.endObject()
    }
}
