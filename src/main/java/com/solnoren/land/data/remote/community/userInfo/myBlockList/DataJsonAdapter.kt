/*
 * Converts Data to and from JSON objects with Moshi. fromJson matches each field name against two
 * options, reads the list through a nullable list-of-Block adapter and the count through an Int
 * adapter, and skips unknown fields. A bitmask records whether the count arrived: if so the
 * primary constructor is used, otherwise a reflective defaults constructor supplies 0. toJson
 * writes both fields under the same two names.
 */
package com.solnoren.land.data.remote.community.userInfo.myBlockList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.STLbti
import java.lang.reflect.Constructor

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * Index 0 routes to the list and index 1 to the count in the selectName switch below; the same
     * two calls give the keys that toJson writes.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbuf(414755447, -112148598, 1474443317, byteArrayOf(), -2188583, false),
        STLbti.STLbuc(byteArrayOf(), 1901249788, -1695404963, -1524362908, 1946814793, false)
    )
    private val nullableListOfBlockAdapter: JsonAdapter<List<Block>?> = moshi.adapter(
        Types.newParameterizedType(
        List::class.java, Block::class.java
    ), emptySet(),
        STLbti.STLbuf(414755447, -112148598, 1474443317, byteArrayOf(), -2188583, false)
    )
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        STLbti.STLbuc(byteArrayOf(), 1901249788, -1695404963, -1524362908, 1946814793, false)
    )

    @Volatile
    private var constructorRef: Constructor<Data>? = null

    override fun fromJson(reader: JsonReader): Data {
        var blockListCount: Int = 0
        reader.beginObject()
        var blockList: List<Block>? = null
        // Bit 1 is cleared once blockListCount has been read; a set bit makes the default apply
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> blockList = nullableListOfBlockAdapter.fromJson(reader)
                1 -> {
                    // An explicit JSON null for the count throws rather than falling back to the
                    // default 0.
                    blockListCount = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull(STLbti.STLbuc(byteArrayOf(), 1901249788, -1695404963, -1524362908, 1946814793, false),
                                STLbti.STLbuc(byteArrayOf(), 1901249788, -1695404963, -1524362908, 1946814793, false), reader)
                    mask = mask and 2.inv()
                }
            }
        }
        reader.endObject()
        // -3 is -1 with only bit 1 cleared, so the count was present and no default is needed.
        if (mask == -3) {
            return Data(blockList, blockListCount)
        }
        // The defaults constructor takes the list, the count, the mask and a marker. It is looked
        // up once and cached, and callers racing on the first lookup just fetch the same
        // constructor.
        val localConstructor: Constructor<Data> = this.constructorRef
            ?: Data::class.java.getDeclaredConstructor(
                List::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // With mask still -1, the constructor ignores the passed count and uses 0; an absent list
        // stays null on both paths.
        return localConstructor.newInstance(blockList, blockListCount, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            throw NullPointerException(STLbti.STLbue(-270109381, -3005839, byteArrayOf(), 102851361, 1637144307, false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbuf(414755447, -112148598, 1474443317, byteArrayOf(), -2188583, false))
        nullableListOfBlockAdapter.toJson(writer, value.blockList)
        writer.name(STLbti.STLbuc(byteArrayOf(), 1901249788, -1695404963, -1524362908, 1946814793, false))
        intAdapter.toJson(writer, value.blockListCount)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(26)
        .append(STLbti.STLbub(-1379634789, -386940720, -1942189516, byteArrayOf(), false))
        .append(STLbti.STLbtz(1867256795, byteArrayOf(), -1380288496, -1190182214, false))
        .append(')').toString()
}
