/*
 * Converts MblLnPsaleViewData to and from JSON objects with Moshi. Key names come from
 * StringDecoder calls. The same calls, with the same arguments, build the options table and the
 * names written in toJson, so reading and writing use matching keys. fromJson matches keys by
 * index and hands each value to one of two child adapters built in the constructor, then builds
 * the data class.
 */
package com.solnoren.land.data.remote.automarketing.loan.mblLn.stack

import com.solnoren.land.data.remote.automarketing.loan.common.AMBannerData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

class MblLnPsaleViewDataJsonAdapter(moshi: Moshi) : JsonAdapter<MblLnPsaleViewData>() {
    /**
     * The position of each name here sets the branch in fromJson: 0 fills 노출여부, 1 fills
     * isLastBannerView and 2 fills 노출배너.
     */
    private val options = JsonReader.Options.of(StringDecoder.STLbty(byteArrayOf(), -1785405713, 1956998597, -730813895, false), StringDecoder.STLbud(-207375393, byteArrayOf(), -499734008, -1343809152, -1310440073, false), StringDecoder.STLbtv(byteArrayOf(), -254246740, 1338455854, false))

    /**
     * Both Int? fields share this one adapter.
     */
    private val nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), StringDecoder.STLbty(byteArrayOf(), -1785405713, 1956998597, -730813895, false))

    private val nullableListOfAMBannerDataAdapter = moshi.adapter<List<AMBannerData>?>(Types.newParameterizedType(List::class.java, AMBannerData::class.java), emptySet(), StringDecoder.STLbtv(byteArrayOf(), -254246740, 1338455854, false))

    override fun toString(): String = buildString(40) { append(StringDecoder.STLbtv(byteArrayOf(), 792686517, -472566161, false)).append(StringDecoder.STLbuc(byteArrayOf(), -363440857, 313774362, 1120197733, -350776019, false)).append(')') }

    override fun fromJson(reader: JsonReader): MblLnPsaleViewData {
        var `노출여부`: Int? = null
        var isLastBannerView: Int? = null
        var `노출배너`: List<AMBannerData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of a matched key, or -1 for an unknown key. A repeated
            // key overwrites the earlier value, and a missing key leaves its field null.
            when (reader.selectName(options)) {
                0 -> `노출여부` = nullableIntAdapter.fromJson(reader)
                1 -> isLastBannerView = nullableIntAdapter.fromJson(reader)
                2 -> `노출배너` = nullableListOfAMBannerDataAdapter.fromJson(reader)
                -1 -> {
                    // The name and its value must both be skipped, or the reader would stop on the
                    // unread value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MblLnPsaleViewData(
            `노출여부`,
            isLastBannerView,
            `노출배너`
        )
    }

    override fun toJson(writer: JsonWriter, value_: MblLnPsaleViewData?) {
        // A null object throws instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.STLbub(-1840728107, -1090221301, -1551232022, byteArrayOf(), false))
        }
        writer.beginObject()
        // Keys are written in the options-table order, and null field values go to the child
        // adapters unchanged.
        writer.name(StringDecoder.STLbty(byteArrayOf(), -1785405713, 1956998597, -730813895, false))
        nullableIntAdapter.toJson(writer, value_.`노출여부`)
        writer.name(StringDecoder.STLbud(-207375393, byteArrayOf(), -499734008, -1343809152, -1310440073, false))
        nullableIntAdapter.toJson(writer, value_.isLastBannerView)
        writer.name(StringDecoder.STLbtv(byteArrayOf(), -254246740, 1338455854, false))
        nullableListOfAMBannerDataAdapter.toJson(writer, value_.`노출배너`)
        writer.endObject()
    }
}
