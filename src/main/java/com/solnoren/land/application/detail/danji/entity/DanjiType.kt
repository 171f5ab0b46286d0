/*
 * Holds one immutable record of area, count, fee, image and code values as plain constructor
 * properties with no logic, taking its group field from the option package.
 */
package com.solnoren.land.application.detail.danji.entity

import com.solnoren.land.application.detail.option.entity.DanjiGroup

/**
 * As a data class, equality, hashCode and copy cover every listed property, including the nested
 * group.
 */
data class DanjiType(
    val 단지기본일련번호: String,
    val 면적일련번호: String,
    val sharedArea: Double,
    val sharedAreaPyong: Double,
    val privateArea: Double,
    val privateAreaPyong: Double,
    val contractArea: Double,
    val contractAreaPyong: Double,
    val houseCount: Int,
    val privateRate: String,
    val privateAreaType: String,
    val roomCount: Int,
    val bathRoomCount: Int,
    val sellCount: Int,
    val yearCount: Int,
    val monthCount: Int,
    val summerFee: Int,
    val averageFee: Int,
    val winterFee: Int,
    val isShowImage: Boolean,
    val image: String,
    val isShowImageExpand: Boolean,
    val imageExpand: String,
    val group: DanjiGroup,
    val 네이버단지코드: String,
    val 평면도보기주소: String,
    val KMS평형코드: String,
    val 복층여부: String,
)
