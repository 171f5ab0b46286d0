/*
 * Converts between JSON objects and Data instances for Moshi. fromJson reads one object into 95
 * nullable locals and then builds a single Data from them. toJson writes every Data property back
 * out under the same keys. The options table, the when branches in fromJson and the writer.name
 * calls in toJson share one ordering: entry i of options is the key that branch i reads and the
 * i-th name that toJson writes, so all three must be edited together. Four value adapters are
 * fetched from Moshi at construction, and the adapter holds no other state, so one instance serves
 * any number of reads and writes.
 */
package com.solnoren.land.data.remote.complex.main.dongHo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.STLbti.STLbtv
import unnamed.STLbti.STLbtw
import unnamed.STLbti.STLbtx
import unnamed.STLbti.STLbty
import unnamed.STLbti.STLbtz
import unnamed.STLbti.STLbua
import unnamed.STLbti.STLbub
import unnamed.STLbti.STLbuc
import unnamed.STLbti.STLbud
import unnamed.STLbti.STLbue
import unnamed.STLbti.STLbuf
import unnamed.STLbti.STLbug

/**
 * The Moshi instance is used only in the field initializers below to look up the Int, Double,
 * String and List<Regul> adapters. It is not kept, so those lookups happen once, when the adapter
 * is created.
 */
class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * Key table for selectName. JsonReader.Options encodes each name once up front, so known keys
     * are matched without allocating a String per key. An entry's position is the index that
     * selectName returns: entry 0 feeds kms개발사업번호, entry 7 feeds 건폐율내용 and entry 94 feeds
     * 호실정보존재여부. Inserting or reordering an entry shifts every branch after it in fromJson. Each
     * expression here is repeated verbatim in the matching writer.name call of toJson, which keeps
     * reading and writing on the same keys.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbuf(-1500146882,-1880258250,-840567419,byteArrayOf(),-1031940261,false),
        STLbua(-1322166431,-1854056505,byteArrayOf(),774508820,false),
        STLbuf(1875798666,459342260,912898679,byteArrayOf(),1441047720,false),
        STLbtx(-1380111403,1290552778,byteArrayOf(),false),
        STLbtv(byteArrayOf(),-1842488783,-844704327,false),
        STLbue(1043738320,1960285644,byteArrayOf(),-1928854431,-1514472380,false),
        STLbtx(310381257,1403454174,byteArrayOf(),false),
        STLbua(2040195434,-258460112,byteArrayOf(),1104054585,false),
        STLbtw(572534653,byteArrayOf(),2088577062,false),
        STLbue(1734173462,154227424,byteArrayOf(),-658550179,758039435,false),
        STLbty(byteArrayOf(),60990530,1558956493,730041830,false),
        STLbua(-792207390,-1204064349,byteArrayOf(),-1282316692,false),
        STLbub(2033119756,-1252575879,1890238480,byteArrayOf(),false),
        STLbuf(178520034,-190844728,796370772,byteArrayOf(),-507322945,false),
        STLbty(byteArrayOf(),911962522,-75619092,-511066621,false),
        STLbtv(byteArrayOf(),-1777348477,-503601504,false),
        STLbuf(-833563067,795944913,-1821273482,byteArrayOf(),-1411517959,false),
        STLbtz(1255484418,byteArrayOf(),1321560079,-1627124795,false),
        STLbtx(1449351030,-1544088495,byteArrayOf(),false),
        STLbud(-1921123240,byteArrayOf(),-2123391643,-1485415610,452429960,false),
        STLbue(-472328174,1011514435,byteArrayOf(),2045837971,-1463584861,false),
        STLbud(-1462930356,byteArrayOf(),-392201077,992183041,94088165,false),
        STLbuc(byteArrayOf(),385027904,-2066456024,-262968803,-1845111794,false),
        STLbtw(1048793439,byteArrayOf(),1384653409,false),
        STLbtv(byteArrayOf(),-1875751315,853731954,false),
        STLbud(-1389231908,byteArrayOf(),-255495407,-1456467784,-1085420883,false),
        STLbtx(-196871888,944445778,byteArrayOf(),false),
        STLbtz(899002090,byteArrayOf(),1257779553,-1459309648,false),
        STLbtw(-1833406631,byteArrayOf(),-1079756810,false),
        STLbud(1034781918,byteArrayOf(),1195382992,283175825,1209414634,false),
        STLbua(1985944135,-883083011,byteArrayOf(),-1763509153,false),
        STLbuc(byteArrayOf(),-379000821,-643444678,2112089745,-1713314308,false),
        STLbuf(-1744136487,-1571422721,-1053015578,byteArrayOf(),860990842,false),
        STLbtw(1317474512,byteArrayOf(),-1787392359,false),
        STLbuf(1718816499,-1214473704,2074069600,byteArrayOf(),28174817,false),
        STLbtw(1924338778,byteArrayOf(),413136851,false),
        STLbtw(-1137539067,byteArrayOf(),1427906637,false),
        STLbtz(-1328306583,byteArrayOf(),-882716232,-879146013,false),
        STLbud(-1795781211,byteArrayOf(),-2010224481,-2050112122,-2100527675,false),
        STLbuc(byteArrayOf(),787393366,1979809700,-1675332405,1494220927,false),
        STLbty(byteArrayOf(),-1376483219,-522189962,32502128,false),
        STLbtv(byteArrayOf(),-1473668645,1690681955,false),
        STLbtw(1932701903,byteArrayOf(),1845175794,false),
        STLbue(659847347,-1445123182,byteArrayOf(),-1505860791,260176203,false),
        STLbtv(byteArrayOf(),-2082156760,-1838408248,false),
        STLbty(byteArrayOf(),1775997599,-1264162327,25120690,false),
        STLbtz(1664951000,byteArrayOf(),-1632133232,875939557,false),
        STLbtx(-1311206960,-590622123,byteArrayOf(),false),
        STLbtz(128976118,byteArrayOf(),-1332445423,-1495922374,false),
        STLbug(-1874547122,-1698122682,-1070438491,-1238043999,byteArrayOf(),false),
        STLbtx(-1629159203,87493166,byteArrayOf(),false),
        STLbtv(byteArrayOf(),487580423,53980135,false),
        STLbue(-380962748,-45528397,byteArrayOf(),-896622527,485637576,false),
        STLbtz(1274426914,byteArrayOf(),-998459655,1529643786,false),
        STLbud(2103229170,byteArrayOf(),-1648442391,-1171344585,-777892411,false),
        STLbtv(byteArrayOf(),-556644184,1105332511,false),
        STLbuc(byteArrayOf(),-1262550875,2072637859,916853759,-2024378608,false),
        STLbuc(byteArrayOf(),-1266007674,-711882474,672753130,75725362,false),
        STLbtz(-1275717000,byteArrayOf(),-1456058365,1046235742,false),
        STLbtx(2085250849,-1632850155,byteArrayOf(),false),
        STLbtw(2044342582,byteArrayOf(),-650487732,false),
        STLbug(134061027,-1188081409,986677253,-788381194,byteArrayOf(),false),
        STLbuc(byteArrayOf(),783089376,-156742403,1056107372,-187866307,false),
        STLbug(1548625821,-1608787980,345310720,817012540,byteArrayOf(),false),
        STLbub(-244847659,-1073494407,936855733,byteArrayOf(),false),
        STLbuf(913064574,403423366,-1466090676,byteArrayOf(),-1927170797,false),
        STLbtv(byteArrayOf(),-1028479847,1282782614,false),
        STLbuc(byteArrayOf(),1752754051,422453746,-1140126154,352253725,false),
        STLbtx(807419920,675349050,byteArrayOf(),false),
        STLbtw(-193049094,byteArrayOf(),347822948,false),
        STLbuf(-49157559,-1814989533,1373419847,byteArrayOf(),1441299181,false),
        STLbuc(byteArrayOf(),-1201030564,2108155694,-404163867,-270273350,false),
        STLbtx(-769894116,-448209570,byteArrayOf(),false),
        STLbtv(byteArrayOf(),-843457755,-54396073,false),
        STLbue(589398377,1498358212,byteArrayOf(),-1440699554,-906256094,false),
        STLbtx(454591830,1417792537,byteArrayOf(),false),
        STLbue(-627161438,-1590458226,byteArrayOf(),2042259794,72798258,false),
        STLbuc(byteArrayOf(),1405059318,883924580,-409096546,-1540629373,false),
        STLbue(-466734031,-1671467159,byteArrayOf(),1703927634,-1929747060,false),
        STLbtz(486636453,byteArrayOf(),-1774410880,-439154771,false),
        STLbug(611350279,-147697190,-1973975385,1599327695,byteArrayOf(),false),
        STLbue(1619852002,-1495859654,byteArrayOf(),2124024918,-1348969679,false),
        STLbtw(-1587941289,byteArrayOf(),-1820651823,false),
        STLbtz(-347289789,byteArrayOf(),1076858847,2002309713,false),
        STLbuc(byteArrayOf(),1502566174,-1648462927,-2051609059,-101616779,false),
        STLbue(1820259811,1243364257,byteArrayOf(),661067819,-983462823,false),
        STLbuc(byteArrayOf(),324176295,-1951601531,-391691498,1885953871,false),
        STLbuf(2077880632,-289014799,87400396,byteArrayOf(),1879543572,false),
        STLbua(-1599770396,-741579403,byteArrayOf(),570583337,false),
        STLbtz(-159260842,byteArrayOf(),1367544908,806682176,false),
        STLbtx(-1395700376,163614822,byteArrayOf(),false),
        STLbtx(-2015114121,1954238607,byteArrayOf(),false),
        STLbtw(1417395128,byteArrayOf(),-1013419438,false),
        STLbue(-1332286598,-438949055,byteArrayOf(),-2141033540,682969268,false),
        STLbtz(709555008,byteArrayOf(),-1537598323,-2031709723,false),
    )

    /**
     * Handles every Int? property, such as 건물최고층수, 등수 and 총세대수. The boxed Integer type
     * (javaObjectType) is requested because these properties may hold null, which a primitive int
     * adapter cannot produce. The third argument is the same expression as options entry 0 and is
     * passed to Moshi as the field name for this lookup.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        STLbuf(-1500146882,-1880258250,-840567419,byteArrayOf(),-1031940261,false)
    )

    /**
     * Handles regulList, the only collection in Data. Types.newParameterizedType builds
     * List<Regul> at runtime, so Moshi resolves an adapter for the element type Regul and not for
     * a raw List. Its field-name argument is the same expression as options entry 1.
     */
    @JvmField
    val nullableListOfRegulAdapter: JsonAdapter<List<Regul>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Regul::class.java),
        emptySet(),
        STLbua(-1322166431,-1854056505,byteArrayOf(),774508820,false)
    )

    /**
     * Shared by every String? property, which covers most of the 95 keys, including 승강기수 and
     * 조합세대수. Those values therefore reach callers as text, exactly as this adapter returns them.
     * Its field-name argument is the same expression as options entry 2, the key of wgs84경도.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        STLbuf(1875798666,459342260,912898679,byteArrayOf(),1441047720,false)
    )

    /**
     * Handles the Double? properties: 건폐율내용, 세대당주차대수비율, 용적률내용, 입주년수, 준공년수 and the four 최대/최소 area
     * fields. Its field-name argument is the same expression as options entry 7.
     */
    @JvmField
    val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType,
        emptySet(),
        STLbua(2040195434,-258460112,byteArrayOf(),1104054585,false)
    )

    /**
     * Reads one JSON object into a Data. Every property starts as null and is set only when its
     * key appears, so an absent key and an explicit JSON null both end up null, and nothing here
     * rejects a missing field. If a key appears twice, the later value wins because each branch
     * overwrites its local. Example: for an object holding the key at options index 18 with value
     * "A" plus one unknown key, selectName returns 18 and then -1. The unknown pair is skipped,
     * and the result has 단지명 = "A" with the other 94 properties null.
     */
    override fun fromJson(reader: JsonReader): Data {
        // The locals mirror the Data constructor parameters one for one. Keeping them as nullable
        // vars lets the loop fill them in whatever order the keys arrive, before a single
        // construction at the end.
        var kms개발사업번호: Int? = null
        var regulList: List<Regul>? = null
        var wgs84경도: String? = null
        var wgs84위도: String? = null
        var 건물최고층수: Int? = null
        var 건축면적내용: String? = null
        var 건축면적내용평: String? = null
        var 건폐율내용: Double? = null
        var 공급면적: String? = null
        var 관리사무소전화번호내용: String? = null
        var 구주소: String? = null
        var 기타번지내용: String? = null
        var 난방방식구분명: String? = null
        var 난방연료구분명: String? = null
        var 낮은최고층: Int? = null
        var 내진설계여부: String? = null
        var 높은최고층: Int? = null
        var 단지기본일련번호: Int? = null
        var 단지명: String? = null
        var 대지면적내용: String? = null
        var 대지면적내용평: String? = null
        var 대표계약면적: String? = null
        var 대표계약면적평: String? = null
        var 대표공급면적: String? = null
        var 대표공급면적평: String? = null
        var 대표면적일련번호: Int? = null
        var 대표전용면적: String? = null
        var 대표전용면적평: String? = null
        var 대표주택형타입내용: String? = null
        var 도로기본주소: String? = null
        var 도로명건물관리번호: String? = null
        var 도로명건물본번: String? = null
        var 도로명건물부번: String? = null
        var 도로명구역번호: String? = null
        var 도로명우편번호: String? = null
        var 도로명우편보조번호: String? = null
        var 도로명우편읍면번호: String? = null
        var 도로상세주소: String? = null
        var 도시형생활주택여부: String? = null
        var 등수: Int? = null
        var 매매건수: Int? = null
        var 매물대출숨김여부: String? = null
        var 매물종별구분: String? = null
        var 매물종별구분명: String? = null
        var 법정동코드: String? = null
        var 본번지내용: String? = null
        var 부번지내용: String? = null
        var 분양년월: String? = null
        var 비수도권매물대출기준금액: String? = null
        var 상세번지내용: String? = null
        var 세대당주차대수비율: Double? = null
        var 수도권매물대출기준금액: String? = null
        var 수도권여부: String? = null
        var 승강기유무: String? = null
        var 승강기수: String? = null
        var 시공사명: String? = null
        var 시행업체명: String? = null
        var 신주소: String? = null
        var 연면적내용: String? = null
        var 연면적내용평: String? = null
        var 용적률내용: Double? = null
        var 우편번호: String? = null
        var 월세건수: Int? = null
        var 읍면동명: String? = null
        var 일반세대수: Int? = null
        var 임대세대수: Int? = null
        var 세대수: Int? = null
        var 동별총세대수: Int? = null
        var 입주년수: Double? = null
        var 입주년월: String? = null
        var 재개발여부: String? = null
        var 재건축여부: String? = null
        var 전세건수: Int? = null
        var 조합세대수: String? = null
        var 주소표시구분: String? = null
        var 준공년: String? = null
        var 준공년수: Double? = null
        var 준공년월: String? = null
        var 준공년월일: String? = null
        var 준공월: String? = null
        var 준공일: String? = null
        var 지하구분: String? = null
        var 총동수: Int? = null
        var 총세대수: Int? = null
        var 총주차대수: Int? = null
        var 최고층수: Int? = null
        var 최대계약면적: Double? = null
        var 최대공급면적: Double? = null
        var 최소계약면적: Double? = null
        var 최소공급면적: Double? = null
        var 최저층수: Int? = null
        var 지하층수: Int? = null
        var 표준지가필지구분: String? = null
        var 현관구조: String? = null
        var 호실정보존재여부: String? = null
        // Consumes the opening brace. If the value is not an object, such as an array, a string or
        // a bare JSON null, beginObject throws JsonDataException, so this method never returns
        // null for Data.
        reader.beginObject()
        // hasNext turns false at the closing brace. An empty object {} therefore skips the loop
        // entirely and yields a Data with all 95 properties null.
        while (reader.hasNext()) {
            // selectName compares the next key with the options table and returns its index,
            // consuming the name only on a match. On a miss it returns -1 and leaves the name
            // unread, which is why the -1 branch must skip both the name and its value.
            when (reader.selectName(options)) {
                // Each branch reads exactly one value, using the adapter that matches its local's
                // type. A value of an unfitting JSON shape, such as an object where
                // nullableIntAdapter expects a number, makes that adapter throw instead of being
                // skipped.
                0 -> kms개발사업번호 = nullableIntAdapter.fromJson(reader)
                // Hands the whole JSON array to the list adapter, which uses Moshi's Regul adapter
                // for each element. A JSON null here leaves regulList null, not an empty list.
                1 -> regulList = nullableListOfRegulAdapter.fromJson(reader)
                // Both WGS84 coordinates are read as String? rather than Double, so any numeric
                // use of them is left to callers.
                2 -> wgs84경도 = nullableStringAdapter.fromJson(reader)
                3 -> wgs84위도 = nullableStringAdapter.fromJson(reader)
                4 -> 건물최고층수 = nullableIntAdapter.fromJson(reader)
                5 -> 건축면적내용 = nullableStringAdapter.fromJson(reader)
                6 -> 건축면적내용평 = nullableStringAdapter.fromJson(reader)
                // 건폐율내용 is one of the Double fields. An integral JSON number such as 60 is read as
                // 60.0.
                7 -> 건폐율내용 = nullableDoubleAdapter.fromJson(reader)
                8 -> 공급면적 = nullableStringAdapter.fromJson(reader)
                9 -> 관리사무소전화번호내용 = nullableStringAdapter.fromJson(reader)
                10 -> 구주소 = nullableStringAdapter.fromJson(reader)
                11 -> 기타번지내용 = nullableStringAdapter.fromJson(reader)
                12 -> 난방방식구분명 = nullableStringAdapter.fromJson(reader)
                13 -> 난방연료구분명 = nullableStringAdapter.fromJson(reader)
                14 -> 낮은최고층 = nullableIntAdapter.fromJson(reader)
                15 -> 내진설계여부 = nullableStringAdapter.fromJson(reader)
                16 -> 높은최고층 = nullableIntAdapter.fromJson(reader)
                17 -> 단지기본일련번호 = nullableIntAdapter.fromJson(reader)
                18 -> 단지명 = nullableStringAdapter.fromJson(reader)
                19 -> 대지면적내용 = nullableStringAdapter.fromJson(reader)
                20 -> 대지면적내용평 = nullableStringAdapter.fromJson(reader)
                21 -> 대표계약면적 = nullableStringAdapter.fromJson(reader)
                22 -> 대표계약면적평 = nullableStringAdapter.fromJson(reader)
                23 -> 대표공급면적 = nullableStringAdapter.fromJson(reader)
                24 -> 대표공급면적평 = nullableStringAdapter.fromJson(reader)
                25 -> 대표면적일련번호 = nullableIntAdapter.fromJson(reader)
                26 -> 대표전용면적 = nullableStringAdapter.fromJson(reader)
                27 -> 대표전용면적평 = nullableStringAdapter.fromJson(reader)
                28 -> 대표주택형타입내용 = nullableStringAdapter.fromJson(reader)
                29 -> 도로기본주소 = nullableStringAdapter.fromJson(reader)
                30 -> 도로명건물관리번호 = nullableStringAdapter.fromJson(reader)
                31 -> 도로명건물본번 = nullableStringAdapter.fromJson(reader)
                32 -> 도로명건물부번 = nullableStringAdapter.fromJson(reader)
                33 -> 도로명구역번호 = nullableStringAdapter.fromJson(reader)
                34 -> 도로명우편번호 = nullableStringAdapter.fromJson(reader)
                35 -> 도로명우편보조번호 = nullableStringAdapter.fromJson(reader)
                36 -> 도로명우편읍면번호 = nullableStringAdapter.fromJson(reader)
                37 -> 도로상세주소 = nullableStringAdapter.fromJson(reader)
                38 -> 도시형생활주택여부 = nullableStringAdapter.fromJson(reader)
                39 -> 등수 = nullableIntAdapter.fromJson(reader)
                40 -> 매매건수 = nullableIntAdapter.fromJson(reader)
                41 -> 매물대출숨김여부 = nullableStringAdapter.fromJson(reader)
                42 -> 매물종별구분 = nullableStringAdapter.fromJson(reader)
                43 -> 매물종별구분명 = nullableStringAdapter.fromJson(reader)
                44 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
                45 -> 본번지내용 = nullableStringAdapter.fromJson(reader)
                46 -> 부번지내용 = nullableStringAdapter.fromJson(reader)
                47 -> 분양년월 = nullableStringAdapter.fromJson(reader)
                48 -> 비수도권매물대출기준금액 = nullableStringAdapter.fromJson(reader)
                49 -> 상세번지내용 = nullableStringAdapter.fromJson(reader)
                50 -> 세대당주차대수비율 = nullableDoubleAdapter.fromJson(reader)
                51 -> 수도권매물대출기준금액 = nullableStringAdapter.fromJson(reader)
                52 -> 수도권여부 = nullableStringAdapter.fromJson(reader)
                53 -> 승강기유무 = nullableStringAdapter.fromJson(reader)
                54 -> 승강기수 = nullableStringAdapter.fromJson(reader)
                55 -> 시공사명 = nullableStringAdapter.fromJson(reader)
                56 -> 시행업체명 = nullableStringAdapter.fromJson(reader)
                57 -> 신주소 = nullableStringAdapter.fromJson(reader)
                58 -> 연면적내용 = nullableStringAdapter.fromJson(reader)
                59 -> 연면적내용평 = nullableStringAdapter.fromJson(reader)
                60 -> 용적률내용 = nullableDoubleAdapter.fromJson(reader)
                61 -> 우편번호 = nullableStringAdapter.fromJson(reader)
                62 -> 월세건수 = nullableIntAdapter.fromJson(reader)
                63 -> 읍면동명 = nullableStringAdapter.fromJson(reader)
                64 -> 일반세대수 = nullableIntAdapter.fromJson(reader)
                65 -> 임대세대수 = nullableIntAdapter.fromJson(reader)
                // 세대수 and 동별총세대수 sit at indices 66 and 67, out of name order. Only the index has
                // to line up with the options table and with the write order in toJson.
                66 -> 세대수 = nullableIntAdapter.fromJson(reader)
                67 -> 동별총세대수 = nullableIntAdapter.fromJson(reader)
                // 입주년수 is read as a Double, while the neighbouring 입주년월 at index 69 is a String.
                // Each branch must keep the adapter that matches its local's declared type.
                68 -> 입주년수 = nullableDoubleAdapter.fromJson(reader)
                69 -> 입주년월 = nullableStringAdapter.fromJson(reader)
                70 -> 재개발여부 = nullableStringAdapter.fromJson(reader)
                71 -> 재건축여부 = nullableStringAdapter.fromJson(reader)
                72 -> 전세건수 = nullableIntAdapter.fromJson(reader)
                73 -> 조합세대수 = nullableStringAdapter.fromJson(reader)
                74 -> 주소표시구분 = nullableStringAdapter.fromJson(reader)
                75 -> 준공년 = nullableStringAdapter.fromJson(reader)
                76 -> 준공년수 = nullableDoubleAdapter.fromJson(reader)
                77 -> 준공년월 = nullableStringAdapter.fromJson(reader)
                78 -> 준공년월일 = nullableStringAdapter.fromJson(reader)
                79 -> 준공월 = nullableStringAdapter.fromJson(reader)
                80 -> 준공일 = nullableStringAdapter.fromJson(reader)
                81 -> 지하구분 = nullableStringAdapter.fromJson(reader)
                82 -> 총동수 = nullableIntAdapter.fromJson(reader)
                83 -> 총세대수 = nullableIntAdapter.fromJson(reader)
                84 -> 총주차대수 = nullableIntAdapter.fromJson(reader)
                85 -> 최고층수 = nullableIntAdapter.fromJson(reader)
                86 -> 최대계약면적 = nullableDoubleAdapter.fromJson(reader)
                87 -> 최대공급면적 = nullableDoubleAdapter.fromJson(reader)
                88 -> 최소계약면적 = nullableDoubleAdapter.fromJson(reader)
                89 -> 최소공급면적 = nullableDoubleAdapter.fromJson(reader)
                90 -> 최저층수 = nullableIntAdapter.fromJson(reader)
                // 지하층수 is at index 91, after 최저층수 and out of name order. As with indices 66 and
                // 67, only the position has to match options and toJson.
                91 -> 지하층수 = nullableIntAdapter.fromJson(reader)
                92 -> 표준지가필지구분 = nullableStringAdapter.fromJson(reader)
                93 -> 현관구조 = nullableStringAdapter.fromJson(reader)
                94 -> 호실정보존재여부 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, including nested arrays and objects, so
                    // unknown keys of any shape are tolerated. If the reader has failOnUnknown
                    // enabled, Moshi throws here instead. Dropping either skip call would make the
                    // next selectName meet a value where it expects a name.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, so the caller's reader is left just after this object, for
        // example at the next element when Data sits inside a JSON array.
        reader.endObject()
        // Named arguments bind each local to its parameter, so the argument order here does not
        // have to follow the index order used above.
        return Data(
            kms개발사업번호 = kms개발사업번호,
            regulList = regulList,
            wgs84경도 = wgs84경도,
            wgs84위도 = wgs84위도,
            건물최고층수 = 건물최고층수,
            건축면적내용 = 건축면적내용,
            건축면적내용평 = 건축면적내용평,
            건폐율내용 = 건폐율내용,
            공급면적 = 공급면적,
            관리사무소전화번호내용 = 관리사무소전화번호내용,
            구주소 = 구주소,
            기타번지내용 = 기타번지내용,
            난방방식구분명 = 난방방식구분명,
            난방연료구분명 = 난방연료구분명,
            낮은최고층 = 낮은최고층,
            내진설계여부 = 내진설계여부,
            높은최고층 = 높은최고층,
            단지기본일련번호 = 단지기본일련번호,
            단지명 = 단지명,
            대지면적내용 = 대지면적내용,
            대지면적내용평 = 대지면적내용평,
            대표계약면적 = 대표계약면적,
            대표계약면적평 = 대표계약면적평,
            대표공급면적 = 대표공급면적,
            대표공급면적평 = 대표공급면적평,
            대표면적일련번호 = 대표면적일련번호,
            대표전용면적 = 대표전용면적,
            대표전용면적평 = 대표전용면적평,
            대표주택형타입내용 = 대표주택형타입내용,
            도로기본주소 = 도로기본주소,
            도로명건물관리번호 = 도로명건물관리번호,
            도로명건물본번 = 도로명건물본번,
            도로명건물부번 = 도로명건물부번,
            도로명구역번호 = 도로명구역번호,
            도로명우편번호 = 도로명우편번호,
            도로명우편보조번호 = 도로명우편보조번호,
            도로명우편읍면번호 = 도로명우편읍면번호,
            도로상세주소 = 도로상세주소,
            도시형생활주택여부 = 도시형생활주택여부,
            등수 = 등수,
            매매건수 = 매매건수,
            매물대출숨김여부 = 매물대출숨김여부,
            매물종별구분 = 매물종별구분,
            매물종별구분명 = 매물종별구분명,
            법정동코드 = 법정동코드,
            본번지내용 = 본번지내용,
            부번지내용 = 부번지내용,
            분양년월 = 분양년월,
            비수도권매물대출기준금액 = 비수도권매물대출기준금액,
            상세번지내용 = 상세번지내용,
            세대당주차대수비율 = 세대당주차대수비율,
            수도권매물대출기준금액 = 수도권매물대출기준금액,
            수도권여부 = 수도권여부,
            승강기유무 = 승강기유무,
            승강기수 = 승강기수,
            시공사명 = 시공사명,
            시행업체명 = 시행업체명,
            신주소 = 신주소,
            연면적내용 = 연면적내용,
            연면적내용평 = 연면적내용평,
            용적률내용 = 용적률내용,
            우편번호 = 우편번호,
            월세건수 = 월세건수,
            읍면동명 = 읍면동명,
            일반세대수 = 일반세대수,
            임대세대수 = 임대세대수,
            세대수 = 세대수,
            동별총세대수 = 동별총세대수,
            입주년수 = 입주년수,
            입주년월 = 입주년월,
            재개발여부 = 재개발여부,
            재건축여부 = 재건축여부,
            전세건수 = 전세건수,
            조합세대수= 조합세대수,
            주소표시구분= 주소표시구분,
            준공년= 준공년,
            준공년수= 준공년수,
            준공년월= 준공년월,
            준공년월일= 준공년월일,
            준공월 = 준공월,
            준공일 = 준공일,
            지하구분 = 지하구분,
            총동수 = 총동수,
            총세대수 = 총세대수,
            총주차대수 = 총주차대수,
            최고층수 = 최고층수,
            최대계약면적 = 최대계약면적,
            최대공급면적 = 최대공급면적,
            최소계약면적 = 최소계약면적,
            최소공급면적 = 최소공급면적,
            최저층수 = 최저층수,
            지하층수 = 지하층수,
            표준지가필지구분 = 표준지가필지구분,
            현관구조 = 현관구조,
            호실정보존재여부 = 호실정보존재여부,
        )
    }

    /**
     * Writes one Data as a JSON object with all 95 keys in options order, so the output read back
     * by fromJson lands on the same indices. Null properties are passed to the value adapters,
     * which write a JSON null. With Moshi's default serializeNulls of false, the writer then drops
     * that pending name too, so only non-null properties appear unless the caller turns
     * serializeNulls on.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected rather than written as JSON null. Wrapping this adapter with
        // Moshi's nullSafe() handles null before this method is reached.
        if (value == null) {
            throw NullPointerException(STLbue(-728171185,-1752045227,byteArrayOf(),-493422002,-1939367393,false))
        }
        // Opens the object that endObject closes at the end. If a value adapter throws in between,
        // the writer is left with the object still open.
        writer.beginObject()
        // Each name expression is identical to the options entry at the same position, here entry
        // 0. If one is changed without the other, toJson writes a key that fromJson then skips as
        // unknown.
        writer.name(STLbuf(-1500146882,-1880258250,-840567419,byteArrayOf(),-1031940261,false))
        nullableIntAdapter.toJson(writer, value.kms개발사업번호)
        writer.name(STLbua(-1322166431,-1854056505,byteArrayOf(),774508820,false))
        // The list adapter writes a JSON array and delegates each Regul element to Moshi's Regul
        // adapter.
        nullableListOfRegulAdapter.toJson(writer, value.regulList)
        writer.name(STLbuf(1875798666,459342260,912898679,byteArrayOf(),1441047720,false))
        nullableStringAdapter.toJson(writer, value.wgs84경도)
        writer.name(STLbtx(-1380111403,1290552778,byteArrayOf(),false))
        nullableStringAdapter.toJson(writer, value.wgs84위도)
        writer.name(STLbtv(byteArrayOf(),-1842488783,-844704327,false))
        nullableIntAdapter.toJson(writer, value.건물최고층수)
        writer.name(STLbue(1043738320,1960285644,byteArrayOf(),-1928854431,-1514472380,false))
        nullableStringAdapter.toJson(writer, value.건축면적내용)
        writer.name(STLbtx(310381257,1403454174,byteArrayOf(),false))
        nullableStringAdapter.toJson(writer, value.건축면적내용평)
        writer.name(STLbua(2040195434,-258460112,byteArrayOf(),1104054585,false))
        // Doubles are written in Double form, so a 건폐율내용 that was read from 60 comes back out as
        // 60.0.
        nullableDoubleAdapter.toJson(writer, value.건폐율내용)
        writer.name(STLbtw(572534653,byteArrayOf(),2088577062,false))
        nullableStringAdapter.toJson(writer, value.공급면적)
        writer.name(STLbue(1734173462,154227424,byteArrayOf(),-658550179,758039435,false))
        nullableStringAdapter.toJson(writer, value.관리사무소전화번호내용)
        writer.name(STLbty(byteArrayOf(),60990530,1558956493,730041830,false))
        nullableStringAdapter.toJson(writer, value.구주소)
        writer.name(STLbua(-792207390,-1204064349,byteArrayOf(),-1282316692,false))
        nullableStringAdapter.toJson(writer, value.기타번지내용)
        writer.name(STLbub(2033119756,-1252575879,1890238480,byteArrayOf(),false))
        nullableStringAdapter.toJson(writer, value.난방방식구분명)
        writer.name(STLbuf(178520034,-190844728,796370772,byteArrayOf(),-507322945,false))
        nullableStringAdapter.toJson(writer, value.난방연료구분명)
        writer.name(STLbty(byteArrayOf(),911962522,-75619092,-511066621,false))
        nullableIntAdapter.toJson(writer, value.낮은최고층)
        writer.name(STLbtv(byteArrayOf(),-1777348477,-503601504,false))
        nullableStringAdapter.toJson(writer, value.내진설계여부)
        writer.name(STLbuf(-833563067,795944913,-1821273482,byteArrayOf(),-1411517959,false))
        nullableIntAdapter.toJson(writer, value.높은최고층)
        writer.name(STLbtz(1255484418,byteArrayOf(),1321560079,-1627124795,false))
        nullableIntAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(STLbtx(1449351030,-1544088495,byteArrayOf(),false))
        nullableStringAdapter.toJson(writer, value.단지명)
        writer.name(STLbud(-1921123240,byteArrayOf(),-2123391643,-1485415610,452429960,false))
        nullableStringAdapter.toJson(writer, value.대지면적내용)
        writer.name(STLbue(-472328174,1011514435,byteArrayOf(),2045837971,-1463584861,false))
        nullableStringAdapter.toJson(writer, value.대지면적내용평)
        writer.name(STLbud(-1462930356,byteArrayOf(),-392201077,992183041,94088165,false))
        nullableStringAdapter.toJson(writer, value.대표계약면적)
        writer.name(STLbuc(byteArrayOf(),385027904,-2066456024,-262968803,-1845111794,false))
        nullableStringAdapter.toJson(writer, value.대표계약면적평)
        writer.name(STLbtw(1048793439,byteArrayOf(),1384653409,false))
        nullableStringAdapter.toJson(writer, value.대표공급면적)
        writer.name(STLbtv(byteArrayOf(),-1875751315,853731954,false))
        nullableStringAdapter.toJson(writer, value.대표공급면적평)
        writer.name(STLbud(-1389231908,byteArrayOf(),-255495407,-1456467784,-1085420883,false))
        nullableIntAdapter.toJson(writer, value.대표면적일련번호)
        writer.name(STLbtx(-196871888,944445778,byteArrayOf(),false))
        nullableStringAdapter.toJson(writer, value.대표전용면적)
        writer.name(STLbtz(899002090,byteArrayOf(),1257779553,-1459309648,false))
        nullableStringAdapter.toJson(writer, value.대표전용면적평)
        writer.name(STLbtw(-1833406631,byteArrayOf(),-1079756810,false))
        nullableStringAdapter.toJson(writer, value.대표주택형타입내용)
        writer.name(STLbud(1034781918,byteArrayOf(),1195382992,283175825,1209414634,false))
        nullableStringAdapter.toJson(writer, value.도로기본주소)
        writer.name(STLbua(1985944135,-883083011,byteArrayOf(),-1763509153,false))
        nullableStringAdapter.toJson(writer, value.도로명건물관리번호)
        writer.name(STLbuc(byteArrayOf(),-379000821,-643444678,2112089745,-1713314308,false))
        nullableStringAdapter.toJson(writer, value.도로명건물본번)
        writer.name(STLbuf(-1744136487,-1571422721,-1053015578,byteArrayOf(),860990842,false))
        nullableStringAdapter.toJson(writer, value.도로명건물부번)
        writer.name(STLbtw(1317474512,byteArrayOf(),-1787392359,false))
        nullableStringAdapter.toJson(writer, value.도로명구역번호)
        writer.name(STLbuf(1718816499,-1214473704,2074069600,byteArrayOf(),28174817,false))
        nullableStringAdapter.toJson(writer, value.도로명우편번호)
        writer.name(STLbtw(1924338778,byteArrayOf(),413136851,false))
        nullableStringAdapter.toJson(writer, value.도로명우편보조번호)
        writer.name(STLbtw(-1137539067,byteArrayOf(),1427906637,false))
        nullableStringAdapter.toJson(writer, value.도로명우편읍면번호)
        writer.name(STLbtz(-1328306583,byteArrayOf(),-882716232,-879146013,false))
        nullableStringAdapter.toJson(writer, value.도로상세주소)
        writer.name(STLbud(-1795781211,byteArrayOf(),-2010224481,-2050112122,-2100527675,false))
        nullableStringAdapter.toJson(writer, value.도시형생활주택여부)
        writer.name(STLbuc(byteArrayOf(),787393366,1979809700,-1675332405,1494220927,false))
        nullableIntAdapter.toJson(writer, value.등수)
        writer.name(STLbty(byteArrayOf(),-1376483219,-522189962,32502128,false))
        nullableIntAdapter.toJson(writer, value.매매건수)
        writer.name(STLbtv(byteArrayOf(),-1473668645,1690681955,false))
        nullableStringAdapter.toJson(writer, value.매물대출숨김여부)
        writer.name(STLbtw(1932701903,byteArrayOf(),1845175794,false))
        nullableStringAdapter.toJson(writer, value.매물종별구분)
        writer.name(STLbue(659847347,-1445123182,byteArrayOf(),-1505860791,260176203,false))
        nullableStringAdapter.toJson(writer, value.매물종별구분명)
        writer.name(STLbtv(byteArrayOf(),-2082156760,-1838408248,false))
        nullableStringAdapter.toJson(writer, value.법정동코드)
        writer.name(STLbty(byteArrayOf(),1775997599,-1264162327,25120690,false))
        nullableStringAdapter.toJson(writer, value.본번지내용)
        writer.name(STLbtz(1664951000,byteArrayOf(),-1632133232,875939557,false))
        nullableStringAdapter.toJson(writer, value.부번지내용)
        writer.name(STLbtx(-1311206960,-590622123,byteArrayOf(),false))
        nullableStringAdapter.toJson(writer, value.분양년월)
        writer.name(STLbtz(128976118,byteArrayOf(),-1332445423,-1495922374,false))
        nullableStringAdapter.toJson(writer, value.비수도권매물대출기준금액)
        writer.name(STLbug(-1874547122,-1698122682,-1070438491,-1238043999,byteArrayOf(),false))
        nullableStringAdapter.toJson(writer, value.상세번지내용)
        writer.name(STLbtx(-1629159203,87493166,byteArrayOf(),false))
        // A NaN or infinite 세대당주차대수비율 makes Moshi's writer throw IllegalArgumentException unless
        // the writer is lenient, so such a value aborts the whole write.
        nullableDoubleAdapter.toJson(writer, value.세대당주차대수비율)
        writer.name(STLbtv(byteArrayOf(),487580423,53980135,false))
        nullableStringAdapter.toJson(writer, value.수도권매물대출기준금액)
        writer.name(STLbue(-380962748,-45528397,byteArrayOf(),-896622527,485637576,false))
        nullableStringAdapter.toJson(writer, value.수도권여부)
        writer.name(STLbtz(1274426914,byteArrayOf(),-998459655,1529643786,false))
        nullableStringAdapter.toJson(writer, value.승강기유무)
        writer.name(STLbud(2103229170,byteArrayOf(),-1648442391,-1171344585,-777892411,false))
        nullableStringAdapter.toJson(writer, value.승강기수)
        writer.name(STLbtv(byteArrayOf(),-556644184,1105332511,false))
        nullableStringAdapter.toJson(writer, value.시공사명)
        writer.name(STLbuc(byteArrayOf(),-1262550875,2072637859,916853759,-2024378608,false))
        nullableStringAdapter.toJson(writer, value.시행업체명)
        writer.name(STLbuc(byteArrayOf(),-1266007674,-711882474,672753130,75725362,false))
        nullableStringAdapter.toJson(writer, value.신주소)
        writer.name(STLbtz(-1275717000,byteArrayOf(),-1456058365,1046235742,false))
        nullableStringAdapter.toJson(writer, value.연면적내용)
        writer.name(STLbtx(2085250849,-1632850155,byteArrayOf(),false))
        nullableStringAdapter.toJson(writer, value.연면적내용평)
        writer.name(STLbtw(2044342582,byteArrayOf(),-650487732,false))
        nullableDoubleAdapter.toJson(writer, value.용적률내용)
        writer.name(STLbug(134061027,-1188081409,986677253,-788381194,byteArrayOf(),false))
        nullableStringAdapter.toJson(writer, value.우편번호)
        writer.name(STLbuc(byteArrayOf(),783089376,-156742403,1056107372,-187866307,false))
        nullableIntAdapter.toJson(writer, value.월세건수)
        writer.name(STLbug(1548625821,-1608787980,345310720,817012540,byteArrayOf(),false))
        nullableStringAdapter.toJson(writer, value.읍면동명)
        writer.name(STLbub(-244847659,-1073494407,936855733,byteArrayOf(),false))
        nullableIntAdapter.toJson(writer, value.일반세대수)
        writer.name(STLbuf(913064574,403423366,-1466090676,byteArrayOf(),-1927170797,false))
        nullableIntAdapter.toJson(writer, value.임대세대수)
        writer.name(STLbtv(byteArrayOf(),-1028479847,1282782614,false))
        nullableIntAdapter.toJson(writer, value.세대수)
        writer.name(STLbuc(byteArrayOf(),1752754051,422453746,-1140126154,352253725,false))
        nullableIntAdapter.toJson(writer, value.동별총세대수)
        writer.name(STLbtx(807419920,675349050,byteArrayOf(),false))
        nullableDoubleAdapter.toJson(writer, value.입주년수)
        writer.name(STLbtw(-193049094,byteArrayOf(),347822948,false))
        nullableStringAdapter.toJson(writer, value.입주년월)
        writer.name(STLbuf(-49157559,-1814989533,1373419847,byteArrayOf(),1441299181,false))
        nullableStringAdapter.toJson(writer, value.재개발여부)
        writer.name(STLbuc(byteArrayOf(),-1201030564,2108155694,-404163867,-270273350,false))
        nullableStringAdapter.toJson(writer, value.재건축여부)
        writer.name(STLbtx(-769894116,-448209570,byteArrayOf(),false))
        nullableIntAdapter.toJson(writer, value.전세건수)
        writer.name(STLbtv(byteArrayOf(),-843457755,-54396073,false))
        nullableStringAdapter.toJson(writer, value.조합세대수)
        writer.name(STLbue(589398377,1498358212,byteArrayOf(),-1440699554,-906256094,false))
        nullableStringAdapter.toJson(writer, value.주소표시구분)
        writer.name(STLbtx(454591830,1417792537,byteArrayOf(),false))
        nullableStringAdapter.toJson(writer, value.준공년)
        writer.name(STLbue(-627161438,-1590458226,byteArrayOf(),2042259794,72798258,false))
        // 준공년수 goes through the Double adapter, while 준공년 and 준공년월 around it use the String
        // adapter, each matching its property's type.
        nullableDoubleAdapter.toJson(writer, value.준공년수)
        writer.name(STLbuc(byteArrayOf(),1405059318,883924580,-409096546,-1540629373,false))
        nullableStringAdapter.toJson(writer, value.준공년월)
        writer.name(STLbue(-466734031,-1671467159,byteArrayOf(),1703927634,-1929747060,false))
        nullableStringAdapter.toJson(writer, value.준공년월일)
        writer.name(STLbtz(486636453,byteArrayOf(),-1774410880,-439154771,false))
        nullableStringAdapter.toJson(writer, value.준공월)
        writer.name(STLbug(611350279,-147697190,-1973975385,1599327695,byteArrayOf(),false))
        nullableStringAdapter.toJson(writer, value.준공일)
        writer.name(STLbue(1619852002,-1495859654,byteArrayOf(),2124024918,-1348969679,false))
        nullableStringAdapter.toJson(writer, value.지하구분)
        writer.name(STLbtw(-1587941289,byteArrayOf(),-1820651823,false))
        nullableIntAdapter.toJson(writer, value.총동수)
        writer.name(STLbtz(-347289789,byteArrayOf(),1076858847,2002309713,false))
        nullableIntAdapter.toJson(writer, value.총세대수)
        writer.name(STLbuc(byteArrayOf(),1502566174,-1648462927,-2051609059,-101616779,false))
        nullableIntAdapter.toJson(writer, value.총주차대수)
        writer.name(STLbue(1820259811,1243364257,byteArrayOf(),661067819,-983462823,false))
        nullableIntAdapter.toJson(writer, value.최고층수)
        writer.name(STLbuc(byteArrayOf(),324176295,-1951601531,-391691498,1885953871,false))
        // The four area bounds, 최대계약면적 through 최소공급면적, are the last Double writes. They correspond
        // to options entries 86 to 89.
        nullableDoubleAdapter.toJson(writer, value.최대계약면적)
        writer.name(STLbuf(2077880632,-289014799,87400396,byteArrayOf(),1879543572,false))
        nullableDoubleAdapter.toJson(writer, value.최대공급면적)
        writer.name(STLbua(-1599770396,-741579403,byteArrayOf(),570583337,false))
        nullableDoubleAdapter.toJson(writer, value.최소계약면적)
        writer.name(STLbtz(-159260842,byteArrayOf(),1367544908,806682176,false))
        nullableDoubleAdapter.toJson(writer, value.최소공급면적)
        writer.name(STLbtx(-1395700376,163614822,byteArrayOf(),false))
        nullableIntAdapter.toJson(writer, value.최저층수)
        writer.name(STLbtx(-2015114121,1954238607,byteArrayOf(),false))
        nullableIntAdapter.toJson(writer, value.지하층수)
        writer.name(STLbtw(1417395128,byteArrayOf(),-1013419438,false))
        nullableStringAdapter.toJson(writer, value.표준지가필지구분)
        writer.name(STLbue(-1332286598,-438949055,byteArrayOf(),-2141033540,682969268,false))
        nullableStringAdapter.toJson(writer, value.현관구조)
        writer.name(STLbtz(709555008,byteArrayOf(),-1537598323,-2031709723,false))
        // The last pair, options entry 94. Any new property must be added here, in options and in
        // fromJson at the same index.
        nullableStringAdapter.toJson(writer, value.호실정보존재여부)
        // Closes the object opened at the start of the method. Moshi checks that the nesting
        // matches, so an unbalanced edit here fails at runtime.
        writer.endObject()
    }

    /**
     * Gives the adapter a fixed description for logging and debugging. The 26 passed to
     * buildString only presizes the StringBuilder, which grows if the appended text is longer.
     */
    override fun toString(): String = buildString(26) {
        // The two appended pieces and the closing parenthesis make up the entire text. No instance
        // state is included, so every DataJsonAdapter prints the same description.
        append(STLbug(1222521077,1120023697,862150910,1483727502,byteArrayOf(),false))
        append(STLbue(2083848570,-1417138581,byteArrayOf(),931369509,-1393821228,false))
        append(')')
    }
}
