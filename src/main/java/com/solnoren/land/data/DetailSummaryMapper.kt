/*
 * Builds the summary shown on a complex's detail screen from four server responses. Three of them
 * are fixed when the mapper is created, and the fourth arrives through apply as an RxJava
 * Function, so the mapper can sit inside a map step once the other three calls have finished.
 * apply first works out a regulation level from the main response's regulation list and a text
 * flag for whether all dongs share a use-approval date. It then copies the main response's fields
 * into DetailSummary.Normal, putting one shared decoded default in place of each null.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.data.remote.complex.brif.BrifResponse
import com.solnoren.land.data.remote.complex.main.MainResponse
import com.solnoren.land.data.remote.complexComm.dongList.DongListResponse
import com.solnoren.land.data.remote.complexComm.dongUseDayChk.DongUseDayChkResponse
import com.solnoren.land.presentation.detail.danji.apartment.item.complete.VillaCompleteVisitorV2
import io.reactivex.rxjava3.functions.Function
import unnamed.StringDecoder

/**
 * The dong use check, main and dong list responses are held for the mapper's whole life, so each
 * instance maps only the data it was built with. A new mapper is needed for each complex or
 * refetch.
 */
class DetailSummaryMapper(
    private val dongUseCheckResponse: DongUseDayChkResponse,
    private val mainResponse: MainResponse,
    private val dongListResponse: DongListResponse
) : Function<BrifResponse, DetailSummary> {

    /**
     * Reads three fields from t (관심단지여부, 단지알림수신여부 and 관심등록수). Every other field comes from the
     * constructor's responses. The regulation loop and the dong-use flag are computed before the
     * result is built because both feed into it.
     */
    override fun apply(t: BrifResponse): DetailSummary {
        Integer.parseInt(StringDecoder.decodeFourKeys(755625858, -324298802, 1063430523, 673416949, byteArrayOf(39), false))
        // The regulation level starts at 3 or 2, depending on a decoded number. Matching entries
        // in regulList can only lower it.
        var 규제: Int = if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(1531617008, byteArrayOf(70), 2103656711, false)) > 2) 3 else 2
        // A null regulList skips the loop and keeps the starting level. Names that match none of
        // the three decoded names change nothing.
        mainResponse.data.regulList?.forEach { item ->
            when {
                // The first name sets 0 outright. Since the level never drops below 0, this is the
                // same as taking the minimum.
                item.규제명 == StringDecoder.decodeThreeKeys(1480884373, 99869135, 518687467, byteArrayOf(), false) -> {
                    규제 = 0
                }
                // The second name caps the level at 1, and the guard stops it from raising a 0
                // back up. Example: entries with the second name and then the first go from 3 to 1
                // to 0. Given in reverse order, they go from 3 to 0 and stay at 0. So the order of
                // the list does not change the result.
                item.규제명 == StringDecoder.decodeTwoKeys(-2073242282, -1462040740, byteArrayOf(), false) -> {
                    if (규제 > 1) {
                        규제 = 1
                    }
                }
                // The third name caps the level at 2. It leaves 0 or 1 from earlier entries
                // unchanged.
                item.규제명 == StringDecoder.decodeThreeKeys(1494813940, -463313851, -352607609, byteArrayOf(), false) -> {
                    if (규제 > 2) {
                        규제 = 2
                    }
                }
            }
        }

        // When the dong use check returns no data, the fallback is 1 or 0, depending on a parsed
        // decoded number.
        val use: Int = dongUseCheckResponse.data
            ?: if (Integer.parseInt(StringDecoder.decodeFourKeys(755625858, -324298802, 1063430523, 673416949, byteArrayOf(39), false)) > 1) 1 else 0
        // Picks one of two decoded strings. Use values at or below a threshold of 0 or 1 give the
        // string that the interest and alert flags are compared to further down. Larger values
        // give the same string used as the room-info fallback.
        val dongUseText =
            if (use <= (if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-257210249, -1564317506, -642422592, byteArrayOf(-60), 1390798918, false)) > 0) 1 else 0))
                StringDecoder.decodeThreeKeysBytesKey(-257210249, -1564317506, -642422592, byteArrayOf(-60), 1390798918, false)
            else
                StringDecoder.decodeFourKeys(755625858, -324298802, 1063430523, 673416949, byteArrayOf(39), false)
        // Inside with, bare names such as 단지명 or 총세대수 resolve to mainResponse.data fields. Only
        // the t.data references read from the BrifResponse.
        return with(mainResponse.data) {
            // Each nullable string field falls back to the same decoded default. The exceptions
            // are roomInfoIsExisted and 매물대출숨김여부, which use their own decoded fallbacks, and 등수
            // and 관심등록수, which fall back to 0.
            DetailSummary.Normal(
                false,
                단지기본일련번호 = 단지기본일련번호 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                매물종별구분 = 매물종별구분 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                매물종별구분명 = 매물종별구분명 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                대표면적일련번호 = 대표면적일련번호 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                법정동코드 = 법정동코드 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                현관구조 = 현관구조 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                title = 단지명 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                level =  규제,
                houseCount = 총세대수 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                rentCount = 임대세대수 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                builtDate = 준공년월 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                builtDateYMD = 준공년월일 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                builtCount = 준공년수 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                dongCount = 총동수 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                minArea = 최소공급면적 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                maxArea = 최대공급면적 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                minContractArea = 최소계약면적 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                maxContractArea = 최대계약면적 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                minContractAreaPyong = 최소계약면적평 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                maxContractAreaPyong = 최대계약면적평 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                sellCount = 매매건수 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                monthCount = 월세건수 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                yearCount = 전세건수 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                parkRate = 세대당주차대수비율 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                totalPark = 총주차대수 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                villaMinFloor = 최저층수 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                villaMaxFloor = 최고층수 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                minFloor = 최저층수 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                maxFloor = 최고층수 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                heatSystem = StringBuilder().append(난방방식구분명 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false)).append(' ').append(난방연료구분명 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false)).toString()
                    .trim(),
                areaRatio = 용적률내용 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                coverageRatio = 건폐율내용 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                companies = 시공사명 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                phoneNumber = 관리사무소전화번호내용 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                address = 구주소 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                roomInfoIsExisted = 호실정보존재여부 ?: StringDecoder.decodeFourKeys(755625858, -324298802, 1063430523, 673416949, byteArrayOf(39), false),
                사용승인일동일여부 = dongUseText,
                dongApprovalDateList = dongListResponse.data?.map { //사용승인일 list
                    // Turns each dong into a (동명, 사용승인일) pair in the order the dong list gives,
                    // with a decoded default for a missing name or date. A null dong list gives an
                    // empty list rather than null.
                    Pair(
                        first = it.동명 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                        second = it.사용승인일 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false)
                    )
                } ?: emptyList(),
                elevator = 승강기유무 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                상세번지내용 = 상세번지내용 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                읍면동명 = 읍면동명 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                재개발여부 = 재개발여부 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                재건축여부 = 재건축여부 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                연면적 = 연면적내용 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                대지면적 = 대지면적내용 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                건축면적 = 건축면적내용 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                연면적내용평 = 연면적내용평 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                대지면적내용평 = 대지면적내용평 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                건축면적내용평 = 건축면적내용평 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                내진설계여부 = 내진설계여부 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                wgs84경도 = wgs84경도 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                wgs84위도 = wgs84위도 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                매물대출숨김여부 = 매물대출숨김여부 ?: StringDecoder.decodeThreeKeysBytesKey(-257210249, -1564317506, -642422592, byteArrayOf(-60), 1390798918, false),
                수도권매물대출기준금액 = 수도권매물대출기준금액 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                비수도권매물대출기준금액 = 비수도권매물대출기준금액 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                등수 = 등수 ?: 0,
                관심단지여부 = t.data?.관심단지여부 == StringDecoder.decodeThreeKeysBytesKey(-257210249, -1564317506, -642422592, byteArrayOf(-60), 1390798918, false),
                단지알림수신여부 = t.data?.단지알림수신여부 == StringDecoder.decodeThreeKeysBytesKey(-257210249, -1564317506, -642422592, byteArrayOf(-60), 1390798918, false),
                도로명주소 = 신주소 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                건물최고층수 = 건물최고층수 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                수도권여부 = 수도권여부 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                관심등록수 = t.data?.관심등록수 ?: 0,
                입주년월 = 입주년월 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                우편번호 = 우편번호 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                승강기수 = 승강기수 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                villaApprovalDateListV2 = dongListResponse.data?.map {
                    // Built from the same dong list as dongApprovalDateList, so both lists have
                    // the same length and order. This version adds the per-dong household count
                    // and highest floor, each with the shared decoded default. The two
                    // exclusive-area fields that follow become 0.0 when null instead of a string
                    // default. villaMinFloor and minFloor above both take 최저층수, and villaMaxFloor
                    // and maxFloor both take 최고층수. heatSystem joins the heating method and fuel
                    // names with one space, then trims whitespace at either end. 관심단지여부 and
                    // 단지알림수신여부 are true only when the BrifResponse value equals the decoded flag
                    // string. A null t.data makes both false and 관심등록수 0.
                    VillaCompleteVisitorV2.VillaApprovalDateDataV2(
                        동명 = it.동명 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                        사용승인일 = it.사용승인일 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                        세대수 = it.동별총세대수 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false),
                        최고층 = it.건물최고층수 ?: StringDecoder.decodeTwoKeysBytesKey(1044213621, 869935127, ByteArray(0), 382277416, false)
                    )
                } ?: emptyList(),
                최소전용면적 = 최소전용면적?.toDouble() ?: 0.0,
                최대전용면적 = 최대전용면적?.toDouble() ?: 0.0
            )
        }


    }
}
