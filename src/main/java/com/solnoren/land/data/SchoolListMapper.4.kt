package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.School
import com.solnoren.land.application.detail.danji.entity.SchoolType
import com.solnoren.land.data.remote.complexschool.list.ListResponse
import com.solnoren.land.presentation.extension.toCode
import io.reactivex.rxjava3.functions.Function
import kotlin.Pair
import unnamed.STLbti

class SchoolListMapper(private val type: SchoolType) : Function<ListResponse, Pair<SchoolType, List<School>>> {

    override fun apply(response: ListResponse): Pair<SchoolType, List<School>> {
        return type to response.data.map { item ->
            School(
                type = type,
                id = when (type) {
                    SchoolType.kindergarten -> item.어린이집식별자 ?: STLbti.STLbub(1619893801, 393271103, -565429204, byteArrayOf(), false)
                    SchoolType.preSchool -> item.유치원식별자 ?: STLbti.STLbub(1619893801, 393271103, -565429204, byteArrayOf(), false)
                    else -> item.학교식별자 ?: STLbti.STLbub(1619893801, 393271103, -565429204, byteArrayOf(), false)
                },
                name = when (type) {
                    SchoolType.kindergarten -> item.어린이집명 ?: STLbti.STLbub(1619893801, 393271103, -565429204, byteArrayOf(), false)
                    SchoolType.preSchool -> item.유치원명 ?: STLbti.STLbub(1619893801, 393271103, -565429204, byteArrayOf(), false)
                    else -> item.학교명 ?: STLbti.STLbub(1619893801, 393271103, -565429204, byteArrayOf(), false)
                },
                appointmentContent = when (type) {
                    SchoolType.kindergarten, SchoolType.preSchool -> item.설립유형명 ?: STLbti.STLbub(1619893801, 393271103, -565429204, byteArrayOf(), false)
                    else -> item.학교설립구분명 ?: STLbti.STLbub(1619893801, 393271103, -565429204, byteArrayOf(), false)
                },
                widthAmount = when (type) {
                    SchoolType.kindergarten, SchoolType.preSchool -> item.교사당유아수 ?: 0.0
                    else -> item.학급당학생수 ?: 0.0
                },
                distance = item.거리 ?: 0,
                region = item.시군구명 ?: STLbti.STLbub(1619893801, 393271103, -565429204, byteArrayOf(), false),
                averageWidthStudent = item.평균학생수 ?: 0.0,
                appointmentDong = item.배정동 ?: STLbti.STLbub(1619893801, 393271103, -565429204, byteArrayOf(), false),
                appointmentState = item.배정여부 ?: STLbti.STLbub(1619893801, 393271103, -565429204, byteArrayOf(), false),
                appointmentType = type.toCode(),
                danjiId = item.단지기본일련번호 ?: STLbti.STLbub(1619893801, 393271103, -565429204, byteArrayOf(), false)
            )
        }
    }
}
