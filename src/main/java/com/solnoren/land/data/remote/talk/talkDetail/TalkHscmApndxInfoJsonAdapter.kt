/*
 * Converts TalkHscmApndxInfo objects to and from JSON objects with Moshi, covering eight
 * properties (three integers, five strings), each read and written through one of two nullable
 * delegate adapters built from the given Moshi instance. fromJson matches each incoming name
 * against the options table by position, fills local variables, then builds the object in one
 * constructor call. toJson writes the names in that same order. The options table and the names in
 * toJson come from the same decoder calls, so both methods must keep the same order.
 */
package com.solnoren.land.data.remote.talk.talkDetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecryptor

class TalkHscmApndxInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TalkHscmApndxInfo>() {
    /**
     * Index i in this table selects branch i in fromJson and matches the i-th name written in
     * toJson, so reordering entries would send values to the wrong properties.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecryptor.decodeAfterFourKeys(285773142, 125821414, 857660938, 1450599323, byteArrayOf(), false),
        StringDecryptor.decodeAfterFourKeys(-942476431, -1576759148, 946558108, 658781672, byteArrayOf(), false),
        StringDecryptor.decodeAfterFirstOfFourKeys(275238456, byteArrayOf(), 1152907881, -398640342, 1342250712, false),
        StringDecryptor.decodeAfterThreeKeys(-513693407, 852977431, 1376574250, byteArrayOf(), false),
        StringDecryptor.decodeAfterTwoKeys(1964588635, -1829702705, byteArrayOf(), false),
        StringDecryptor.decodeAfterFourKeys(1615682371, 1320883854, 1934347665, 443602713, byteArrayOf(), false),
        StringDecryptor.decodeAfterFirstOfFourKeys(705590451, byteArrayOf(), 1566182292, 2103628177, 1681595030, false),
        StringDecryptor.decodeAfterFirstOfFourKeys(1729667608, byteArrayOf(), -2140201305, -1989505970, 1074216151, false)
    )

    /**
     * The three integer properties share this adapter; its third argument is the same decoded
     * string as the first option.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), StringDecryptor.decodeAfterFourKeys(285773142, 125821414, 857660938, 1450599323, byteArrayOf(), false))

    /**
     * The five string properties share this adapter; its third argument is the same decoded string
     * as the fourth option.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), StringDecryptor.decodeAfterThreeKeys(-513693407, 852977431, 1376574250, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): TalkHscmApndxInfo {
        var _reader = reader
        // Every local starts as null, so a name absent from the input leaves that property null,
        // and a name that appears twice keeps its later value.
        var 입주민톡일련번호 = null as Int?
        var 입주민톡단지정보첨부일련번호 = null as Int?
        var 단지기본일련번호 = null as Int?
        var 단지선택구분 = null as String?
        var 매물거래구분정보값 = null as String?
        var 면적일련번호정보값 = null as String?
        var 동일련번호정보값 = null as String?
        var 평면도타입 = null as String?
        _reader.beginObject()
        while (_reader.hasNext()) {
            // selectName returns the index of the matching options entry, or -1 when the name is
            // not in the table.
            when (_reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    // Skipping both the name and its value leaves the reader on the next name, so
                    // unknown keys are ignored instead of failing the parse.
                    _reader.skipValue()
                }
                // Indexes 0 to 2 are read as integers and indexes 3 to 7 as strings, matching the
                // two delegate adapters.
                0 -> 입주민톡일련번호 = nullableIntAdapter.fromJson(_reader)
                1 -> 입주민톡단지정보첨부일련번호 = nullableIntAdapter.fromJson(_reader)
                2 -> 단지기본일련번호 = nullableIntAdapter.fromJson(_reader)
                3 -> 단지선택구분 = nullableStringAdapter.fromJson(_reader)
                4 -> 매물거래구분정보값 = nullableStringAdapter.fromJson(_reader)
                5 -> 면적일련번호정보값 = nullableStringAdapter.fromJson(_reader)
                6 -> 동일련번호정보값 = nullableStringAdapter.fromJson(_reader)
                7 -> 평면도타입 = nullableStringAdapter.fromJson(_reader)
            }
        }
        _reader.endObject()
        // Arguments are positional, so their order must match the constructor's parameter order.
        return TalkHscmApndxInfo(
                입주민톡일련번호, 입주민톡단지정보첨부일련번호, 단지기본일련번호, 단지선택구분,
                매물거래구분정보값, 면적일련번호정보값, 동일련번호정보값, 평면도타입)
    }

    override fun toJson(writer: JsonWriter, value_: TalkHscmApndxInfo?) {
        var _writer = writer
        // A null object is rejected with a NullPointerException instead of being written as JSON
        // null.
        val value_ = value_ ?: throw NullPointerException(
                StringDecryptor.decodeAfterFourKeys(-848667389, 388139549, -1902030122, -940494737, byteArrayOf(), false))
        _writer.beginObject()
        // Each name is written just before its value. For example, the first name here comes from
        // the same call as options entry 0, which keeps the output readable by fromJson.
        _writer.name(StringDecryptor.decodeAfterFourKeys(285773142, 125821414, 857660938, 1450599323, byteArrayOf(), false))
        nullableIntAdapter.toJson(_writer, value_.입주민톡일련번호)
        _writer.name(StringDecryptor.decodeAfterFourKeys(-942476431, -1576759148, 946558108, 658781672, byteArrayOf(), false))
        nullableIntAdapter.toJson(_writer, value_.입주민톡단지정보첨부일련번호)
        _writer.name(StringDecryptor.decodeAfterFirstOfFourKeys(275238456, byteArrayOf(), 1152907881, -398640342, 1342250712, false))
        nullableIntAdapter.toJson(_writer, value_.단지기본일련번호)
        _writer.name(StringDecryptor.decodeAfterThreeKeys(-513693407, 852977431, 1376574250, byteArrayOf(), false))
        nullableStringAdapter.toJson(_writer, value_.단지선택구분)
        _writer.name(StringDecryptor.decodeAfterTwoKeys(1964588635, -1829702705, byteArrayOf(), false))
        nullableStringAdapter.toJson(_writer, value_.매물거래구분정보값)
        _writer.name(StringDecryptor.decodeAfterFourKeys(1615682371, 1320883854, 1934347665, 443602713, byteArrayOf(), false))
        nullableStringAdapter.toJson(_writer, value_.면적일련번호정보값)
        _writer.name(StringDecryptor.decodeAfterFirstOfFourKeys(705590451, byteArrayOf(), 1566182292, 2103628177, 1681595030, false))
        nullableStringAdapter.toJson(_writer, value_.동일련번호정보값)
        _writer.name(StringDecryptor.decodeAfterFirstOfFourKeys(1729667608, byteArrayOf(), -2140201305, -1989505970, 1074216151, false))
        nullableStringAdapter.toJson(_writer, value_.평면도타입)
        _writer.endObject()
    }

    /**
     * The 39 is only an initial capacity hint. The result is two decoded pieces followed by a
     * closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
            append(StringDecryptor.decodeBeforeFourKeys(byteArrayOf(), -848070087, 692402022, 1998527412, 1972140788, false)).append(StringDecryptor.decodeAfterFirstOfFourKeys(-822864432, byteArrayOf(), 569228196, -1553247621, 1457126991, false)).append(')').toString()
        }
}
