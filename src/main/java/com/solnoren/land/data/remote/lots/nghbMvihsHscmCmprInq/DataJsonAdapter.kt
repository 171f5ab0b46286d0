/*
 * Converts between JSON objects and Data with Moshi, covering two lists of Gu and four nullable
 * strings. The options table and both delegate adapters are built once in the constructor from the
 * given Moshi. fromJson matches each name against options by index and hands the value to a
 * delegate adapter. toJson writes the same six names in the same order, so the index order in
 * options and the writing order must stay aligned.
 */
package com.solnoren.land.data.remote.lots.nghbMvihsHscmCmprInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Data>() {
    // JSON field names are kept encrypted and decoded at runtime
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decrypt(968756980, byteArrayOf(), 1472122474, 1220539016, 65055081, false),
        StringDecoder.decrypt(-1456456934, -1374717474, byteArrayOf(), false),
        StringDecoder.decrypt(-1952870943, byteArrayOf(), 453824062, false),
        StringDecoder.decrypt(-2063103527, 95998049, byteArrayOf(), -322862619, 1653856604, false),
        StringDecoder.decrypt(byteArrayOf(), -1022854653, 1011578911, -892998678, 1142554860, false),
        StringDecoder.decrypt(439767267, byteArrayOf(), 666560884, -73280209, false)
    )

    /**
     * Shared by both list fields (indexes 0 and 1); its last argument uses the same decrypt
     * arguments as option 2.
     */
    @JvmField
    val nullableListOfGuAdapter: JsonAdapter<List<Gu>?> =
        moshi.adapter<List<Gu>?>(Types.newParameterizedType(List::class.java,
            Gu::class.java), emptySet(),
            StringDecoder.decrypt(1722016060, -1029869688, byteArrayOf(), 105104961, -1190161087, false))

    /**
     * Serves all four string fields, indexes 2 to 5.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(),
            StringDecoder.decrypt(-1952870943, byteArrayOf(), 453824062, false))

    /**
     * Fields missing from the JSON stay null, and a name that appears twice keeps its last value.
     */
    override fun fromJson(reader: JsonReader): Data? {
        var dongList: List<Gu>? = null
        var guList: List<Gu>? = null
        var 구단위지역명: String? = null
        var 동단위지역명: String? = null
        var 평균시세구: String? = null
        var 평균시세동: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching index in options, or -1 when the name is not listed.
            when (reader.selectName(this.options)) {
                0 -> dongList = this.nullableListOfGuAdapter.fromJson(reader)
                1 -> guList = this.nullableListOfGuAdapter.fromJson(reader)
                2 -> 구단위지역명 = this.nullableStringAdapter.fromJson(reader)
                3 -> 동단위지역명 = this.nullableStringAdapter.fromJson(reader)
                4 -> 평균시세구 = this.nullableStringAdapter.fromJson(reader)
                5 -> 평균시세동 = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // On -1 the name has not been consumed, so skipName must read it before
                    // skipValue drops the value; otherwise the loop would stay on the same name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Closes the object so the reader sits after it for any enclosing adapter.
        reader.endObject()
        return Data(
            dongList = dongList,
            guList = guList,
            구단위지역명 = 구단위지역명,
            동단위지역명 = 동단위지역명,
            평균시세구 = 평균시세구,
            평균시세동 = 평균시세동
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected here instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decrypt(-195936074, byteArrayOf(), 1454338345, 1699090431, false))
        }
        // Each name uses the same decrypt arguments as its options entry, so fromJson can read
        // this output back field by field.
        writer.beginObject()
        writer.name(StringDecoder.decrypt(968756980, byteArrayOf(), 1472122474, 1220539016, 65055081, false))
        this.nullableListOfGuAdapter.toJson(writer, value.dongList)
        writer.name(StringDecoder.decrypt(-1456456934, -1374717474, byteArrayOf(), false))
        this.nullableListOfGuAdapter.toJson(writer, value.guList)
        writer.name(StringDecoder.decrypt(-1952870943, byteArrayOf(), 453824062, false))
        this.nullableStringAdapter.toJson(writer, value.구단위지역명)
        writer.name(StringDecoder.decrypt(-2063103527, 95998049, byteArrayOf(), -322862619, 1653856604, false))
        this.nullableStringAdapter.toJson(writer, value.동단위지역명)
        writer.name(StringDecoder.decrypt(byteArrayOf(), -1022854653, 1011578911, -892998678, 1142554860, false))
        this.nullableStringAdapter.toJson(writer, value.평균시세구)
        writer.name(StringDecoder.decrypt(439767267, byteArrayOf(), 666560884, -73280209, false))
        this.nullableStringAdapter.toJson(writer, value.평균시세동)
        writer.endObject()
    }

    /**
     * Built from two decoded strings followed by a closing parenthesis.
     */
    override fun toString(): String {
        return "${StringDecoder.decrypt(byteArrayOf(), 1602560357, -1196478513, 313445690, false) +StringDecoder.decrypt(byteArrayOf(), -1036041813, 190517427, -583973872, -1860622313, false)}${')'}"
    }
}
