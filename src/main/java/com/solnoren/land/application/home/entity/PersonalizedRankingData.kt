/*
 * Turns a nullable rank response and a selected tab item into a non-null result type for the home
 * screen. The tab supplies the region fields; the response supplies the counts and the ranked
 * list. Every missing response value falls back to 0, "" or an empty list, so consumers never
 * handle nulls.
 */
package com.solnoren.land.application.home.entity

import com.solnoren.land.data.remote.personalized.rank.PersonalizedRankResponse
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem

/**
 * Callers branch on NoData versus Normal; from only ever builds Normal.
 */
sealed class PersonalizedRankingData {
    companion object {
        /**
         * A null rankInfo still yields Normal: for example, a null response gives totalCount 0,
         * totalPageCount 0 and an empty itemList, while the region fields still come from tabInfo.
         */
        fun from(
            tabInfo: PersonalizedItem.HouseTabs.Item,
            rankInfo: PersonalizedRankResponse?
        ): PersonalizedRankingData = Normal(
            totalCount = rankInfo?.총갯수 ?: 0,
            totalPageCount = rankInfo?.총페이지수 ?: 0,
            시도명 = tabInfo.시도명,
            시군구명 = tabInfo.시군구명,
            읍면동명 = tabInfo.읍면동명,
            법정동코드 = tabInfo.법정동코드,
            시군구코드 = tabInfo.시군구코드,

            itemList = rankInfo?.data?.highestPriceList?.map {
                // Each null field becomes "", and values that look numeric, such as the rank
                // fields, stay strings without parsing. map keeps the response order, so itemList
                // matches the server's list position for position.
                Normal.HighestRankInfo(
                    계약시작년월일 = it.계약시작년월일 ?: "",
                    단지기본일련번호 = it.단지기본일련번호 ?: "",
                    월세건수 = it.월세건수 ?: "",
                    계약종료년월일 = it.계약종료년월일 ?: "",
                    해당층수 = it.해당층수 ?: "",
                    이전순위 = it.이전순위 ?: "",
                    wgs84경도 = it.wgs84경도 ?: "",
                    매매거래금액 = it.매매거래금액 ?: "",
                    wgs84위도 = it.wgs84위도 ?: "",
                    전세건수 = it.전세건수 ?: "",
                    면적일련번호 = it.면적일련번호 ?: "",
                    대단지순위 = it.대단지순위 ?: "",
                    단지명 = it.단지명 ?: "",
                    알림등록여부 = it.알림등록여부 ?: "",
                    매물종별구분 = it.매물종별구분 ?: "",
                    전용면적 = it.전용면적 ?: "",
                    법정동코드 = it.법정동코드 ?: "",
                    매매건수 = it.매매건수 ?: "",
                    순위 = it.순위 ?: "",
                    기준년월일 = it.기준년월일 ?: "",
                    관심등록여부 = it.관심등록여부 ?: "",
                    인기순위 = it.인기순위 ?: "",
                    시세총액순위 = it.시세총액순위 ?: "",
                    지역명 = it.지역명 ?: "",
                    국토해양부실거래가이력일련번호 = it.국토해양부실거래가이력일련번호 ?: "",
                    거래량순위 = it.거래량순위 ?: "",
                )
            } ?: listOf(),
        )
    }

    /**
     * Singleton with no fields; since from never returns it, it must be chosen outside this file.
     */
    object NoData : PersonalizedRankingData()

    /**
     * Thanks to the defaults, Normal() with no arguments equals the result from builds for a null
     * response with blank tab fields.
     */
    data class Normal(
        val totalCount: Int = 0,
        val totalPageCount: Int = 0,
        val 시도명: String = "",
        val 시군구명: String = "",
        val 읍면동명: String = "",
        val 법정동코드: String = "",
        val 시군구코드: String = "",
        val itemList: List<HighestRankInfo> = emptyList()
    ) : PersonalizedRankingData() {

        /**
         * Every field is a String defaulting to "", and data-class equality compares all of them,
         * so two rows differing in any single field count as different items.
         */
        data class HighestRankInfo(
            val 계약시작년월일: String = "",
            val 단지기본일련번호: String = "",
            val 월세건수: String = "",
            val 계약종료년월일: String = "",
            val 해당층수: String = "",
            val 이전순위: String = "",
            val wgs84경도: String = "",
            val 매매거래금액: String = "",
            val wgs84위도: String = "",
            val 전세건수: String = "",
            val 면적일련번호: String = "",
            val 대단지순위: String = "",
            val 단지명: String = "",
            val 알림등록여부: String = "",
            val 매물종별구분: String = "",
            val 전용면적: String = "",
            val 법정동코드: String = "",
            val 매매건수: String = "",
            val 순위: String = "",
            val 기준년월일: String = "",
            val 관심등록여부: String = "",
            val 인기순위: String = "",
            val 시세총액순위: String = "",
            val 지역명: String = "",
            val 국토해양부실거래가이력일련번호: String = "",
            val 거래량순위: String = "",
        )
    }
}
