/*
 * Builds a summary model for one house tab by combining the tab item with an optional detail
 * response. `from` returns `NoData` when the response or its payload is missing. Otherwise it
 * fills `Normal` with the detail fields, turning each null into an empty string, and copies four
 * fields from the tab item.
 */
package com.solnoren.land.application.home.entity

import com.solnoren.land.data.remote.personalized.dtlInfo.PersonalizedDetailResponse
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem

/**
 * Has two states: `NoData` when there is nothing to summarize, and `Normal`, which carries the
 * mapped text fields.
 */
sealed class PersonalizedSummaryData {
    /**
     * Being a singleton, every empty result is the same instance.
     */
    object NoData : PersonalizedSummaryData()

    /**
     * `단지기본일련번호`, `면적일련번호` and `매물종별구분` have no default and must always be passed. `from` passes
     * "" for them when the response lacks them.
     */
    data class Normal(
        val 내집내집일련번호: String = "",
        val 단지기본일련번호: String,
        val 면적일련번호: String,
        val 호일련번호: String = "",
        val 매물종별구분: String,
        val 매물거래구분명: String = "",
        val 매물종별구분명: String = "",
        val 구입가: String = "",
        val 주택형타입: String = "",
        val 공급면적: String = "",
        val 공급면적평: String = "",
        val 전용면적: String = "",
        val 전용면적평: String = "",
        val 단지명: String = "",
        val 동명: String = "",
        val 호명: String = "",
        val 매매시세: String = "",
        val 매매수익: String = "",
        val 매매수익률: String = "",
        val 전세시세: String = "",
        val 전세수익: String = "",
        val 전세수익률: String = "",
        val 월세: String = "",
        val 보증금: String = "",
        val 매입일: String = "",
        val 만기일: String = "",
        val 만기일남은기간: String = "",
        val 매매보유기간: String = ""
    ) : PersonalizedSummaryData()

    companion object {
        fun from(
            tabInfo: PersonalizedItem.HouseTabs.Item,
            detailInfo: PersonalizedDetailResponse?
        ): PersonalizedSummaryData {
            // Returns `NoData` both for a null response and for a response whose `data` is null,
            // rather than building a `Normal` full of empty strings.
            val data = detailInfo?.data ?: return NoData

            // `주택형타입` is read from `주택형타입내용`. `매입일`, `만기일`, `만기일남은기간` and `매매보유기간` come from
            // `tabInfo`, not from the response.
            return Normal(
                // toString() yields "null" when the serial number is missing
                내집내집일련번호 = data.내집네집일련번호.toString(),
                단지기본일련번호 = data.단지기본일련번호 ?: "",
                면적일련번호 = data.면적일련번호 ?: "",
                호일련번호 = data.호일련번호 ?: "",
                매물종별구분 = data.매물종별구분 ?: "",
                매물거래구분명 = data.매물거래구분명 ?: "",
                매물종별구분명 = data.매물종별구분명 ?: "",
                구입가 = data.구입가 ?: "",
                주택형타입 = data.주택형타입내용 ?: "",
                공급면적 = data.공급면적 ?: "",
                공급면적평 = data.공급면적평 ?: "",
                전용면적 = data.전용면적 ?: "",
                전용면적평 = data.전용면적평 ?: "",
                단지명 = data.단지명 ?: "",
                동명 = data.동명 ?: "",
                호명 = data.호명 ?: "",
                매매시세 = data.매매시세 ?: "",
                매매수익 = data.매매수익 ?: "",
                매매수익률 = data.매매수익률 ?: "",
                전세시세 = data.전세시세 ?: "",
                전세수익 = data.전세수익 ?: "",
                전세수익률 = data.전세수익률 ?: "",
                월세 = data.월세 ?: "",
                보증금 = data.보증금 ?: "",

                매입일 = tabInfo.매입일,
                만기일 = tabInfo.만기일,
                만기일남은기간 = tabInfo.만기일까지남은기간,
                매매보유기간 = tabInfo.매매보유기간,
            )
        }
    }
}
