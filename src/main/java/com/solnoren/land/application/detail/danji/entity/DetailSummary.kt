/*
 * Models a complex detail summary as a closed choice between an empty case and a populated record
 * of display values. Consumers can match on the two subclasses exhaustively with when. Nearly
 * every field of the populated record is a String defaulting to empty, so a record built with no
 * arguments is valid but blank and flagged as dummy.
 */
package com.solnoren.land.application.detail.danji.entity

import com.solnoren.land.presentation.detail.danji.apartment.item.complete.VillaCompleteVisitorV2

/**
 * Because the hierarchy is sealed, adding a third subclass makes every exhaustive when over
 * DetailSummary fail to compile until it handles the new case.
 */
sealed class DetailSummary {
    /**
     * A singleton with no fields, so every reference is the same instance and a check with is or
     * equality both work.
     */
    object NoData : DetailSummary()

    /**
     * isDummyData defaults to true, so only a caller that passes false marks the record as real; a
     * bare Normal() has empty strings, zero for 등수, 관심등록수 and the two Double areas, and empty
     * lists, while sellCount, monthCount and yearCount default to "0" instead of empty. Equality
     * and copy cover every listed property, including both lists.
     */
    data class Normal (
        val isDummyData : Boolean = true,
        val 단지기본일련번호: String = "",
        val 매물종별구분: String = "",
        val 매물종별구분명: String = "",
        val 대표면적일련번호 : String ="",
        val 법정동코드: String = "",
        val 현관구조: String = "",
        val title : String = "",
        val level: Int = 0,
        val houseCount: String = "", //입주가구수
        val rentCount : String = "",
        val builtDate: String = "", //준공년월
        val builtDateYMD : String = "",  // 20211203,
        val builtCount: String = "",
        val dongCount : String = "", // 동 개수
        val minArea: String = "",
        val maxArea: String = "",
        val minContractArea : String = "",
        val maxContractArea : String = "",
        val minContractAreaPyong : String = "",
        val maxContractAreaPyong : String = "",
        val sellCount : String = "0",
        val monthCount : String = "0",
        val yearCount : String = "0",
        val parkRate: String = "",
        val totalPark : String = "",
        val villaMinFloor : String = "",
        val villaMaxFloor : String = "",
        val minFloor : String = "",
        val maxFloor : String = "",
        val heatSystem: String = "",
        val areaRatio: String = "",
        val coverageRatio: String = "",
        val companies: String = "",
        val phoneNumber: String = "",
        val address: String = "",
        val roomInfoIsExisted : String = "", //방 정보
        val 사용승인일동일여부 : String = "",
        val dongApprovalDateList : List<Pair<String,String>> = listOf(),
        val elevator : String = "",
        val 상세번지내용: String = "",
        val 읍면동명: String = "",
        val 재개발여부: String = "",
        val 재건축여부: String = "",
        val 연면적: String = "",
        val 대지면적: String = "",
        val 건축면적 : String = "",
        val 연면적내용평 : String = "",
        val 대지면적내용평 : String = "",
        val 건축면적내용평 : String = "",
        val 내진설계여부: String = "",
        val wgs84경도 : String = "",
        val wgs84위도 : String = "",
        val 매물대출숨김여부 : String = "",
        val 수도권매물대출기준금액 : String = "",
        val 비수도권매물대출기준금액 : String = "",
        val 등수 : Int = 0, // 관심등록 기대등수
        val 관심단지여부 : Boolean = false,
        val 단지알림수신여부 : Boolean = false,
        val 도로명주소: String = "",
        val 건물최고층수 : String = "",
        val 수도권여부 : String = "",
        val 관심등록수 : Int = 0,
        val 입주년월 : String = "",
        val 재개발단지번호 : String = "",
        val 재건축단지번호 : String = "",
        val 우편번호 : String = "",
        val 정비사업명 : String = "",
        val 승강기수 : String = "",
        val villaApprovalDateListV2 : List<VillaCompleteVisitorV2.VillaApprovalDateDataV2> = listOf(),
        val 최소전용면적 : Double=0.0,
        val 최대전용면적 : Double=0.0,
    ) : DetailSummary()
}
