/*
 * Holds one Boolean flag, which is false when not supplied.
 */
package com.solnoren.land.data.remote.automarketing.loan.mblLn.check

data class AMmblLnAfterWeekData(
    val 정상처리여부: Boolean = false
)
