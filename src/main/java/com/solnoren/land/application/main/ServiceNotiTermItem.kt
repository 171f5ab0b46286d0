/*
 * Immutable value holder of five string fields and one integer.
 */
package com.solnoren.land.application.main

data class ServiceNotiTermItem(
    val 공지URL: String,
    val 공지종료일시: String,
    val 서비스중단기간: String,
    val 일련번호: Int,
    val 사용여부: String,
    val 공지시작일시: String,
)
