/*
 * Models one record as an immutable value of 56 constructor properties, 45 of type String and 11
 * of type Int, each with a default so callers can pass any subset by name. Equality is decided
 * here field by field in declaration order, while the hash code comes entirely from
 * NullSafeHashBase. The text form interleaves labels, decoded at runtime by StringDecoder, with
 * each property value. Every String default comes from the same StringDecoder call with identical
 * arguments. No state is shared, and no call order is needed beyond constructing the object.
 */
package com.solnoren.land.presentation.toolbar.home

import unnamed.NullSafeHashBase
import unnamed.StringDecoder

/**
 * Because equals, hashCode and toString are all written out below, Kotlin generates none of them
 * for this data class, though copy() and the componentN functions are still generated from all 56
 * properties. Int properties default to 0, except 링크웹뷰설정코드 and 서브링크웹뷰설정코드, which default to -1, so
 * a 0 in either of those two means a value was passed in rather than left at its default. A new
 * property must also be added by hand to equals and toString, since neither is derived
 * automatically.
 */
data class MainBanner(
    val 노출순위:Int = 0,
    val 단지기본일련번호:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 동영상URL:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 동영상채널명:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 등록일시:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 링크:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 색상:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 서브링크:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 이미지도메인URL:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 이미지파일경로:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 이미지파일명:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 홈화면구분명:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 홈화면구분코드:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 홈화면영역구분명:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 홈화면영역구분코드:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 홈화면일련번호:Int = 0,
    val 설명:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val wgs84경도:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val wgs84위도:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 계약시작년월일:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 공급면적:Int = 0,
    val 기준년월일:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 단지명:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 리뷰수:Int = 0,
    val 매매일반평균가:Int = 0,
    val 매물건수:Int = 0,
    val 매물종별구분:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 면적일련번호:Int = 0,
    val 미래예측가격:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 법정동코드:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 법정동코드구군:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 법정동코드상위시:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 법정동코드시도:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 법정동코드읍면동:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 상승하락구분:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 선정구분:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 선정구분명:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 선택여부:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 시군구명:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 시도명:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 시스템최종사용자번호:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 시스템최종처리일시:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 실거래가:Int = 0,
    val 실거래시세차액:Int = 0,
    val 읍면동명:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 전용면적:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 주택형타입:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 평수:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 해당층수:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 리뉴얼이미지파일경로:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 리뉴얼이미지파일명:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 링크웹뷰설정코드:Int = -1,
    val 서브링크웹뷰설정코드:Int = -1,
    val 룰렛앱링크:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 룰렛웹링크:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false),
    val 추적배너일련번호:String = StringDecoder.decodeFourKeysThenBytes(-1259673067, -836536307, 2038683916, 1908757150, ByteArray(0), false)
):NullSafeHashBase() {
    // Two banners are equal only when they are the same runtime class and all 56 properties match.
    // The checks run in declaration order and return false at the first mismatch, so their order
    // affects speed but never the result.
    override fun equals(other: Any?): Boolean {
        // Identity shortcut: comparing an instance with itself returns true without reading any
        // property.
        if (this === other) return true
        // Rejects a null argument, or any object whose runtime class is not exactly MainBanner. A
        // data class is final, so only MainBanner instances reach the checks below.
        if (other == null || javaClass != other.javaClass) return false

        // Smart cast, so the following lines can read the other object's properties directly; the
        // class check above guarantees this cast cannot fail.
        other as MainBanner

        // Int properties such as this one compare by value. String properties use !=, which calls
        // String.equals, so they match only on identical characters, with no trimming or case
        // folding: "A1" and "a1" differ.
        if (노출순위 != other.노출순위) return false
        if (단지기본일련번호 != other.단지기본일련번호) return false
        if (동영상URL != other.동영상URL) return false
        if (동영상채널명 != other.동영상채널명) return false
        if (등록일시 != other.등록일시) return false
        if (링크 != other.링크) return false
        if (색상 != other.색상) return false
        if (서브링크 != other.서브링크) return false
        if (이미지도메인URL != other.이미지도메인URL) return false
        if (이미지파일경로 != other.이미지파일경로) return false
        if (이미지파일명 != other.이미지파일명) return false
        if (홈화면구분명 != other.홈화면구분명) return false
        if (홈화면구분코드 != other.홈화면구분코드) return false
        if (홈화면영역구분명 != other.홈화면영역구분명) return false
        if (홈화면영역구분코드 != other.홈화면영역구분코드) return false
        // Example: two banners identical in everything above but with 홈화면일련번호 values of 5 and 6
        // pass the first fifteen checks and stop here with false.
        if (홈화면일련번호 != other.홈화면일련번호) return false
        if (설명 != other.설명) return false
        // Both coordinates are held as text, so equality is textual rather than numeric: "127.0"
        // and "127.00" count as different even though they denote the same number.
        if (wgs84경도 != other.wgs84경도) return false
        if (wgs84위도 != other.wgs84위도) return false
        if (계약시작년월일 != other.계약시작년월일) return false
        // 공급면적 is an Int and compares numerically, whereas 전용면적 further down is a String and
        // compares character by character, so "84" and "84.0" differ there.
        if (공급면적 != other.공급면적) return false
        if (기준년월일 != other.기준년월일) return false
        if (단지명 != other.단지명) return false
        if (리뷰수 != other.리뷰수) return false
        if (매매일반평균가 != other.매매일반평균가) return false
        if (매물건수 != other.매물건수) return false
        if (매물종별구분 != other.매물종별구분) return false
        if (면적일련번호 != other.면적일련번호) return false
        if (미래예측가격 != other.미래예측가격) return false
        // The five 법정동코드 properties are compared independently. Two banners that agree on 법정동코드
        // but differ in any one of the four companion fields are still unequal.
        if (법정동코드 != other.법정동코드) return false
        if (법정동코드구군 != other.법정동코드구군) return false
        if (법정동코드상위시 != other.법정동코드상위시) return false
        if (법정동코드시도 != other.법정동코드시도) return false
        if (법정동코드읍면동 != other.법정동코드읍면동) return false
        if (상승하락구분 != other.상승하락구분) return false
        if (선정구분 != other.선정구분) return false
        if (선정구분명 != other.선정구분명) return false
        if (선택여부 != other.선택여부) return false
        if (시군구명 != other.시군구명) return false
        if (시도명 != other.시도명) return false
        if (시스템최종사용자번호 != other.시스템최종사용자번호) return false
        if (시스템최종처리일시 != other.시스템최종처리일시) return false
        // 실거래가 and 실거래시세차액 are Ints defaulting to 0, so an explicitly supplied 0 cannot be told
        // apart from an omitted value at this check.
        if (실거래가 != other.실거래가) return false
        if (실거래시세차액 != other.실거래시세차액) return false
        if (읍면동명 != other.읍면동명) return false
        if (전용면적 != other.전용면적) return false
        if (주택형타입 != other.주택형타입) return false
        if (평수 != other.평수) return false
        if (해당층수 != other.해당층수) return false
        if (리뉴얼이미지파일경로 != other.리뉴얼이미지파일경로) return false
        if (리뉴얼이미지파일명 != other.리뉴얼이미지파일명) return false
        // Both webview codes default to -1. Two banners built with defaults pass these two checks,
        // while one built with 0 for either code fails against a defaulted one.
        if (링크웹뷰설정코드 != other.링크웹뷰설정코드) return false
        if (서브링크웹뷰설정코드 != other.서브링크웹뷰설정코드) return false
        if (룰렛앱링크 != other.룰렛앱링크) return false
        if (룰렛웹링크 != other.룰렛웹링크) return false
        // Last of the 56 checks. Two banners that differ only in this property go through every
        // earlier comparison before being told apart.
        if (추적배너일련번호 != other.추적배너일련번호) return false
        // Reached only when every property matched.
        return true
    }

    // The hash is taken entirely from NullSafeHashBase, and no property is read here. Whether
    // banners that equals treats as equal also share a hash depends on that base class, so check
    // it before using banners as HashMap keys or HashSet members.
    override fun hashCode(): Int {
        return super.hashCode()
    }

    // Builds a text form with one label and one value per property, in the same order as equals,
    // ending with a closing parenthesis.
    override fun toString(): String {
        // Each label is produced at call time by a StringDecoder function, and the function shape
        // and key arguments differ from field to field. Each decoder call is paired only by
        // position with the value that follows it, so when reordering or adding a property, move
        // its call together with it. Int values are appended as their decimal string: 노출순위 = 3
        // shows as 3 right after the first label. String values are appended unchanged. Each
        // toString call makes 56 decoder calls plus the concatenation.
        return StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 971597705, 250525583, false) + 노출순위 +
                StringDecoder.decodeOneKeyBytesTwoKeys(1251959065, byteArrayOf(), -13368151, -833044695, false) + 단지기본일련번호 +
                StringDecoder.decodeOneKeyBytesOneKey(-741220341, byteArrayOf(), 1427850046, false) + 동영상URL +
                StringDecoder.decodeTwoKeysBytesTwoKeys(233097575, 587838348, byteArrayOf(), -1626942552, -1902046675, false) + 동영상채널명 +
                StringDecoder.decodeTwoKeysBytesTwoKeys(966192061, 1836373384, byteArrayOf(), 929169819, 993943058, false) + 등록일시 +
                StringDecoder.decodeTwoKeysThenBytes(1601479555, 484893836, byteArrayOf(), false) + 링크 +
                StringDecoder.decodeThreeKeysBytesOneKey(141273958, -820242619, 84314946, byteArrayOf(), -80100763, false) + 색상 +
                StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 1446939081, -747603208, false) + 서브링크 +
                StringDecoder.decodeOneKeyBytesOneKey(-124964426, byteArrayOf(), 794629078, false) + 이미지도메인URL +
                StringDecoder.decodeTwoKeysBytesTwoKeys(828730486, -1796579676, byteArrayOf(), 1077662412, -1696758892, false) + 이미지파일경로 +
                StringDecoder.decodeOneKeyBytesThreeKeys(-1098688012, byteArrayOf(), 536884640, -2079260200, 2106127102, false) + 이미지파일명 +
                StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -696740316, -2020126597, false) + 홈화면구분명 +
                StringDecoder.decodeOneKeyBytesTwoKeys(-260979079, byteArrayOf(), 359506571, -1653756520, false) + 홈화면구분코드 +
                StringDecoder.decodeThreeKeysThenBytes(1787518000, -1142793428, -836902344, byteArrayOf(), false) + 홈화면영역구분명 +
                StringDecoder.decodeThreeKeysBytesOneKey(739913523, 103786630, 989116936, byteArrayOf(), -1488664942, false) + 홈화면영역구분코드 +
                StringDecoder.decodeOneKeyBytesOneKey(-1590375036, byteArrayOf(), 519815756, false) + 홈화면일련번호 +
                StringDecoder.decodeTwoKeysThenBytes(1147797539, 715536897, byteArrayOf(), false) + 설명 +
                StringDecoder.decodeThreeKeysBytesOneKey(1372399814, -404462149, -2129100403, byteArrayOf(), 174763436, false) + wgs84경도 +
                StringDecoder.decodeTwoKeysThenBytes(2125285343, -1409451407, byteArrayOf(), false) + wgs84위도 +
                StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 340083395, 1578398346, false) + 계약시작년월일 +
                StringDecoder.decodeOneKeyBytesThreeKeys(1123225408, byteArrayOf(), -844548393, 281081361, 565795535, false) + 공급면적 +
                StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -1021270539, 177834868, false) + 기준년월일 +
                StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1972390501, -1585272227, 585001462, -1788328423, false) + 단지명 +
                StringDecoder.decodeTwoKeysThenBytes(-211609743, -946707986, byteArrayOf(), false) + 리뷰수 +
                StringDecoder.decodeTwoKeysBytesOneKey(-182200980, -2093694567, byteArrayOf(), -1864740641, false) + 매매일반평균가 +
                StringDecoder.decodeOneKeyBytesThreeKeys(-1666345539, byteArrayOf(), -278011798, -1244183866, 1488685364, false) + 매물건수 +
                StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -1685197051, -2014260045, false) + 매물종별구분 +
                StringDecoder.decodeOneKeyBytesTwoKeys(-613939286, byteArrayOf(), -319377731, -87380837, false) + 면적일련번호 +
                StringDecoder.decodeThreeKeysBytesOneKey(1872519716, -1920978948, -411493780, byteArrayOf(), -1207270372, false) + 미래예측가격 +
                StringDecoder.decodeFourKeysThenBytes(1237976422, 104216160, -1863945843, -224002628, byteArrayOf(), false) + 법정동코드 +
                StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -65400683, -943167800, 1306016246, false) + 법정동코드구군 +
                StringDecoder.decodeOneKeyBytesTwoKeys(-1754413603, byteArrayOf(), -1929536098, 1998389759, false) + 법정동코드상위시 +
                StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -967143981, 1918273293, false) + 법정동코드시도 +
                StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 375657578, -1506601426, -555735542, false) + 법정동코드읍면동 +
                StringDecoder.decodeTwoKeysBytesTwoKeys(508740506, 2124857177, byteArrayOf(), 1016189568, -1927358474, false) + 상승하락구분 +
                StringDecoder.decodeThreeKeysThenBytes(-1458336190, -588928872, 345395407, byteArrayOf(), false) + 선정구분 +
                StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1915021170, 1945249851, 1599715494, 698216247, false) + 선정구분명 +
                StringDecoder.decodeThreeKeysBytesOneKey(-1912616748, -2117316382, 1905968872, byteArrayOf(), -1527550981, false) + 선택여부 +
                StringDecoder.decodeTwoKeysBytesTwoKeys(2088682862, -1614781598, byteArrayOf(), -252632170, -136076147, false) + 시군구명 +
                StringDecoder.decodeThreeKeysThenBytes(-1745824110, -542493467, 1698972031, byteArrayOf(), false) + 시도명 +
                StringDecoder.decodeOneKeyBytesThreeKeys(-544642611, byteArrayOf(), -347581350, 1211979861, -249965423, false) + 시스템최종사용자번호 +
                StringDecoder.decodeTwoKeysBytesTwoKeys(-281453896, 301488974, byteArrayOf(), 1795121508, 1037625202, false) + 시스템최종처리일시 +
                StringDecoder.decodeFourKeysThenBytes(-903900156, -1651976471, -1401335711, -411097845, byteArrayOf(), false) + 실거래가 +
                StringDecoder.decodeOneKeyBytesOneKey(-2055629341, byteArrayOf(), 751393391, false) + 실거래시세차액 +
                StringDecoder.decodeOneKeyBytesOneKey(-853459147, byteArrayOf(), 272632962, false) + 읍면동명 +
                StringDecoder.decodeOneKeyBytesOneKey(707746061, byteArrayOf(), -2009980778, false) + 전용면적 +
                StringDecoder.decodeThreeKeysBytesOneKey(-967550331, -1962328446, 534457800, byteArrayOf(), -31612388, false) + 주택형타입 +
                StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -857352193, -700932883, -1628432838, false) + 평수 +
                StringDecoder.decodeTwoKeysThenBytes(-50215502, -2085100450, byteArrayOf(), false) + 해당층수 +
                StringDecoder.decodeThreeKeysThenBytes(-1324254095, -1166111304, 901390763, byteArrayOf(), false) + 리뉴얼이미지파일경로 +
                StringDecoder.decodeTwoKeysBytesOneKey(-220867523, -1338211853, byteArrayOf(), -1941476128, false) + 리뉴얼이미지파일명 +
                StringDecoder.decodeOneKeyBytesOneKey(-942700367, byteArrayOf(), -1794330848, false) + 링크웹뷰설정코드 +
                StringDecoder.decodeOneKeyBytesOneKey(471769811, byteArrayOf(), -1180081642, false) + 서브링크웹뷰설정코드 +
                StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1333183751, 1020751170, 1015570614, false) + 룰렛앱링크 +
                StringDecoder.decodeTwoKeysThenBytes(-186664122, -1652700377, byteArrayOf(), false) + 룰렛웹링크 +
                StringDecoder.decodeOneKeyBytesOneKey(160476679, byteArrayOf(), -253878121, false) + 추적배너일련번호 +
                ")"
    }


}
