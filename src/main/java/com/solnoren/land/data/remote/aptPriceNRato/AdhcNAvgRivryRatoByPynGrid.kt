/*
 * Holds one decoded row of a remote JSON response as a Moshi data class, with every value kept as
 * a nullable string.
 */
package com.solnoren.land.data.remote.aptPriceNRato

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds the adapter at compile time, so decoding needs no reflection. Each
 * property is a nullable String, so a missing or null key decodes to null instead of failing.
 * Callers must convert any values they use as numbers themselves.
 */
@JsonClass(generateAdapter = true)
data class AdhcNAvgRivryRatoByPynGrid(
    @Json(name = "")
    val 공급면적: String?,
    @Json(name = "")
    val 공급면적제곱미터: String?,
    @Json(name = "\ub2e8\uc9c0\uae30\ubcf8\uc77c\ub828\ubc88\ud638")
    val 단지기본일련번호: String?,
    @Json(name = "\ub300\ud45c\ud3c9\ud615\uc5ec\ubd80")
    val 대표평형여부: String?,
    @Json(name = "\ubd84\uc591\ub2e8\uc9c0\uc77c\ub828\ubc88\ud638")
    val 분양단지일련번호: String?,
    @Json(name = "")
    val 분양진행단계명: String?,
    @Json(name = "")
    val 분양진행단계코드: String?,
    @Json(name = "")
    val 입주년월: String?,
    @Json(name = "")
    val 전용면적: String?,
    @Json(name = "")
    val 주택형내용: String?,
    @Json(name = "")
    val 총세대수: String?,
    @Json(name = "\ud3c9\ud615\ubcc4\ubd84\uc591\uac00")
    val 평형별분양가: String?,
    @Json(name = "\ud3c9\ud615\ubcc4\uccad\uc57d\uac00\uc810\ucd5c\ub300")
    val 평형별청약가점최대: String?,
    @Json(name = "")
    val 평형별청약가점최소: String?,
    @Json(name = "")
    val 평형별청약경쟁율: String?,
    @Json(name = "\ud3c9\ud615\ubcc4\ud3c9\uade0\uac00\uc810")
    val 평형별평균가점: String?,
)
