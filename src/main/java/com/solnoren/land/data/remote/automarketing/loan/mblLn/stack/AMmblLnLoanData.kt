/*
 * Holds one flag, 정상처리여부, which defaults to false.
 */
package com.solnoren.land.data.remote.automarketing.loan.mblLn.stack

data class AMmblLnLoanData (
    val 정상처리여부: Boolean = false
)
