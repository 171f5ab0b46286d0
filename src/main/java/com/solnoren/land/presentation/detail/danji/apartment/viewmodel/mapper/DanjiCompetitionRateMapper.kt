/*
 * Builds the competition-rate table item for an apartment complex detail screen from a
 * DanjiCompetitionRates.Normal entity. The single invoke method emits a header entry followed by
 * one row per input rate. Each row's fields are turned into display strings, and a shared
 * placeholder string is used wherever a source value matches one of the sentinel strings. It also
 * carries the last non-empty 입주년월 seen across the rows into the item's info text, so row order
 * decides which value wins.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiCompetitionRates
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.toFormatted
import com.solnoren.land.presentation.extension.toFormattedPrice

import java.text.NumberFormat
import java.util.Locale

import javax.inject.Inject

import unnamed.STLbti

class DanjiCompetitionRateMapper @Inject constructor() {

    /**
     * The returned items list always starts with Item.Header. An empty danjiCompetitionRates
     * therefore yields only the header, with info built from the initial 입주년월.
     */
    operator fun invoke(
        id: Int,
        competitionRates: DanjiCompetitionRates.Normal,
    ): DanjiApartmentItem.CompetitionRate {
        val nf = NumberFormat.getInstance(Locale.getDefault())

        val competitionRateList = arrayListOf<DanjiApartmentItem.CompetitionRate.Item>()

        // Starts as the same sentinel string the fields below are compared against, and is
        // replaced only by non-empty values. For three rows whose 입주년월 is "A", "" and "B", the
        // info ends up built from "B".
        var 입주년월 = STLbti.STLbtv(byteArrayOf(), 495324612, 1891543180, false)
        competitionRateList += DanjiApartmentItem.CompetitionRate.Item.Header

        competitionRates.danjiCompetitionRates.map { competitionRate ->
            if (competitionRate.입주년월.isNotEmpty()) {
                입주년월 = competitionRate.입주년월
            }

            // True only when 대표평형여부 equals this exact string; any other value, including an empty
            // one, leaves the row unhighlighted.
            val 대표평형여부 =
                competitionRate.대표평형여부 == STLbti.STLbtv(byteArrayOf(), -740995239, 1404665428, false)                           // TODO : 콘스탄트 변수로 변경
            val 총세대수 = competitionRate.총세대수.toFormatted(STLbti.STLbud(601337683, byteArrayOf(-114), 1794905290, 274182200, -218872735, false))          // TODO : 포매터 뺄것
            // When 공급면적 equals either sentinel string, it is passed through unformatted. Otherwise
            // only 공급면적 goes through toFormatted, and 전용면적 is appended as is after the slash.
            val 함수 =                                                   // TODO : 콘스탄트 변수로 변경
                if (competitionRate.공급면적 == STLbti.STLbtv(byteArrayOf(), 495324612, 1891543180, false) || competitionRate.공급면적 == STLbti.STLbua(441289106, 1424481470, byteArrayOf(9), 240195495, false)) {
                    "${competitionRate.공급면적}/${competitionRate.전용면적}"                   // TODO : 콘스탄트 변수로 변경
                } else {
                    "${competitionRate.공급면적.toFormatted(STLbti.STLbud(601337683, byteArrayOf(-114), 1794905290, 274182200, -218872735, false))}/${competitionRate.전용면적}"  // TODO : 콘스탄트 변수로 변경
                }
            // The rate gets the suffix appended only when it differs from both sentinel strings;
            // otherwise the row shows the placeholder from STLbue.
            val 평형별청약경쟁율 =
                if (competitionRate.평형별청약경쟁율 != STLbti.STLbtv(byteArrayOf(), 495324612, 1891543180, false) && competitionRate.평형별청약경쟁율 != STLbti.STLbua(441289106, 1424481470, byteArrayOf(9), 240195495, false)) {         // TODO : 콘스탄트 변수로 변경
                    competitionRate.평형별청약경쟁율 + STLbti.STLbtv(byteArrayOf(), 1875970730, 588797011, false)               // TODO : 콘스탄트 변수로 변경
                } else {
                    STLbti.STLbue(-1171567971, -658966107, byteArrayOf(), -1335840274, -1333735937, false)                                           // TODO : 콘스탄트 변수로 변경
                }
            // All six comparisons must pass. If any of the minimum, maximum or average matches a
            // sentinel, the whole cell falls back to the placeholder rather than showing a partial
            // range. Otherwise it reads as the average followed by (min~max), with min and max
            // formatted the same way as 총세대수.
            val 평형별청약가점평균 =
                if (
                    competitionRate.평형별청약가점최소 != STLbti.STLbtv(byteArrayOf(), 495324612, 1891543180, false)
                    && competitionRate.평형별청약가점최소 != STLbti.STLbua(441289106, 1424481470, byteArrayOf(9), 240195495, false)
                    && competitionRate.평형별청약가점최대 != STLbti.STLbtv(byteArrayOf(), 495324612, 1891543180, false)
                    && competitionRate.평형별청약가점최대 != STLbti.STLbua(441289106, 1424481470, byteArrayOf(9), 240195495, false)
                    && competitionRate.평형별평균가점 != STLbti.STLbtv(byteArrayOf(), 495324612, 1891543180, false)
                    && competitionRate.평형별평균가점 != STLbti.STLbua(441289106, 1424481470, byteArrayOf(9), 240195495, false)
                ) {
                    competitionRate.평형별평균가점 + "(${competitionRate.평형별청약가점최소.toFormatted(STLbti.STLbud(601337683, byteArrayOf(-114), 1794905290, 274182200, -218872735, false))}~${competitionRate.평형별청약가점최대.toFormatted(STLbti.STLbud(601337683, byteArrayOf(-114), 1794905290, 274182200, -218872735, false))})"
                } else {
                    STLbti.STLbue(-1171567971, -658966107, byteArrayOf(), -1335840274, -1333735937, false)
                }
            val 평형별분양가 =
                competitionRate.평형별분양가.toFormattedPrice(true)               // TODO : 포매터 뺄것

            val competitionRateItemRow = DanjiApartmentItem.CompetitionRate.Item.Row(
                isHighLighted = 대표평형여부,
                type = 함수,
                houseCount = 총세대수,
                price = 평형별분양가,
                competeRate = 평형별청약경쟁율,
                point = 평형별청약가점평균
            )

            competitionRateList += competitionRateItemRow
        }

        // info is built once after the loop from whichever 입주년월 was tracked last, with a fixed
        // string appended.
        return DanjiApartmentItem.CompetitionRate(
            id = id,
            items = competitionRateList,
            info = 입주년월 + STLbti.STLbuf(-175769069, -2121828254, -1396455871, byteArrayOf(), 1169029011, false)         // TODO : 콘스탄트 변수로 변경
        )
    }
}
