/*
 * Converts the Data response object to and from JSON with Moshi, covering nine nullable
 * properties. The constructor gets one delegate adapter per property type from the given Moshi.
 * fromJson matches each incoming key against the options table by position and passes its value to
 * the matching delegate. toJson writes the same nine keys in the same order. The keys come from
 * STLbti calls, and each key call in toJson repeats the argument list at the matching options
 * position, so reading and writing agree only while those lists match.
 */
package com.solnoren.land.data.remote.community.search.complete

import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.STLbti

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * The order of this table is what fromJson relies on: selectName returns the position of the
     * matched key, so the when branches 0 to 8 must follow exactly this order, and adding or
     * moving a key means renumbering those branches.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
            STLbti.STLbtz(-1671923795, byteArrayOf(), 1216952129, -929171771, false),
            STLbti.STLbuc(byteArrayOf(), -1980082473, 515626751, 1854557915, 1729067182, false),
            STLbti.STLbtx(-576351177, 412050429, byteArrayOf(), false),
            STLbti.STLbua(823706588, 2094717370, byteArrayOf(), 194320691, false),
            STLbti.STLbtv(byteArrayOf(), -1767275021, -1106428756, false),
            STLbti.STLbtv(byteArrayOf(), -1770727754, 1050458514, false),
            STLbti.STLbty(byteArrayOf(), -128629334, -404389075, 1758520199, false),
            STLbti.STLbue(1400892608, 1873869518, byteArrayOf(), -1162580711, -1544400537, false),
            STLbti.STLbue(1827164459, -690992785, byteArrayOf(), -963487730, 353344160, false)
    )

    /**
     * One instance serves three properties (positions 0, 3 and 4). The third argument to
     * moshi.adapter is the field name Moshi reports if the lookup fails, and here it is the same
     * string as option 0.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
            Int::class.javaObjectType, emptySet(),
            STLbti.STLbtz(-1671923795, byteArrayOf(), 1216952129, -929171771, false)
    )

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
            String::class.java, emptySet(),
            STLbti.STLbuc(byteArrayOf(), -1980082473, 515626751, 1854557915, 1729067182, false)
    )

    @JvmField
    val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            STLbti.STLbtx(-576351177, 412050429, byteArrayOf(), false)
    )

    /**
     * Its reported field name reuses the key at option position 5, which toJson writes for
     * bltsCountsPerCmnt.
     */
    @JvmField
    val nullableListOfCommunityTypeInfoAdapter: JsonAdapter<List<CommunityTypeInfo>?> = moshi.adapter(
            Types.newParameterizedType(List::class.java, CommunityTypeInfo::class.java),
            emptySet(),
            STLbti.STLbtv(byteArrayOf(), -1770727754, 1050458514, false)
    )

    /**
     * This is the single-object form used for nickCountsPerCmnt, beside the list form above that
     * has the same element type.
     */
    @JvmField
    val nullableCommunityTypeInfoAdapter: JsonAdapter<CommunityTypeInfo?> = moshi.adapter(
            CommunityTypeInfo::class.java,
            emptySet(),
            STLbti.STLbty(byteArrayOf(), -128629334, -404389075, 1758520199, false)
    )

    @JvmField
    val nullableListOfTalkInfoAdapter: JsonAdapter<List<TalkInfo>?> = moshi.adapter(
            Types.newParameterizedType(List::class.java, TalkInfo::class.java),
            emptySet(),
            STLbti.STLbue(1400892608, 1873869518, byteArrayOf(), -1162580711, -1544400537, false)
    )

    @JvmField
    val nullableListOfNickListAdapter: JsonAdapter<List<NickList>?> = moshi.adapter(
            Types.newParameterizedType(List::class.java, NickList::class.java),
            emptySet(),
            STLbti.STLbue(1827164459, -690992785, byteArrayOf(), -963487730, 353344160, false)
    )

    /**
     * Every local starts as null, so a key missing from the object gives a null property instead
     * of an error. If a key appears twice, it is read both times and the later value wins. An
     * explicit JSON null comes back from the nullable delegates as null.
     */
    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        var _모아보기노출여부: Int? = null
        var _사용자인증주소: String? = null
        var _단지기본일련번호: List<String>? = null
        var _talkListCount: Int? = null
        var _nickListCount: Int? = null
        var _bltsCountsPerCmnt: List<CommunityTypeInfo>? = null
        var _nickCountsPerCmnt: CommunityTypeInfo? = null
        var _talkList: List<TalkInfo>? = null
        var _nickList: List<NickList>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> _모아보기노출여부 = nullableIntAdapter.fromJson(reader)
                1 -> _사용자인증주소 = nullableStringAdapter.fromJson(reader)
                2 -> _단지기본일련번호 = nullableListOfStringAdapter.fromJson(reader)
                3 -> _talkListCount = nullableIntAdapter.fromJson(reader)
                4 -> _nickListCount = nullableIntAdapter.fromJson(reader)
                5 -> _bltsCountsPerCmnt = nullableListOfCommunityTypeInfoAdapter.fromJson(reader)
                6 -> _nickCountsPerCmnt = nullableCommunityTypeInfoAdapter.fromJson(reader)
                7 -> _talkList = nullableListOfTalkInfoAdapter.fromJson(reader)
                8 -> _nickList = nullableListOfNickListAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName drops the unmatched name and skipValue discards its whole value,
                    // including nested arrays or objects, so extra server fields do not stop
                    // parsing.
                    reader.skipValue()
                }
            }
        }
        // After the loop, hasNext has returned false, so the reader is at the object's closing
        // brace, which endObject requires.
        reader.endObject()
        // Named arguments tie each local to its constructor parameter, so the mapping does not
        // depend on the parameter order of Data.
        return Data(모아보기노출여부 = _모아보기노출여부, 사용자인증주소 = _사용자인증주소, 단지기본일련번호 = _단지기본일련번호, talkListCount = _talkListCount, nickListCount = _nickListCount, bltsCountsPerCmnt = _bltsCountsPerCmnt, nickCountsPerCmnt = _nickCountsPerCmnt, talkList = _talkList, nickList = _nickList)
    }

    /**
     * All nine names are written even when a property is null. In that case the delegate writes a
     * JSON null, and whether that name and value stay in the output depends on the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data throws NullPointerException with a message built by STLbti instead of
        // writing a JSON null.
        if (value == null) {
            throw NullPointerException(STLbti.STLbub(-1385295890, 856953993, 1694430449, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbtz(-1671923795, byteArrayOf(), 1216952129, -929171771, false))
        nullableIntAdapter.toJson(writer, value.모아보기노출여부)
        writer.name(STLbti.STLbuc(byteArrayOf(), -1980082473, 515626751, 1854557915, 1729067182, false))
        nullableStringAdapter.toJson(writer, value.사용자인증주소)
        writer.name(STLbti.STLbtx(-576351177, 412050429, byteArrayOf(), false))
        nullableListOfStringAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(STLbti.STLbua(823706588, 2094717370, byteArrayOf(), 194320691, false))
        nullableIntAdapter.toJson(writer, value.talkListCount)
        writer.name(STLbti.STLbtv(byteArrayOf(), -1767275021, -1106428756, false))
        nullableIntAdapter.toJson(writer, value.nickListCount)
        writer.name(STLbti.STLbtv(byteArrayOf(), -1770727754, 1050458514, false))
        nullableListOfCommunityTypeInfoAdapter.toJson(writer, value.bltsCountsPerCmnt)
        writer.name(STLbti.STLbty(byteArrayOf(), -128629334, -404389075, 1758520199, false))
        nullableCommunityTypeInfoAdapter.toJson(writer, value.nickCountsPerCmnt)
        writer.name(STLbti.STLbue(1400892608, 1873869518, byteArrayOf(), -1162580711, -1544400537, false))
        nullableListOfTalkInfoAdapter.toJson(writer, value.talkList)
        writer.name(STLbti.STLbue(1827164459, -690992785, byteArrayOf(), -963487730, 353344160, false))
        nullableListOfNickListAdapter.toJson(writer, value.nickList)
        writer.endObject()
    }

    /**
     * 26 is only the starting buffer size. The result is two STLbti strings followed by a closing
     * parenthesis.
     */
    override fun toString(): String = StringBuilder(26)
            .append(STLbti.STLbtw(1621034079, byteArrayOf(), 2029179586, false))
            .append(STLbti.STLbuf(-628655189, -1464936474, -818361936, byteArrayOf(), -527431641, false))
            .append(')')
            .toString()
}
