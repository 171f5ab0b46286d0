/*
 * Converts between JSON objects and BascInfo values for Moshi. fromJson walks one object key by
 * key. It matches each key against the options table to get an index from 0 to 86, reads the value
 * through the shared String or Int adapter into a local, and finally passes all 87 locals to the
 * BascInfo constructor. Unknown keys are skipped and absent keys stay null. toJson writes the same
 * 87 keys, each followed by its property value through the matching adapter. Both directions build
 * their key names with identical StringDecoder calls, so a property's options index, its when
 * branch and its toJson name call must stay in step.
 */
package com.solnoren.land.data.remote.property.bascInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * The constructor uses moshi only to look up the two value adapters and keeps no reference to it
 * afterwards. Both overrides share the options table and the two adapters but store nothing per
 * call in fields, so one instance can serve many reads and writes.
 */
class BascInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BascInfo>() {

    /**
     * Key table handed to JsonReader.selectName. The position of each name in this list is the
     * integer that the when in fromJson dispatches on, so entry 0 feeds the first branch and entry
     * 86 the last. Each entry comes from a StringDecoder call whose arguments are repeated in a
     * writer.name call in toJson. Changing one copy without the other makes reading and writing
     * disagree on that key. Options.of encodes the names up front, so selectName can compare raw
     * bytes instead of building a String for every key it sees.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeKeyBytesThreeKeys(-1128080314, byteArrayOf(), 100569016, -378143507, 1304011431, false),
        StringDecoder.decodeTwoKeysBytesTwoKeys(1284019031, -304795692, byteArrayOf(), -657341569, 1005292134, false),
        StringDecoder.decodeTwoKeysBytesTwoKeys(1830916052, 609063480, byteArrayOf(), -1154446489, -1700157437, false),
        StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -291509268, -571445200, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1742799167, 1034382649, 1726876378, 761824771, false),
        StringDecoder.decodeFourKeysBytes(1831066967, 1624768573, 373270688, 1064912321, byteArrayOf(), false),
        StringDecoder.decodeThreeKeysBytes(1996901303, 1420915669, -1069354324, byteArrayOf(), false),
        StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -274351317, -2023423043, -535672698, false),
        StringDecoder.decodeTwoKeysBytesKey(-1739544756, -1255928086, byteArrayOf(), 1626739885, false),
        StringDecoder.decodeTwoKeysBytesKey(1883532315, 1637207705, byteArrayOf(), 1779606247, false),
        StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -531143250, 1589884454, -1327099446, false),
        StringDecoder.decodeTwoKeysBytes(1221293362, 1793961410, byteArrayOf(), false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1758671289, 1146442290, 811254882, 340637696, false),
        StringDecoder.decodeTwoKeysBytesKey(1718692888, -1238463238, byteArrayOf(), -1000261240, false),
        StringDecoder.decodeKeyBytesKey(1705074676, byteArrayOf(), 1025153770, false),
        StringDecoder.decodeFourKeysBytes(1365964386, -2000927108, 340185528, -1241351511, byteArrayOf(), false),
        StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 221929043, 1363311616, -1932847848, false),
        StringDecoder.decodeFourKeysBytes(-741976435, -595894872, -1890210267, 793345519, byteArrayOf(), false),
        StringDecoder.decodeTwoKeysBytesTwoKeys(-1042860713, -1781993752, byteArrayOf(), -124541266, 1956730754, false),
        StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 251064328, -144191364, -2071174471, false),
        StringDecoder.decodeKeyBytesTwoKeys(-228689752, byteArrayOf(), 549821128, -1288549868, false),
        StringDecoder.decodeKeyBytesThreeKeys(331794303, byteArrayOf(), -1783683287, -1931702957, 495570912, false),
        StringDecoder.decodeKeyBytesThreeKeys(2049378043, byteArrayOf(), 621994239, 738834641, -63510691, false),
        StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -2009085266, -881499072, 1775811998, false),
        StringDecoder.decodeTwoKeysBytesTwoKeys(-716423803, -1300382274, byteArrayOf(), -314671465, -1402682091, false),
        StringDecoder.decodeFourKeysBytes(1651391548, -827799839, -1900073848, 486325226, byteArrayOf(), false),
        StringDecoder.decodeTwoKeysBytes(-665315128, 894965056, byteArrayOf(), false),
        StringDecoder.decodeKeyBytesTwoKeys(-1365226419, byteArrayOf(), -2094310098, 1682557505, false),
        StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1532416305, -500494674, false),
        StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1139007004, -1889787041, false),
        StringDecoder.decodeTwoKeysBytes(-917899822, 583463293, byteArrayOf(), false),
        StringDecoder.decodeKeyBytesTwoKeys(-1648195925, byteArrayOf(), -1387041025, -723978331, false),
        StringDecoder.decodeTwoKeysBytesKey(-137593145, 287476892, byteArrayOf(), -329344823, false),
        StringDecoder.decodeThreeKeysBytes(1785988421, -559159560, 2117749399, byteArrayOf(), false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(), -982674624, 76405397, -188593359, 1974856110, false),
        StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 498209273, 2026686585, 632623401, false),
        StringDecoder.decodeKeyBytesKey(-1046652730, byteArrayOf(), -910116977, false),
        StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1165185564, 209783816, 1029578903, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(), -366824857, 2072165326, 836297407, 879055613, false),
        StringDecoder.decodeTwoKeysBytesTwoKeys(-1276915205, 487404671, byteArrayOf(), 1320063202, 398372122, false),
        StringDecoder.decodeThreeKeysBytes(-1304075229, 56550819, -1068345546, byteArrayOf(), false),
        StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 964467846, 1230208965, 1247981963, false),
        StringDecoder.decodeTwoKeysBytesKey(260223519, -1506833120, byteArrayOf(), 210500777, false),
        StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -1977533375, -376761133, false),
        StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 511032894, -693993826, -538903432, false),
        StringDecoder.decodeTwoKeysBytesTwoKeys(-518492024, 1344202508, byteArrayOf(), -1724142441, 845535228, false),
        StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -1241635957, 1537411167, -1213959885, false),
        StringDecoder.decodeKeyBytesTwoKeys(1449464966, byteArrayOf(), -901403502, -1351319264, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(), -333832359, 193112513, 1347202418, -656891759, false),
        StringDecoder.decodeTwoKeysBytesKey(412626361, 498656074, byteArrayOf(), 966020833, false),
        StringDecoder.decodeTwoKeysBytes(-452014019, -438061094, byteArrayOf(), false),
        StringDecoder.decodeKeyBytesTwoKeys(-1296058791, byteArrayOf(), -1455393036, 1791143752, false),
        StringDecoder.decodeTwoKeysBytesKey(-453433618, 2111112356, byteArrayOf(), 931499479, false),
        StringDecoder.decodeKeyBytesTwoKeys(-2133293117, byteArrayOf(), 1023297440, -901310648, false),
        StringDecoder.decodeTwoKeysBytes(2037589675, -1663050881, byteArrayOf(), false),
        StringDecoder.decodeFourKeysBytes(-1428692974, 266104577, -198774258, -1784539296, byteArrayOf(), false),
        StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 98160181, -1851705465, 1380934914, false),
        StringDecoder.decodeKeyBytesTwoKeys(1615977606, byteArrayOf(), -253671934, 1644711431, false),
        StringDecoder.decodeKeyBytesThreeKeys(-1367421424, byteArrayOf(), 66214955, 507950400, 123820540, false),
        StringDecoder.decodeKeyBytesTwoKeys(-603698380, byteArrayOf(), -1662294887, 227496360, false),
        StringDecoder.decodeFourKeysBytes(-65810419, 1979760692, 1814497712, -858907387, byteArrayOf(), false),
        StringDecoder.decodeTwoKeysBytesKey(-1403844650, 592739761, byteArrayOf(), 818766565, false),
        StringDecoder.decodeTwoKeysBytes(1493224066, 1813507580, byteArrayOf(), false),
        StringDecoder.decodeKeyBytesTwoKeys(1435348733, byteArrayOf(), -953388957, -621777491, false),
        StringDecoder.decodeTwoKeysBytes(626790173, -601751826, byteArrayOf(), false),
        StringDecoder.decodeThreeKeysBytesKey(928481063, -380165305, 2010282823, byteArrayOf(), 786827987, false),
        StringDecoder.decodeKeyBytesKey(856460819, byteArrayOf(), 196644580, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1894127975, 10524987, 22041200, -1139944598, false),
        StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 666843354, -679058703, false),
        StringDecoder.decodeKeyBytesTwoKeys(897942808, byteArrayOf(), -1732407851, -1373592276, false),
        StringDecoder.decodeTwoKeysBytesKey(1338856195, -1691575399, byteArrayOf(), 2036685639, false),
        StringDecoder.decodeTwoKeysBytesKey(-1190837133, 737486086, byteArrayOf(), 1701540016, false),
        StringDecoder.decodeThreeKeysBytes(-991188485, -98573142, 1103700029, byteArrayOf(), false),
        StringDecoder.decodeThreeKeysBytesKey(1281920319, 1374458930, -1039902571, byteArrayOf(), -337429139, false),
        StringDecoder.decodeThreeKeysBytesKey(2030925596, 930775757, 1926221376, byteArrayOf(), -863839407, false),
        StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1286311765, 1589629888, false),
        StringDecoder.decodeThreeKeysBytesKey(-1963373262, -2110886635, 1272235802, byteArrayOf(), -1921424827, false),
        StringDecoder.decodeKeyBytesThreeKeys(1767067346, byteArrayOf(), -194071391, -1355778612, 148318946, false),
        StringDecoder.decodeFourKeysBytes(-869940071, 1366344187, 1814202834, -43261744, byteArrayOf(), false),
        StringDecoder.decodeKeyBytesKey(105607798, byteArrayOf(), -791764905, false),
        StringDecoder.decodeKeyBytesThreeKeys(-1508208008, byteArrayOf(), -1903375596, 1302911849, -747096202, false),
        StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1713639143, 1745673328, false),
        StringDecoder.decodeThreeKeysBytes(1493965896, 913593209, 416122174, byteArrayOf(), false),
        StringDecoder.decodeKeyBytesKey(1623797392, byteArrayOf(), 1472775256, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1983841879, -907996180, -2050286891, 1962828269, false),
        StringDecoder.decodeTwoKeysBytesKey(1930514564, -2088546808, byteArrayOf(), -74834806, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(), -652679141, -28066026, 305071881, -1741591221, false)
    )

    /**
     * Shared by the 75 String? properties in both directions. A JSON null reads as null and is
     * written through writer.nullValue(). If the JSON holds a number for one of these fields,
     * JsonReader.nextString returns its string form, so 5 arrives as "5". An object or array in
     * that position throws JsonDataException. The third argument is the field name Moshi attaches
     * to adapter lookup errors.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decodeKeyBytesThreeKeys(-1834237712, byteArrayOf(), 1509011349, -2055746187, 667471471, false),
    )

    /**
     * Shared by the twelve Int? properties. javaObjectType asks Moshi for the boxed Integer
     * adapter, which accepts and writes JSON null. The primitive int adapter would reject null.
     * Reading goes through JsonReader.nextInt, which accepts a quoted number such as "12". It
     * throws JsonDataException for a fractional value such as 3.5 or an out-of-range one such as
     * 3000000000, and that aborts the whole BascInfo read. The third argument repeats options
     * entry 21, the key that the 매매가 branch reads.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decodeKeyBytesThreeKeys(331794303, byteArrayOf(), -1783683287, -1931702957, 495570912, false)
    )

    /**
     * Reads exactly one JSON object from the reader's current position and returns a newly built
     * BascInfo. It never returns null: an empty object {} yields a BascInfo with every property
     * null. The reader must sit on a BEGIN_OBJECT token, otherwise beginObject throws before any
     * field is read.
     */
    override fun fromJson(reader: JsonReader): BascInfo {
        // Holds one nullable local per BascInfo property, each starting at null. A key that never
        // appears in the input leaves its local null, and that null goes straight into the
        // constructor. There is no required-field check and no default value in this adapter.
        var WGS84경도: String? = null
        var WGS84위도: String? = null
        var WGS84포인트: String? = null
        var 가주소여부: String? = null
        var 건물동명: String? = null
        var 건물명: String? = null
        var 건축면적: String? = null
        var 건축면적평: String? = null
        var 계약면적: String? = null
        var 계약면적평: String? = null
        var 공급면적: String? = null
        var 공급면적평: String? = null
        var 기타주소1: String? = null
        var 기타주소2: String? = null
        var 단지기본일련번호: String? = null
        var 단지명: String? = null
        var 대지면적: String? = null
        var 대지면적평: String? = null
        var 도시형생활주택여부: String? = null
        var 동일련번호: String? = null
        var 리브온매물여부: String? = null
        // Locals typed Int? like this one must be filled from nullableIntAdapter in the when
        // below. The local, the adapter and the BascInfo parameter must have the same type,
        // otherwise the assignment or the constructor call fails to compile.
        var 매매가: Int? = null
        var 매물거래구분: String? = null
        var 매물거래명: String? = null
        var 매물명: String? = null
        var 매물물건식별자: String? = null
        var 매물상태구분: String? = null
        var 매물상태명: String? = null
        var 매물유입구분: String? = null
        var 매물유입명: String? = null
        var 매물일련번호: Int? = null
        var 매물종별구분: String? = null
        var 매물종별그룹구분: String? = null
        var 매물종별그룹명: String? = null
        var 매물종별명: String? = null
        var 매물프리미엄금액: String? = null
        // String? locals such as this one hold the raw text from the JSON. This adapter does no
        // parsing, trimming or format check, so any string value, including an empty one, passes
        // through unchanged to BascInfo.
        var 매물확인년월일: String? = null
        var 매물확인월일: String? = null
        var 면적일련번호: String? = null
        var 법정동코드: String? = null
        var 본번지내용: String? = null
        var 사용년: String? = null
        var 사용년차: Int? = null
        var 사용승인일: String? = null
        var 사용월: String? = null
        var 사용일: String? = null
        var 상세번지내용: String? = null
        var 수정일시: String? = null
        var 월세가: Int? = null
        var 월세보증금: String? = null
        var 읍면동명: String? = null
        var 재건축여부: String? = null
        var 전세가: Int? = null
        var 전용률: String? = null
        var 전용면적: String? = null
        var 전용면적평: String? = null
        var 제휴매물식별자내용: String? = null
        var 주거유형구분: String? = null
        var 주거유형구분명: String? = null
        var 주택형타입내용: String? = null
        var 지번노출여부: String? = null
        var 총지상층수: Int? = null
        var 층노출동의여부: String? = null
        var 카테고리1: String? = null
        var 카테고리2: String? = null
        var 특징광고내용: String? = null
        var 평당단가: Int? = null
        var 해당층공개여부: String? = null
        var 해당층구분: String? = null
        var 해당층명: String? = null
        var 해당층수: Int? = null
        var 호일련번호: String? = null
        var 확인매물유형구분: String? = null
        var 확인매물유형명: String? = null
        var 연면적: String? = null
        var 연면적평: String? = null
        var 비대면대출브릿지페이지여부: String? = null
        var 제휴매물아웃링크: String? = null
        var 전자계약매물여부: String? = null
        var 수도권여부: String? = null
        var 클린주택여부: String? = null
        // 최고층수, 최저층수, 지하층수 and 건물최고층수 are four independent Int? locals. Nothing here compares them
        // or checks their ranges, so any int the JSON holds, negatives included, is kept exactly
        // as read.
        var 최고층수: Int? = null
        var 최저층수: Int? = null
        var 지하층수: Int? = null
        var 건물최고층수: Int? = null
        var 도로명주소: String? = null

        // This is the last property and pairs with options index 86, the final table entry. A key
        // appended to options would take index 87 and would need its own local, branch,
        // constructor argument and toJson pair.
        var 우편번호: String? = null

        // Consumes the opening brace. It is paired with endObject after the loop, which succeeds
        // only once hasNext has reported no more names in this object.
        reader.beginObject()
        // Each pass handles exactly one name/value pair. selectName consumes the name when it
        // matches, and the chosen branch must then consume exactly one value. If a branch read
        // nothing, the next selectName would find a value where it expects a name and throw.
        while (reader.hasNext()) {
            // selectName returns the key's position in options, or -1 when the key is not in the
            // table. A key equal to the fourth options entry returns 3 and lands in the 가주소여부
            // branch. A key that appears twice in one object is assigned twice, so the later value
            // replaces the earlier one.
            when (reader.selectName(options)) {
                // For String? fields the adapter takes a JSON string, number or null. Anything
                // else in this position throws JsonDataException instead of being skipped.
                0 -> WGS84경도 = nullableStringAdapter.fromJson(reader)
                1 -> WGS84위도 = nullableStringAdapter.fromJson(reader)
                2 -> WGS84포인트 = nullableStringAdapter.fromJson(reader)
                3 -> 가주소여부 = nullableStringAdapter.fromJson(reader)
                4 -> 건물동명 = nullableStringAdapter.fromJson(reader)
                5 -> 건물명 = nullableStringAdapter.fromJson(reader)
                6 -> 건축면적 = nullableStringAdapter.fromJson(reader)
                7 -> 건축면적평 = nullableStringAdapter.fromJson(reader)
                8 -> 계약면적 = nullableStringAdapter.fromJson(reader)
                9 -> 계약면적평 = nullableStringAdapter.fromJson(reader)
                10 -> 공급면적 = nullableStringAdapter.fromJson(reader)
                11 -> 공급면적평 = nullableStringAdapter.fromJson(reader)
                12 -> 기타주소1 = nullableStringAdapter.fromJson(reader)
                13 -> 기타주소2 = nullableStringAdapter.fromJson(reader)
                14 -> 단지기본일련번호 = nullableStringAdapter.fromJson(reader)
                15 -> 단지명 = nullableStringAdapter.fromJson(reader)
                16 -> 대지면적 = nullableStringAdapter.fromJson(reader)
                17 -> 대지면적평 = nullableStringAdapter.fromJson(reader)
                18 -> 도시형생활주택여부 = nullableStringAdapter.fromJson(reader)
                19 -> 동일련번호 = nullableStringAdapter.fromJson(reader)
                20 -> 리브온매물여부 = nullableStringAdapter.fromJson(reader)
                // This is the first of the Int? branches; the others are 30, 42, 48, 52, 61, 66,
                // 70 and 81 through 84. Pointing one of them at nullableStringAdapter would change
                // the assigned type and fail to compile, so it cannot silently misread a field.
                21 -> 매매가 = nullableIntAdapter.fromJson(reader)
                22 -> 매물거래구분 = nullableStringAdapter.fromJson(reader)
                23 -> 매물거래명 = nullableStringAdapter.fromJson(reader)
                24 -> 매물명 = nullableStringAdapter.fromJson(reader)
                25 -> 매물물건식별자 = nullableStringAdapter.fromJson(reader)
                26 -> 매물상태구분 = nullableStringAdapter.fromJson(reader)
                27 -> 매물상태명 = nullableStringAdapter.fromJson(reader)
                28 -> 매물유입구분 = nullableStringAdapter.fromJson(reader)
                29 -> 매물유입명 = nullableStringAdapter.fromJson(reader)
                30 -> 매물일련번호 = nullableIntAdapter.fromJson(reader)
                31 -> 매물종별구분 = nullableStringAdapter.fromJson(reader)
                32 -> 매물종별그룹구분 = nullableStringAdapter.fromJson(reader)
                33 -> 매물종별그룹명 = nullableStringAdapter.fromJson(reader)
                34 -> 매물종별명 = nullableStringAdapter.fromJson(reader)
                35 -> 매물프리미엄금액 = nullableStringAdapter.fromJson(reader)
                36 -> 매물확인년월일 = nullableStringAdapter.fromJson(reader)
                37 -> 매물확인월일 = nullableStringAdapter.fromJson(reader)
                38 -> 면적일련번호 = nullableStringAdapter.fromJson(reader)
                39 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
                40 -> 본번지내용 = nullableStringAdapter.fromJson(reader)
                41 -> 사용년 = nullableStringAdapter.fromJson(reader)
                42 -> 사용년차 = nullableIntAdapter.fromJson(reader)
                43 -> 사용승인일 = nullableStringAdapter.fromJson(reader)
                44 -> 사용월 = nullableStringAdapter.fromJson(reader)
                45 -> 사용일 = nullableStringAdapter.fromJson(reader)
                46 -> 상세번지내용 = nullableStringAdapter.fromJson(reader)
                47 -> 수정일시 = nullableStringAdapter.fromJson(reader)
                48 -> 월세가 = nullableIntAdapter.fromJson(reader)
                49 -> 월세보증금 = nullableStringAdapter.fromJson(reader)
                50 -> 읍면동명 = nullableStringAdapter.fromJson(reader)
                51 -> 재건축여부 = nullableStringAdapter.fromJson(reader)
                52 -> 전세가 = nullableIntAdapter.fromJson(reader)
                53 -> 전용률 = nullableStringAdapter.fromJson(reader)
                54 -> 전용면적 = nullableStringAdapter.fromJson(reader)
                55 -> 전용면적평 = nullableStringAdapter.fromJson(reader)
                56 -> 제휴매물식별자내용 = nullableStringAdapter.fromJson(reader)
                57 -> 주거유형구분 = nullableStringAdapter.fromJson(reader)
                58 -> 주거유형구분명 = nullableStringAdapter.fromJson(reader)
                59 -> 주택형타입내용 = nullableStringAdapter.fromJson(reader)
                60 -> 지번노출여부 = nullableStringAdapter.fromJson(reader)
                61 -> 총지상층수 = nullableIntAdapter.fromJson(reader)
                62 -> 층노출동의여부 = nullableStringAdapter.fromJson(reader)
                63 -> 카테고리1 = nullableStringAdapter.fromJson(reader)
                64 -> 카테고리2 = nullableStringAdapter.fromJson(reader)
                65 -> 특징광고내용 = nullableStringAdapter.fromJson(reader)
                66 -> 평당단가 = nullableIntAdapter.fromJson(reader)
                67 -> 해당층공개여부 = nullableStringAdapter.fromJson(reader)
                68 -> 해당층구분 = nullableStringAdapter.fromJson(reader)
                69 -> 해당층명 = nullableStringAdapter.fromJson(reader)
                70 -> 해당층수 = nullableIntAdapter.fromJson(reader)
                71 -> 호일련번호 = nullableStringAdapter.fromJson(reader)
                72 -> 확인매물유형구분 = nullableStringAdapter.fromJson(reader)
                73 -> 확인매물유형명 = nullableStringAdapter.fromJson(reader)
                74 -> 연면적 = nullableStringAdapter.fromJson(reader)
                75 -> 연면적평 = nullableStringAdapter.fromJson(reader)
                76 -> 비대면대출브릿지페이지여부 = nullableStringAdapter.fromJson(reader)
                77 -> 제휴매물아웃링크 = nullableStringAdapter.fromJson(reader)
                78 -> 전자계약매물여부 = nullableStringAdapter.fromJson(reader)
                79 -> 수도권여부 = nullableStringAdapter.fromJson(reader)
                80 -> 클린주택여부 = nullableStringAdapter.fromJson(reader)
                81 -> 최고층수 = nullableIntAdapter.fromJson(reader)
                82 -> 최저층수 = nullableIntAdapter.fromJson(reader)
                83 -> 지하층수 = nullableIntAdapter.fromJson(reader)
                84 -> 건물최고층수 = nullableIntAdapter.fromJson(reader)
                85 -> 도로명주소 = nullableStringAdapter.fromJson(reader)
                86 -> 우편번호 = nullableStringAdapter.fromJson(reader)
                -1 -> {  reader.skipName()
                    reader.skipValue() }
            }
        }
        // Closes the object. It must run only after hasNext has returned false. It leaves the
        // reader just past the closing brace, so a caller reading an enclosing array or object can
        // continue from there.
        reader.endObject()
        // Every constructor argument is passed by name, so the order here need not follow
        // BascInfo's parameter order. If BascInfo gains a parameter without a default value, this
        // call stops compiling until a matching local is passed.
        return BascInfo(
            WGS84경도 = WGS84경도, WGS84위도 = WGS84위도, WGS84포인트 = WGS84포인트, 가주소여부 = 가주소여부,
            건물동명 = 건물동명, 건물명 = 건물명, 건축면적 = 건축면적, 건축면적평 = 건축면적평,
            계약면적 = 계약면적, 계약면적평 = 계약면적평, 공급면적 = 공급면적, 공급면적평 = 공급면적평,
            기타주소1 = 기타주소1, 기타주소2 = 기타주소2, 단지기본일련번호 = 단지기본일련번호, 단지명 = 단지명,
            대지면적 = 대지면적, 대지면적평 = 대지면적평, 도시형생활주택여부 = 도시형생활주택여부, 동일련번호 = 동일련번호,
            리브온매물여부 = 리브온매물여부, 매매가 = 매매가, 매물거래구분 = 매물거래구분, 매물거래명 = 매물거래명,
            매물명 = 매물명, 매물물건식별자 = 매물물건식별자, 매물상태구분 = 매물상태구분, 매물상태명 = 매물상태명,
            매물유입구분 = 매물유입구분, 매물유입명 = 매물유입명, 매물일련번호 = 매물일련번호, 매물종별구분 = 매물종별구분,
            매물종별그룹구분 = 매물종별그룹구분, 매물종별그룹명 = 매물종별그룹명, 매물종별명 = 매물종별명, 매물프리미엄금액 = 매물프리미엄금액,
            매물확인년월일 = 매물확인년월일, 매물확인월일 = 매물확인월일, 면적일련번호 = 면적일련번호, 법정동코드 = 법정동코드,
            본번지내용 = 본번지내용, 사용년 = 사용년, 사용년차 = 사용년차, 사용승인일 = 사용승인일,
            사용월 = 사용월, 사용일 = 사용일, 상세번지내용 = 상세번지내용, 수정일시 = 수정일시,
            월세가 = 월세가, 월세보증금 = 월세보증금, 읍면동명 = 읍면동명, 재건축여부 = 재건축여부,
            전세가 = 전세가, 전용률 = 전용률, 전용면적 = 전용면적, 전용면적평 = 전용면적평,
            제휴매물식별자내용 = 제휴매물식별자내용, 주거유형구분 = 주거유형구분, 주거유형구분명 = 주거유형구분명, 주택형타입내용 = 주택형타입내용,
            지번노출여부 = 지번노출여부, 총지상층수 = 총지상층수, 층노출동의여부 = 층노출동의여부, 카테고리1 = 카테고리1,
            카테고리2 = 카테고리2, 특징광고내용 = 특징광고내용, 평당단가 = 평당단가, 해당층공개여부 = 해당층공개여부,
            해당층구분 = 해당층구분, 해당층명 = 해당층명, 해당층수 = 해당층수, 호일련번호 = 호일련번호,
            확인매물유형구분 = 확인매물유형구분, 확인매물유형명 = 확인매물유형명, 연면적 = 연면적, 연면적평 = 연면적평,
            비대면대출브릿지페이지여부 = 비대면대출브릿지페이지여부, 제휴매물아웃링크 = 제휴매물아웃링크, 전자계약매물여부 = 전자계약매물여부, 수도권여부 = 수도권여부,
            클린주택여부 = 클린주택여부, 최고층수 = 최고층수, 최저층수 = 최저층수, 지하층수 = 지하층수,
            건물최고층수 = 건물최고층수, 도로명주소 = 도로명주소, 우편번호 = 우편번호,
        )
    }

    /**
     * Writes value as one JSON object. All 87 keys are written in the same order as the options
     * table. A null value is rejected instead of being written as JSON null; callers that want
     * null output can wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: BascInfo?) {
        // The throw happens before beginObject, so nothing reaches the writer for a null value.
        // The message text comes from StringDecoder, like every other literal in this class.
        if (value == null) throw NullPointerException(StringDecoder.decodeFourKeysBytes(1925102361, 1121270621, 2000565272, 201701029, byteArrayOf(), false))
        // Opens the object. Each name call below must be followed by exactly one value call. A
        // second name in a row, or endObject after a dangling name, makes JsonWriter throw
        // IllegalStateException.
        writer.beginObject()
        // This call has the same arguments as options entry 0, so the key written here is the one
        // that fromJson maps back to WGS84경도. Every pair below follows the same rule: its name
        // call must repeat the arguments of the options entry whose branch reads that property.
        writer.name(StringDecoder.decodeKeyBytesThreeKeys(-1128080314, byteArrayOf(), 100569016, -378143507, 1304011431, false))
        // When the property is null, the adapter calls writer.nullValue(). With serializeNulls
        // off, which is JsonWriter's default, the pending name is dropped as well, so null
        // properties are left out of the output instead of appearing as "key": null.
        nullableStringAdapter.toJson(writer, value.WGS84경도)
        writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(1284019031, -304795692, byteArrayOf(), -657341569, 1005292134, false))
        nullableStringAdapter.toJson(writer, value.WGS84위도)
        writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(1830916052, 609063480, byteArrayOf(), -1154446489, -1700157437, false))
        nullableStringAdapter.toJson(writer, value.WGS84포인트)
        writer.name(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -291509268, -571445200, false))
        nullableStringAdapter.toJson(writer, value.가주소여부)
        writer.name(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1742799167, 1034382649, 1726876378, 761824771, false))
        nullableStringAdapter.toJson(writer, value.건물동명)
        writer.name(StringDecoder.decodeFourKeysBytes(1831066967, 1624768573, 373270688, 1064912321, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.건물명)
        writer.name(StringDecoder.decodeThreeKeysBytes(1996901303, 1420915669, -1069354324, byteArrayOf(), false))
        // String properties are always written as JSON strings. A field that arrived as the number
        // 5 was read as "5", so it goes back out quoted as "5" rather than as a number.
        nullableStringAdapter.toJson(writer, value.건축면적)
        writer.name(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -274351317, -2023423043, -535672698, false))
        nullableStringAdapter.toJson(writer, value.건축면적평)
        writer.name(StringDecoder.decodeTwoKeysBytesKey(-1739544756, -1255928086, byteArrayOf(), 1626739885, false))
        nullableStringAdapter.toJson(writer, value.계약면적)
        writer.name(StringDecoder.decodeTwoKeysBytesKey(1883532315, 1637207705, byteArrayOf(), 1779606247, false))
        nullableStringAdapter.toJson(writer, value.계약면적평)
        writer.name(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -531143250, 1589884454, -1327099446, false))
        nullableStringAdapter.toJson(writer, value.공급면적)
        writer.name(StringDecoder.decodeTwoKeysBytes(1221293362, 1793961410, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.공급면적평)
        writer.name(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1758671289, 1146442290, 811254882, 340637696, false))
        nullableStringAdapter.toJson(writer, value.기타주소1)
        writer.name(StringDecoder.decodeTwoKeysBytesKey(1718692888, -1238463238, byteArrayOf(), -1000261240, false))
        nullableStringAdapter.toJson(writer, value.기타주소2)
        writer.name(StringDecoder.decodeKeyBytesKey(1705074676, byteArrayOf(), 1025153770, false))
        nullableStringAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decodeFourKeysBytes(1365964386, -2000927108, 340185528, -1241351511, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.단지명)
        writer.name(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 221929043, 1363311616, -1932847848, false))
        nullableStringAdapter.toJson(writer, value.대지면적)
        writer.name(StringDecoder.decodeFourKeysBytes(-741976435, -595894872, -1890210267, 793345519, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.대지면적평)
        writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(-1042860713, -1781993752, byteArrayOf(), -124541266, 1956730754, false))
        nullableStringAdapter.toJson(writer, value.도시형생활주택여부)
        writer.name(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 251064328, -144191364, -2071174471, false))
        nullableStringAdapter.toJson(writer, value.동일련번호)
        writer.name(StringDecoder.decodeKeyBytesTwoKeys(-228689752, byteArrayOf(), 549821128, -1288549868, false))
        nullableStringAdapter.toJson(writer, value.리브온매물여부)
        writer.name(StringDecoder.decodeKeyBytesThreeKeys(331794303, byteArrayOf(), -1783683287, -1931702957, 495570912, false))
        // Int properties are written as JSON numbers. A value that was read from a quoted number
        // such as "12" comes back out unquoted as 12.
        nullableIntAdapter.toJson(writer, value.매매가)
        writer.name(StringDecoder.decodeKeyBytesThreeKeys(2049378043, byteArrayOf(), 621994239, 738834641, -63510691, false))
        nullableStringAdapter.toJson(writer, value.매물거래구분)
        writer.name(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -2009085266, -881499072, 1775811998, false))
        nullableStringAdapter.toJson(writer, value.매물거래명)
        writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(-716423803, -1300382274, byteArrayOf(), -314671465, -1402682091, false))
        nullableStringAdapter.toJson(writer, value.매물명)
        writer.name(StringDecoder.decodeFourKeysBytes(1651391548, -827799839, -1900073848, 486325226, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.매물물건식별자)
        writer.name(StringDecoder.decodeTwoKeysBytes(-665315128, 894965056, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.매물상태구분)
        writer.name(StringDecoder.decodeKeyBytesTwoKeys(-1365226419, byteArrayOf(), -2094310098, 1682557505, false))
        nullableStringAdapter.toJson(writer, value.매물상태명)
        writer.name(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1532416305, -500494674, false))
        nullableStringAdapter.toJson(writer, value.매물유입구분)
        writer.name(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1139007004, -1889787041, false))
        nullableStringAdapter.toJson(writer, value.매물유입명)
        writer.name(StringDecoder.decodeTwoKeysBytes(-917899822, 583463293, byteArrayOf(), false))
        // The arguments here match options entry 30, the 매물일련번호 branch in fromJson. If they were
        // edited in only one place, selectName would return -1 for this key when reading the
        // output back. The value would be skipped and the property would read as null.
        nullableIntAdapter.toJson(writer, value.매물일련번호)
        writer.name(StringDecoder.decodeKeyBytesTwoKeys(-1648195925, byteArrayOf(), -1387041025, -723978331, false))
        nullableStringAdapter.toJson(writer, value.매물종별구분)
        writer.name(StringDecoder.decodeTwoKeysBytesKey(-137593145, 287476892, byteArrayOf(), -329344823, false))
        nullableStringAdapter.toJson(writer, value.매물종별그룹구분)
        writer.name(StringDecoder.decodeThreeKeysBytes(1785988421, -559159560, 2117749399, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.매물종별그룹명)
        writer.name(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -982674624, 76405397, -188593359, 1974856110, false))
        nullableStringAdapter.toJson(writer, value.매물종별명)
        writer.name(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 498209273, 2026686585, 632623401, false))
        nullableStringAdapter.toJson(writer, value.매물프리미엄금액)
        writer.name(StringDecoder.decodeKeyBytesKey(-1046652730, byteArrayOf(), -910116977, false))
        nullableStringAdapter.toJson(writer, value.매물확인년월일)
        writer.name(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1165185564, 209783816, 1029578903, false))
        nullableStringAdapter.toJson(writer, value.매물확인월일)
        writer.name(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -366824857, 2072165326, 836297407, 879055613, false))
        nullableStringAdapter.toJson(writer, value.면적일련번호)
        writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(-1276915205, 487404671, byteArrayOf(), 1320063202, 398372122, false))
        nullableStringAdapter.toJson(writer, value.법정동코드)
        writer.name(StringDecoder.decodeThreeKeysBytes(-1304075229, 56550819, -1068345546, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.본번지내용)
        writer.name(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 964467846, 1230208965, 1247981963, false))
        nullableStringAdapter.toJson(writer, value.사용년)
        writer.name(StringDecoder.decodeTwoKeysBytesKey(260223519, -1506833120, byteArrayOf(), 210500777, false))
        nullableIntAdapter.toJson(writer, value.사용년차)
        writer.name(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -1977533375, -376761133, false))
        nullableStringAdapter.toJson(writer, value.사용승인일)
        writer.name(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 511032894, -693993826, -538903432, false))
        nullableStringAdapter.toJson(writer, value.사용월)
        writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(-518492024, 1344202508, byteArrayOf(), -1724142441, 845535228, false))
        nullableStringAdapter.toJson(writer, value.사용일)
        writer.name(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -1241635957, 1537411167, -1213959885, false))
        nullableStringAdapter.toJson(writer, value.상세번지내용)
        writer.name(StringDecoder.decodeKeyBytesTwoKeys(1449464966, byteArrayOf(), -901403502, -1351319264, false))
        nullableStringAdapter.toJson(writer, value.수정일시)
        writer.name(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -333832359, 193112513, 1347202418, -656891759, false))
        nullableIntAdapter.toJson(writer, value.월세가)
        writer.name(StringDecoder.decodeTwoKeysBytesKey(412626361, 498656074, byteArrayOf(), 966020833, false))
        nullableStringAdapter.toJson(writer, value.월세보증금)
        writer.name(StringDecoder.decodeTwoKeysBytes(-452014019, -438061094, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.읍면동명)
        writer.name(StringDecoder.decodeKeyBytesTwoKeys(-1296058791, byteArrayOf(), -1455393036, 1791143752, false))
        nullableStringAdapter.toJson(writer, value.재건축여부)
        writer.name(StringDecoder.decodeTwoKeysBytesKey(-453433618, 2111112356, byteArrayOf(), 931499479, false))
        nullableIntAdapter.toJson(writer, value.전세가)
        writer.name(StringDecoder.decodeKeyBytesTwoKeys(-2133293117, byteArrayOf(), 1023297440, -901310648, false))
        nullableStringAdapter.toJson(writer, value.전용률)
        writer.name(StringDecoder.decodeTwoKeysBytes(2037589675, -1663050881, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.전용면적)
        writer.name(StringDecoder.decodeFourKeysBytes(-1428692974, 266104577, -198774258, -1784539296, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.전용면적평)
        writer.name(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 98160181, -1851705465, 1380934914, false))
        nullableStringAdapter.toJson(writer, value.제휴매물식별자내용)
        writer.name(StringDecoder.decodeKeyBytesTwoKeys(1615977606, byteArrayOf(), -253671934, 1644711431, false))
        nullableStringAdapter.toJson(writer, value.주거유형구분)
        writer.name(StringDecoder.decodeKeyBytesThreeKeys(-1367421424, byteArrayOf(), 66214955, 507950400, 123820540, false))
        nullableStringAdapter.toJson(writer, value.주거유형구분명)
        writer.name(StringDecoder.decodeKeyBytesTwoKeys(-603698380, byteArrayOf(), -1662294887, 227496360, false))
        nullableStringAdapter.toJson(writer, value.주택형타입내용)
        writer.name(StringDecoder.decodeFourKeysBytes(-65810419, 1979760692, 1814497712, -858907387, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.지번노출여부)
        writer.name(StringDecoder.decodeTwoKeysBytesKey(-1403844650, 592739761, byteArrayOf(), 818766565, false))
        nullableIntAdapter.toJson(writer, value.총지상층수)
        writer.name(StringDecoder.decodeTwoKeysBytes(1493224066, 1813507580, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.층노출동의여부)
        writer.name(StringDecoder.decodeKeyBytesTwoKeys(1435348733, byteArrayOf(), -953388957, -621777491, false))
        nullableStringAdapter.toJson(writer, value.카테고리1)
        writer.name(StringDecoder.decodeTwoKeysBytes(626790173, -601751826, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.카테고리2)
        writer.name(StringDecoder.decodeThreeKeysBytesKey(928481063, -380165305, 2010282823, byteArrayOf(), 786827987, false))
        nullableStringAdapter.toJson(writer, value.특징광고내용)
        writer.name(StringDecoder.decodeKeyBytesKey(856460819, byteArrayOf(), 196644580, false))
        nullableIntAdapter.toJson(writer, value.평당단가)
        writer.name(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1894127975, 10524987, 22041200, -1139944598, false))
        nullableStringAdapter.toJson(writer, value.해당층공개여부)
        writer.name(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 666843354, -679058703, false))
        nullableStringAdapter.toJson(writer, value.해당층구분)
        writer.name(StringDecoder.decodeKeyBytesTwoKeys(897942808, byteArrayOf(), -1732407851, -1373592276, false))
        nullableStringAdapter.toJson(writer, value.해당층명)
        writer.name(StringDecoder.decodeTwoKeysBytesKey(1338856195, -1691575399, byteArrayOf(), 2036685639, false))
        nullableIntAdapter.toJson(writer, value.해당층수)
        writer.name(StringDecoder.decodeTwoKeysBytesKey(-1190837133, 737486086, byteArrayOf(), 1701540016, false))
        nullableStringAdapter.toJson(writer, value.호일련번호)
        writer.name(StringDecoder.decodeThreeKeysBytes(-991188485, -98573142, 1103700029, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.확인매물유형구분)
        writer.name(StringDecoder.decodeThreeKeysBytesKey(1281920319, 1374458930, -1039902571, byteArrayOf(), -337429139, false))
        nullableStringAdapter.toJson(writer, value.확인매물유형명)
        writer.name(StringDecoder.decodeThreeKeysBytesKey(2030925596, 930775757, 1926221376, byteArrayOf(), -863839407, false))
        nullableStringAdapter.toJson(writer, value.연면적)
        writer.name(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1286311765, 1589629888, false))
        nullableStringAdapter.toJson(writer, value.연면적평)
        writer.name(StringDecoder.decodeThreeKeysBytesKey(-1963373262, -2110886635, 1272235802, byteArrayOf(), -1921424827, false))
        nullableStringAdapter.toJson(writer, value.비대면대출브릿지페이지여부)
        writer.name(StringDecoder.decodeKeyBytesThreeKeys(1767067346, byteArrayOf(), -194071391, -1355778612, 148318946, false))
        nullableStringAdapter.toJson(writer, value.제휴매물아웃링크)
        writer.name(StringDecoder.decodeFourKeysBytes(-869940071, 1366344187, 1814202834, -43261744, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.전자계약매물여부)
        writer.name(StringDecoder.decodeKeyBytesKey(105607798, byteArrayOf(), -791764905, false))
        nullableStringAdapter.toJson(writer, value.수도권여부)
        writer.name(StringDecoder.decodeKeyBytesThreeKeys(-1508208008, byteArrayOf(), -1903375596, 1302911849, -747096202, false))
        nullableStringAdapter.toJson(writer, value.클린주택여부)
        writer.name(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1713639143, 1745673328, false))
        // These four floor counts share nullableIntAdapter with the other Int? properties, so each
        // is written as a plain JSON number or omitted when null.
        nullableIntAdapter.toJson(writer, value.최고층수)
        writer.name(StringDecoder.decodeThreeKeysBytes(1493965896, 913593209, 416122174, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.최저층수)
        writer.name(StringDecoder.decodeKeyBytesKey(1623797392, byteArrayOf(), 1472775256, false))
        nullableIntAdapter.toJson(writer, value.지하층수)
        writer.name(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1983841879, -907996180, -2050286891, 1962828269, false))
        nullableIntAdapter.toJson(writer, value.건물최고층수)
        writer.name(StringDecoder.decodeTwoKeysBytesKey(1930514564, -2088546808, byteArrayOf(), -74834806, false))
        nullableStringAdapter.toJson(writer, value.도로명주소)
        // This is the final pair, using the same arguments as options index 86. The order of pairs
        // here affects only the key order of the output. What must match, property by property,
        // are the StringDecoder arguments here and in options.
        writer.name(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -652679141, -28066026, 305071881, -1741591221, false))
        nullableStringAdapter.toJson(writer, value.우편번호)
        // Closes the object. If a name call above were left without a value, this is where
        // JsonWriter would throw IllegalStateException.
        writer.endObject()
    }

    /**
     * Builds a label for debugging and logs from two StringDecoder pieces and a closing
     * parenthesis. The 30 passed to StringBuilder is only the starting capacity; a longer label
     * still fits because the builder grows as needed.
     */
    override fun toString(): String {
        return StringBuilder(30)
            .append(StringDecoder.decodeKeyBytesThreeKeys(1836893292, byteArrayOf(), 842126276, -1395983962, 530494758, false))
            .append(StringDecoder.decodeTwoKeysBytes(-853677051, 2096421134, byteArrayOf(), false))
            .append(')')
            .toString()
    }
}
