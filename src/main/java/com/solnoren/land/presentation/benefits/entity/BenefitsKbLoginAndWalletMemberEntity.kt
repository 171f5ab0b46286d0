/*
 * Holds three Boolean flags, all false by default, plus a message whose default comes from
 * STLbti.STLbtw.
 */
package com.solnoren.land.presentation.benefits.entity

import unnamed.STLbti

data class BenefitsKbLoginAndWalletMemberEntity(
    val isKbSignHoldYn: Boolean = false,
    val isWalletMember: Boolean = false,//회원여부
    val isSystemSettlementTime: Boolean = false,
    val message: String = STLbti.STLbtw(192069975, ByteArray(0), -956652160, false)
)
