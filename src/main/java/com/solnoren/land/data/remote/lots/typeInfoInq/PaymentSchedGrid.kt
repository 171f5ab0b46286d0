/*
 * Holds one decoded JSON payment-schedule record: nullable Int fields followed by nine nullable
 * String fields, each bound to its JSON key by an @Json name. Moshi builds the object through a
 * generated adapter and fills the fields by key; the class adds no parsing or computation of its
 * own, and only its hashCode comes from NullSafeHashBase.
 */
package com.solnoren.land.data.remote.lots.typeInfoInq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

/**
 * The generated adapter sets a field to null when its key is absent or holds JSON null. For the
 * Int fields, a fractional number or one outside the Int range makes Moshi throw JsonDataException
 * instead of decoding. The String fields also take JSON numbers as their text. The data class
 * still generates a field-by-field equals, while hashCode comes from the base class below.
 * Hash-based collections need any two records that are equal by that equals to get the same hash
 * from the base.
 */
@JsonClass(generateAdapter = true)
data class PaymentSchedGrid(
    @Json(name = "계약금1차최대")
    val 계약금1차최대: Int?,

    @Json(name = "")
    val 계약금1차최소: Int?,

    @Json(name = "계약금2차최대")
    val 계약금2차최대: Int?,

    @Json(name = "")
    val 계약금2차최소: Int?,

    @Json(name = "")
    val 계약금단일합계: Int?,

    @Json(name = "")
    val 계약금범위합계최대: Int?,

    @Json(name = "")
    val 계약금범위합계최소: Int?,

    @Json(name = "")
    val 분양가단일: Int?,

    @Json(name = "")
    val 분양가최대: Int?,

    @Json(name = "")
    val 분양가최소: Int?,

    @Json(name = "")
    val 잔금단일: Int?,

    @Json(name = "")
    val 잔금최대: Int?,

    @Json(name = "")
    val 잔금최소: Int?,

    @Json(name = "중도금1차최대")
    val 중도금1차최대: Int?,

    @Json(name = "중도금1차최소")
    val 중도금1차최소: Int?,

    @Json(name = "중도금2차최대")
    val 중도금2차최대: Int?,

    @Json(name = "중도금2차최소")
    val 중도금2차최소: Int?,

    @Json(name = "중도금3차최대")
    val 중도금3차최대: Int?,

    @Json(name = "중도금3차최소")
    val 중도금3차최소: Int?,

    @Json(name = "중도금4차최대")
    val 중도금4차최대: Int?,

    @Json(name = "중도금4차최소")
    val 중도금4차최소: Int?,

    @Json(name = "중도금5차최대")
    val 중도금5차최대: Int?,

    @Json(name = "중도금5차최소")
    val 중도금5차최소: Int?,

    @Json(name = "중도금6차최대")
    val 중도금6차최대: Int?,

    @Json(name = "중도금6차최소")
    val 중도금6차최소: Int?,

    @Json(name = "중도금7차최대")
    val 중도금7차최대: Int?,

    @Json(name = "중도금7차최소")
    val 중도금7차최소: Int?,

    @Json(name = "중도금단일합계")
    val 중도금단일합계: Int?,

    @Json(name = "중도금범위합계최대")
    val 중도금범위합계최대: Int?,

    @Json(name = "")
    val 중도금범위합계최소: Int?,

    @Json(name = "")
    val 이차계약금단일: Int?,

    @Json(name = "")
    val 일차계약금단일: Int?,

    @Json(name = "1차중도금단일")
    val 일차중도금단일: Int?,

    @Json(name = "6차중도금단일")
    val 육차중도금단일: Int?,

    @Json(name = "3차중도금단일")
    val 삼차중도금단일: Int?,


    @Json(name = "4차중도금단일")
    val 사차중도금단일: Int?,


    @Json(name = "2차중도금단일")
    val 이차중도금단일: Int?,


    @Json(name = "7차중도금단일")
    val 칠차중도금단일: Int?,

    @Json(name = "5차중도금단일")
    val 오차중도금단일: Int?,

    @Json(name = "")
    val 계약금최소비율: String?,

    @Json(name = "계약금최대비율")
    val 계약금최대비율: String?,

    @Json(name = "중도금최소비율")
    val 중도금최소비율: String?,

    @Json(name = "중도금최대비율")
    val 중도금최대비율: String?,

    @Json(name = "")
    val 잔금최소비율: String?,


    @Json(name = "잔금최대비율")
    val 잔금최대비율: String?,

    @Json(name = "")
    val 계약금단일비율: String?,

    @Json(name = "중도금단일비율")
    val 중도금단일비율: String?,

    @Json(name = "")
    val 잔금단일비율: String?,
) : NullSafeHashBase() {
    // Hashing is left to the base class rather than the generated field-based hash
    override fun hashCode(): Int = super.hashCode()
}
