/*
 * Converts Menu objects to and from JSON through Moshi's streaming reader and writer. A fixed
 * table of nine key names drives reading: a key's index in the table picks which local variable
 * gets the value, and the same names are written back out in the same order. Two delegate adapters
 * from the Moshi instance handle all value conversion, and the class keeps no mutable state
 * between calls.
 */
package com.solnoren.land.data.remote.menu.appMenuListInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

class MenuJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Menu>() {

    /**
     * Index order here is the contract for fromJson: position 0 is the detailInfo key, 1 the id
     * key, and so on to 8, so reordering or inserting an entry needs the same change in the when
     * branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbuf(1388570557, 45940299, -437948979, byteArrayOf(), -539753821, false),
        STLbti.STLbue(1071026059, -106346360, byteArrayOf(), 1326014398, -674103071, false),
        STLbti.STLbuf(-80908414, -1599394615, 102444819, byteArrayOf(), 1654558886, false),
        STLbti.STLbuc(byteArrayOf(), 669110131, -793258353, 1303283173, 485557791, false),
        STLbti.STLbuc(byteArrayOf(), -1453191015, -847038642, 568900713, -1870397216, false),
        STLbti.STLbuc(byteArrayOf(), -1394684801, 250090731, 1740991412, -1470630264, false),
        STLbti.STLbtw(532469715, byteArrayOf(), -1520749486, false),
        STLbti.STLbua(1685486789, 919610274, byteArrayOf(), 159697204, false),
        STLbti.STLbub(335986346, 1480735451, 2119555515, byteArrayOf(), false)
    )

    /**
     * One delegate serves all eight String properties, and a JSON null passes through it as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        STLbti.STLbuf(1388570557, 45940299, -437948979, byteArrayOf(), -539753821, false)
    )

    /**
     * javaObjectType requests the boxed Integer rather than primitive int, so a JSON null for id
     * decodes to null instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        STLbti.STLbue(1071026059, -106346360, byteArrayOf(), 1326014398, -674103071, false)
    )

    override fun fromJson(reader: JsonReader): Menu {
        // Every field starts null, so a key missing from the object leaves that property null; a
        // key repeated in the object overwrites the earlier value.
        var detailInfo: String? = null
        var id: Int? = null
        var isBlue: String? = null
        var isKBSign: String? = null
        var isNew: String? = null
        var title: String? = null
        var webType: String? = null
        var app룰렛앱링크: String? = null
        var web룰렛웹링크: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName matches the next key against options and returns its index, or -1 when
            // the key is not in the table.
            when (reader.selectName(options)) {
                0 -> detailInfo = nullableStringAdapter.fromJson(reader)
                1 -> id = nullableIntAdapter.fromJson(reader)
                2 -> isBlue = nullableStringAdapter.fromJson(reader)
                3 -> isKBSign = nullableStringAdapter.fromJson(reader)
                4 -> isNew = nullableStringAdapter.fromJson(reader)
                5 -> title = nullableStringAdapter.fromJson(reader)
                6 -> webType = nullableStringAdapter.fromJson(reader)
                7 -> app룰렛앱링크 = nullableStringAdapter.fromJson(reader)
                8 -> web룰렛웹링크 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Both the unknown name and its value must be consumed, in this order, or the
                    // reader would be out of step for the next hasNext and selectName.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: an object holding only the id key with value 5 yields a Menu with id 5 and the
        // other eight properties null.
        return Menu(
            detailInfo = detailInfo,
            id = id,
            isBlue = isBlue,
            isKBSign = isKBSign,
            isNew = isNew,
            title = title,
            webType = webType,
            룰렛앱링크 = app룰렛앱링크,
            룰렛웹링크 = web룰렛웹링크
        )
    }

    override fun toJson(writer: JsonWriter, value: Menu?) {
        if (value == null) {
            // A null Menu cannot be written, so it is rejected with an exception instead of
            // emitting JSON null.
            throw NullPointerException(STLbti.STLbtw(905740642, byteArrayOf(), -1738097833, false))
        }
        // All nine names are written in options order; Moshi drops a name whose value is null
        // unless the writer has serializeNulls enabled.
        writer.beginObject()
        writer.name(STLbti.STLbuf(1388570557, 45940299, -437948979, byteArrayOf(), -539753821, false))
        nullableStringAdapter.toJson(writer, value.detailInfo)
        writer.name(STLbti.STLbue(1071026059, -106346360, byteArrayOf(), 1326014398, -674103071, false))
        nullableIntAdapter.toJson(writer, value.id)
        writer.name(STLbti.STLbuf(-80908414, -1599394615, 102444819, byteArrayOf(), 1654558886, false))
        nullableStringAdapter.toJson(writer, value.isBlue)
        writer.name(STLbti.STLbuc(byteArrayOf(), 669110131, -793258353, 1303283173, 485557791, false))
        nullableStringAdapter.toJson(writer, value.isKBSign)
        writer.name(STLbti.STLbuc(byteArrayOf(), -1453191015, -847038642, 568900713, -1870397216, false))
        nullableStringAdapter.toJson(writer, value.isNew)
        writer.name(STLbti.STLbuc(byteArrayOf(), -1394684801, 250090731, 1740991412, -1470630264, false))
        nullableStringAdapter.toJson(writer, value.title)
        writer.name(STLbti.STLbtw(532469715, byteArrayOf(), -1520749486, false))
        nullableStringAdapter.toJson(writer, value.webType)
        writer.name(STLbti.STLbua(1685486789, 919610274, byteArrayOf(), 159697204, false))
        nullableStringAdapter.toJson(writer, value.룰렛앱링크)
        writer.name(STLbti.STLbub(335986346, 1480735451, 2119555515, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.룰렛웹링크)
        writer.endObject()
    }

    override fun toString(): String {
        // 26 is only the builder's initial capacity; the text is two helper-supplied pieces
        // followed by a closing parenthesis.
        return buildString(26) {
            append(STLbti.STLbtx(1854869330, -986053364, byteArrayOf(), false))
            append(STLbti.STLbug(-1164403244, 2047152025, 876746978, 1782422385, byteArrayOf(), false))
            append(')')
        }
    }
}
