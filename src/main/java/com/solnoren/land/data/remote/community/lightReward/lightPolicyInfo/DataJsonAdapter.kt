/*
 * Converts a Data object to and from a JSON object of nine integer fields through Moshi. The
 * options table lists the field names in the same order that fromJson matches them and toJson
 * writes them, so each name's index in options is also its branch in fromJson. Every field passes
 * through the one shared nullableIntAdapter. The two directions share no other state and need no
 * call order.
 */
package com.solnoren.land.data.remote.community.lightReward.lightPolicyInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    /**
     * Index i of this table is the value selectName returns for the i-th name, so reordering an
     * entry means changing the matching fromJson branch and the matching name write in toJson
     * together.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeFourKeysBytes(-1207421148, -1105019560, -1972240454, 1758596708, byteArrayOf(),false),
        StringDecoder.decodeThreeKeysBytesKey(-669677402, 1351088856, -719020928, byteArrayOf(), 1077903701,false),
        StringDecoder.decodeThreeKeysBytesKey(204796432, -1802607241, -1382185559, byteArrayOf(), 135304012,false),
        StringDecoder.decodeKeyBytesThreeKeys(-434214092, byteArrayOf(), -416909204, 432820464, 1056908357,false),
        StringDecoder.decodeTwoKeysBytes(989208977, 1076572763, byteArrayOf(),false),
        StringDecoder.decodeThreeKeysBytesKey(54987199, 1534801234, 478651345, byteArrayOf(), -428999159,false),
        StringDecoder.decodeFourKeysBytes(2144234545, 1720962520, 34520652, 280192278, byteArrayOf(),false),
        StringDecoder.decodeKeyBytesTwoKeys(1057050159, byteArrayOf(), 1569120495, 97852004,false),
        StringDecoder.decodeKeyBytesTwoKeys(540478463, byteArrayOf(), 1667876662, -2140277369,false)
    )

    /**
     * Built once for the boxed Integer type with no qualifier annotations; the third argument is
     * the field name Moshi puts in its error messages, here the same name as options entry 0.
     */
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decodeFourKeysBytes(-1207421148, -1105019560, -1972240454, 1758596708, byteArrayOf(),false)
    )

    /**
     * Defines how to parse [Data] from [JsonReader].
     */
    override fun fromJson(reader: JsonReader): Data? {
        // Key order in the input does not matter because each value lands by name; a key repeated
        // in the input keeps its last value, and a key absent from the input leaves its variable
        // null.
        reader.beginObject()
        var liteChargeRewardPointAmt: Int? = null
        var liteStartRewardPointAmt: Int? = null
        var exposureYnCount: Int? = null
        var likeExposureYn: Int? = null
        var liteActiveYn: Int? = null
        var liteExposureYn: Int? = null
        var exposureEarnedStarYn: Int? = null
        var liteRewardSetMngmtSrno: Int? = null
        var monthUserLimitAmt: Int? = null
        while (reader.hasNext()) {
            // selectName consumes the name only on a match and leaves it in place on -1, which is
            // why the unknown branch must call skipName before skipValue.
            when (reader.selectName(options)) {
                0 -> liteChargeRewardPointAmt = nullableIntAdapter.fromJson(reader)
                1 -> liteStartRewardPointAmt = nullableIntAdapter.fromJson(reader)
                2 -> exposureYnCount = nullableIntAdapter.fromJson(reader)
                3 -> likeExposureYn = nullableIntAdapter.fromJson(reader)
                4 -> liteActiveYn = nullableIntAdapter.fromJson(reader)
                5 -> liteExposureYn = nullableIntAdapter.fromJson(reader)
                6 -> exposureEarnedStarYn = nullableIntAdapter.fromJson(reader)
                7 -> liteRewardSetMngmtSrno = nullableIntAdapter.fromJson(reader)
                8 -> monthUserLimitAmt = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // fromJson never returns null itself; an empty object yields a Data with all nine fields
        // null.
        return Data(
            liteChargeRewardPointAmt,
            liteStartRewardPointAmt,
            exposureYnCount,
            likeExposureYn,
            liteActiveYn,
            liteExposureYn,
            exposureEarnedStarYn,
            liteRewardSetMngmtSrno,
            monthUserLimitAmt
        )
    }

    /**
     * Defines how to write [Data] to [JsonWriter].
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        // Unlike fromJson, writing rejects a null Data and throws rather than emitting a JSON
        // null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1149594287, -169645910,false))
        }
        // Each name is written just before its value, in the same order as options, so output from
        // this adapter lists its keys in index order 0 to 8.
        writer.beginObject()
        writer.name(StringDecoder.decodeFourKeysBytes(-1207421148, -1105019560, -1972240454, 1758596708, byteArrayOf(),false))
        nullableIntAdapter.toJson(writer, value.라이트받기적립포인트금액)
        writer.name(StringDecoder.decodeThreeKeysBytesKey(-669677402, 1351088856, -719020928, byteArrayOf(), 1077903701,false))
        nullableIntAdapter.toJson(writer, value.라이트켜기적립포인트금액)
        writer.name(StringDecoder.decodeThreeKeysBytesKey(204796432, -1802607241, -1382185559, byteArrayOf(), 135304012,false))
        nullableIntAdapter.toJson(writer, value.라이트포인트횟수)
        writer.name(StringDecoder.decodeKeyBytesThreeKeys(-434214092, byteArrayOf(), -416909204, 432820464, 1056908357,false))
        nullableIntAdapter.toJson(writer, value.좋아요노출여부)
        writer.name(StringDecoder.decodeTwoKeysBytes(989208977, 1076572763, byteArrayOf(),false))
        nullableIntAdapter.toJson(writer, value.라이트작동여부)
        writer.name(StringDecoder.decodeThreeKeysBytesKey(54987199, 1534801234, 478651345, byteArrayOf(), -428999159,false))
        nullableIntAdapter.toJson(writer, value.라이트노출여부)
        writer.name(StringDecoder.decodeFourKeysBytes(2144234545, 1720962520, 34520652, 280192278, byteArrayOf(),false))
        nullableIntAdapter.toJson(writer, value.적립한별노출여부)
        writer.name(StringDecoder.decodeKeyBytesTwoKeys(1057050159, byteArrayOf(), 1569120495, 97852004,false))
        nullableIntAdapter.toJson(writer, value.라이트설정관리일련번호)
        writer.name(StringDecoder.decodeKeyBytesTwoKeys(540478463, byteArrayOf(), 1667876662, -2140277369,false))
        nullableIntAdapter.toJson(writer, value.월별사용자적립한도금액)
        writer.endObject()
    }

    override fun toString(): String {
        // Starts with a capacity of 26 characters, joins two decoded pieces and a closing
        // parenthesis, and includes no field values.
        return buildString(26) {
            append(StringDecoder.decodeKeyBytesKey(1081645690, byteArrayOf(), -428780036,false))
            append(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1694364311, 1556555399, 690011965,false))
            append(')')
        }
    }
}
