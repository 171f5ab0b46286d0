/*
 * Immutable pair of an Int id, 키워드알림일련번호, and the text 키워드내용.
 */
package com.solnoren.land.community.entity.search

data class Keyword(
    val 키워드알림일련번호: Int,
    val 키워드내용: String
)
