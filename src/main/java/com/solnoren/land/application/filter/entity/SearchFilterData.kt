/*
 * Holds one search filter's values as non-null strings, so every field must be supplied.
 */
package com.solnoren.land.application.filter.entity

data class SearchFilterData(
    val objectType: String,
    val prcTypeCode: String,
    val sqrmsrType: String,
    val srchwd: String,
    val totalWord: String,
    val tranType: String,
    val 매매가: String,
    val 보증금: String,
    val 월세: String
)
