/*
 * Holds one immutable option record that pairs identifiers and area, price and count figures with
 * a DanjiGroup level.
 */
package com.solnoren.land.application.detail.option.entity

/**
 * Prices and areas are Strings while counts are Ints, so price arithmetic needs parsing first; as
 * a data class, equals, hashCode and copy use every constructor field.
 */
data class DanjiOption(
   val id: Int,
   val 단지기본일련번호: String,
   val 면적일련번호: String,
   val 단지명: String,
   val 매물종별구분 : String,
   val group: DanjiGroup,
   val isFirstOfGroup: Boolean,
   val isLastOfGroup: Boolean,
   val sharedArea: String,
   val sharedAreaPyong: String,
   val privateArea: String,
   val privateAreaPyong: String,
   val contractArea: String,
   val contractAreaPyong: String,
   val areaType: String,
   val houseCount: Int,
   val sellPrice: String,
   val yrPrice: String,
   val mthMinPrice: String,
   val mthMaxPrice: String,
   val sellCount: Int,
   val yrCount: Int,
   val mthCount: Int,
   val insureFee: String,
   val 오십세대미만여부: Boolean,
   val 매매상한가: String,
   val 매매하한가: String,
   val 시세제공여부: Boolean
)
