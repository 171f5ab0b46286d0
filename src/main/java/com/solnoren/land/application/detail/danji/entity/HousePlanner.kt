/*
 * Represents a danji's house planner as a closed set of two states, so a `when` over HousePlanner
 * can cover every case without an else branch. NoData carries nothing, while Normal bundles the
 * planner values with the section, regulation and recommendation lists from the remote
 * housePlanner package. Every Normal property has a default, so a Normal can be built from any
 * subset of its fields.
 */
package com.solnoren.land.application.detail.danji.entity

import com.solnoren.land.data.remote.housePlanner.BaseSection
import com.solnoren.land.data.remote.housePlanner.RecommendDanji
import com.solnoren.land.data.remote.housePlanner.RegulationBase

/**
 * House planner state of a danji: either no data or the full planner detail.
 */
sealed class HousePlanner {
    /**
     * A singleton state, so it can be matched by identity and one instance is shared by every use.
     */
    object NoData : HousePlanner()

    /**
     * The defaults are empty strings, zeros and empty lists, except that 전용면적 starts as "0" and
     * 매물거래구분 starts as "1", so a default Normal holds numeric text for 전용면적 rather than an empty
     * string. As a data class, Normal compares by all its properties, and copy changes single
     * fields while keeping the rest.
     */
    data class Normal(
        val kms개발사업번호: Int = 0,
        val 매물종별명: String = "",
        val 단지기본일련번호: String = "",
        val 공용면적: String = "",
        val 공급면적: String = "",
        val 계약면적: String = "",
        val 규제기준구간: List<BaseSection> = listOf(),
        val 지역타입: Int = 0,
        val KB매매가: Double = 0.0,
        val 이전공시년월일: String = "",
        val 전세가: Double = 0.0,
        val 주택형타입내용: String = "",
        val 현재공시년월일: String = "",
        val 면적일련번호: Int = 0,
        val 공급면적평: String = "",
        val KB전세가: Double = 0.0,
        val 매매가: Double = 0.0,
        val 단지명: String = "",
        val 최저금리: Double = 0.0,
        val 현재공시지가: Double = 0.0,
        val 월세보증금: Double = 0.0,
        val 매물종별구분: String = "",
        val 규제기준: List<RegulationBase> = listOf(),
        val 월세가: Double = 0.0,
        val 재건축여부: String = "",
        val 전용면적: String = "0",
        val 물건식별자: String = "",
        val 현재년도: String = "",
        val 법정동코드: String = "",
        val 매물거래구분: String = "1",
        val 이전공시지가: Double = 0.0,
        val 추천단지: List<RecommendDanji> = listOf(),
        val 계약면적평: String = "",
        val 전용면적평: String = "",
        val 재산세: Double = 0.0,
        val 종부세합계: Double = 0.00,
        val 읍면동명: String = "",
        val 취득세: Double = 0.0,
        val 중개보수: Double = 0.0,
        val 중개수수료율: Double = 0.0,
        val 비대면대출여부: String = "",
        val 안내문구: String = "",
        val 상품명: String = "",
        val 기준년월일: String = "",
        val 안내최고금리: String = "",
        val 안내최저금리: String = "",
        val 상품표시명: String = "",
        val 배너노출여부: String = "",
        val 최소공시가격: String = "",
        val 최대공시가격: String = "",
        val 카테고리2: String = "",
    ) : HousePlanner()
}
