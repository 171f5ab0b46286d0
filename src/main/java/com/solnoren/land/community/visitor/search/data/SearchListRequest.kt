/*
 * Request parameters for a search list; only the two paging fields can be reassigned.
 */
package com.solnoren.land.community.visitor.search.data

data class SearchListRequest(
    val 검색어: String = "",
    val 목록구분: String,
    var 페이지개수: Int,
    var 현재페이지: Int
)
