/*
 * Every field has a default, so an instance can be built with no arguments.
 */
package com.solnoren.land.community.data

/**
 * The two var flags can change after construction, and they still count toward equals and
 * hashCode.
 */
data class WeeklyFollower(
  val isAllBtn : Boolean = false,
  val 닉네임: String = "",
  val 사용자일련번호: String = "",
  val 순위: Int = 0,
  val 프로파일캐릭터파일: String = "",
  var 팔로잉여부: Boolean = false,
  var isSelected : Boolean = false,
)
