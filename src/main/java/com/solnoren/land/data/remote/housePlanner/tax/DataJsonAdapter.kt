/*
 * Converts between a JSON object and Data with Moshi. fromJson walks the object's names, matches
 * each against options, and hands the value to one of two list adapters taken from the Moshi
 * instance at construction. toJson writes both names in a fixed order through the same adapters.
 * The key strings come from STLbti calls, and the same argument pairs appear in options, in the
 * adapter field names and in the written names.
 */
package com.solnoren.land.data.remote.housePlanner.tax

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.STLbti

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {

    /**
     * Order matters: selectName returns 0 for the first entry and 1 for the second, and fromJson
     * maps those indexes to 재산세 and 종부세.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            STLbti.STLbtx(1457914133, 969296065, byteArrayOf(), false),
            STLbti.STLbtx(2044059287, 918660454, byteArrayOf(), false)
        )

    /**
     * Int uses its boxed type because Java generics cannot hold primitives, and the last argument
     * is the field name Moshi puts in its error messages.
     */
    private val nullableListOfListOfIntAdapter: JsonAdapter<List<List<Int>>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                Types.newParameterizedType(List::class.java, Int::class.javaObjectType)
            ),
            emptySet(), STLbti.STLbtx(1457914133, 969296065, byteArrayOf(), false)
        )

    private val nullableListOfJongBuSeAdapter: JsonAdapter<List<JongBuSe>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, JongBuSe::class.java),
            emptySet(), STLbti.STLbtx(2044059287, 918660454, byteArrayOf(), false)
        )

    override fun fromJson(reader: JsonReader): Data {
        var _reader = reader
        _reader.beginObject()
        // A key absent from the input leaves its variable null, so Data gets a null property
        // instead of an error.
        var value_재산세: List<List<Int>>? = null
        var value_종부세: List<JongBuSe>? = null
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                0 -> value_재산세 = nullableListOfListOfIntAdapter.fromJson(_reader)
                1 -> value_종부세 = nullableListOfJongBuSeAdapter.fromJson(_reader)
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        return Data(
            재산세 = value_재산세,
            종부세 = value_종부세
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            // A null Data is refused here instead of being written as JSON null.
            throw NullPointerException(
                STLbti.STLbua(680069374, 552639674, byteArrayOf(), -2014937113, false)
            )
        }
        writer.beginObject()
        writer.name(STLbti.STLbtx(1457914133, 969296065, byteArrayOf(), false))
        nullableListOfListOfIntAdapter.toJson(writer, value_.재산세)
        writer.name(STLbti.STLbtx(2044059287, 918660454, byteArrayOf(), false))
        nullableListOfJongBuSeAdapter.toJson(writer, value_.종부세)
        writer.endObject()
    }

    override fun toString(): String = buildString(26) {
        append(STLbti.STLbue(-652842581, 1844087864, byteArrayOf(), -166631265, -776278887, false))
        append(STLbti.STLbub(943069824, -2113088668, 319075085, byteArrayOf(), false))
        append(')')
    }
}
