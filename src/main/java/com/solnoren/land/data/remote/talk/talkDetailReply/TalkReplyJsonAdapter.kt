/*
 * Converts TalkReply objects to and from JSON objects with Moshi, reading and writing 48 keys that
 * cover scalar fields, two count fields and two nested lists. The key table in options is shared
 * by both directions: fromJson matches each incoming key to its index and fills a local, and
 * toJson writes the keys in the same order from the same decoder calls. The Moshi instance is used
 * only while the adapter is built, to create four delegate adapters. One handles boxed Ints, one
 * Strings, and one each for lists of TalkCntn and TalkSubReply; both directions reuse them for
 * every field of that type.
 */
package com.solnoren.land.data.remote.talk.talkDetailReply

import com.solnoren.land.data.remote.talk.talkDetail.TalkCntn
import com.solnoren.land.data.remote.talk.talkDetailSubReply.TalkSubReply
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

/**
 * The Moshi constructor parameter is not kept as a property; it is read only by the property
 * initializers below, so all delegate adapters exist before fromJson or toJson can run.
 */
class TalkReplyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TalkReply>() {
    /**
     * Holds 48 key names, and their position is what matters. selectName returns the index of the
     * matched entry, which picks the branch with the same number in fromJson, and toJson writes
     * these keys in this same order. Adding or moving an entry means changing both methods to
     * match; otherwise a key's value lands in the wrong property.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.STLbud(-836497948, byteArrayOf(), -1157601378, 863591985, -839846201, false),
        StringDecoder.STLbtv(byteArrayOf(), -685476270, -1670982500, false),
        StringDecoder.STLbtz(-264385177, byteArrayOf(), -39305168, 564830395, false),
        StringDecoder.STLbua(-398733424, 1157637156, byteArrayOf(), -1730141633, false),
        StringDecoder.STLbty(byteArrayOf(), 202432306, -363344613, -1984868749, false),
        StringDecoder.STLbtx(-1255468396, -1341781564, byteArrayOf(), false),
        StringDecoder.STLbuf(1013867634, -1262122303, 1375722650, byteArrayOf(), 2105123360, false),
        StringDecoder.STLbtw(1437455963, byteArrayOf(), -1860302814, false),
        StringDecoder.STLbuc(byteArrayOf(), -2061754698, 1115434408, 2037947249, -519197507, false),
        StringDecoder.STLbtv(byteArrayOf(), 1292557297, -1974451471, false),
        StringDecoder.STLbuc(byteArrayOf(), -924489021, 602565131, -281714332, 2011064311, false),
        StringDecoder.STLbtv(byteArrayOf(), -1739235787, -157731545, false),
        StringDecoder.STLbtz(357719861, byteArrayOf(), 1006609701, -772436549, false),
        StringDecoder.STLbtw(-121366397, byteArrayOf(), 793442396, false),
        StringDecoder.STLbtv(byteArrayOf(), -897509151, -345407987, false),
        StringDecoder.STLbtv(byteArrayOf(), 621048772, 1488683397, false),
        StringDecoder.STLbug(1134025838, 1208208125, -1161062786, -710656722, byteArrayOf(), false),
        StringDecoder.STLbtx(249190225, -264805063, byteArrayOf(), false),
        StringDecoder.STLbuf(654006724, 1361686877, -1887860193, byteArrayOf(), -675537183, false),
        StringDecoder.STLbud(-416253642, byteArrayOf(), -252061363, 1508392206, -1777945712, false),
        StringDecoder.STLbtw(-82092406, byteArrayOf(), 1154636369, false),
        StringDecoder.STLbue(-908446772, 1259726965, byteArrayOf(), 430526361, 1651525461, false),
        StringDecoder.STLbug(-1090481410, -692841456, 1584581287, -67819663, byteArrayOf(), false),
        StringDecoder.STLbty(byteArrayOf(), -1635796282, 490013547, 1663227259, false),
        StringDecoder.STLbue(-1220729199, -1689453793, byteArrayOf(), -784173306, 85314508, false),
        StringDecoder.STLbty(byteArrayOf(), 1845636477, 1468699104, -1435046349, false),
        StringDecoder.STLbtw(51406608, byteArrayOf(), -407169937, false),
        StringDecoder.STLbuf(434573833, 983660810, -630235402, byteArrayOf(), 1455945778, false),
        StringDecoder.STLbtx(-1089612204, 2142313751, byteArrayOf(), false),
        StringDecoder.STLbtx(-298691658, -1637782041, byteArrayOf(), false),
        StringDecoder.STLbtv(byteArrayOf(), 921005492, 1781650948, false),
        StringDecoder.STLbua(1863337577, 376989694, byteArrayOf(), 1610418743, false),
        StringDecoder.STLbue(-1606771995, -290487880, byteArrayOf(), 1391326054, 1652545697, false),
        StringDecoder.STLbtv(byteArrayOf(), -305833824, -619744078, false),
        StringDecoder.STLbtz(1562540225, byteArrayOf(), -1607382348, -1731059798, false),
        StringDecoder.STLbtz(-941308968, byteArrayOf(), -1855327513, 1909785841, false),
        StringDecoder.STLbue(-1213735342, 1074150673, byteArrayOf(), 936930078, -1038940831, false),
        StringDecoder.STLbue(1950827814, 1005228003, byteArrayOf(), -586928520, -952406397, false),
        StringDecoder.STLbua(-1640179856, 2080569793, byteArrayOf(), -754244748, false),
        StringDecoder.STLbtx(1494355481, 1803146692, byteArrayOf(), false),
        StringDecoder.STLbtx(-2081041327, -383999947, byteArrayOf(), false),
        StringDecoder.STLbue(1601365263, -1928742949, byteArrayOf(), 162393161, 426413114, false),
        StringDecoder.STLbty(byteArrayOf(), 1265231435, -1652157594, -254506214, false),
        StringDecoder.STLbuc(byteArrayOf(), -1413416581, -1876562993, 1804606968, -162265851, false),
        StringDecoder.STLbug(628816350, 1161662962, 1061799031, -1711199644, byteArrayOf(), false),
        StringDecoder.STLbug(144154482, 1591262648, 1109257098, 111644637, byteArrayOf(), false),
        StringDecoder.STLbty(byteArrayOf(), 1961104730, 1792228464, 947138164, false),
        StringDecoder.STLbtz(909408158, byteArrayOf(), 1402862365, -19919480, false)
    )

    /**
     * Builds a fixed label for debugging from two decoded fragments and a closing parenthesis; it
     * does not include any TalkReply data.
     */
    override fun toString(): String {
        // The 31 is only the builder's starting capacity; a longer result still builds correctly
        // because StringBuilder grows as needed.
        val result = StringBuilder(31)
            .append(StringDecoder.STLbug(-1210554680, 1599684778, -534023108, 578891865, byteArrayOf(), false))
            .append(StringDecoder.STLbtw(-830689564, byteArrayOf(), 1446744045, false))
            .append(')').toString()
        return result
    }

    /**
     * The boxed class from javaObjectType, not the primitive int, is what lets Moshi's standard
     * adapter give null for a JSON null. The third argument reuses the first key's name, which
     * Moshi uses only to describe this lookup in errors.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        StringDecoder.STLbud(-836497948, byteArrayOf(), -1157601378, 863591985, -839846201, false)
    )
    /**
     * Shared by every String-typed field in both directions; the name argument only labels the
     * lookup in Moshi errors and does not affect parsing.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        StringDecoder.STLbtv(byteArrayOf(), -685476270, -1670982500, false)
    )
    /**
     * newParameterizedType builds the runtime type List<TalkCntn>, so Moshi returns a collection
     * adapter that reads each array element with whatever adapter it has for TalkCntn.
     */
    @JvmField
    val nullableListOfTalkCntnAdapter: JsonAdapter<List<TalkCntn>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, TalkCntn::class.java), emptySet(),
        StringDecoder.STLbug(144154482, 1591262648, 1109257098, 111644637, byteArrayOf(), false)
    )
    /**
     * Same pattern as the TalkCntn list adapter, for the nested sub-reply array; its name argument
     * matches the last key in options.
     */
    @JvmField
    val nullableListOfTalkSubReplyAdapter: JsonAdapter<List<TalkSubReply>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, TalkSubReply::class.java), emptySet(),
        StringDecoder.STLbtz(909408158, byteArrayOf(), 1402862365, -19919480, false)
    )

    /**
     * Reads exactly one JSON object and leaves the reader just past its closing brace, so a list
     * adapter that calls this can go on to the next array element.
     */
    override fun fromJson(reader: JsonReader): TalkReply = with(reader) {
        // Throws if the next token is not an object start, so a top-level array or null fails here
        // before any field is touched.
        beginObject()
        // Each key gets a nullable local that starts as null. A key that is absent from the JSON
        // keeps its null, so the empty object {} yields a TalkReply with all 48 values null.
        var 입주민톡일련번호: Int? = null
        var 커뮤니티구분: String? = null
        var 커뮤니티게시글구분: String? = null
        var 단지기본일련번호: Int? = null
        var 분양단지일련번호: Int? = null
        var 법정동코드: String? = null
        var 게시글유형구분: String? = null
        var 게시글토픽구분: String? = null
        var 게시글토픽구분명: String? = null
        var 원글톡일련번호: Int? = null
        var 답글계층번호: Int? = null
        var 조회순서: Int? = null
        var 링크여부: String? = null
        var 톡닉네임: String? = null
        var 톡제목: String? = null
        var 톡내용: String? = null
        var 별점점수: Int? = null
        var 임시저장여부: String? = null
        var 사용여부: String? = null
        var 숨김여부: String? = null
        var 관리자숨김여부: String? = null
        var 등록자일련번호: Int? = null
        var 등록일시: String? = null
        var 조회수: Int? = null
        var 입주민구분: String? = null
        var 입주민인증구분: String? = null
        var 입주민법정동명: String? = null
        var 입주민단지기본일련번호: Int? = null
        var 입주민단지명: String? = null
        var 입주민동명: String? = null
        var 글동일단지여부: String? = null
        var 본인글여부: Int? = null
        var 차단여부: Int? = null
        var 좋아요수: Int? = null
        var 나의좋아요수: Int? = null
        var 받은라이트수: Int? = null
        var 나의라이트수: Int? = null
        var 신고수: Int? = null
        var 나의신고수: Int? = null
        var 댓글수: Int? = null
        var 입력시간: String? = null
        var 회원탈퇴여부: String? = null
        var 사용자고유코드: String? = null
        var 프로파일캐릭터파일: String? = null
        // The count fields are read on their own, separate from the lists; nothing here checks
        // that talkCntnListCount equals talkCntnList's size.
        var talkCntnListCount: Int? = null
        var talkCntnList: List<TalkCntn>? = null
        var talkSubRplListCount: Int? = null
        var talkSubRplList: List<TalkSubReply>? = null
        // Loops once per name/value pair, in whatever order the JSON supplies them, so key order
        // in the input does not matter.
        while (hasNext()) {
            // selectName compares the next key against options and returns its index, or -1
            // without consuming the name. For example, a key equal to the entry at index 45
            // returns 45 and the talkCntnList branch reads the value. A key repeated in the same
            // object is assigned again, so its last value wins.
            when (selectName(options)) {
                // Each branch hands the reader to the matching delegate, which consumes exactly
                // one value (scalar, null or whole array) so the loop is back at the next name.
                0 -> 입주민톡일련번호 = nullableIntAdapter.fromJson(this)
                1 -> 커뮤니티구분 = nullableStringAdapter.fromJson(this)
                2 -> 커뮤니티게시글구분 = nullableStringAdapter.fromJson(this)
                3 -> 단지기본일련번호 = nullableIntAdapter.fromJson(this)
                4 -> 분양단지일련번호 = nullableIntAdapter.fromJson(this)
                5 -> 법정동코드 = nullableStringAdapter.fromJson(this)
                6 -> 게시글유형구분 = nullableStringAdapter.fromJson(this)
                7 -> 게시글토픽구분 = nullableStringAdapter.fromJson(this)
                8 -> 게시글토픽구분명 = nullableStringAdapter.fromJson(this)
                9 -> 원글톡일련번호 = nullableIntAdapter.fromJson(this)
                10 -> 답글계층번호 = nullableIntAdapter.fromJson(this)
                11 -> 조회순서 = nullableIntAdapter.fromJson(this)
                12 -> 링크여부 = nullableStringAdapter.fromJson(this)
                13 -> 톡닉네임 = nullableStringAdapter.fromJson(this)
                14 -> 톡제목 = nullableStringAdapter.fromJson(this)
                15 -> 톡내용 = nullableStringAdapter.fromJson(this)
                16 -> 별점점수 = nullableIntAdapter.fromJson(this)
                17 -> 임시저장여부 = nullableStringAdapter.fromJson(this)
                18 -> 사용여부 = nullableStringAdapter.fromJson(this)
                19 -> 숨김여부 = nullableStringAdapter.fromJson(this)
                20 -> 관리자숨김여부 = nullableStringAdapter.fromJson(this)
                21 -> 등록자일련번호 = nullableIntAdapter.fromJson(this)
                22 -> 등록일시 = nullableStringAdapter.fromJson(this)
                23 -> 조회수 = nullableIntAdapter.fromJson(this)
                24 -> 입주민구분 = nullableStringAdapter.fromJson(this)
                25 -> 입주민인증구분 = nullableStringAdapter.fromJson(this)
                26 -> 입주민법정동명 = nullableStringAdapter.fromJson(this)
                27 -> 입주민단지기본일련번호 = nullableIntAdapter.fromJson(this)
                28 -> 입주민단지명 = nullableStringAdapter.fromJson(this)
                29 -> 입주민동명 = nullableStringAdapter.fromJson(this)
                30 -> 글동일단지여부 = nullableStringAdapter.fromJson(this)
                31 -> 본인글여부 = nullableIntAdapter.fromJson(this)
                32 -> 차단여부 = nullableIntAdapter.fromJson(this)
                33 -> 좋아요수 = nullableIntAdapter.fromJson(this)
                34 -> 나의좋아요수 = nullableIntAdapter.fromJson(this)
                35 -> 받은라이트수 = nullableIntAdapter.fromJson(this)
                36 -> 나의라이트수 = nullableIntAdapter.fromJson(this)
                37 -> 신고수 = nullableIntAdapter.fromJson(this)
                38 -> 나의신고수 = nullableIntAdapter.fromJson(this)
                39 -> 댓글수 = nullableIntAdapter.fromJson(this)
                40 -> 입력시간 = nullableStringAdapter.fromJson(this)
                41 -> 회원탈퇴여부 = nullableStringAdapter.fromJson(this)
                42 -> 사용자고유코드 = nullableStringAdapter.fromJson(this)
                43 -> 프로파일캐릭터파일 = nullableStringAdapter.fromJson(this)
                // talkCntnListCount and talkSubRplListCount go through the shared Int adapter like
                // any other number field.
                44 -> talkCntnListCount = nullableIntAdapter.fromJson(this)
                // The whole TalkCntn array is read here in one call; any error inside an element
                // stops this read and propagates out of fromJson.
                45 -> talkCntnList = nullableListOfTalkCntnAdapter.fromJson(this)
                46 -> talkSubRplListCount = nullableIntAdapter.fromJson(this)
                // Last index in the table; any index beyond 47 cannot occur because options has 48
                // entries.
                47 -> talkSubRplList = nullableListOfTalkSubReplyAdapter.fromJson(this)
                -1 -> {
                    // Needed because selectName leaves an unmatched name unconsumed; without
                    // skipName, skipValue would hit the name token instead of its value.
                    skipName()
                    // Skips the unknown value whole, including nested objects or arrays, so keys
                    // not in options are ignored rather than failing the parse.
                    skipValue()
                }
            }
        }
        // Consumes the closing brace after hasNext reports no more pairs; leaving it out would
        // leave the caller's reader positioned inside this object.
        endObject()
        // Arguments are passed by position, so this list's order must follow TalkReply's
        // constructor parameter order exactly. Two neighbouring values of the same type in the
        // wrong order would still compile but would fill the wrong property.
        TalkReply(
            입주민톡일련번호,
            커뮤니티구분,
            커뮤니티게시글구분,
            단지기본일련번호,
            분양단지일련번호,
            법정동코드,
            게시글유형구분,
            게시글토픽구분,
            게시글토픽구분명,
            원글톡일련번호,
            답글계층번호,
            조회순서,
            링크여부,
            톡닉네임,
            톡제목,
            톡내용,
            별점점수,
            임시저장여부,
            사용여부,
            숨김여부,
            관리자숨김여부,
            등록자일련번호,
            등록일시,
            조회수,
            입주민구분,
            입주민인증구분,
            입주민법정동명,
            입주민단지기본일련번호,
            입주민단지명,
            입주민동명,
            글동일단지여부,
            본인글여부,
            차단여부,
            좋아요수,
            나의좋아요수,
            받은라이트수,
            나의라이트수,
            신고수,
            나의신고수,
            댓글수,
            입력시간,
            회원탈퇴여부,
            사용자고유코드,
            프로파일캐릭터파일,
            talkCntnListCount,
            talkCntnList,
            talkSubRplListCount,
            talkSubRplList
        )
    }

    /**
     * Writes every one of the 48 properties on each call, including null ones; whether a null is
     * actually written out or dropped is up to the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: TalkReply?) {
        // Rejects a null TalkReply before anything is written, so the writer never holds a
        // half-open object from this call.
        value ?: throw NullPointerException(StringDecoder.STLbub(-1077145820, 1582502860, 748659241, byteArrayOf(), false))
        // Names and values alternate. Each name() call must be followed by exactly one value write
        // from the matching delegate, or JsonWriter throws on the next name or on endObject.
        with(writer) {
            // Opens the object that endObject at the end closes; an exception from any delegate in
            // between leaves it open.
            beginObject()
            // Each name comes from the same decoder call as the options entry at the same
            // position. For example, this one matches index 0 and the last one matches index 47,
            // so JSON written here can be read back by fromJson.
            name(StringDecoder.STLbud(-836497948, byteArrayOf(), -1157601378, 863591985, -839846201, false))
            nullableIntAdapter.toJson(this, value.입주민톡일련번호)
            name(StringDecoder.STLbtv(byteArrayOf(), -685476270, -1670982500, false))
            nullableStringAdapter.toJson(this, value.커뮤니티구분)
            name(StringDecoder.STLbtz(-264385177, byteArrayOf(), -39305168, 564830395, false))
            nullableStringAdapter.toJson(this, value.커뮤니티게시글구분)
            name(StringDecoder.STLbua(-398733424, 1157637156, byteArrayOf(), -1730141633, false))
            nullableIntAdapter.toJson(this, value.단지기본일련번호)
            name(StringDecoder.STLbty(byteArrayOf(), 202432306, -363344613, -1984868749, false))
            nullableIntAdapter.toJson(this, value.분양단지일련번호)
            name(StringDecoder.STLbtx(-1255468396, -1341781564, byteArrayOf(), false))
            nullableStringAdapter.toJson(this, value.법정동코드)
            name(StringDecoder.STLbuf(1013867634, -1262122303, 1375722650, byteArrayOf(), 2105123360, false))
            nullableStringAdapter.toJson(this, value.게시글유형구분)
            name(StringDecoder.STLbtw(1437455963, byteArrayOf(), -1860302814, false))
            nullableStringAdapter.toJson(this, value.게시글토픽구분)
            name(StringDecoder.STLbuc(byteArrayOf(), -2061754698, 1115434408, 2037947249, -519197507, false))
            nullableStringAdapter.toJson(this, value.게시글토픽구분명)
            name(StringDecoder.STLbtv(byteArrayOf(), 1292557297, -1974451471, false))
            nullableIntAdapter.toJson(this, value.원글톡일련번호)
            name(StringDecoder.STLbuc(byteArrayOf(), -924489021, 602565131, -281714332, 2011064311, false))
            nullableIntAdapter.toJson(this, value.답글계층번호)
            name(StringDecoder.STLbtv(byteArrayOf(), -1739235787, -157731545, false))
            nullableIntAdapter.toJson(this, value.조회순서)
            name(StringDecoder.STLbtz(357719861, byteArrayOf(), 1006609701, -772436549, false))
            nullableStringAdapter.toJson(this, value.링크여부)
            name(StringDecoder.STLbtw(-121366397, byteArrayOf(), 793442396, false))
            nullableStringAdapter.toJson(this, value.톡닉네임)
            name(StringDecoder.STLbtv(byteArrayOf(), -897509151, -345407987, false))
            nullableStringAdapter.toJson(this, value.톡제목)
            name(StringDecoder.STLbtv(byteArrayOf(), 621048772, 1488683397, false))
            nullableStringAdapter.toJson(this, value.톡내용)
            name(StringDecoder.STLbug(1134025838, 1208208125, -1161062786, -710656722, byteArrayOf(), false))
            nullableIntAdapter.toJson(this, value.별점점수)
            name(StringDecoder.STLbtx(249190225, -264805063, byteArrayOf(), false))
            nullableStringAdapter.toJson(this, value.임시저장여부)
            name(StringDecoder.STLbuf(654006724, 1361686877, -1887860193, byteArrayOf(), -675537183, false))
            nullableStringAdapter.toJson(this, value.사용여부)
            name(StringDecoder.STLbud(-416253642, byteArrayOf(), -252061363, 1508392206, -1777945712, false))
            nullableStringAdapter.toJson(this, value.숨김여부)
            name(StringDecoder.STLbtw(-82092406, byteArrayOf(), 1154636369, false))
            nullableStringAdapter.toJson(this, value.관리자숨김여부)
            name(StringDecoder.STLbue(-908446772, 1259726965, byteArrayOf(), 430526361, 1651525461, false))
            nullableIntAdapter.toJson(this, value.등록자일련번호)
            name(StringDecoder.STLbug(-1090481410, -692841456, 1584581287, -67819663, byteArrayOf(), false))
            nullableStringAdapter.toJson(this, value.등록일시)
            name(StringDecoder.STLbty(byteArrayOf(), -1635796282, 490013547, 1663227259, false))
            nullableIntAdapter.toJson(this, value.조회수)
            name(StringDecoder.STLbue(-1220729199, -1689453793, byteArrayOf(), -784173306, 85314508, false))
            nullableStringAdapter.toJson(this, value.입주민구분)
            name(StringDecoder.STLbty(byteArrayOf(), 1845636477, 1468699104, -1435046349, false))
            nullableStringAdapter.toJson(this, value.입주민인증구분)
            name(StringDecoder.STLbtw(51406608, byteArrayOf(), -407169937, false))
            nullableStringAdapter.toJson(this, value.입주민법정동명)
            name(StringDecoder.STLbuf(434573833, 983660810, -630235402, byteArrayOf(), 1455945778, false))
            nullableIntAdapter.toJson(this, value.입주민단지기본일련번호)
            name(StringDecoder.STLbtx(-1089612204, 2142313751, byteArrayOf(), false))
            nullableStringAdapter.toJson(this, value.입주민단지명)
            name(StringDecoder.STLbtx(-298691658, -1637782041, byteArrayOf(), false))
            nullableStringAdapter.toJson(this, value.입주민동명)
            name(StringDecoder.STLbtv(byteArrayOf(), 921005492, 1781650948, false))
            nullableStringAdapter.toJson(this, value.글동일단지여부)
            name(StringDecoder.STLbua(1863337577, 376989694, byteArrayOf(), 1610418743, false))
            nullableIntAdapter.toJson(this, value.본인글여부)
            name(StringDecoder.STLbue(-1606771995, -290487880, byteArrayOf(), 1391326054, 1652545697, false))
            nullableIntAdapter.toJson(this, value.차단여부)
            name(StringDecoder.STLbtv(byteArrayOf(), -305833824, -619744078, false))
            nullableIntAdapter.toJson(this, value.좋아요수)
            name(StringDecoder.STLbtz(1562540225, byteArrayOf(), -1607382348, -1731059798, false))
            nullableIntAdapter.toJson(this, value.나의좋아요수)
            name(StringDecoder.STLbtz(-941308968, byteArrayOf(), -1855327513, 1909785841, false))
            nullableIntAdapter.toJson(this, value.받은라이트수)
            name(StringDecoder.STLbue(-1213735342, 1074150673, byteArrayOf(), 936930078, -1038940831, false))
            nullableIntAdapter.toJson(this, value.나의라이트수)
            name(StringDecoder.STLbue(1950827814, 1005228003, byteArrayOf(), -586928520, -952406397, false))
            nullableIntAdapter.toJson(this, value.신고수)
            name(StringDecoder.STLbua(-1640179856, 2080569793, byteArrayOf(), -754244748, false))
            nullableIntAdapter.toJson(this, value.나의신고수)
            name(StringDecoder.STLbtx(1494355481, 1803146692, byteArrayOf(), false))
            nullableIntAdapter.toJson(this, value.댓글수)
            name(StringDecoder.STLbtx(-2081041327, -383999947, byteArrayOf(), false))
            nullableStringAdapter.toJson(this, value.입력시간)
            name(StringDecoder.STLbue(1601365263, -1928742949, byteArrayOf(), 162393161, 426413114, false))
            nullableStringAdapter.toJson(this, value.회원탈퇴여부)
            name(StringDecoder.STLbty(byteArrayOf(), 1265231435, -1652157594, -254506214, false))
            nullableStringAdapter.toJson(this, value.사용자고유코드)
            name(StringDecoder.STLbuc(byteArrayOf(), -1413416581, -1876562993, 1804606968, -162265851, false))
            nullableStringAdapter.toJson(this, value.프로파일캐릭터파일)
            // The count is written straight from the property, not computed from the list, so a
            // count that disagrees with talkCntnList's size is kept as is.
            name(StringDecoder.STLbug(628816350, 1161662962, 1061799031, -1711199644, byteArrayOf(), false))
            nullableIntAdapter.toJson(this, value.talkCntnListCount)
            name(StringDecoder.STLbug(144154482, 1591262648, 1109257098, 111644637, byteArrayOf(), false))
            // The list adapter writes a JSON array and delegates each TalkCntn element to its own
            // adapter; a null list goes to the writer as a null value.
            nullableListOfTalkCntnAdapter.toJson(this, value.talkCntnList)
            name(StringDecoder.STLbty(byteArrayOf(), 1961104730, 1792228464, 947138164, false))
            // The sub-reply count is written on its own, like talkCntnListCount, with no check
            // against talkSubRplList.
            nullableIntAdapter.toJson(this, value.talkSubRplListCount)
            name(StringDecoder.STLbtz(909408158, byteArrayOf(), 1402862365, -19919480, false))
            // Writes the nested sub-reply array; this is the last pair before the object is
            // closed.
            nullableListOfTalkSubReplyAdapter.toJson(this, value.talkSubRplList)
            // Closes the object; calling it while a name is still waiting for its value makes
            // JsonWriter throw.
            endObject()
        }
    }
}
