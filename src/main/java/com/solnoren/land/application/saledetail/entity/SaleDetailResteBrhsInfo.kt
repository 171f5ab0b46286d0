/*
 * Models a broker's info on a sale detail as one of two cases: NoData when there is nothing to
 * show, or Normal with the fields filled. Callers can use an exhaustive when over the sealed type.
 */
package com.solnoren.land.application.saledetail.entity

/**
 * 중개업소 정보
 */
sealed class SaleDetailResteBrhsInfo {
    /**
     * A singleton case with no fields.
     */
    object NoData : SaleDetailResteBrhsInfo()
    /**
     * Every field has a default, so Normal() builds with no arguments. Counts are kept as strings;
     * only 매물일련번호 is an Int, defaulting to 0.
     */
    data class Normal(
        val 대표자명: String = "",
        val 등록번호: String = "",
        val 리부부동산가입여부: String = "",
        val 매물유입구분: String = "",
        val 매물유입구분명: String = "",
        val 매물일련번호: Int = 0,
        val 시세조사번호노출여부: String = "",
        val 사무실전화번호: String = "",
        val 이미지도메인URL: String = "",
        val 자체중개업소식별자: String = "",
        val 주소: String = "",
        val 중개업소대표사진파일명: String = "",
        val 중개업소명: String = "",
        val 중개업소시세조사여부: String = "",
        val 중개업소식별자: String = "",
        val 중개업소휴대전화번호: String = "",
        val 전자계약중개업소여부: String = "",
        val 전자계약버튼노출여부: String = "",
        val 전화문자문의건수: String = "",
        val 전자계약요청건수: String = "",
        val 전자계약매물개수: String = "",
        val 매물개수: String = "",
        val 우대금리: String = "",
        val 우대금리여부: String = ""
    ) : SaleDetailResteBrhsInfo()
}
