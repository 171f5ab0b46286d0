/*
 * Holds one Sealed관리비부과타입, which defaults to the 데이터없음 case.
 */
package com.solnoren.land.application.saledetail.entity

data class AdmnCstInfoData(
    val sealed관리비부과타입: Sealed관리비부과타입 = Sealed관리비부과타입.데이터없음(),
)
