/*
 * Converts Data to and from a JSON object with four members, using Moshi adapters created once in
 * the constructor. The options table, the index branches in fromJson and the name order in toJson
 * must stay aligned, because names are matched by position. toJson writes names from the same
 * StringDecoder calls used for the table entries.
 */
package com.solnoren.land.data.remote.complexreview.revw

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * selectName returns a position in this table: 0, 1, 2 and 3 select addRevwCntnCount,
     * addRevwCount, addRevwInfo and removeRevwCount in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeString(-1577870433, byteArrayOf(), 1352766294, false), StringDecoder.decryptString(125929303, 1311468814, 1652894760, byteArrayOf(), false), StringDecoder.unmaskString(-1955629520, 2053080336, byteArrayOf(), 603529498, 1232965078, false), StringDecoder.decodeString(-81348293, byteArrayOf(), -928299561, false))
    
    /**
     * One Int? adapter serves all three count fields.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeString(-1577870433, byteArrayOf(), 1352766294, false))
    
    private val nullableRevwInfoAdapter: JsonAdapter<RevwInfo?> = moshi.adapter(RevwInfo::class.java, emptySet(), StringDecoder.unmaskString(-1955629520, 2053080336, byteArrayOf(), 603529498, 1232965078, false))
    
    override fun fromJson(reader: JsonReader): Data {
        // Every field starts as null, so a member missing from the input gives a null property
        // instead of an error.
        var addRevwCntnCount: Int? = null
        var addRevwCount: Int? = null
        var addRevwInfo: RevwInfo? = null
        var removeRevwCount: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a name appears twice, the later value replaces the earlier one.
            when (reader.selectName(options)) {
                0 -> addRevwCntnCount = nullableIntAdapter.fromJson(reader)
                1 -> addRevwCount = nullableIntAdapter.fromJson(reader)
                2 -> addRevwInfo = nullableRevwInfoAdapter.fromJson(reader)
                3 -> removeRevwCount = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            addRevwCntnCount = addRevwCntnCount,
            addRevwCount = addRevwCount,
            addRevwInfo = addRevwInfo,
            removeRevwCount = removeRevwCount
        )
    }
    
    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected with NullPointerException instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeString(415657103, byteArrayOf(), -2074715604, false))
        }
        
        writer.beginObject()
        // All four names are written on every call, and each is passed to its adapter even when
        // the property is null.
        writer.name(StringDecoder.decodeString(-1577870433, byteArrayOf(), 1352766294, false))
        nullableIntAdapter.toJson(writer, value.addRevwCntnCount)
        writer.name(StringDecoder.decryptString(125929303, 1311468814, 1652894760, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.addRevwCount)
        writer.name(StringDecoder.unmaskString(-1955629520, 2053080336, byteArrayOf(), 603529498, 1232965078, false))
        nullableRevwInfoAdapter.toJson(writer, value.addRevwInfo)
        writer.name(StringDecoder.decodeString(-81348293, byteArrayOf(), -928299561, false))
        nullableIntAdapter.toJson(writer, value.removeRevwCount)
        writer.endObject()
    }
    
    /**
     * Joins two decoded pieces and a closing parenthesis in a builder with an initial capacity of
     * 26 characters.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.revealString(-594961141, byteArrayOf(), -24451268, -1132693422, 617941357, false))
        append(StringDecoder.restoreString(-1479912393, 1254171070, -329413492, 1707319886, byteArrayOf(), false)).append(')')
    }
}
