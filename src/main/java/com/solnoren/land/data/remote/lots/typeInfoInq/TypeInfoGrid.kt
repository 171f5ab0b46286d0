/*
 * Holds one record of a JSON response as an immutable value object that Moshi builds through the
 * class constructor. The @Json annotations map JSON keys to properties, and paymentSchedGrid is
 * decoded element by element with the PaymentSchedGrid adapter. Every property is nullable, so a
 * key that is missing or holds null gives null instead of failing the whole parse. The Int
 * properties go through Moshi's integer reading, so a fractional value or one beyond the Int range
 * makes decoding throw, while String properties accept any string value.
 */
package com.solnoren.land.data.remote.lots.typeInfoInq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

/**
 * With generateAdapter set to true, Moshi's Kotlin code generator writes the adapter at build
 * time, so decoding this class needs no reflection. The data class still produces equals, copy,
 * componentN and toString from its properties, but hashCode is overridden below to come from
 * NullSafeHashBase.
 */
@JsonClass(generateAdapter = true)
data class TypeInfoGrid (
    @Json(name = "paymentSchedGrid")               val paymentSchedGrid     : List<PaymentSchedGrid>?,
    @Json(name = "")                               val 공급면적              : String?,
    @Json(name = "")                               val 공급면적평             : String?,
    @Json(name = "")                               val 공급방식그룹명          : String?,
    @Json(name = "\uB300\uC9C0\uC9C0\uBD84\uBA74\uC801")  val 대지지분면적           : String?,
    @Json(name = "\uB300\uC9C0\uC9C0\uBD84\uBA74\uC801\uD3C9") val 대지지분면적평      : String?,
    @Json(name = "")                               val 방수                   : Int?,
    @Json(name = "")                               val 분양가               : Int?,
    @Json(name = "")                               val 분양가최대            : Int?,
    @Json(name = "")                               val 분양가최소            : Int?,
    @Json(name = "")                               val 분양면적일련번호       : String?,
    @Json(name = "")                               val 사이버견본주택url주소내용   : String?,
    @Json(name = "")                               val 욕실수               : Int?,
    @Json(name = "\uC774\uBBF8\uC9C0\uB3C4\uBA54\uC778URL") val 이미지도메인URL       : String?,
    @Json(name = "\uC804\uB9E4\uC7AC\uD55C\uD574\uC9C0\uC608\uC815\uB144\uC6D4\uC77C")  val 전매재한해지예정년월일   : String?,
    @Json(name = "\uC804\uB9E4\uC81C\uD55C\uC5EC\uBD80")        val 전매제한여부          : String?,
    @Json(name = "")                               val 전용면적              : String?,
    @Json(name = "")                               val 전용면적평             : String?,
    @Json(name = "")                               val 주택형내용            : String?,
    @Json(name = "")                               val 총세대수              : Int?,
    @Json(name = "")                               val 취득세               : String?,
    @Json(name = "")                               val 취득세최대            : Int?,
    @Json(name = "")                               val 취득세최소            : Int?,
    @Json(name = "")                               val 컨텐츠경로             : String?,
    @Json(name = "\uD3C9\uBA74\uB3C4\uC774\uBBF8\uC9C0\uD30C\uC77C\uBA85")  val 평면도이미지파일명 : String?,
    @Json(name = "")                               val 현관구조명             : String?,
    @Json(name = "")                               val 계약면적평            : String?,
    @Json(name = "")                               val 계약면적             : String?,
    @Json(name = "")                               val 보증금               : Int?,
    @Json(name = "")                               val 월세                 : Int?,
    @Json(name = "\uB124\uC774\uBC84\uB2E8\uC9C0\uCF54\uB4DC")  val 네이버단지코드       : String?,
    @Json(name = "")                               val KMS평형코드           : String?,
) : NullSafeHashBase() {

    // Hashing is delegated to the base class rather than derived from the properties.
    override fun hashCode(): Int = super.hashCode()
}
