/*
 * Converts TalkSubReply objects to and from JSON objects with Moshi, covering 46 Int or String
 * properties plus one list of TalkCntn. Reading walks the object key by key, matches each key
 * against the fixed options table, decodes the value with one of three delegate adapters into a
 * local, and builds TalkSubReply positionally once the object closes. Writing emits the same 47
 * keys in the same order, built from the same StringDecoder calls. The options table, the when
 * branches, the constructor argument order and the write sequence must therefore stay aligned. The
 * delegates are resolved once from the Moshi instance passed to the constructor and are shared by
 * both directions.
 */
package com.solnoren.land.data.remote.talk.talkDetailSubReply

import com.solnoren.land.data.remote.talk.talkDetail.TalkCntn
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

/**
 * No per-call state is kept in fields: the key table and the three delegates are fixed at
 * construction, and each read keeps its values in local variables, so one instance can serve any
 * number of reads and writes.
 */
class TalkSubReplyJsonAdapter(moshi: Moshi) : JsonAdapter<TalkSubReply>() {
    /**
     * Holds the 47 key names in index order, and JsonReader.selectName returns the position of the
     * matching entry, so entry n must correspond to branch n in fromJson. Each entry is built by
     * the same StringDecoder call, with the same arguments, that toJson uses for that property, so
     * renaming a key means editing both places. JsonReader.Options prepares the names once, so
     * matching does not build a new String for every key read.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeBytesThreeInts(byteArrayOf(), -331383340, 341234836, 1680484564, false),
        StringDecoder.decodeTwoIntsBytesTwoInts(1762473463, 1176095845, byteArrayOf(), -2144919552, -1164276552, false),
        StringDecoder.decodeBytesFourInts(byteArrayOf(), 1696050226, 723665330, -954526196, -398360143, false),
        StringDecoder.decodeIntBytesTwoInts(-916411805, byteArrayOf(), 672094837, -2061795300, false),
        StringDecoder.decodeTwoIntsBytesInt(1989111040, -96369232, byteArrayOf(), -413625563, false),
        StringDecoder.decodeIntBytesThreeInts(-1382056704, byteArrayOf(), 707046759, 1812381034, -697869289, false),
        StringDecoder.decodeIntBytesThreeInts(-1069639686, byteArrayOf(), -1533661239, 701590577, 1755456237, false),
        StringDecoder.decodeTwoIntsBytesInt(633644564, 383118159, byteArrayOf(), -19353941, false),
        StringDecoder.decodeIntBytesInt(932535045, byteArrayOf(), 2008020329, false),
        StringDecoder.decodeTwoIntsBytes(-655419329, -499136657, byteArrayOf(), false),
        StringDecoder.decodeTwoIntsBytesInt(-1505380101, 568329954, byteArrayOf(), 1810800822, false),
        StringDecoder.decodeIntBytesThreeInts(713971954, byteArrayOf(), 1539178780, 986434177, -485900176, false),
        StringDecoder.decodeIntBytesThreeInts(-1411799655, byteArrayOf(), 2104307629, 2087406739, -257802599, false),
        StringDecoder.decodeIntBytesTwoInts(1954657924, byteArrayOf(), 454537634, 2090980584, false),
        StringDecoder.decodeTwoIntsBytes(-1428372434, 1641433616, byteArrayOf(), false),
        StringDecoder.decodeBytesFourInts(byteArrayOf(), 1211001404, 2012349287, 661478272, -1249531152, false),
        StringDecoder.decodeIntBytesTwoInts(1807377010, byteArrayOf(), -667193428, -108159573, false),
        StringDecoder.decodeBytesThreeInts(byteArrayOf(), -2062123956, 479385481, -362379220, false),
        StringDecoder.decodeTwoIntsBytesInt(-1806573275, 547863720, byteArrayOf(), 1900794782, false),
        StringDecoder.decodeTwoIntsBytes(-575802869, 755197151, byteArrayOf(), false),
        StringDecoder.decodeTwoIntsBytes(1292776575, -619559960, byteArrayOf(), false),
        StringDecoder.decodeIntBytesTwoInts(1340150953, byteArrayOf(), 584576888, -76825170, false),
        StringDecoder.decodeBytesTwoInts(byteArrayOf(), -35821900, 1744919756, false),
        StringDecoder.decodeIntBytesThreeInts(1123986867, byteArrayOf(), 3967616, 930985014, 1789203187, false),
        StringDecoder.decodeFourIntsBytes(-135462133, 1129258671, 1468232677, 21564854, byteArrayOf(), false),
        StringDecoder.decodeBytesThreeInts(byteArrayOf(), 152446447, 224797390, 1759308576, false),
        StringDecoder.decodeThreeIntsBytes(279582771, 2034284452, 376434177, byteArrayOf(), false),
        StringDecoder.decodeIntBytesThreeInts(-487758783, byteArrayOf(), 1578700260, -1746487473, 1319293234, false),
        StringDecoder.decodeIntBytesTwoInts(-628608642, byteArrayOf(), 231452232, -1835754216, false),
        StringDecoder.decodeThreeIntsBytesInt(1143514896, 1444050578, 1318842245, byteArrayOf(), -668392926, false),
        StringDecoder.decodeBytesFourInts(byteArrayOf(), 1981424803, -712628661, 1412884023, 810092001, false),
        StringDecoder.decodeIntBytesInt(854683749, byteArrayOf(), -1476525067, false),
        StringDecoder.decodeFourIntsBytes(-1960212978, 958247684, -601849943, -2125469414, byteArrayOf(), false),
        StringDecoder.decodeBytesFourInts(byteArrayOf(), -1673647129, 790821183, 1508904156, 1439162090, false),
        StringDecoder.decodeFourIntsBytes(1699961424, -1513690830, -1925896247, -706589454, byteArrayOf(), false),
        StringDecoder.decodeFourIntsBytes(1986612758, 1878596474, -933066290, -1028520099, byteArrayOf(), false),
        StringDecoder.decodeTwoIntsBytesInt(449221639, 1640191937, byteArrayOf(), -1125312395, false),
        StringDecoder.decodeIntBytesInt(-1716150169, byteArrayOf(), -1367504392, false),
        StringDecoder.decodeBytesThreeInts(byteArrayOf(), -1564425895, 99499300, -1332314011, false),
        StringDecoder.decodeThreeIntsBytes(2108757888, -793545923, -2092095787, byteArrayOf(), false),
        StringDecoder.decodeTwoIntsBytesInt(-634441381, 717685069, byteArrayOf(), 263147841, false),
        StringDecoder.decodeThreeIntsBytes(633224565, -1409551636, 1647839587, byteArrayOf(), false),
        StringDecoder.decodeTwoIntsBytesInt(-1556217058, 1532021332, byteArrayOf(), 982294924, false),
        StringDecoder.decodeIntBytesTwoInts(-508304550, byteArrayOf(), 1380982855, -1988648780, false),
        StringDecoder.decodeThreeIntsBytes(-856787685, -385819088, -878847022, byteArrayOf(), false),
        StringDecoder.decodeBytesThreeInts(byteArrayOf(), -2075512653, -2137164152, -1436856210, false),
        StringDecoder.decodeThreeIntsBytes(-45031805, 618381179, -50686861, byteArrayOf(), false)
    )
    /**
     * Requests the boxed Integer class rather than primitive int, so Moshi's built-in adapter
     * reads JSON null as null. This one adapter serves every Int property. The third argument is
     * the field name Moshi attaches to this lookup, built by the same call as options entry 0.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeBytesThreeInts(byteArrayOf(), -331383340, 341234836, 1680484564, false))
    /**
     * Shared by every String property in both directions. Its name argument repeats the call used
     * for options entry 1.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeTwoIntsBytesTwoInts(1762473463, 1176095845, byteArrayOf(), -2144919552, -1164276552, false))
    /**
     * Types.newParameterizedType builds the List<TalkCntn> type, so Moshi supplies a collection
     * adapter that reads each element with TalkCntn's adapter. Only talkCntnList uses it, and its
     * name argument repeats options entry 46.
     */
    @JvmField
    val nullableListOfTalkCntnAdapter: JsonAdapter<List<TalkCntn>?> = moshi.adapter(Types.newParameterizedType(List::class.java, TalkCntn::class.java), emptySet(), StringDecoder.decodeThreeIntsBytes(-45031805, 618381179, -50686861, byteArrayOf(), false))

    /**
     * Expects the reader to be positioned at the start of an object, otherwise beginObject throws.
     * Every property is optional and key order in the input does not matter. When a key appears
     * twice the later value wins: index 24 arriving first as 3 and then as 8 leaves 조회수 at 8.
     */
    override fun fromJson(reader: JsonReader): TalkSubReply {
        // Each constructor parameter has one local, and every local is nullable and starts at
        // null. Nothing checks for required fields, so an empty object {} yields a TalkSubReply
        // with every argument null.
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
        var 차단여부: String? = null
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
        var 좋아요수: Int? = null
        var 나의좋아요수: Int? = null
        var 받은라이트수: Int? = null
        var 나의라이트수: Int? = null
        var 신고수: Int? = null
        var 나의신고수: Int? = null
        var 회원탈퇴여부: String? = null
        var 댓글수: Int? = null
        var 입력시간: String? = null
        var 사용자고유코드: String? = null
        var 프로파일캐릭터파일: String? = null
        var 비공개여부: String? = null
        // The count and the list are read independently, and nothing compares them. A count of 3
        // arriving beside a two-element list is kept exactly as received.
        var talkCntnListCount: Int? = null
        var talkCntnList: List<TalkCntn>? = null

        // Consumes the opening brace. The loop below then runs until hasNext reports the closing
        // brace.
        reader.beginObject()

        while (reader.hasNext()) {
            // On a match this consumes the key and returns a position from 0 to 46. When no entry
            // matches it returns -1 and leaves the key unread, which the -1 branch relies on.
            var index = reader.selectName(options)
            when (index) {
                // Each branch reads the value through the delegate for the property's type. For
                // example, a key matching entry 0 with value 1024 sets 입주민톡일련번호 to 1024. A value
                // the delegate cannot read as an Int, such as 1.5 or a non-numeric string, makes
                // it throw and aborts the whole read.
                0 -> 입주민톡일련번호 = nullableIntAdapter.fromJson(reader)
                1 -> 커뮤니티구분 = nullableStringAdapter.fromJson(reader)
                2 -> 커뮤니티게시글구분 = nullableStringAdapter.fromJson(reader)
                3 -> 단지기본일련번호 = nullableIntAdapter.fromJson(reader)
                4 -> 분양단지일련번호 = nullableIntAdapter.fromJson(reader)
                5 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
                6 -> 게시글유형구분 = nullableStringAdapter.fromJson(reader)
                7 -> 게시글토픽구분 = nullableStringAdapter.fromJson(reader)
                8 -> 게시글토픽구분명 = nullableStringAdapter.fromJson(reader)
                9 -> 원글톡일련번호 = nullableIntAdapter.fromJson(reader)
                10 -> 답글계층번호 = nullableIntAdapter.fromJson(reader)
                11 -> 조회순서 = nullableIntAdapter.fromJson(reader)
                12 -> 링크여부 = nullableStringAdapter.fromJson(reader)
                13 -> 톡닉네임 = nullableStringAdapter.fromJson(reader)
                14 -> 톡제목 = nullableStringAdapter.fromJson(reader)
                15 -> 톡내용 = nullableStringAdapter.fromJson(reader)
                16 -> 별점점수 = nullableIntAdapter.fromJson(reader)
                17 -> 임시저장여부 = nullableStringAdapter.fromJson(reader)
                18 -> 사용여부 = nullableStringAdapter.fromJson(reader)
                19 -> 차단여부 = nullableStringAdapter.fromJson(reader)
                20 -> 숨김여부 = nullableStringAdapter.fromJson(reader)
                21 -> 관리자숨김여부 = nullableStringAdapter.fromJson(reader)
                22 -> 등록자일련번호 = nullableIntAdapter.fromJson(reader)
                23 -> 등록일시 = nullableStringAdapter.fromJson(reader)
                24 -> 조회수 = nullableIntAdapter.fromJson(reader)
                25 -> 입주민구분 = nullableStringAdapter.fromJson(reader)
                26 -> 입주민인증구분 = nullableStringAdapter.fromJson(reader)
                27 -> 입주민법정동명 = nullableStringAdapter.fromJson(reader)
                28 -> 입주민단지기본일련번호 = nullableIntAdapter.fromJson(reader)
                29 -> 입주민단지명 = nullableStringAdapter.fromJson(reader)
                30 -> 입주민동명 = nullableStringAdapter.fromJson(reader)
                31 -> 글동일단지여부 = nullableStringAdapter.fromJson(reader)
                32 -> 본인글여부 = nullableIntAdapter.fromJson(reader)
                33 -> 좋아요수 = nullableIntAdapter.fromJson(reader)
                34 -> 나의좋아요수 = nullableIntAdapter.fromJson(reader)
                35 -> 받은라이트수 = nullableIntAdapter.fromJson(reader)
                36 -> 나의라이트수 = nullableIntAdapter.fromJson(reader)
                37 -> 신고수 = nullableIntAdapter.fromJson(reader)
                38 -> 나의신고수 = nullableIntAdapter.fromJson(reader)
                39 -> 회원탈퇴여부 = nullableStringAdapter.fromJson(reader)
                40 -> 댓글수 = nullableIntAdapter.fromJson(reader)
                41 -> 입력시간 = nullableStringAdapter.fromJson(reader)
                42 -> 사용자고유코드 = nullableStringAdapter.fromJson(reader)
                43 -> 프로파일캐릭터파일 = nullableStringAdapter.fromJson(reader)
                44 -> 비공개여부 = nullableStringAdapter.fromJson(reader)
                // Stored as sent; the value is not derived from or checked against talkCntnList.
                45 -> talkCntnListCount = nullableIntAdapter.fromJson(reader)
                // The entire JSON array is handed to the list delegate, which reads every element
                // as a TalkCntn before control returns to this loop.
                46 -> talkCntnList = nullableListOfTalkCntnAdapter.fromJson(reader)
                -1 -> {
                    // selectName left the unknown key unread, so it is skipped first and then its
                    // value, object or array included. Skipping only one of them would leave the
                    // reader on the wrong token for the next selectName. Unknown keys are
                    // therefore ignored, unless the reader has failOnUnknown set, in which case
                    // skipName throws JsonDataException.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // Consumes the closing brace before returning, so a caller reading an array of these
        // objects finds the reader on the next element.
        reader.endObject()

        // Arguments are positional and must follow the constructor's parameter order. Swapping two
        // neighbours of the same type, such as 톡제목 and 톡내용, would still compile but would swap the
        // data silently.
        return TalkSubReply(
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
            차단여부,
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
            좋아요수,
            나의좋아요수,
            받은라이트수,
            나의라이트수,
            신고수,
            나의신고수,
            회원탈퇴여부,
            댓글수,
            입력시간,
            사용자고유코드,
            프로파일캐릭터파일,
            비공개여부,
            talkCntnListCount,
            talkCntnList
        )
    }

    /**
     * Writes one object with all 47 keys in the same order as options. A null property goes
     * through its delegate as JSON null, and the writer's serializeNulls setting decides whether
     * that key and its null are kept or dropped.
     */
    override fun toJson(writer: JsonWriter, value_: TalkSubReply?) {
        // A null TalkSubReply is rejected with an exception rather than written as JSON null. A
        // caller that needs null output must wrap this adapter, for example with nullSafe().
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeTwoIntsBytes(-450377677, -745952633, byteArrayOf(), false))
        }

        // Opens the object; every name/value pair below must sit between this call and endObject.
        writer.beginObject()
        // Each name call repeats the exact arguments of the matching options entry, here entry 0.
        // That is what lets fromJson read this output back: a written 입주민톡일련번호 of 1024 returns as
        // index 0 and then 1024.
        writer.name(StringDecoder.decodeBytesThreeInts(byteArrayOf(), -331383340, 341234836, 1680484564, false))
        nullableIntAdapter.toJson(writer, value_.입주민톡일련번호)
        writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(1762473463, 1176095845, byteArrayOf(), -2144919552, -1164276552, false))
        nullableStringAdapter.toJson(writer, value_.커뮤니티구분)
        writer.name(StringDecoder.decodeBytesFourInts(byteArrayOf(), 1696050226, 723665330, -954526196, -398360143, false))
        nullableStringAdapter.toJson(writer, value_.커뮤니티게시글구분)
        writer.name(StringDecoder.decodeIntBytesTwoInts(-916411805, byteArrayOf(), 672094837, -2061795300, false))
        nullableIntAdapter.toJson(writer, value_.단지기본일련번호)
        writer.name(StringDecoder.decodeTwoIntsBytesInt(1989111040, -96369232, byteArrayOf(), -413625563, false))
        nullableIntAdapter.toJson(writer, value_.분양단지일련번호)
        writer.name(StringDecoder.decodeIntBytesThreeInts(-1382056704, byteArrayOf(), 707046759, 1812381034, -697869289, false))
        nullableStringAdapter.toJson(writer, value_.법정동코드)
        writer.name(StringDecoder.decodeIntBytesThreeInts(-1069639686, byteArrayOf(), -1533661239, 701590577, 1755456237, false))
        nullableStringAdapter.toJson(writer, value_.게시글유형구분)
        writer.name(StringDecoder.decodeTwoIntsBytesInt(633644564, 383118159, byteArrayOf(), -19353941, false))
        nullableStringAdapter.toJson(writer, value_.게시글토픽구분)
        writer.name(StringDecoder.decodeIntBytesInt(932535045, byteArrayOf(), 2008020329, false))
        nullableStringAdapter.toJson(writer, value_.게시글토픽구분명)
        writer.name(StringDecoder.decodeTwoIntsBytes(-655419329, -499136657, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.원글톡일련번호)
        writer.name(StringDecoder.decodeTwoIntsBytesInt(-1505380101, 568329954, byteArrayOf(), 1810800822, false))
        nullableIntAdapter.toJson(writer, value_.답글계층번호)
        writer.name(StringDecoder.decodeIntBytesThreeInts(713971954, byteArrayOf(), 1539178780, 986434177, -485900176, false))
        nullableIntAdapter.toJson(writer, value_.조회순서)
        writer.name(StringDecoder.decodeIntBytesThreeInts(-1411799655, byteArrayOf(), 2104307629, 2087406739, -257802599, false))
        nullableStringAdapter.toJson(writer, value_.링크여부)
        writer.name(StringDecoder.decodeIntBytesTwoInts(1954657924, byteArrayOf(), 454537634, 2090980584, false))
        nullableStringAdapter.toJson(writer, value_.톡닉네임)
        writer.name(StringDecoder.decodeTwoIntsBytes(-1428372434, 1641433616, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.톡제목)
        writer.name(StringDecoder.decodeBytesFourInts(byteArrayOf(), 1211001404, 2012349287, 661478272, -1249531152, false))
        nullableStringAdapter.toJson(writer, value_.톡내용)
        writer.name(StringDecoder.decodeIntBytesTwoInts(1807377010, byteArrayOf(), -667193428, -108159573, false))
        nullableIntAdapter.toJson(writer, value_.별점점수)
        writer.name(StringDecoder.decodeBytesThreeInts(byteArrayOf(), -2062123956, 479385481, -362379220, false))
        nullableStringAdapter.toJson(writer, value_.임시저장여부)
        writer.name(StringDecoder.decodeTwoIntsBytesInt(-1806573275, 547863720, byteArrayOf(), 1900794782, false))
        nullableStringAdapter.toJson(writer, value_.사용여부)
        writer.name(StringDecoder.decodeTwoIntsBytes(-575802869, 755197151, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.차단여부)
        writer.name(StringDecoder.decodeTwoIntsBytes(1292776575, -619559960, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.숨김여부)
        writer.name(StringDecoder.decodeIntBytesTwoInts(1340150953, byteArrayOf(), 584576888, -76825170, false))
        nullableStringAdapter.toJson(writer, value_.관리자숨김여부)
        // Entry 22. From here on the pairs continue in the same order as the options table, so any
        // key added here needs a matching options entry, local, branch and constructor argument.
        writer.name(StringDecoder.decodeBytesTwoInts(byteArrayOf(), -35821900, 1744919756, false))
        nullableIntAdapter.toJson(writer, value_.등록자일련번호)
        writer.name(StringDecoder.decodeIntBytesThreeInts(1123986867, byteArrayOf(), 3967616, 930985014, 1789203187, false))
        nullableStringAdapter.toJson(writer, value_.등록일시)
        writer.name(StringDecoder.decodeFourIntsBytes(-135462133, 1129258671, 1468232677, 21564854, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.조회수)
        writer.name(StringDecoder.decodeBytesThreeInts(byteArrayOf(), 152446447, 224797390, 1759308576, false))
        nullableStringAdapter.toJson(writer, value_.입주민구분)
        writer.name(StringDecoder.decodeThreeIntsBytes(279582771, 2034284452, 376434177, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.입주민인증구분)
        writer.name(StringDecoder.decodeIntBytesThreeInts(-487758783, byteArrayOf(), 1578700260, -1746487473, 1319293234, false))
        nullableStringAdapter.toJson(writer, value_.입주민법정동명)
        writer.name(StringDecoder.decodeIntBytesTwoInts(-628608642, byteArrayOf(), 231452232, -1835754216, false))
        nullableIntAdapter.toJson(writer, value_.입주민단지기본일련번호)
        writer.name(StringDecoder.decodeThreeIntsBytesInt(1143514896, 1444050578, 1318842245, byteArrayOf(), -668392926, false))
        nullableStringAdapter.toJson(writer, value_.입주민단지명)
        writer.name(StringDecoder.decodeBytesFourInts(byteArrayOf(), 1981424803, -712628661, 1412884023, 810092001, false))
        nullableStringAdapter.toJson(writer, value_.입주민동명)
        writer.name(StringDecoder.decodeIntBytesInt(854683749, byteArrayOf(), -1476525067, false))
        nullableStringAdapter.toJson(writer, value_.글동일단지여부)
        writer.name(StringDecoder.decodeFourIntsBytes(-1960212978, 958247684, -601849943, -2125469414, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.본인글여부)
        writer.name(StringDecoder.decodeBytesFourInts(byteArrayOf(), -1673647129, 790821183, 1508904156, 1439162090, false))
        nullableIntAdapter.toJson(writer, value_.좋아요수)
        writer.name(StringDecoder.decodeFourIntsBytes(1699961424, -1513690830, -1925896247, -706589454, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.나의좋아요수)
        writer.name(StringDecoder.decodeFourIntsBytes(1986612758, 1878596474, -933066290, -1028520099, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.받은라이트수)
        writer.name(StringDecoder.decodeTwoIntsBytesInt(449221639, 1640191937, byteArrayOf(), -1125312395, false))
        nullableIntAdapter.toJson(writer, value_.나의라이트수)
        writer.name(StringDecoder.decodeIntBytesInt(-1716150169, byteArrayOf(), -1367504392, false))
        nullableIntAdapter.toJson(writer, value_.신고수)
        writer.name(StringDecoder.decodeBytesThreeInts(byteArrayOf(), -1564425895, 99499300, -1332314011, false))
        nullableIntAdapter.toJson(writer, value_.나의신고수)
        writer.name(StringDecoder.decodeThreeIntsBytes(2108757888, -793545923, -2092095787, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.회원탈퇴여부)
        writer.name(StringDecoder.decodeTwoIntsBytesInt(-634441381, 717685069, byteArrayOf(), 263147841, false))
        nullableIntAdapter.toJson(writer, value_.댓글수)
        writer.name(StringDecoder.decodeThreeIntsBytes(633224565, -1409551636, 1647839587, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.입력시간)
        writer.name(StringDecoder.decodeTwoIntsBytesInt(-1556217058, 1532021332, byteArrayOf(), 982294924, false))
        nullableStringAdapter.toJson(writer, value_.사용자고유코드)
        writer.name(StringDecoder.decodeIntBytesTwoInts(-508304550, byteArrayOf(), 1380982855, -1988648780, false))
        nullableStringAdapter.toJson(writer, value_.프로파일캐릭터파일)
        writer.name(StringDecoder.decodeThreeIntsBytes(-856787685, -385819088, -878847022, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.비공개여부)
        // The count is written from the property itself and is not recomputed from talkCntnList's
        // size.
        writer.name(StringDecoder.decodeBytesThreeInts(byteArrayOf(), -2075512653, -2137164152, -1436856210, false))
        nullableIntAdapter.toJson(writer, value_.talkCntnListCount)
        // The list is written as a JSON array, and each element is written through TalkCntn's
        // adapter.
        writer.name(StringDecoder.decodeThreeIntsBytes(-45031805, 618381179, -50686861, byteArrayOf(), false))
        nullableListOfTalkCntnAdapter.toJson(writer, value_.talkCntnList)
        // Closes the object opened at the start, after which the writer can accept the next value.
        writer.endObject()
    }

    /**
     * Produces a short text for diagnostics, which is not JSON and is not used by either
     * conversion.
     */
    override fun toString(): String {
        // 34 is only the initial capacity of the builder. Longer content still fits, because the
        // builder grows as needed.
        return buildString(34) {
            // The two decoded pieces are followed by a literal closing parenthesis, so the text
            // always ends in ')'.
            append(StringDecoder.decodeTwoIntsBytes(838670871, -113708658, byteArrayOf(), false))
            append(StringDecoder.decodeThreeIntsBytes(-945390256, 1379634895, 111040249, byteArrayOf(), false))
            append(')')
        }
    }
}
