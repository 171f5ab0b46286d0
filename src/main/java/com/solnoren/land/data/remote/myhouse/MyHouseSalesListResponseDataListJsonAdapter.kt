/*
 * Converts MyHouseSalesListResponseDataList to and from JSON with Moshi's streaming reader and
 * writer. The constructor gets two delegate adapters from the given Moshi: one for the nullable
 * list, and one shared by all six string totals. fromJson matches keys by their position in the
 * options table. toJson writes the same seven names in the same order. So the options table, the
 * when branches and the writer calls must stay aligned.
 */
package com.solnoren.land.data.remote.myhouse

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class MyHouseSalesListResponseDataListJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MyHouseSalesListResponseDataList>() {
    /**
     * This is the key table for selectName. A key's position here is the index that fromJson
     * switches on, so inserting or reordering entries shifts every branch below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        unnamed.StringDecoder.decryptString4(1167386991, byteArrayOf(),-173830044, 530603925, 1763704718, false),
        unnamed.StringDecoder.decryptString8(1948252792,-495607169,-1551551798, byteArrayOf(), false),
        unnamed.StringDecoder.decryptString8(15695169,-2131026361,-542152635, byteArrayOf(), false),
        unnamed.StringDecoder.decryptString5(803469003, byteArrayOf(), -1660322587, -720059442, false),
        unnamed.StringDecoder.decryptString9(byteArrayOf(),1514777897,-56838457, -1740101472, false),
        unnamed.StringDecoder.decryptString4(256484433, byteArrayOf(),-1559397147, 271145959, 1070899894, false),
        unnamed.StringDecoder.decryptString8(1403957267,-443135102,-1456736697, byteArrayOf(), false),
    )

    /**
     * The delegate is built from a parameterized List type so Moshi can find the element adapter.
     * The third argument is the field label that Moshi uses in its error messages.
     */
    private val nullableListOfMyHouseSalesListResponseDataAdapter:
            JsonAdapter<List<MyHouseSalesListResponseData>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java, MyHouseSalesListResponseData::class.java),
            emptySet(),
            unnamed.StringDecoder.decryptString4(1167386991, byteArrayOf(),-173830044, 530603925, 1763704718, false))

    /**
     * One string adapter serves all six totals, and a JSON null comes back as a Kotlin null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(),
            unnamed.StringDecoder.decryptString8(1948252792,-495607169,-1551551798, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): MyHouseSalesListResponseDataList {

        // Every local starts as null, so any key missing from the object leaves its property null.
        // No field is required.
        var dataList_: List<MyHouseSalesListResponseData>? = null
        var 총평가손익_: String? = null
        var 총임대수익률_: String? = null
        var 총매입금액_: String? = null
        var 총평가수익률_: String? = null
        var 총임대보증금_: String? = null
        var 총월세금액_: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matched name, or -1 for a name that is not in
            // options. If a key appears twice, the last value wins.
            when (reader.selectName(options)) {
                0 -> dataList_ =
                    nullableListOfMyHouseSalesListResponseDataAdapter.fromJson(reader)
                1 -> 총평가손익_ = nullableStringAdapter.fromJson(reader)
                2 -> 총임대수익률_ = nullableStringAdapter.fromJson(reader)
                3 -> 총매입금액_ = nullableStringAdapter.fromJson(reader)
                4 -> 총평가수익률_ = nullableStringAdapter.fromJson(reader)
                5 -> 총임대보증금_ = nullableStringAdapter.fromJson(reader)
                6 -> 총월세금액_ = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The object is built only after endObject, so the reader is already past this object when
        // the caller continues.
        return MyHouseSalesListResponseDataList(
            dataList = dataList_,
            총평가손익 = 총평가손익_,
            총임대수익률 = 총임대수익률_,
            총매입금액 = 총매입금액_,
            총평가수익률 = 총평가수익률_,
            총임대보증금 = 총임대보증금_,
            총월세금액 = 총월세금액_
        )
    }

    override fun toJson(writer: JsonWriter, value_: MyHouseSalesListResponseDataList?) {
        // A null value is rejected with NullPointerException instead of being written as JSON
        // null.
        if (value_ == null) {
            throw NullPointerException(unnamed.StringDecoder.decryptString7(1341784053,
                byteArrayOf(),-1929054724, false))
        }

        // Names are written in options order. A null property still goes to its adapter, which
        // writes JSON null. Whether that key is kept in the output depends on the writer's
        // serializeNulls setting.
        writer.beginObject()
        writer.name(unnamed.StringDecoder.decryptString4(1167386991, byteArrayOf(),-173830044, 530603925, 1763704718, false))
        nullableListOfMyHouseSalesListResponseDataAdapter.toJson(writer, value_.dataList)
        writer.name(unnamed.StringDecoder.decryptString8(1948252792,-495607169,-1551551798, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.총평가손익)
        writer.name(unnamed.StringDecoder.decryptString8(15695169,-2131026361,-542152635, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.총임대수익률)
        writer.name(unnamed.StringDecoder.decryptString5(803469003, byteArrayOf(), -1660322587, -720059442, false))
        nullableStringAdapter.toJson(writer, value_.총매입금액)
        writer.name(unnamed.StringDecoder.decryptString9(byteArrayOf(),1514777897,-56838457, -1740101472, false))
        nullableStringAdapter.toJson(writer, value_.총평가수익률)
        writer.name(unnamed.StringDecoder.decryptString4(256484433, byteArrayOf(),-1559397147, 271145959, 1070899894, false))
        nullableStringAdapter.toJson(writer, value_.총임대보증금)
        writer.name(unnamed.StringDecoder.decryptString8(1403957267,-443135102,-1456736697, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.총월세금액)
        writer.endObject()
    }

    /**
     * Builds a fixed label from two text pieces and a closing parenthesis. The 54 only sets the
     * builder's starting capacity.
     */
    override fun toString(): String = buildString(54) {
        append(unnamed.StringDecoder.decryptString9(byteArrayOf(),1180796281,813349663, 1215874733, false))
        append(unnamed.StringDecoder.decryptString6(-349541796, 747499163, byteArrayOf(), 1659767607, false))
        append(')')
    }
}
