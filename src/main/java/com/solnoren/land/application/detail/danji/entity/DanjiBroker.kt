/*
 * Holds one broker's details as plain strings, including the yes/no style fields; equal field
 * values make two instances equal.
 */
package com.solnoren.land.application.detail.danji.entity

data class DanjiBroker(
    val 중개업소식별자: String,
    val placeName: String,
    val name: String,
    val 등록번호: String,
    val 전화번호: String,
    val 휴대폰번호: String,
    val address: String,
    val image: String,
    val 매물소유여부: String,
    val 시세조사번호노출여부: String,
    val 전자계약여부: String
)
