package com.solnoren.land.data.remote.complex.typeinfo

import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.result
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val KMS단지코드: String?,
    @Json(name = "")
    val KMS평형코드: String?,
    @Json(name = "")
    val 계약면적: Double?,
    @Json(name = "")
    val 공급면적: Double?,
    @Json(name = "")
    val 공급면적평: Double?,
    @Json(name = "")
    val 공용면적: String?,
    @Json(name = "기본평면도노출여부")
    val 기본평면도노출여부: String?,
    @Json(name = "기본평면도이미지파일명")
    val 기본평면도이미지파일명: String?,
    @Json(name = "기본평면도이미지원본파일명")
    val 기본평면도이미지원본파일명: String?,
    @Json(name = "단지기본일련번호")
    val 단지기본일련번호: String?,
    @Json(name = "동절기평균총관리비")
    val 동절기평균총관리비: Int?,
    @Json(name = "")
    val 매매건수: Int?,
    @Json(name = "")
    val 면적일련번호: String?,
    @Json(name = "")
    val 방수: Int?,
    @Json(name = "")
    val 복층여부: String?,
    @Json(name = "")
    val 사용여부: String?,
    @Json(name = "")
    val 세대수: Int?,
    @Json(name = "연평균총관리비")
    val 연평균총관리비: Int?,
    @Json(name = "")
    val 욕실수: Int?,
    @Json(name = "")
    val 월세건수: Int?,
    @Json(name = "")
    val 입체평면도노출여부: String?,
    @Json(name = "")
    val 전세건수: Int?,
    @Json(name = "")
    val 전용률: String?,
    @Json(name = "")
    val 전용면적: Double?,
    @Json(name = "")
    val 전용면적평: Double?,
    @Json(name = "")
    val 주차장면적: Double?,
    @Json(name = "")
    val 주택형타입내용: String?,
    @Json(name = "하절기평균총관리비")
    val 하절기평균총관리비: Int?,
    @Json(name = "")
    val 확장평면도노출여부: String?,
    @Json(name = "확장형평면도이미지파일명")
    val 확장형평면도이미지파일명: String?,
    @Json(name = "확장형평면도이미지원본파일명")
    val 확장형평면도이미지원본파일명: String?,
    @Json(name = "이미지도메인URL")
    val 이미지도메인URL: String?,
    @Json(name = "기본컨텐츠경로")
    val 기본컨텐츠경로: String?,
    @Json(name = "확장컨텐츠경로")
    val 확장컨텐츠경로: String?,
    @Json(name = "네이버단지코드")
    val 네이버단지코드: String?,
    @Json(name = "평면도보기주소")
    val 평면도보기주소: String?,
    @Json(name = "")
    val 평면도타입: String?
)

fun Data.getImageUrl(평면도타입: String?): String {
	val isExpandPlanView = 확장평면도노출여부?.isTrue() ?: false
	val expandPlanUrl = when {
		!확장형평면도이미지파일명.isNullOrEmpty() || !확장형평면도이미지원본파일명.isNullOrEmpty() -> {
			val builder = StringBuilder()
			builder.append(이미지도메인URL)
			builder.append(확장컨텐츠경로)

			when {
				!확장형평면도이미지파일명.isNullOrEmpty() -> builder.append(확장형평면도이미지파일명)
				!확장형평면도이미지원본파일명.isNullOrEmpty() -> builder.append(확장형평면도이미지원본파일명)
				else -> {
				}
			}
			builder.toString()
		}
		else -> StringDecoder.STLbtz(-1187468157, byteArrayOf(), 394617042, -1382853736, false)
	}
	expandPlanUrl.log()

	val planUrl = when {
		!기본평면도이미지파일명.isNullOrEmpty() || !기본평면도이미지원본파일명.isNullOrEmpty() -> {
			val builder = StringBuilder()
			builder.append(이미지도메인URL)
			builder.append(기본컨텐츠경로)
			when {
				!기본평면도이미지파일명.isNullOrEmpty() -> builder.append(기본평면도이미지파일명)
				!기본평면도이미지원본파일명.isNullOrEmpty() -> builder.append(기본평면도이미지원본파일명)
				else -> {
				}
			}

			builder.toString()
		}
		else -> StringDecoder.STLbtz(-1187468157, byteArrayOf(), 394617042, -1382853736, false)
	}
	planUrl.log()

	// 평면도타입이 있으면 확장평면도 노출 여부와 타입으로, 없으면 기본 평면도 URL이 비어 있는지로 결정
	val useExpandPlan = if (!평면도타입.isNullOrEmpty()) {
		isExpandPlanView && 평면도타입 == StringDecoder.STLbtw(1368981870, byteArrayOf(-67), 1730647721, false)
	} else {
		planUrl.isEmpty()
	}
	return useExpandPlan.result(expandPlanUrl, planUrl)
}
