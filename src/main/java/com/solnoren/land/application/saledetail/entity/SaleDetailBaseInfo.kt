/*
 * Represents the base information of a sale listing's detail as either a populated record or a
 * marker for no data. Because the class is sealed, a `when` over an instance can match its
 * subclasses without an else branch.
 */
package com.solnoren.land.application.saledetail.entity

/**
 * Its direct subclasses may only be declared in this package and module, so code that matches on
 * it can rely on the cases declared here.
 */
sealed class SaleDetailBaseInfo {

    /**
     * Every property has a default, so `Normal()` builds a placeholder with isDummyData set to
     * true, empty strings and zero numbers. Areas, flags, dates and addresses are kept as String,
     * while prices, counts and serial numbers are Int. Being a data class, equality, hashCode and
     * copy cover all these properties, so `copy(관심여부 = true)` yields a new record with only that
     * flag changed.
     */
    data class Normal(
        val isDummyData: Boolean = true, // Dummy Data 여부

        val wGS84경도: String = "",
        val wGS84위도: String = "",
        val wGS84포인트: String = "",
        val 가주소여부: String = "",
        val title: String = "",
        val 건물동명: String = "",
        val 건물명: String = "",
        val 건축면적: String = "",
        val 건축면적평: String = "",
        val 계약면적: String = "",
        val 계약면적평: String = "",
        val 공급면적: String = "",
        val 공급면적평: String = "",
        val 기타주소1: String = "",
        val 기타주소2: String = "",
        val 단지기본일련번호: Int = 0,
        val 단지명: String = "",
        val 대지면적: String = "",
        val 대지면적평: String = "",
        val 도시형생활주택여부: String = "",
        val 동일련번호: Int = 0,
        val 리브온매물여부: String = "",
        val 매매가: Int = 0,
        val 매물거래구분: String = "",
        val 매물거래명: String = "",
        val 매물명: String = "",
        val 매물물건식별자: String = "",
        val 매물상태구분: String = "",
        val 매물상태명: String = "",
        val 매물유입구분: String = "",
        val 매물유입명: String = "",
        val 매물일련번호: Int = 0,
        val 매물종별구분: String = "",
        val 매물종별그룹구분: String = "",
        val 매물종별그룹명: String = "",
        val 매물종별명: String = "",
        val 매물프리미엄금액: String = "",
        val 매물확인년월일: String = "",
        val 매물확인월일: String = "",
        val 면적일련번호: Int = 0,
        val 법정동코드: String = "",
        val 본번지내용: String = "",
        val 사용년: String = "",
        val 사용년차: Int = 0,
        val 사용승인일: String = "",
        val 사용월: String = "",
        val 사용일: String = "",
        val 상세번지내용: String = "",
        val 수정일시: String = "",
        val 월세가: Int = 0,
        val 월세보증금: String = "",
        val 읍면동명: String = "",
        val 재건축여부: String = "",
        val 전세가: Int = 0,
        val 전용률: String = "",
        val 전용면적: String = "",
        val 전용면적평: String = "",
        val 제휴매물식별자내용: String = "",
        val 주거유형구분: String = "",
        val 주거유형구분명: String = "",
        val 주택형타입내용: String = "",
        val 지번노출여부: String = "",
        val 총지상층수: Int = 0,
        val 층노출동의여부: String = "",
        val 카테고리1: String = "",
        val 카테고리2: String = "",
        val 특징광고내용: String = "",
        val 평당단가: Int = 0,
        val 해당층공개여부: String = "",
        val 해당층구분: String = "",
        val 해당층명: String = "",
        val 해당층수: Int = 0,
        val 호일련번호: Int = 0,
        val 확인매물유형구분: String = "",
        val 확인매물유형명: String = "",
        val 관심여부: Boolean = false,
        val 알림수신여부: Boolean = false,

        val 연면적: String = "",
        val 연면적평: String = "",
        val 비대면대출브릿지페이지여부: String = "",
        val 제휴매물아웃링크: String = "",
        val 전자계약매물여부: String = "",
        val 수도권여부: String = "",
        val 클린주택여부: String = "",
        val 관심등록수: Int = 0,
        val 최고층수: Int = 0,
        val 최저층수: Int = 0,
        val 지하층수: Int = 0,
        val 건물최고층수: Int = 0,
        val 도로명주소: String = "",
        val 우편번호: String = "",
    ) : SaleDetailBaseInfo()

    /**
     * A single stateless instance that holds no properties, so checks use `is NoData` or identity.
     * It is a different case from a default Normal, which is still a Normal with isDummyData set
     * to true.
     */
    object NoData : SaleDetailBaseInfo()

}
