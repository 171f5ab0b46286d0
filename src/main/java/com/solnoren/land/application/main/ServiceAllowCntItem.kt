/*
 * Immutable value holder with one string and two integer fields.
 */
package com.solnoren.land.application.main

data class ServiceAllowCntItem(
    val 안심여부: String,
    val 일련번호: Int,
    val 접속허용카운트: Int,
)
