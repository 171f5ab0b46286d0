/*
 * Turns a school list response into the School entries of one SchoolType for a complex, and
 * returns them paired with that type. The constructor fixes the type, the service and the complex
 * for every later call. apply chooses which response fields feed each School based on the type,
 * substitutes defaults for nulls, and stamps every entry with the complex id and the type's code.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.School
import com.solnoren.land.application.detail.danji.entity.SchoolType
import com.solnoren.land.data.remote.complexschool.list.ListResponse

import io.reactivex.rxjava3.functions.Function

import kotlin.Pair

import unnamed.StringDecoder

class NewSaleDetailSchoolListMapper(
    private val type: SchoolType,
    private val complexService: DetailServiceImpl,
    private val complex: DanjiEntity,
) : Function<ListResponse, Pair<SchoolType, List<School>>> {
    override fun apply(t: ListResponse): Pair<SchoolType, List<School>> =
            t.data.map {
                // Arguments are positional, so their order must match the School constructor.
                // kindergarten and preSchool read different identifier and name fields but share
                // 설립유형명 and 교사당유아수, and every other type reads the 학교 fields. The code comes from
                // calling toCode on type inside complexService's scope.
                School(
                    type,
                    when {
                        type == SchoolType.kindergarten -> it.어린이집식별자
                        type == SchoolType.preSchool -> it.유치원식별자

                        else -> it.학교식별자
                    } ?: StringDecoder.decode(1373557870, byteArrayOf(), 1255241094, 829454562, 1420095918, false),
                    when {
                        type == SchoolType.kindergarten -> it.어린이집명
                        type == SchoolType.preSchool -> it.유치원명

                        else -> it.학교명
                    } ?: StringDecoder.decode(1373557870, byteArrayOf(), 1255241094, 829454562, 1420095918, false),
                    when {
                        type == SchoolType.kindergarten -> it.설립유형명
                        type == SchoolType.preSchool -> it.설립유형명

                        else -> it.학교설립구분명
                    } ?: StringDecoder.decode(1373557870, byteArrayOf(), 1255241094, 829454562, 1420095918, false),
                    it.거리 ?: 0,
                    when {
                        // Missing numbers default to 0 or 0.0, so a zero in the result can stand
                        // for a real zero or an absent value.
                        type == SchoolType.kindergarten -> it.교사당유아수 ?: 0.0
                        type == SchoolType.preSchool -> it.교사당유아수 ?: 0.0

                        else -> it.학급당학생수 ?: 0.0
                    },
                    it.시군구명 ?: StringDecoder.decode(1373557870, byteArrayOf(), 1255241094, 829454562, 1420095918, false),
                    it.평균학생수 ?: 0.0,
                    it.배정동 ?: StringDecoder.decode(1373557870, byteArrayOf(), 1255241094, 829454562, 1420095918, false),
                    it.배정여부 ?: StringDecoder.decode(1373557870, byteArrayOf(), 1255241094, 829454562, 1420095918, false),
                    with(complexService) { type.toCode() },
                    complex.id
                )
            }
                .let {
                    // An empty data list still yields a pair, for example kindergarten paired with
                    // an empty list.
                    type to it
                }
}
