/*
 * Pairs a notice image URL with its dark-theme counterpart, both plain strings.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan

data class ConsultingLoanNoticeImage(
    val 준법심의이미지Url : String,
    val 다크준법심의이미지Url : String
)
