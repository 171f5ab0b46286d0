/*
 * Value holder for one loan contact entry: an Int id, phone number, name and light and dark logo
 * URLs.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan

data class ConsultingLoanCallItem(
    val 전담대출업체일련번호 : Int,
    val 전화번호 : String,
    val 업체명 : String,
    val 로고이미지URL : String,
    val 다크로고이미지URL : String
)
