/*
 * Holds 목록구분, 일련번호, and mutable 페이지갯수 and 현재페이지 for paging.
 */
package com.solnoren.land.community.data

data class MyTalkListRequest(
    val 목록구분: TalkListType,
    val 일련번호: Int,
    var 페이지갯수: Int,
    var 현재페이지: Int
)
