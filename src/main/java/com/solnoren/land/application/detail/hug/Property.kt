/*
 * Immutable record of five string fields describing one Property entry.
 */
package com.solnoren.land.application.detail.hug

data class Property(
	val 호수: String,
	val 건축물대장일련번호: String,
	val 상세페이지여부: String,
	val 공고일자: String,
	val 상세링크내용: String,
)
