/*
 * Request parameters for a collection list; only the two paging fields can be reassigned.
 */
package com.solnoren.land.community.visitor.search.data

data class CollectionListRequest(
    val 단지일련번호리스트: String = "",
    val 목록구분: String,
    var 페이지개수: Int,
    var 현재페이지: Int,
    val 단지명: String = ""
)
