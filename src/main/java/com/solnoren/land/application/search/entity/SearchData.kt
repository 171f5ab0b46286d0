/*
 * Groups three search-stage states with a mutable, nullable request time.
 */
package com.solnoren.land.application.search.entity

data class SearchData(
    val searchBeforeData: SearchBeforeData,
    val searchProcessData: SearchProcessData,
    val searchCompletedData: SearchCompletedData,
    var requestTime: Long?
)
