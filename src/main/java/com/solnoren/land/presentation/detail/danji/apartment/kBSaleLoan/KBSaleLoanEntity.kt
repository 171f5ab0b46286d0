/*
 * Holds one listing record as a plain data holder, keeping its text and price fields as strings
 * beside a LoanTabViewModel purpose and three boolean flags.
 */
package com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan

import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.LoanTabViewModel

/**
 * As a data class, equals, hashCode and copy cover every constructor field, so records with
 * matching values compare equal.
 */
data class KBSaleLoanEntity (
    val 매물거래구분: String,
    val 읍면동명: String,
    val 단지명: String,
    val 해당층수: String,
    val 건물동명: String,
    val 호명: String,
    val 매물일련번호: String,
    val 물건식별자: String,
    val 시세공급면적: String,
    val 동일주택타입구분: String,
    val 중개업소명: String,
    val 대표자명: String,
    val 주소: String,
    val 매물종별구분: String,
    val 매매가: String,
    val 전세가: String,
    val 월세보증금: String,
    val 월세가: String,
    val 면적일련번호: String,
    val 대출구분: LoanTabViewModel.Purpose,
    val 수도권여부: Boolean,
    val isDanji: Boolean,
    val isUpdate: Boolean
)
