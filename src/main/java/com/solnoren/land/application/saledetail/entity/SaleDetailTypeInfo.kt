/*
 * Models a sale listing's unit-type details as either an empty state or a full record, so callers
 * branch on the subtype rather than null-checking each field.
 */
package com.solnoren.land.application.saledetail.entity

/**
 * Because the class is sealed, a `when` that covers NoData and Normal is exhaustive without an
 * else branch.
 */
sealed class SaleDetailTypeInfo {
    /**
     * A single shared instance, so `is NoData` and `== NoData` both identify it.
     */
    object NoData : SaleDetailTypeInfo()
    /**
     * Every property has a default, so `Normal()` needs no arguments; note that the basic
     * floor-plan flag defaults to true but the expanded one to false.
     */
    data class Normal(
        val kMS단지코드: Int = 0,
        val kMS평형코드: String = "",
        val 계약면적: String = "",
        val 계약면적평: String? = null,
        val 공급면적: String = "",
        val 공급면적평: String? = null,
        val 공용면적: String = "",
        val 기본컨텐츠경로: String = "",
        val 기본평면도노출여부: Boolean = true,
        val 기본평면도이미지원본파일명: String = "",
        val 기본평면도이미지파일명: String = "",
        val 네이버단지코드: Int = 0,
        val 동절기평균총관리비: Int = 0,
        val 매물일련번호: String = "",
        val 매물종별구분: String = "",
        val 매물종별그룹구분: String = "",
        val 매물종별그룹명: String = "",
        val 매물종별명: String = "",
        val 면적일련번호: String = "",
        val 물건식별자: String = "",
        val 방수: Int = 0,
        val 세대수: Int = 0,
        val 어드민평면도URL주소: String = "",
        val 연평균총관리비: Int = 0,
        val 욕실수: Int = 0,
        val 이미지도메인URL: String = "",
        val 재건축여부: String = "",
        val 전용률: String = "",
        val 전용면적: String = "",
        val 전용면적평: String = "",
        val 주택형타입내용: String = "",
        val 평면도노출여부: String = "",
        val 평면도보기주소: String = "",
        val 하절기평균총관리비: Int = 0,
        val 확장컨텐츠경로: String = "",
        val 확장평면도노출여부: Boolean = false,
        val 확장형평면도이미지원본파일명: String = "",
        val 확장형평면도이미지파일명: String = "",
        val image: String = "",
        val imageExpand: String = "",
    ) : SaleDetailTypeInfo()
}
