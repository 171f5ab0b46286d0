/*
 * Converts CommunityTypeInfo to and from a JSON object with Moshi, using three keys. The options
 * table, the two value adapters and the name calls in toJson must list the keys in the same order.
 * selectName returns the index of the matched option, and fromJson maps indices 0, 1 and 2 to the
 * name, code and post count. The object is built only after the whole JSON object has been read;
 * writing emits the three keys in that fixed order.
 */
package com.solnoren.land.data.remote.community.search.complete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecryptor

class CommunityTypeInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<CommunityTypeInfo>() {
    /**
     * The order of these entries sets the branch numbers in fromJson, so reordering them would
     * send values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecryptor.decrypt(-1290530430, byteArrayOf(), -1682301782, 621307308, 1834980075, false),
        StringDecryptor.decrypt(-121191410, -1153387275, -1258573060, -16918992, byteArrayOf(), false),
        StringDecryptor.decrypt(-340459474, -1860542135, 494874395, byteArrayOf(), false)
    )

    /**
     * One nullable String adapter serves both text fields; the last argument is the field name
     * Moshi reports in error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        StringDecryptor.decrypt(-1290530430, byteArrayOf(), -1682301782, 621307308, 1834980075, false)
    )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        StringDecryptor.decrypt(-340459474, -1860542135, 494874395, byteArrayOf(), false)
    )

    override fun fromJson(reader: JsonReader): CommunityTypeInfo {
        var 커뮤니티명: String? = null
        var 커뮤니티코드: String? = null
        var 게시글개수: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key seen twice keeps its later value; a key never seen leaves its field null,
            // since nothing checks for required fields.
            when (reader.selectName(options)) {
                0 -> 커뮤니티명 = nullableStringAdapter.fromJson(reader)
                1 -> 커뮤니티코드 = nullableStringAdapter.fromJson(reader)
                2 -> 게시글개수 = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CommunityTypeInfo(
            커뮤니티명 = 커뮤니티명,
            커뮤니티코드 = 커뮤니티코드,
            게시글개수 = 게시글개수
        )
    }

    override fun toJson(writer: JsonWriter, value_: CommunityTypeInfo?) {
        // A null value cannot be written as an object, so this throws instead of emitting JSON
        // null.
        if (value_ == null) {
            throw NullPointerException(StringDecryptor.decrypt(byteArrayOf(), -1048012765, 2014319594, false))
        }
        writer.beginObject()
        writer.name(StringDecryptor.decrypt(-1290530430, byteArrayOf(), -1682301782, 621307308, 1834980075, false))
        nullableStringAdapter.toJson(writer, value_.커뮤니티명)
        writer.name(StringDecryptor.decrypt(-121191410, -1153387275, -1258573060, -16918992, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.커뮤니티코드)
        writer.name(StringDecryptor.decrypt(-340459474, -1860542135, 494874395, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.게시글개수)
        writer.endObject()
    }

    /**
     * Builds a fixed label from two strings and a closing parenthesis; 39 is only the builder's
     * starting capacity.
     */
    override fun toString(): String {
        return (StringBuilder(39)
            .append(StringDecryptor.decrypt(byteArrayOf(), 1778266498, -66071931, -1054048288, false))
            .append(StringDecryptor.decrypt(byteArrayOf(), -1881672892, 1865912819, -1130718749, false))
            .append(')')
            .toString())
    }
}
