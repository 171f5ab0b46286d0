/*
 * Converts between a JSON object and Data, whose three fields are all nullable Ints. fromJson
 * matches each key against options by index and reads 0, 1 and 2 through one shared
 * nullableIntAdapter into local variables. It skips any other key along with its value and builds
 * Data only after endObject. toJson writes the same three names in the same order, so a name's
 * position in options must agree with both the when branches and the write order.
 */
package com.solnoren.land.data.remote.community.userInfo.registerExplainBlts

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * Names match by position: index 0 fills 사용자일련번호, 1 fills 소명컨텐츠등록수 and 2 fills 입주민톡일련번호.
     * Reordering these strings without changing the branches in fromJson would swap fields.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(926049123, byteArrayOf(), -1660379696, false), StringDecoder.decode(byteArrayOf(), -44099583, -1376920496, 1247644469, -1952084841, false), StringDecoder.decode(-165274130, byteArrayOf(), 410822248, -986149912, 588491483, false))

    /**
     * One adapter serves all three fields because each is a boxed Int?, so a JSON null reads as
     * null instead of failing.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), StringDecoder.decode(926049123, byteArrayOf(), -1660379696, false))

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is never written as JSON null; it fails here instead.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(186804692, 462062289, byteArrayOf(), 1690508749, 1378274893, false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decode(926049123, byteArrayOf(), -1660379696, false))
        nullableIntAdapter.toJson(writer, value.사용자일련번호)
        writer.name(StringDecoder.decode(byteArrayOf(), -44099583, -1376920496, 1247644469, -1952084841, false))
        nullableIntAdapter.toJson(writer, value.소명컨텐츠등록수)
        writer.name(StringDecoder.decode(-165274130, byteArrayOf(), 410822248, -986149912, 588491483, false))
        nullableIntAdapter.toJson(writer, value.입주민톡일련번호)
        writer.endObject()
    }

    override fun toString(): String = buildString(26) {
        append(StringDecoder.decode(657817318, 342115162, byteArrayOf(), -1661118803, -481554750, false))
        append(StringDecoder.decode(880283732, -500887802, 823014516, byteArrayOf(), 926630973, false))
        append(')')
    }

    override fun fromJson(reader: JsonReader): Data {
        // Each field starts as null, so a key missing from the JSON leaves its property null, and
        // a key given twice keeps the last value read.
        var varUserSerialNumber: Int? = null
        var varSulMyungContentsRegCount: Int? = null
        var varResidentTalkSerialNumber: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    varUserSerialNumber = nullableIntAdapter.fromJson(reader)
                    continue
                }
                1 -> {
                    varSulMyungContentsRegCount = nullableIntAdapter.fromJson(reader)
                    continue
                }
                2 -> {
                    varResidentTalkSerialNumber = nullableIntAdapter.fromJson(reader)
                    continue
                }
                -1 -> {
                    // Unknown name: skip it together with its value
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
            }
        }
        reader.endObject()
        return Data(
            사용자일련번호 = varUserSerialNumber,
            소명컨텐츠등록수 = varSulMyungContentsRegCount,
            입주민톡일련번호 = varResidentTalkSerialNumber,
        )
    }
}
