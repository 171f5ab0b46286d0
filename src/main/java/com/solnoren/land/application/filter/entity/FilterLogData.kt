/*
 * Bundles two String values and four Pair<String, String> values under the property names shown.
 */
package com.solnoren.land.application.filter.entity

data class FilterLogData(
    val 물건종류: String,
    val 거래유형: String,
    val 매매가: Pair<String, String>,
    val 보증금: Pair<String, String>,
    val 월세: Pair<String, String>,
    val 면적: Pair<String, String>
)
