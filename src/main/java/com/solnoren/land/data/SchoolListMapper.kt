/*
 * Turns one school-list response into a pair of its SchoolType and the Schools built from it, with
 * one School for each entry of the response data. The type given at construction decides which
 * response fields feed the id, title, founding type and ratio. detailService supplies the course
 * code for that type, and danjiEntity's id is stamped on every School. Missing fields never stay
 * null: text falls back to a value from STLbti.STLbtz, and numbers fall back to zero.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.School
import com.solnoren.land.application.detail.danji.entity.SchoolType
import com.solnoren.land.data.remote.complexschool.list.ListResponse

import io.reactivex.rxjava3.functions.Function

import kotlin.Pair

import unnamed.STLbti

/**
 * The course code is computed for each School through detailService's toCode extension on
 * schoolType. Example: for a kindergarten entry missing 거리 and 교사당유아수, distance becomes 0 and
 * studentsCount 0.0. For any type other than kindergarten or preSchool, studentsCount is read from
 * 학급당학생수 instead.
 */
class SchoolListMapper(
    private val schoolType: SchoolType,
    private val detailService: DetailServiceImpl,
    private val danjiEntity: DanjiEntity
) : Function<ListResponse, Pair<SchoolType, List<School>>> {
    /**
     * Returning the type beside the list keeps the list labelled, matching the pairs that
     * SchoolListCombiner wraps.
     */
    override fun apply(response: ListResponse): Pair<SchoolType, List<School>> {
        // Kindergartens and preschools report their own identifier, name, founding type and ratio fields
        return schoolType to response.data.map { data ->
            School(
                type = schoolType,
                id = if (schoolType == SchoolType.kindergarten) data.어린이집식별자 ?: STLbti.STLbtz(751698660, ByteArray(0), -968196336, -598983400, false) else if (schoolType == SchoolType.preSchool) data.유치원식별자
                    ?: STLbti.STLbtz(751698660, ByteArray(0), -968196336, -598983400, false) else data.학교식별자 ?: STLbti.STLbtz(751698660, ByteArray(0), -968196336, -598983400, false),
                title = if (schoolType == SchoolType.kindergarten) data.어린이집명 ?: STLbti.STLbtz(751698660, ByteArray(0), -968196336, -598983400, false) else if (schoolType == SchoolType.preSchool) data.유치원명
                    ?: STLbti.STLbtz(751698660, ByteArray(0), -968196336, -598983400, false) else data.학교명 ?: STLbti.STLbtz(751698660, ByteArray(0), -968196336, -598983400, false),
                설립유형 = if (schoolType == SchoolType.kindergarten || schoolType == SchoolType.preSchool) data.설립유형명
                    ?: STLbti.STLbtz(751698660, ByteArray(0), -968196336, -598983400, false) else data.학교설립구분명 ?: STLbti.STLbtz(751698660, ByteArray(0), -968196336, -598983400, false),
                distance = data.거리 ?: 0,
                studentsCount = if (schoolType == SchoolType.kindergarten || schoolType == SchoolType.preSchool) data.교사당유아수
                    ?: 0.0 else data.학급당학생수 ?: 0.0,
                area = data.시군구명 ?: STLbti.STLbtz(751698660, ByteArray(0), -968196336, -598983400, false),
                averageStudents = data.평균학생수 ?: 0.0,
                배정동 = data.배정동 ?: STLbti.STLbtz(751698660, ByteArray(0), -968196336, -598983400, false),
                배정여부 = data.배정여부 ?: STLbti.STLbtz(751698660, ByteArray(0), -968196336, -598983400, false),
                학교과정분류구분 = with(detailService) { schoolType.toCode() },
                단지기본일련번호 = danjiEntity.id
            )
        }
    }
}
