/*
 * Turns a personalized detail response into a price model used by the home screen. The model is
 * either a Normal snapshot holding complex, unit, area and price strings, or NoData. The companion
 * `from` reads each field from the response's nullable `data` and substitutes "" for missing
 * values, or "0" for three price fields. It picks the recent-transaction sources by whether the
 * listing type counts as 빌라. It strips hyphens from the asking-price and disclosed-price dates.
 * `from` only ever returns Normal, even when `data` is null.
 */
package com.solnoren.land.application.home.entity

import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.data.remote.personalized.dtlInfo.Data
import com.solnoren.land.data.remote.personalized.dtlInfo.PersonalizedDetailResponse
import com.solnoren.land.presentation.extension.toNonNullInt

/**
 * Sealed so that a `when` over the result must handle both Normal and NoData.
 */
sealed class PersonalizedPriceData {


    /**
     * Identifier fields stay nullable as received, while every price, date and area field is a
     * non-null String that defaults to "". Callers can therefore test emptiness instead of null.
     */
    data class Normal(
        val 단지명: String?,
        val 단지기본일련번호: Int?,
        val 면적일련번호: Int?,
        val 동일련번호: String?,
        val 호일련번호: String?,
        val 매물거래구분: String?,
        val 매물종별구분: String?,
        val 시세제공여부: String?,
        val 동명: String? = null,
        val 호명: String? = null,
        val KB시세매매가: String = "",
        val KB시세매매증감액: String = "",
        val KB시세매매기준일자: String = "",
        val KB시세전세가: String = "",
        val KB시세전세증감액: String = "",
        val KB시세전세기준일자: String = "",
        val 최근시세매매가: String = "",
        val 최근시세매매증감액: String = "",
        val 최근시세매매기준일자: String = "",
        val 최근시세전세가: String = "",
        val 최근시세전세증감액: String = "",
        val 최근시세전세기준일자: String = "",
        val 최저호가매매가: String = "",
        val 최저호가매매증감액: String = "",
        val 최저호가매매기준일자: String = "",
        val 최저호가전세가: String = "",
        val 최저호가전세증감액: String = "",
        val 최저호가전세기준일자: String = "",
        val 최고호가매매가: String = "",
        val 최고호가매매증감액: String = "",
        val 최고호가매매기준일자: String = "",
        val 최고호가전세가: String = "",
        val 최고호가전세증감액: String = "",
        val 최고호가전세기준일자: String = "",
        val 공시매매가: String = "",
        val 공시매매증감액: String = "",
        val 공시매매기준일자: String = "",
        val 공시전세가: String = "",
        val 공시전세증감액: String = "",
        val 공시전세기준일자: String = "",
        val 주택형타입: String = "",
        val 공급면적: String = "",
        val 공급면적평: String = "",
        val 전용면적: String = "",
        val 전용면적평: String = "",
        val 현재공시가: String = "",
        val 작년공시가: String = "",
        val 최근매물가: String = ""
    ) : PersonalizedPriceData()

    /**
     * Singleton case with no fields, for the state where no price data is shown.
     */
    object NoData : PersonalizedPriceData()

    companion object {
        // Builds Normal field by field. A null `data` does not throw: every safe call falls
        // through to its default, so the result is a Normal with empty strings and "0" prices.
        fun from(detailResponse: PersonalizedDetailResponse): PersonalizedPriceData {

            val 매물종별구분 = detailResponse.data?.매물종별구분

            // A null listing type is passed to the 빌라 check as "", so the check always receives a
            // non-null String.
            val is빌라 = MarkerHouseType.Companion.is빌라(매물종별구분?:"")

            val 단지명 = detailResponse.data?.단지명?:""
            val 단지기본일련번호 = detailResponse.data?.단지기본일련번호.toNonNullInt()
            val 면적일련번호 = detailResponse.data?.면적일련번호.toNonNullInt()
            val 동일련번호 = detailResponse.data?.동일련번호?:""
            val 호일련번호 = detailResponse.data?.호일련번호?:""
            val 매물거래구분 = detailResponse.data?.매물거래구분
            val 시세제공여부 = detailResponse.data?.시세제공여부
            val 동명 = detailResponse.data?.동명
            val 호명 = detailResponse.data?.호명
            val KB시세매매가 = detailResponse.data?.매매시세?:""
            val KB시세매매증감액 = detailResponse.data?.매매시세증감액?:""
            val KB시세매매기준일자 = detailResponse.data?.매매시세기준일자?:""
            val KB시세전세가 = detailResponse.data?.전세시세?:""
            val KB시세전세증감액 = detailResponse.data?.전세시세증감액?:""
            val KB시세전세기준일자 = detailResponse.data?.전세시세기준일자?:""

            val 최근시세매매가 =
                detailResponse.data?.실거래매매금액?:""

            val 최근시세매매증감액 =
                detailResponse.data?.실거래매매증감액?:""

            // 빌라 listings take their recent sale date from the contract year-month field, while
            // other types use the base-date field. The same split repeats for the jeonse price and
            // date below.
            val 최근시세매매기준일자 = if(is빌라)
                detailResponse.data?.실거래매매계약년월?:""
            else
                detailResponse.data?.실거래매매기준년일자?:""

            val 최근시세전세가: String
            // 빌라는 '실거래전세금액', 그 외는 '최신실거래전세금액'을 사용
            if(is빌라)
                최근시세전세가 =
                    detailResponse.data?.실거래전세금액?:""
            else
                최근시세전세가 =
                    detailResponse.data?.최신실거래전세금액?:""


            val 최근시세전세증감액 =
                detailResponse.data?.실거래전세증감액?:""

            // Declared without an initializer and assigned once in each branch, so the compiler
            // guarantees it is set before use. It follows the same 빌라 rule as 최근시세전세가.
            val 최근시세전세기준일자: String

            if(is빌라)
                최근시세전세기준일자 =
                    detailResponse.data?.실거래전세계약년월?:""
            else
                최근시세전세기준일자 =
                    detailResponse.data?.최신실거래전세기준년일자?:""


            val 최저호가매매가 = detailResponse.data?.매매최저호가?:""
            // `replace` removes every hyphen, so a hyphen-separated date becomes digits only. When
            // the field is null, the safe call skips `replace` and the value becomes "".
            val 최저호가매매기준일자 = detailResponse.data?.매매최저호가기준일자?.replace("-","")?:""

            val 최저호가전세가 = detailResponse.data?.전세최저호가?:""
            val 최저호가전세기준일자 = detailResponse.data?.전세최저호가기준일자?.replace("-","")?:""

            val 최고호가매매가 = detailResponse.data?.매매최고호가?:""
            val 최고호가매매기준일자 = detailResponse.data?.매매최고호가기준일자?.replace("-","")?:""

            val 최고호가전세가 = detailResponse.data?.전세최고호가?:""
            val 최고호가전세기준일자 = detailResponse.data?.전세최고호가기준일자?.replace("-","")?:""


            // The displayed disclosed price and its date later fill the 공시매매가 and 공시매매기준일자 slots
            // of Normal.
            val 표출공시가격 = detailResponse.data?.표출공시가격?:""
            val 표출공시년월일 = detailResponse.data?.표출공시년월일?.replace("-","")?:""


            val 주택형타입 = detailResponse.data?.주택형타입내용?:""
            val 공급면적 = detailResponse.data?.공급면적?:""
            val 공급면적평 = detailResponse.data?.공급면적평?:""
            val 전용면적 = detailResponse.data?.전용면적?:""
            val 전용면적평 = detailResponse.data?.전용면적평?:""
            // These three fields fall back to "0" rather than "", so a missing value reads as a
            // numeric zero for code that parses it.
            val 현재공시가 = detailResponse.data?.현재공시가격?:"0"
            val 작년공시가 = detailResponse.data?.작년공시가격?:"0"
            val 최근매물가 = detailResponse.data?.최근매물가?:"0"

            // Arguments are positional and must follow the constructor order exactly, because a
            // shift would silently move prices into the wrong fields. The literal "" values fill
            // every asking-price change amount, the disclosed change amount, and all three 공시전세
            // fields.
            return Normal(
                단지명,
                단지기본일련번호,
                면적일련번호,
                동일련번호,
                호일련번호,
                매물거래구분,
                매물종별구분,
                시세제공여부,
                동명,
                호명,

                KB시세매매가,
                KB시세매매증감액,
                KB시세매매기준일자,
                KB시세전세가,
                KB시세전세증감액,
                KB시세전세기준일자,

                최근시세매매가,
                최근시세매매증감액,
                최근시세매매기준일자,
                최근시세전세가,
                최근시세전세증감액,
                최근시세전세기준일자,

                최저호가매매가,
                "",
                최저호가매매기준일자,
                최저호가전세가,
                "",
                최저호가전세기준일자,

                최고호가매매가,
                "",
                최고호가매매기준일자,
                최고호가전세가,
                "",
                최고호가전세기준일자,

                표출공시가격,
                "",
                표출공시년월일,
                "",
                "",
                "",

                주택형타입,
                공급면적,
                공급면적평,
                전용면적,
                전용면적평,
                현재공시가,
                작년공시가,
                최근매물가
            )
        }
    }
}
