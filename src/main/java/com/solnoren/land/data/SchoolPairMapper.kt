/*
 * Converts a school-list `ListResponse` into a pair of the configured `SchoolType` and its
 * `School` entries, for use as an RxJava mapping function. The type given at construction decides
 * which response fields supply the id, name, establishment type and per-room ratio. Every entry
 * also gets the code from `detailService.toCode(type)` and the id of the given `DanjiEntity`.
 * Missing fields fall back to 0, 0.0 or a value from `STLbti.STLbue`.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.School
import com.solnoren.land.application.detail.danji.entity.SchoolType
import com.solnoren.land.data.remote.complexschool.list.ListResponse

import io.reactivex.rxjava3.functions.Function

import kotlin.Pair

import unnamed.STLbti

class SchoolPairMapper(
    private val type: SchoolType,
    private val detailService: DetailServiceImpl,
    private val danjiEntity: DanjiEntity
) : Function<ListResponse, Pair<SchoolType, List<School>>> {
    override fun apply(response: ListResponse): Pair<SchoolType, List<School>> {
        // The pair keeps the constructor's type next to the mapped list, whose order and size
        // match `response.data` one to one, and an empty `data` gives an empty list.
        return type to response.data.map { data ->
            School(
                type = type,
                id = when (type) {
                    // `kindergarten` reads the 어린이집 fields, `preSchool` reads the 유치원 fields, and
                    // any other type reads the 학교 fields; a null id falls back to the result of
                    // `STLbti.STLbue`.
                    SchoolType.kindergarten -> data.어린이집식별자 ?: STLbti.STLbue(1260333858, 466367518, byteArrayOf(), 445565923, 1878760042, false)
                    SchoolType.preSchool -> data.유치원식별자 ?: STLbti.STLbue(1260333858, 466367518, byteArrayOf(), 445565923, 1878760042, false)
                    else -> data.학교식별자 ?: STLbti.STLbue(1260333858, 466367518, byteArrayOf(), 445565923, 1878760042, false)
                },
                name = when (type) {
                    SchoolType.kindergarten -> data.어린이집명 ?: STLbti.STLbue(1260333858, 466367518, byteArrayOf(), 445565923, 1878760042, false)
                    SchoolType.preSchool -> data.유치원명 ?: STLbti.STLbue(1260333858, 466367518, byteArrayOf(), 445565923, 1878760042, false)
                    else -> data.학교명 ?: STLbti.STLbue(1260333858, 466367518, byteArrayOf(), 445565923, 1878760042, false)
                },
                establishType = when (type) {
                    // `kindergarten` and `preSchool` both use 설립유형명, and every other type uses
                    // 학교설립구분명.
                    SchoolType.kindergarten, SchoolType.preSchool -> data.설립유형명 ?: STLbti.STLbue(1260333858, 466367518, byteArrayOf(), 445565923, 1878760042, false)
                    else -> data.학교설립구분명 ?: STLbti.STLbue(1260333858, 466367518, byteArrayOf(), 445565923, 1878760042, false)
                },
                avgStudentPerRoom = when (type) {
                    // For `kindergarten` and `preSchool` the ratio comes from 교사당유아수, and
                    // otherwise from 학급당학생수; a missing value becomes 0.0.
                    SchoolType.kindergarten, SchoolType.preSchool -> data.교사당유아수 ?: 0.0
                    else -> data.학급당학생수 ?: 0.0
                },

                distance = data.거리 ?: 0,
                sggName = data.시군구명 ?: STLbti.STLbue(1260333858, 466367518, byteArrayOf(), 445565923, 1878760042, false),
                avgStudent = data.평균학생수 ?: 0.0,
                assignedDong = data.배정동 ?: STLbti.STLbue(1260333858, 466367518, byteArrayOf(), 445565923, 1878760042, false),
                assignedYn = data.배정여부 ?: STLbti.STLbue(1260333858, 466367518, byteArrayOf(), 445565923, 1878760042, false),
                code = detailService.toCode(type),
                danjiId = danjiEntity.id
            )
        }
    }
}
