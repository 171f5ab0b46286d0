/*
 * Holds one agreement record; every field is required, and all except 사용자일련번호 are Strings.
 */
package com.solnoren.land.application.agreement

data class AgreementItem(
    val 사용자일련번호: Int,
    val 약관구분: String,
    val 약관구분명: String,
    val 약관동의여부: String,
    val 약관동의일시: String
)
