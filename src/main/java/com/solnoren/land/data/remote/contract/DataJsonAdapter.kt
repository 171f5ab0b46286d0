/*
 * Converts Data to and from a JSON object through Moshi. Each field is handled by its own nested
 * adapter, and both are created once from the Moshi instance passed in. fromJson matches each key
 * against the options table and sends its value to the matching adapter. toJson writes the two
 * keys in a fixed order, and the key strings come from the same calls that build the options
 * table.
 */
package com.solnoren.land.data.remote.contract

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.STLbti

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    /**
     * fromJson sends index 0 to the popup flag and index 1 to the list, so reordering these
     * entries would swap the two fields.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbud(-726254967, byteArrayOf(), 716441612, -1554994744, 772584497, false) ,
        STLbti.STLbtz(-1895353269, byteArrayOf(), -1859977707, 1445839607, false)
    )

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), STLbti.STLbud(-726254967, byteArrayOf(), 716441612, -1554994744, 772584497, false) )

    @JvmField
    val nullableListOfEvaluationListAdapter: JsonAdapter<List<EvaluationList>?> =
        moshi.adapter<List<EvaluationList>?>(Types.newParameterizedType(List::class.java, EvaluationList::class.java), emptySet(), STLbti.STLbtz(-1895353269, byteArrayOf(), -1859977707, 1445839607, false) )

    override fun fromJson(reader: JsonReader): Data {
        var 전자계약평가팝업여부: String? = null
        var 전자계약평가리스트: List<EvaluationList>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options.
            when (reader.selectName(options)) {
                0 -> 전자계약평가팝업여부 = nullableStringAdapter.fromJson(reader)
                1 -> 전자계약평가리스트 = nullableListOfEvaluationListAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A field whose key is missing stays null, so an empty object gives Data(null, null); if a
        // key repeats, its last value wins.
        return Data(전자계약평가팝업여부, 전자계약평가리스트)
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            // A null Data throws instead of being written as JSON null.
            throw NullPointerException(STLbti.STLbug(4686328, -1549171884, -2065632102, 1635240809, byteArrayOf(), false) )
        }

        writer.beginObject()
        // This is the same call as options entry 0, so fromJson reads the key written here back
        // into the popup flag.
        writer.name(STLbti.STLbud(-726254967, byteArrayOf(), 716441612, -1554994744, 772584497, false) )
        nullableStringAdapter.toJson(writer, value_.전자계약평가팝업여부)
        writer.name(STLbti.STLbtz(-1895353269, byteArrayOf(), -1859977707, 1445839607, false) )
        nullableListOfEvaluationListAdapter.toJson(writer, value_.전자계약평가리스트)
        writer.endObject()
    }

    override fun toString(): String = buildString(26) {
        append(STLbti.STLbuc(byteArrayOf(), -1537722677, -870774899, 594669366, -811124150, false) )
        append(STLbti.STLbty(byteArrayOf(), -586263774, -1899449274, 682185729, false) )
        append(')')
    }
}
