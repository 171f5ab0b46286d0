package com.solnoren.land.presentation.saledetail.mapper

object DetailSaleInfoMapper {
    // Carries the one-column sale details.
    data class OneColumnDetailSaleInfo(
        val 분양가: String,
        val 매물번호: String,
        val 입주가능일: String,
        val 월관리비: String,
        val 관리비목록: String,
        val 건축물용도: String,
        val 미등기건물: String,
        val 위반건축물: String,
        val 기보증금월세: String,
        val 기준방향: String,
        val 복층: String,
        val 주차: String,
        val 건물구조: String,
        val 면적: String,
        val 방거실형태: String,
        val 주소: String,
        val 옵션금액: String,
        val 관리비세부내역: List<*>,
    )
}
