/*
 * Holds one record of development-project values that is either the shared NoData case or a
 * populated Normal instance. Callers tell the two apart with is checks, and Normal fields are read
 * only after that check.
 */
package com.solnoren.land.application.saledetail.entity

sealed class SaleDetailReConstructionInfo {
    /**
     * A single shared instance with no fields. It is a separate value from a Normal built entirely
     * from defaults, so "no data" never looks like an empty record.
     */
    object NoData : SaleDetailReConstructionInfo()

    /**
     * Every parameter has a default, so Normal() builds with no arguments. Int fields start at 0
     * except 사업단계, which starts at 1, and String fields start empty. As a data class, its equals,
     * hashCode and copy use all of these values.
     */
    data class Normal(
        val kms개발사업번호: Int = 0,
        val 개발사업면적: String = "",
        val 개발사업명: String = "",
        val 개발사업유형명: String = "",
        val 개발사업진행상태구분: String = "",
        val 개발사업진행상태명: String = "",
        val 건설회사명: String = "",
        val 건축면적: String = "",
        val 매물일련번호: Int = 0,
        val 건폐율: Int = 0,
        val 타입: String = "",
        val 개발사업일련번호: Int = 0,
        val 계획세대수: Int = 0,
        val 관리처분인가년수: String = "",
        val 관리처분인가일: String = "",
        val 착공신고: String = "",
        val 기본계획수립년수: String = "",
        val 기본계획수립일: String = "",
        val 단지기본일련번호: Int = 0,
        val 단지명: String = "",
        val 분양년월일년수: String = "",
        val 분양일: String = "",
        val 사업면적: String = "",
        val 사업규모내용: String = "",
        val 사업기간내용: String = "",
        val 사업단계: Int = 1,
        val 사업시행단계: String = "",
        val 예상세대수: Int = 0,
        val 사업시행인가년수: String = "",
        val 사업시행인가일: String = "",
        val 사업진행상태내용: String = "",
        val 사업진행상태내용명: String = "",
        val 사업진행상태명: String = "",
        val 안전진단년수: String = "",
        val 안전진단일: String = "",
        val 용적율: Int = 0,
        val 일반주택세대수: Int = 0,
        val 임대전체세대수: Int = 0,
        val 정비구역지정년수: Int = 0,
        val 정비구역지정일: String = "",
        val 조합설립인가년수: String = "",
        val 조합설립인가일: String = "",
        val 조합세대수: Int = 0,
        val 준공년월일년수: String = "",
        val 준공일: String = "",
        val 철거신고년수: String = "",
        val 철거신고일: String = "",
        val 착공신고년수: String = "",
        val 착공신고일: String = "",
        val 추진위원회승인년수: Int = 0,
        val 추진위원회승인일: String = "",
        val 합계연면적: String = ""
    ) : SaleDetailReConstructionInfo()
}
