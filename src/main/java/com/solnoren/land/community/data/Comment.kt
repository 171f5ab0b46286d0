/*
 * Holds identifiers and flags for one comment. Only the first two have no default.
 */
package com.solnoren.land.community.data

data class Comment(
    val 입주민톡일련번호: Int,
    val 등록자일련번호: Int,
    val 원글톡일련번호: Int = 0,
    val 비공개여부: Boolean = false,
    val isMain: Boolean = true
    )
