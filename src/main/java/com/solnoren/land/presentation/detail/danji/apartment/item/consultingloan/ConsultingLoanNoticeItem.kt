/*
 * Groups five ConsultingLoanNoticeImage values, one each for complex, property, myHouse, heed and
 * home, compared structurally as a data class.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan

data class ConsultingLoanNoticeItem(
    val complex : ConsultingLoanNoticeImage,
    val property: ConsultingLoanNoticeImage,
    val myHouse : ConsultingLoanNoticeImage,
    val heed : ConsultingLoanNoticeImage,
    val home : ConsultingLoanNoticeImage
)
