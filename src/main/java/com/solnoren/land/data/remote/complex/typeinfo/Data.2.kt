package com.solnoren.land.data.remote.complex.typeinfo

import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.result

import unnamed.StringDecoder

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
