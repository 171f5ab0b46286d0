package com.solnoren.land.presentation.saledetail

import com.solnoren.land.application.saledetail.entity.HscmPhto
import com.solnoren.land.application.saledetail.entity.PsalePhto

/**
 * Sealed, so a `when` over SaleDetailItem can be exhaustive without an else branch, and adding a
 * subtype makes such expressions fail to compile until they handle it.
 */
sealed class SaleDetailItem {
    /**
     * Equality and hashCode cover every constructor property, including the image lists,
     * currentImageIndex and the var 방수. Changing 방수 after storing an item in a hash-based
     * collection changes its hash. copy() is shallow, so copies share the same 이미지리스트 ArrayList.
     */
    data class Summary(
        val id: Int,
        val isDummyData: Boolean,
        val 법정동코드: String,
        val 건물동명: String,
        val 건물명: String,
        val 매물종별구분명: String,
        val 단지타이틀명: String,
        val 동일련번호: Int,
        val 매물명: String,
        val 전용면적: String,
        val 확인매물유형명: String,
        val 단지기본일련번호: Int,
        val 매물일련번호: Int,
        val 매물거래명: String,
        val 매물유입명: String,
        val 확인매물구분: String,
        val 계약면적평: String,
        val 계약면적: String,
        val 매물종별그룹명: String,
        val 매물종별구분: String,
        val 해당층수노출: String,
        val 가주소여부: String,
        val 지번노출여부: String,
        val 카테고리2: String,
        val 주거유형구분: String,
        val 매물평면적: String,
        val 매물면적: String,
        val 매물평당단가: String,
        val 매물면적단가: String,
        val 매물종별그룸명: String,
        val 사용승인일: String,
        val 재건축여부: String,
        val 공급면적: String,
        val 전용면적평: String,
        val 공급면적평: String,
        val 주택형타입내용: String,
        val 평당단가: String,
        val 매물거래가격: String,
        var 방수: String,
        val 매물확인월일: String,
        val 특징광고내용: String,
        val images: List<PsalePhto>,
        val images2: List<HscmPhto>,
        val 이미지리스트: ArrayList<String>,
        val saleImageCount: Int,
        val danjiImageCount: Int,
        val totalImageCount: Int,
        val currentImageIndex: Int,
        val 매물거래구분: String,
        val 읍면동명: String,
        val 단지명: String,
        val 해당층수: String,
        val isNonHouse: Boolean,
        val 관심여부: Boolean,
        val 알림수신여부: Boolean,
        val 호명: String,
        val 매매가: String,
        val 전세가: String,
        val 월세가: String,
        val 월세보증금: String,
        val 단지도로기본주소: String,
        val 매물물건식별자: String,
        val 공급면적소수점표시값: String,
        val 비대면대출브릿지페이지여부: String,
        val 제휴매물아웃링크: String,
        val 면적일련번호: String,
        val lat: Double,
        val lng: Double,
        val type: String,
        val 전자계약매물여부: String,
        val 매물면적소수점_아파트오피스텔: String,
        val 매물면적평소수점_아파트오피스텔: String,
        val 조합원분양여부: String
    ) : SaleDetailItem()

}
