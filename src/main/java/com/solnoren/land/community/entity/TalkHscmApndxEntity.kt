package com.solnoren.land.community.entity

import com.solnoren.land.data.remote.complex.typeinfo.TypeInfoResponse

/**
 * Returns (㎡ text, 평 text) for comma-separated 면적일련번호 values, skipping IDs with no match. For
 * example, 공급면적 84.9 with type "A" gives "84A㎡".
 */
fun TypeInfoResponse?.parseSizeForTitle(면적일련번호리스트: String): Pair<String, String> {
    var 면적명리스트: String = ""
    var 평형면적명리스트: String = ""

    면적일련번호리스트.split(",").forEach {
        val typeData = this?.data?.find { data -> data.면적일련번호 == it }

        typeData?.run {
            kotlin.runCatching {
                면적명리스트 += "${(this.공급면적 ?: 0.0).toInt()}${this.주택형타입내용}㎡,"
                평형면적명리스트 += "${this.공급면적평?.toInt()}${this.주택형타입내용}평,"
            }
        }
    }

    if (면적명리스트.isNotEmpty() && 면적명리스트.endsWith(",")) {
        kotlin.runCatching { 면적명리스트.substring(0, 면적명리스트.length - 1) }.onSuccess {
            면적명리스트 = it
        }
    }
    if (평형면적명리스트.isNotEmpty() && 평형면적명리스트.endsWith(",")) {
        kotlin.runCatching { 평형면적명리스트.substring(0, 평형면적명리스트.length - 1) }.onSuccess {
            평형면적명리스트 = it
        }
    }

    // When nothing matched, both texts fall back to "전체면적".
    면적명리스트 = 면적명리스트.takeIf { it.isNotEmpty() } ?: "전체면적"
    평형면적명리스트 = 평형면적명리스트.takeIf { it.isNotEmpty() } ?: "전체면적"

    return 면적명리스트 to 평형면적명리스트
}
