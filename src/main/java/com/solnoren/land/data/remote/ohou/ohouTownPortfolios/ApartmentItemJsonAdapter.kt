/*
 * Converts JSON objects to and from ApartmentItem with Moshi, handing each of the three fields to
 * an adapter that is obtained from the Moshi instance at construction. fromJson matches each
 * incoming name against options by index. The order of options must therefore stay aligned with
 * the when branches and with the keys that toJson writes. Unknown names are skipped, and any field
 * missing from the input stays null in the result.
 */
package com.solnoren.land.data.remote.ohou.ohouTownPortfolios

import com.solnoren.land.data.remote.ohou.TodayHouseItem
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class ApartmentItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApartmentItem>() {

    /**
     * A name's position in this list is the index that selectName returns: 0 for items, 1 for
     * itemIds and 2 for totalElements. Reordering the list would route values into the wrong
     * fields.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(
            1962888272, 446125869, -1888396345, byteArrayOf(), -682304642, false
        ),
        StringDecoder.decode(
            byteArrayOf(), 81105531, -2086448717, 537204275, -100409558, false
        ),
        StringDecoder.decode(
            byteArrayOf(), -998729379, 255706254, 1603777819, false
        )
    )

    /**
     * The adapter is requested with no qualifier annotations. The third argument is the same
     * decoded string as options entry 0, passed as the field name Moshi uses in error messages.
     */
    @JvmField
    val nullableListOfTodayHouseItemAdapter: JsonAdapter<List<TodayHouseItem>?> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java,
                TodayHouseItem::class.java
            ),
            setOf(),
            StringDecoder.decode(
                1962888272, 446125869, -1888396345, byteArrayOf(), -682304642, false
            )
        )

    /**
     * The element type is the boxed Integer class, because list elements must be objects.
     */
    @JvmField
    val nullableListOfIntAdapter: JsonAdapter<List<Int>?> = moshi.adapter(
        Types.newParameterizedType(
            MutableList::class.java,
            Int::class.javaObjectType
        ),
        setOf(),
        StringDecoder.decode(
            byteArrayOf(), 81105531, -2086448717, 537204275, -100409558, false
        )
    )

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        setOf(),
        StringDecoder.decode(
            byteArrayOf(), -998729379, 255706254, 1603777819, false
        )
    )

    override fun toString(): String {
        return buildString(35) {
            append(
                StringDecoder.decode(
                    -610046663, 1324826531, -928427213, byteArrayOf(), 1916487634, false
                )
            )
            append(
                StringDecoder.decode(
                    722032680, byteArrayOf(), 1123097074, -85336009, false
                )
            )
            append(')')
        }
    }

    /**
     * If a name appears twice, the later value wins, because each branch simply reassigns its
     * variable.
     */
    override fun fromJson(reader: JsonReader): ApartmentItem {
        var items: List<TodayHouseItem>? = null
        var itemIds: List<Int>? = null
        var totalElements: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> items = nullableListOfTodayHouseItemAdapter.fromJson(reader)
                1 -> itemIds = nullableListOfIntAdapter.fromJson(reader)
                2 -> totalElements = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // An unmatched name returns -1. Both the name and its value are skipped so the
                    // reader stays aligned for the next pair.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key or an explicit null yields a null property rather than an error.
        return ApartmentItem(
            items = items,
            itemIds = itemIds,
            totalElements = totalElements
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApartmentItem?) {
        // A null value is rejected instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(
                StringDecoder.decode(
                    1048027532, -301039536, byteArrayOf(), -877759253, false
                )
            )
        }
        // All three keys are written in options order even when a property is null. Whether those
        // nulls appear in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name(
            StringDecoder.decode(
                1962888272, 446125869, -1888396345, byteArrayOf(), -682304642, false
            )
        )
        nullableListOfTodayHouseItemAdapter.toJson(writer, value_.items)
        writer.name(
            StringDecoder.decode(
                byteArrayOf(), 81105531, -2086448717, 537204275, -100409558, false
            )
        )
        nullableListOfIntAdapter.toJson(writer, value_.itemIds)
        writer.name(
            StringDecoder.decode(
                byteArrayOf(), -998729379, 255706254, 1603777819, false
            )
        )
        nullableIntAdapter.toJson(writer, value_.totalElements)
        writer.endObject()
    }
}
