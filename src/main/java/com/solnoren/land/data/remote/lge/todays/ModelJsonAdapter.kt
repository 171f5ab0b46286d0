/*
 * Converts a Model to and from a JSON object of eleven string-or-null fields, using Moshi's
 * streaming reader and writer. fromJson matches each key against options by position. The index
 * returned by selectName picks which local variable receives the value, and the locals are then
 * passed to the Model constructor in that same order. toJson writes names produced by the same
 * STLbti calls as options, in the same order, each followed by its field. Every value, read or
 * written, goes through the single nullableStringAdapter.
 */
package com.solnoren.land.data.remote.lge.todays

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

/**
 * The class takes the Moshi instance only to obtain the String adapter and keeps no per-call
 * state, so fromJson and toJson hold their partial results in locals.
 */
class ModelJsonAdapter(moshi: Moshi) : JsonAdapter<Model>() {

    /**
     * Position in this list is the contract with fromJson: entry 0 feeds order and entry 10 feeds
     * 대표스펙, so inserting or reordering an entry shifts every branch after it, and the names
     * written in toJson must stay in step.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbuf(1302145912, 1954937096, 447878467, byteArrayOf(), 1796270385, false),
        STLbti.STLbug(1123366465, -1606327434, 982314232, 128921991, byteArrayOf(), false),
        STLbti.STLbtz(-871431950, byteArrayOf(), 2102646390, -103780446, false),
        STLbti.STLbtv(byteArrayOf(), -303597270, -905886507, false),
        STLbti.STLbug(1113412843, 848004354, -1493825137, 362358991, byteArrayOf(), false),
        STLbti.STLbtz(-858093166, byteArrayOf(), 335821273, -1510752064, false),
        STLbti.STLbue(1549778730, 1967547228, byteArrayOf(), -1960125771, 1028861400, false),
        STLbti.STLbtx(-1024927702, 1628541726, byteArrayOf(), false),
        STLbti.STLbua(-1018649950, -492354065, byteArrayOf(), 175211268, false),
        STLbti.STLbtx(-2090040353, 1563429990, byteArrayOf(), false),
        STLbti.STLbtz(608859727, byteArrayOf(), 366191783, 247596815, false))
    /**
     * One adapter serves all eleven fields; because it is nullable, a JSON null becomes a Kotlin
     * null instead of failing.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), STLbti.STLbuf(1302145912, 1954937096, 447878467, byteArrayOf(), 1796270385, false))

    /**
     * A missing key leaves its field null, and a key seen twice keeps the last value read, since
     * each match simply overwrites the local.
     */
    override fun fromJson(reader: JsonReader): Model {
        reader.beginObject()
        var order: String? = null
        var categoryName: String? = null
        var modelDisplayName: String? = null
        var modelName: String? = null
        var modelUrlPath: String? = null
        var smallImageAddr: String? = null
        var price: String? = null
        var filterValueId: String? = null
        var releaseBadge: String? = null
        var modelStatusCode: String? = null
        var 대표스펙: String? = null
        while (reader.hasNext()) {
            // selectName returns the index of the matched name in options, or -1 when the key
            // matches none of them.
            when (reader.selectName(options)) {
                0 -> order = nullableStringAdapter.fromJson(reader)
                1 -> categoryName = nullableStringAdapter.fromJson(reader)
                2 -> modelDisplayName = nullableStringAdapter.fromJson(reader)
                3 -> modelName = nullableStringAdapter.fromJson(reader)
                4 -> modelUrlPath = nullableStringAdapter.fromJson(reader)
                5 -> smallImageAddr = nullableStringAdapter.fromJson(reader)
                6 -> price = nullableStringAdapter.fromJson(reader)
                7 -> filterValueId = nullableStringAdapter.fromJson(reader)
                8 -> releaseBadge = nullableStringAdapter.fromJson(reader)
                9 -> modelStatusCode = nullableStringAdapter.fromJson(reader)
                10 -> 대표스펙 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown key: skip it together with its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The arguments are positional, so their order must match the Model constructor's
        // parameters.
        return Model(order, categoryName, modelDisplayName, modelName, modelUrlPath,
            smallImageAddr, price, filterValueId, releaseBadge, modelStatusCode,
            대표스펙)
    }

    /**
     * Writes all eleven keys in options order, each with its field value; under Moshi's default of
     * not serializing nulls, a null field's key is dropped from the output.
     */
    override fun toJson(writer: JsonWriter, value_: Model?) {
        // A null Model is rejected outright rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException(STLbti.STLbtw(1611362462, byteArrayOf(), -1988636230, false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbuf(1302145912, 1954937096, 447878467, byteArrayOf(), 1796270385, false))
        nullableStringAdapter.toJson(writer, value_.order)
        writer.name(STLbti.STLbug(1123366465, -1606327434, 982314232, 128921991, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.categoryName)
        writer.name(STLbti.STLbtz(-871431950, byteArrayOf(), 2102646390, -103780446, false))
        nullableStringAdapter.toJson(writer, value_.modelDisplayName)
        writer.name(STLbti.STLbtv(byteArrayOf(), -303597270, -905886507, false))
        nullableStringAdapter.toJson(writer, value_.modelName)
        writer.name(STLbti.STLbug(1113412843, 848004354, -1493825137, 362358991, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.modelUrlPath)
        writer.name(STLbti.STLbtz(-858093166, byteArrayOf(), 335821273, -1510752064, false))
        nullableStringAdapter.toJson(writer, value_.smallImageAddr)
        writer.name(STLbti.STLbue(1549778730, 1967547228, byteArrayOf(), -1960125771, 1028861400, false))
        nullableStringAdapter.toJson(writer, value_.price)
        writer.name(STLbti.STLbtx(-1024927702, 1628541726, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.filterValueId)
        writer.name(STLbti.STLbua(-1018649950, -492354065, byteArrayOf(), 175211268, false))
        nullableStringAdapter.toJson(writer, value_.releaseBadge)
        writer.name(STLbti.STLbtx(-2090040353, 1563429990, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.modelStatusCode)
        writer.name(STLbti.STLbtz(608859727, byteArrayOf(), 366191783, 247596815, false))
        nullableStringAdapter.toJson(writer, value_.대표스펙)
        writer.endObject()
    }

    /**
     * Builds a fixed description from two STLbti results and a closing parenthesis; 27 is only the
     * builder's starting capacity.
     */
    override fun toString(): String {
        return buildString(27) {
            append(STLbti.STLbuc(byteArrayOf(), 1476094023, -1935160342, -205221433, 1513667159, false))
            append(STLbti.STLbtv(byteArrayOf(), -18265046, 77586020, false))
            append(')')
        }
    }
}
