/*
 * Holds a Boolean flag that defaults to false and a String that, when not passed, comes from
 * STLbti.STLbue.
 */
package com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan

import unnamed.STLbti

data class KBSaleLoanQuotCheckInfo(
    val 시세여부: Boolean = false, // 기본값
    val 대표면적일련번호: String = STLbti.STLbue(-1221344336, -309940167, ByteArray(0), 881729071, 1503532785, false) // 기본값
)
