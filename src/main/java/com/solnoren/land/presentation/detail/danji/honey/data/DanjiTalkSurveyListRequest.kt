/*
 * Request whose 설문항목구분 defaults to the result of an STLbti.STLbtw call.
 */
package com.solnoren.land.presentation.detail.danji.honey.data

import unnamed.STLbti

data class DanjiTalkSurveyListRequest(
    val 설문항목구분: String = STLbti.STLbtw(-1521726828, ByteArray(0), -808932423, false)
)
